/*
 * Maps Android layout resource IDs and view tags to the binding classes that the androidx data
 * binding framework instantiates for this app's screens, list rows, dialogs and shared layouts. A
 * layout ID first goes through a sparse table that turns it into a small local number from 1 to
 * 76. That number picks a switch case, which checks the root view's tag string before constructing
 * the matching binding class. Two lazily loaded nested tables do the reverse lookups: one turns a
 * tag string back into a layout ID, the other turns a numeric bindable-property ID into its
 * property name. All three tables are filled once in static initializers and only read afterwards.
 */
package com.torvotro.b2capp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.databinding.ActivityAboutUsBindingImpl;
import com.torvotro.b2capp.databinding.ActivityAboutUsShowBindingImpl;
import com.torvotro.b2capp.databinding.ActivityAddAddressBindingImpl;
import com.torvotro.b2capp.databinding.ActivityAddBloodPressureDetailBindingImpl;
import com.torvotro.b2capp.databinding.ActivityAddHealthRecordBindingImpl;
import com.torvotro.b2capp.databinding.ActivityAddInvestigationBindingImpl;
import com.torvotro.b2capp.databinding.ActivityAddMemberBindingImpl;
import com.torvotro.b2capp.databinding.ActivityAddSugarDetailsBindingImpl;
import com.torvotro.b2capp.databinding.ActivityAddressBindingImpl;
import com.torvotro.b2capp.databinding.ActivityAppointmentDetailBindingImpl;
import com.torvotro.b2capp.databinding.ActivityAppointmentHistoryBindingImpl;
import com.torvotro.b2capp.databinding.ActivityCentreBindingImpl;
import com.torvotro.b2capp.databinding.ActivityChartBindingImpl;
import com.torvotro.b2capp.databinding.ActivityEditAddressBindingImpl;
import com.torvotro.b2capp.databinding.ActivityFullImageBindingImpl;
import com.torvotro.b2capp.databinding.ActivityHealthOfferBindingImpl;
import com.torvotro.b2capp.databinding.ActivityHealthPackageBindingImpl;
import com.torvotro.b2capp.databinding.ActivityHealthRecordBindingImpl;
import com.torvotro.b2capp.databinding.ActivityHealthTipBindingImpl;
import com.torvotro.b2capp.databinding.ActivityHealthTipShowBindingImpl;
import com.torvotro.b2capp.databinding.ActivityHealthTrackerDetailBindingImpl;
import com.torvotro.b2capp.databinding.ActivityHealthTrackerHistoryBindingImpl;
import com.torvotro.b2capp.databinding.ActivityHearBeatBindingImpl;
import com.torvotro.b2capp.databinding.ActivityHeartBeatCountBindingImpl;
import com.torvotro.b2capp.databinding.ActivityHelpBindingImpl;
import com.torvotro.b2capp.databinding.ActivityHomeCollectionBindingImpl;
import com.torvotro.b2capp.databinding.ActivityLabTestBindingImpl;
import com.torvotro.b2capp.databinding.ActivityLogSugarMemberBindingImpl;
import com.torvotro.b2capp.databinding.ActivityLoginBindingImpl;
import com.torvotro.b2capp.databinding.ActivityMainBindingImpl;
import com.torvotro.b2capp.databinding.ActivityMemberBindingImpl;
import com.torvotro.b2capp.databinding.ActivityMyReportBindingImpl;
import com.torvotro.b2capp.databinding.ActivityOtpVerificationBindingImpl;
import com.torvotro.b2capp.databinding.ActivityProfileBindingImpl;
import com.torvotro.b2capp.databinding.ActivityRadiologyBindingImpl;
import com.torvotro.b2capp.databinding.ActivityRegistrationBindingImpl;
import com.torvotro.b2capp.databinding.ActivityShowHealthRecordImageBindingImpl;
import com.torvotro.b2capp.databinding.ActivitySplashBindingImpl;
import com.torvotro.b2capp.databinding.ActivityUpdateMemberBindingImpl;
import com.torvotro.b2capp.databinding.ActivityWelcomeBindingImpl;
import com.torvotro.b2capp.databinding.BottomSheetPackageNameBindingImpl;
import com.torvotro.b2capp.databinding.BottomSheetTestNameBindingImpl;
import com.torvotro.b2capp.databinding.DialogDobBindingImpl;
import com.torvotro.b2capp.databinding.FragmentBloodPressureBindingImpl;
import com.torvotro.b2capp.databinding.FragmentHealthTackerBindingImpl;
import com.torvotro.b2capp.databinding.FragmentSugarBindingImpl;
import com.torvotro.b2capp.databinding.ItemAboutUsBindingImpl;
import com.torvotro.b2capp.databinding.ItemAddMemberBindingImpl;
import com.torvotro.b2capp.databinding.ItemAddressBindingImpl;
import com.torvotro.b2capp.databinding.ItemAppointmentBindingImpl;
import com.torvotro.b2capp.databinding.ItemAppointmentReportBindingImpl;
import com.torvotro.b2capp.databinding.ItemBannerBindingImpl;
import com.torvotro.b2capp.databinding.ItemBloodPressureBindingImpl;
import com.torvotro.b2capp.databinding.ItemCentreBindingImpl;
import com.torvotro.b2capp.databinding.ItemHealthOfferBindingImpl;
import com.torvotro.b2capp.databinding.ItemHealthRecordBindingImpl;
import com.torvotro.b2capp.databinding.ItemHealthTipsBindingImpl;
import com.torvotro.b2capp.databinding.ItemHomeBindingImpl;
import com.torvotro.b2capp.databinding.ItemHomeDataBindingImpl;
import com.torvotro.b2capp.databinding.ItemInvestigationBindingImpl;
import com.torvotro.b2capp.databinding.ItemLogSugarMemberBindingImpl;
import com.torvotro.b2capp.databinding.ItemObservationBindingImpl;
import com.torvotro.b2capp.databinding.ItemPackageBindingImpl;
import com.torvotro.b2capp.databinding.ItemPrescriptionBindingImpl;
import com.torvotro.b2capp.databinding.ItemPressureBindingImpl;
import com.torvotro.b2capp.databinding.ItemRadiologyBindingImpl;
import com.torvotro.b2capp.databinding.ItemRecordTypeBindingImpl;
import com.torvotro.b2capp.databinding.ItemReportInvestigationBindingImpl;
import com.torvotro.b2capp.databinding.ItemSugarBindingImpl;
import com.torvotro.b2capp.databinding.ItemSugarHistoryBindingImpl;
import com.torvotro.b2capp.databinding.ItemTestBindingImpl;
import com.torvotro.b2capp.databinding.ItemUnselectedInvestigationBindingImpl;
import com.torvotro.b2capp.databinding.LayoutAppBarBindingImpl;
import com.torvotro.b2capp.databinding.LayoutHelpBindingImpl;
import com.torvotro.b2capp.databinding.LayoutPoweredByBindingImpl;
import com.torvotro.b2capp.databinding.LayoutUserBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the framework's mapper contract for this module. Every layout it knows has four
 * entries that must agree with each other: a local constant, a row in the layout ID table, a
 * switch case with its expected tag string, and a row in the tag-to-layout table. If a layout is
 * added or renamed and one of these is missed, that layout either falls through to null or fails
 * its tag check at inflation time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 76 with no gaps or repeats. None may be 0, because the
   * sparse lookup returns 0 for an unknown layout ID and 0 is treated as "not handled here".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYABOUTUSSHOW = 2;

  private static final int LAYOUT_ACTIVITYADDADDRESS = 3;

  private static final int LAYOUT_ACTIVITYADDBLOODPRESSUREDETAIL = 4;

  private static final int LAYOUT_ACTIVITYADDHEALTHRECORD = 5;

  private static final int LAYOUT_ACTIVITYADDINVESTIGATION = 6;

  private static final int LAYOUT_ACTIVITYADDMEMBER = 7;

  private static final int LAYOUT_ACTIVITYADDSUGARDETAILS = 8;

  private static final int LAYOUT_ACTIVITYADDRESS = 9;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTDETAIL = 10;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTHISTORY = 11;

  private static final int LAYOUT_ACTIVITYCENTRE = 12;

  private static final int LAYOUT_ACTIVITYCHART = 13;

  private static final int LAYOUT_ACTIVITYEDITADDRESS = 14;

  private static final int LAYOUT_ACTIVITYFULLIMAGE = 15;

  private static final int LAYOUT_ACTIVITYHEALTHOFFER = 16;

  private static final int LAYOUT_ACTIVITYHEALTHPACKAGE = 17;

  private static final int LAYOUT_ACTIVITYHEALTHRECORD = 18;

  private static final int LAYOUT_ACTIVITYHEALTHTIP = 19;

  private static final int LAYOUT_ACTIVITYHEALTHTIPSHOW = 20;

  private static final int LAYOUT_ACTIVITYHEALTHTRACKERDETAIL = 21;

  private static final int LAYOUT_ACTIVITYHEALTHTRACKERHISTORY = 22;

  private static final int LAYOUT_ACTIVITYHEARBEAT = 23;

  private static final int LAYOUT_ACTIVITYHEARTBEATCOUNT = 24;

  private static final int LAYOUT_ACTIVITYHELP = 25;

  private static final int LAYOUT_ACTIVITYHOMECOLLECTION = 26;

  private static final int LAYOUT_ACTIVITYLABTEST = 27;

  private static final int LAYOUT_ACTIVITYLOGSUGARMEMBER = 28;

  private static final int LAYOUT_ACTIVITYLOGIN = 29;

  private static final int LAYOUT_ACTIVITYMAIN = 30;

  private static final int LAYOUT_ACTIVITYMEMBER = 31;

  private static final int LAYOUT_ACTIVITYMYREPORT = 32;

  private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 33;

  private static final int LAYOUT_ACTIVITYPROFILE = 34;

  private static final int LAYOUT_ACTIVITYRADIOLOGY = 35;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 36;

  private static final int LAYOUT_ACTIVITYSHOWHEALTHRECORDIMAGE = 37;

  private static final int LAYOUT_ACTIVITYSPLASH = 38;

  private static final int LAYOUT_ACTIVITYUPDATEMEMBER = 39;

  /**
   * Numbers 1 to 40 cover the activity_* layouts in alphabetical order. The order matters only for
   * readability; the switch dispatches on the value itself.
   */
  private static final int LAYOUT_ACTIVITYWELCOME = 40;

  /**
   * Numbers 41 to 46 are the bottom-sheet, dialog and fragment layouts. They are dispatched the
   * same way as the activity layouts.
   */
  private static final int LAYOUT_BOTTOMSHEETPACKAGENAME = 41;

  private static final int LAYOUT_BOTTOMSHEETTESTNAME = 42;

  private static final int LAYOUT_DIALOGDOB = 43;

  private static final int LAYOUT_FRAGMENTBLOODPRESSURE = 44;

  private static final int LAYOUT_FRAGMENTHEALTHTACKER = 45;

  private static final int LAYOUT_FRAGMENTSUGAR = 46;

  /**
   * Numbers 47 to 72 are the item_* layouts, typically inflated one per row. Each lookup for them
   * still runs through the same table and switch.
   */
  private static final int LAYOUT_ITEMABOUTUS = 47;

  private static final int LAYOUT_ITEMADDMEMBER = 48;

  private static final int LAYOUT_ITEMADDRESS = 49;

  private static final int LAYOUT_ITEMAPPOINTMENT = 50;

  private static final int LAYOUT_ITEMAPPOINTMENTREPORT = 51;

  private static final int LAYOUT_ITEMBANNER = 52;

  private static final int LAYOUT_ITEMBLOODPRESSURE = 53;

  private static final int LAYOUT_ITEMCENTRE = 54;

  private static final int LAYOUT_ITEMHEALTHOFFER = 55;

  private static final int LAYOUT_ITEMHEALTHRECORD = 56;

  private static final int LAYOUT_ITEMHEALTHTIPS = 57;

  private static final int LAYOUT_ITEMHOME = 58;

  private static final int LAYOUT_ITEMHOMEDATA = 59;

  private static final int LAYOUT_ITEMINVESTIGATION = 60;

  private static final int LAYOUT_ITEMLOGSUGARMEMBER = 61;

  private static final int LAYOUT_ITEMOBSERVATION = 62;

  private static final int LAYOUT_ITEMPACKAGE = 63;

  private static final int LAYOUT_ITEMPRESCRIPTION = 64;

  private static final int LAYOUT_ITEMPRESSURE = 65;

  private static final int LAYOUT_ITEMRADIOLOGY = 66;

  private static final int LAYOUT_ITEMRECORDTYPE = 67;

  private static final int LAYOUT_ITEMREPORTINVESTIGATION = 68;

  private static final int LAYOUT_ITEMSUGAR = 69;

  private static final int LAYOUT_ITEMSUGARHISTORY = 70;

  private static final int LAYOUT_ITEMTEST = 71;

  private static final int LAYOUT_ITEMUNSELECTEDINVESTIGATION = 72;

  /**
   * Numbers 73 to 76 cover the reusable layout_* layouts. These can be bound on their own through
   * the same single-view path.
   */
  private static final int LAYOUT_LAYOUTAPPBAR = 73;

  private static final int LAYOUT_LAYOUTHELP = 74;

  private static final int LAYOUT_LAYOUTPOWEREDBY = 75;

  /**
   * This is the highest local number. The initial capacity of 76 passed to the lookup tables below
   * matches this count.
   */
  private static final int LAYOUT_LAYOUTUSER = 76;

  /**
   * Holds the resource ID to local number pairs used by both getDataBinder overloads. A
   * SparseIntArray maps int keys to int values without boxing, and get returns 0 for an absent
   * key. The capacity argument is only an initial size hint, so adding entries past 76 still
   * works.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(76);

  static {
    // Each put pairs an R.layout resource ID with its local constant. R.layout IDs are assigned by
    // the Android resource system, and the code never depends on their actual values, only on
    // their being distinct keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us_show, LAYOUT_ACTIVITYABOUTUSSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_blood_pressure_detail, LAYOUT_ACTIVITYADDBLOODPRESSUREDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_health_record, LAYOUT_ACTIVITYADDHEALTHRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_investigation, LAYOUT_ACTIVITYADDINVESTIGATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_member, LAYOUT_ACTIVITYADDMEMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_sugar_details, LAYOUT_ACTIVITYADDSUGARDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_detail, LAYOUT_ACTIVITYAPPOINTMENTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_history, LAYOUT_ACTIVITYAPPOINTMENTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_centre, LAYOUT_ACTIVITYCENTRE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chart, LAYOUT_ACTIVITYCHART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_address, LAYOUT_ACTIVITYEDITADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_image, LAYOUT_ACTIVITYFULLIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_offer, LAYOUT_ACTIVITYHEALTHOFFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_package, LAYOUT_ACTIVITYHEALTHPACKAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_record, LAYOUT_ACTIVITYHEALTHRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_tip, LAYOUT_ACTIVITYHEALTHTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_tip_show, LAYOUT_ACTIVITYHEALTHTIPSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_tracker_detail, LAYOUT_ACTIVITYHEALTHTRACKERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_tracker_history, LAYOUT_ACTIVITYHEALTHTRACKERHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hear_beat, LAYOUT_ACTIVITYHEARBEAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_heart_beat_count, LAYOUT_ACTIVITYHEARTBEATCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_collection, LAYOUT_ACTIVITYHOMECOLLECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_test, LAYOUT_ACTIVITYLABTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_sugar_member, LAYOUT_ACTIVITYLOGSUGARMEMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member, LAYOUT_ACTIVITYMEMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_report, LAYOUT_ACTIVITYMYREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_verification, LAYOUT_ACTIVITYOTPVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_radiology, LAYOUT_ACTIVITYRADIOLOGY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_health_record_image, LAYOUT_ACTIVITYSHOWHEALTHRECORDIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_member, LAYOUT_ACTIVITYUPDATEMEMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
        // Bottom-sheet and dialog layouts are registered in the same table as activities. No
        // separate mapper path exists for them.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_package_name, LAYOUT_BOTTOMSHEETPACKAGENAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_test_name, LAYOUT_BOTTOMSHEETTESTNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dob, LAYOUT_DIALOGDOB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blood_pressure, LAYOUT_FRAGMENTBLOODPRESSURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_health_tacker, LAYOUT_FRAGMENTHEALTHTACKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sugar, LAYOUT_FRAGMENTSUGAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_about_us, LAYOUT_ITEMABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_member, LAYOUT_ITEMADDMEMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment, LAYOUT_ITEMAPPOINTMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment_report, LAYOUT_ITEMAPPOINTMENTREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blood_pressure, LAYOUT_ITEMBLOODPRESSURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_centre, LAYOUT_ITEMCENTRE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_health_offer, LAYOUT_ITEMHEALTHOFFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_health_record, LAYOUT_ITEMHEALTHRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_health_tips, LAYOUT_ITEMHEALTHTIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_data, LAYOUT_ITEMHOMEDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_investigation, LAYOUT_ITEMINVESTIGATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_log_sugar_member, LAYOUT_ITEMLOGSUGARMEMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_observation, LAYOUT_ITEMOBSERVATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_package, LAYOUT_ITEMPACKAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prescription, LAYOUT_ITEMPRESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pressure, LAYOUT_ITEMPRESSURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_radiology, LAYOUT_ITEMRADIOLOGY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_type, LAYOUT_ITEMRECORDTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_investigation, LAYOUT_ITEMREPORTINVESTIGATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sugar, LAYOUT_ITEMSUGAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sugar_history, LAYOUT_ITEMSUGARHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test, LAYOUT_ITEMTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unselected_investigation, LAYOUT_ITEMUNSELECTEDINVESTIGATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_bar, LAYOUT_LAYOUTAPPBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_help, LAYOUT_LAYOUTHELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_powered_by, LAYOUT_LAYOUTPOWEREDBY);
        // This is the last of the 76 registrations. Any layout ID not put here makes both
        // getDataBinder overloads return null instead of throwing.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user, LAYOUT_LAYOUTUSER);
  }

  /**
   * Builds the binding for a layout that has a single root view. The lookup has three outcomes. An
   * unknown layout ID returns null. A known ID whose view has no tag throws RuntimeException. A
   * known ID whose tag differs from the expected string throws IllegalArgumentException; otherwise
   * a new binding wrapping the view and component is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Turns the app-wide resource ID into the compact local number so the switch can use small
    // case labels. For example, R.layout.item_banner maps to 52.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout ID was never registered, so the tag checks are skipped and
    // the method falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper. A view from an
      // unrelated layout therefore never triggers the missing-tag exception.
      final Object tag = view.getTag();
      // Every case below needs a tag to compare against, so a null tag is rejected once here
      // rather than in each branch. This check throws even if the switch would have found a
      // matching case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one literal of the form "layout/<layout name>_0" and
      // either constructs that layout's binding or throws. No case falls through to another.
      switch(localizedLayoutId) {
        // The literal is the receiver of equals, so a tag that is not a String just compares
        // unequal and reaches the throw, instead of causing a ClassCastException.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // Worked case: layoutId R.layout.activity_about_us becomes 1, so this branch runs. A tag
          // of "layout/activity_about_us_0" returns an ActivityAboutUsBindingImpl, and any other
          // non-null tag falls to the throw below.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message includes the received tag's string form. This lets a mismatch between the
          // inflated view and the requested layout be diagnosed from the exception text alone.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUTUSSHOW: {
          if ("layout/activity_about_us_show_0".equals(tag)) {
            return new ActivityAboutUsShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDADDRESS: {
          if ("layout/activity_add_address_0".equals(tag)) {
            return new ActivityAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDBLOODPRESSUREDETAIL: {
          if ("layout/activity_add_blood_pressure_detail_0".equals(tag)) {
            return new ActivityAddBloodPressureDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_blood_pressure_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDHEALTHRECORD: {
          if ("layout/activity_add_health_record_0".equals(tag)) {
            return new ActivityAddHealthRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_health_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDINVESTIGATION: {
          if ("layout/activity_add_investigation_0".equals(tag)) {
            return new ActivityAddInvestigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_investigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDMEMBER: {
          if ("layout/activity_add_member_0".equals(tag)) {
            return new ActivityAddMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDSUGARDETAILS: {
          if ("layout/activity_add_sugar_details_0".equals(tag)) {
            return new ActivityAddSugarDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_sugar_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESS: {
          if ("layout/activity_address_0".equals(tag)) {
            return new ActivityAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPOINTMENTDETAIL: {
          if ("layout/activity_appointment_detail_0".equals(tag)) {
            return new ActivityAppointmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appointment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPOINTMENTHISTORY: {
          if ("layout/activity_appointment_history_0".equals(tag)) {
            return new ActivityAppointmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appointment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCENTRE: {
          if ("layout/activity_centre_0".equals(tag)) {
            return new ActivityCentreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_centre is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHART: {
          if ("layout/activity_chart_0".equals(tag)) {
            return new ActivityChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITADDRESS: {
          if ("layout/activity_edit_address_0".equals(tag)) {
            return new ActivityEditAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLIMAGE: {
          if ("layout/activity_full_image_0".equals(tag)) {
            return new ActivityFullImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHOFFER: {
          if ("layout/activity_health_offer_0".equals(tag)) {
            return new ActivityHealthOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHPACKAGE: {
          if ("layout/activity_health_package_0".equals(tag)) {
            return new ActivityHealthPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHRECORD: {
          if ("layout/activity_health_record_0".equals(tag)) {
            return new ActivityHealthRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHTIP: {
          if ("layout/activity_health_tip_0".equals(tag)) {
            return new ActivityHealthTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHTIPSHOW: {
          if ("layout/activity_health_tip_show_0".equals(tag)) {
            return new ActivityHealthTipShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_tip_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHTRACKERDETAIL: {
          if ("layout/activity_health_tracker_detail_0".equals(tag)) {
            return new ActivityHealthTrackerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_tracker_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHTRACKERHISTORY: {
          if ("layout/activity_health_tracker_history_0".equals(tag)) {
            return new ActivityHealthTrackerHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_tracker_history is invalid. Received: " + tag);
        }
        // The tag literal and the layout name in the message both use the layout's name exactly as
        // spelled. Changing either side alone breaks the match.
        case  LAYOUT_ACTIVITYHEARBEAT: {
          if ("layout/activity_hear_beat_0".equals(tag)) {
            return new ActivityHearBeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hear_beat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEARTBEATCOUNT: {
          if ("layout/activity_heart_beat_count_0".equals(tag)) {
            return new ActivityHeartBeatCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_heart_beat_count is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMECOLLECTION: {
          if ("layout/activity_home_collection_0".equals(tag)) {
            return new ActivityHomeCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABTEST: {
          if ("layout/activity_lab_test_0".equals(tag)) {
            return new ActivityLabTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lab_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGSUGARMEMBER: {
          if ("layout/activity_log_sugar_member_0".equals(tag)) {
            // Every branch passes the same component and view to the constructor. Only the chosen
            // class differs from case to case.
            return new ActivityLogSugarMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_sugar_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBER: {
          if ("layout/activity_member_0".equals(tag)) {
            return new ActivityMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYREPORT: {
          if ("layout/activity_my_report_0".equals(tag)) {
            return new ActivityMyReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTPVERIFICATION: {
          if ("layout/activity_otp_verification_0".equals(tag)) {
            return new ActivityOtpVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRADIOLOGY: {
          if ("layout/activity_radiology_0".equals(tag)) {
            return new ActivityRadiologyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_radiology is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATION: {
          if ("layout/activity_registration_0".equals(tag)) {
            return new ActivityRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWHEALTHRECORDIMAGE: {
          if ("layout/activity_show_health_record_image_0".equals(tag)) {
            return new ActivityShowHealthRecordImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_health_record_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEMEMBER: {
          if ("layout/activity_update_member_0".equals(tag)) {
            return new ActivityUpdateMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPACKAGENAME: {
          if ("layout/bottom_sheet_package_name_0".equals(tag)) {
            return new BottomSheetPackageNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_package_name is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETTESTNAME: {
          if ("layout/bottom_sheet_test_name_0".equals(tag)) {
            return new BottomSheetTestNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_test_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDOB: {
          if ("layout/dialog_dob_0".equals(tag)) {
            return new DialogDobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dob is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOODPRESSURE: {
          if ("layout/fragment_blood_pressure_0".equals(tag)) {
            return new FragmentBloodPressureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blood_pressure is invalid. Received: " + tag);
        }
        // The case label, tag literal, message and class name must all agree with the registered
        // layout name. A mismatch between the tag and the InnerLayoutIdLookup key would make
        // getLayoutId and this check disagree.
        case  LAYOUT_FRAGMENTHEALTHTACKER: {
          if ("layout/fragment_health_tacker_0".equals(tag)) {
            return new FragmentHealthTackerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health_tacker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUGAR: {
          if ("layout/fragment_sugar_0".equals(tag)) {
            return new FragmentSugarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sugar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMABOUTUS: {
          if ("layout/item_about_us_0".equals(tag)) {
            return new ItemAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDMEMBER: {
          if ("layout/item_add_member_0".equals(tag)) {
            return new ItemAddMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESS: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPOINTMENT: {
          if ("layout/item_appointment_0".equals(tag)) {
            return new ItemAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPOINTMENTREPORT: {
          if ("layout/item_appointment_report_0".equals(tag)) {
            return new ItemAppointmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_appointment_report is invalid. Received: " + tag);
        }
        // Worked case: the tag "layout/item_banner_0" comes from getLayoutId as
        // R.layout.item_banner. Here that ID becomes 52, the tag matches, and an
        // ItemBannerBindingImpl is built.
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOODPRESSURE: {
          if ("layout/item_blood_pressure_0".equals(tag)) {
            return new ItemBloodPressureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blood_pressure is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCENTRE: {
          if ("layout/item_centre_0".equals(tag)) {
            return new ItemCentreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_centre is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEALTHOFFER: {
          if ("layout/item_health_offer_0".equals(tag)) {
            return new ItemHealthOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_health_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEALTHRECORD: {
          if ("layout/item_health_record_0".equals(tag)) {
            return new ItemHealthRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_health_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEALTHTIPS: {
          if ("layout/item_health_tips_0".equals(tag)) {
            return new ItemHealthTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_health_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEDATA: {
          if ("layout/item_home_data_0".equals(tag)) {
            return new ItemHomeDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVESTIGATION: {
          if ("layout/item_investigation_0".equals(tag)) {
            return new ItemInvestigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_investigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGSUGARMEMBER: {
          if ("layout/item_log_sugar_member_0".equals(tag)) {
            return new ItemLogSugarMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_log_sugar_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOBSERVATION: {
          if ("layout/item_observation_0".equals(tag)) {
            return new ItemObservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_observation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPACKAGE: {
          if ("layout/item_package_0".equals(tag)) {
            return new ItemPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRESCRIPTION: {
          if ("layout/item_prescription_0".equals(tag)) {
            return new ItemPrescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prescription is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRESSURE: {
          if ("layout/item_pressure_0".equals(tag)) {
            return new ItemPressureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pressure is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRADIOLOGY: {
          if ("layout/item_radiology_0".equals(tag)) {
            return new ItemRadiologyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_radiology is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDTYPE: {
          if ("layout/item_record_type_0".equals(tag)) {
            return new ItemRecordTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTINVESTIGATION: {
          if ("layout/item_report_investigation_0".equals(tag)) {
            return new ItemReportInvestigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_investigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUGAR: {
          if ("layout/item_sugar_0".equals(tag)) {
            return new ItemSugarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sugar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUGARHISTORY: {
          if ("layout/item_sugar_history_0".equals(tag)) {
            return new ItemSugarHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sugar_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNSELECTEDINVESTIGATION: {
          if ("layout/item_unselected_investigation_0".equals(tag)) {
            return new ItemUnselectedInvestigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unselected_investigation is invalid. Received: " + tag);
        }
        // The layout_* cases behave like every other branch: one exact tag string, one binding
        // class, otherwise an exception.
        case  LAYOUT_LAYOUTAPPBAR: {
          if ("layout/layout_app_bar_0".equals(tag)) {
            return new LayoutAppBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_app_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHELP: {
          if ("layout/layout_help_0".equals(tag)) {
            return new LayoutHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_help is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOWEREDBY: {
          if ("layout/layout_powered_by_0".equals(tag)) {
            return new LayoutPoweredByBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_powered_by is invalid. Received: " + tag);
        }
        // This is the final case, for local number 76. Together the cases handle every number put
        // into INTERNAL_LAYOUT_ID_LOOKUP, so a known layout never silently skips the switch.
        case  LAYOUT_LAYOUTUSER: {
          if ("layout/layout_user_0".equals(tag)) {
            return new LayoutUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout ID is not in the lookup table. Callers can treat null as "not
    // handled by this mapper".
    return null;
  }

  /**
   * Handles layouts that have several root views passed as an array. It applies the same
   * unknown-layout and missing-tag rules as the single-view overload, but reads the tag from the
   * first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below never throws an
    // index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload. An unregistered layout ID yields 0 and
    // skips to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Tags on the remaining views in the array are never
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels. So for a registered layout whose first view is tagged,
      // control passes straight through and the method still returns null.
      switch(localizedLayoutId) {
      }
    }
    // Returned for every input that does not throw above.
    return null;
  }

  /**
   * Resolves a view tag string back to the layout resource ID, the reverse of the tag check in
   * getDataBinder. It returns 0 both for a null tag and for a tag that is not registered. Example:
   * "layout/item_banner_0" returns R.layout.item_banner, while "layout/unknown_0" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 early instead of being looked up in the map.
    if (tag == null) {
      return 0;
    }
    // Reaching sKeys here is what loads InnerLayoutIdLookup. The Java class initializer fills the
    // map on first use and runs only once.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, so the explicit check turns that into 0 instead
    // of failing on auto-unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a numeric bindable-property ID into its property name through InnerBrLookup.
   * SparseArray.get returns null for an ID that was never registered, and this method passes that
   * null back unchanged. Example: 42 returns "name", 0 returns "_all", and 62 returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here triggers InnerBrLookup's static initializer, which fills all 62 names
    // before the lookup runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers that the framework should also consult, so layouts and property IDs this
   * class does not cover can be resolved elsewhere. A new list is built on every call, with
   * exactly one entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name refers to the mapper from the androidx data binding baseAdapters
    // package, which is distinct from this class even though the simple name is the same.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the bindable-property names indexed by their numeric IDs, 0 through 61 in alphabetical
   * order after "_all". It is read only by convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The capacity 62 equals the number of entries put below. SparseArray also grows if more are
     * added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(62);

    static {
      // ID 0 maps to "_all", the name for the catch-all property ID. The other names follow in
      // ascending ID order, so inserting a property shifts every later number.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUs");
      sKeys.put(2, "addMember");
      sKeys.put(3, "address");
      sKeys.put(4, "age");
      sKeys.put(5, "appointment");
      sKeys.put(6, "appointmentDate");
      sKeys.put(7, "appointmentTime");
      sKeys.put(8, "area");
      sKeys.put(9, "banner");
      sKeys.put(10, "bloodSugarLevel");
      sKeys.put(11, "city");
      sKeys.put(12, "customPrimaryColor");
      sKeys.put(13, "date");
      sKeys.put(14, "diastolicValue");
      sKeys.put(15, "dob");
      sKeys.put(16, "documentType");
      sKeys.put(17, "email");
      sKeys.put(18, "emailId");
      sKeys.put(19, "entryDate");
      sKeys.put(20, "event");
      sKeys.put(21, "file");
      sKeys.put(22, "gender");
      sKeys.put(23, "healthRecord");
      sKeys.put(24, "healthTips");
      sKeys.put(25, "help");
      sKeys.put(26, "helpId");
      sKeys.put(27, "homePage");
      sKeys.put(28, "houseNum");
      sKeys.put(29, "icon");
      sKeys.put(30, "id");
      sKeys.put(31, "imagePath");
      sKeys.put(32, "investigation");
      sKeys.put(33, "isForBooking");
      sKeys.put(34, "item");
      sKeys.put(35, "landmark");
      sKeys.put(36, "measureDate");
      sKeys.put(37, "measureTime");
      sKeys.put(38, "memberId");
      sKeys.put(39, "message");
      sKeys.put(40, "mobile");
      sKeys.put(41, "model");
      sKeys.put(42, "name");
      sKeys.put(43, "observation");
      sKeys.put(44, "patientName");
      sKeys.put(45, "pinCode");
      sKeys.put(46, "pressure");
      sKeys.put(47, "pulseCount");
      sKeys.put(48, "pulseRate");
      sKeys.put(49, "radiology");
      sKeys.put(50, "radiologyViewModel");
      sKeys.put(51, "resource");
      sKeys.put(52, "state");
      sKeys.put(53, "sugar");
      sKeys.put(54, "systolicValue");
      sKeys.put(55, "test");
      sKeys.put(56, "testViewModel");
      sKeys.put(57, "time");
      sKeys.put(58, "user");
      sKeys.put(59, "userId");
      sKeys.put(60, "viewModel");
      // This is the last property name, at ID 61. The IDs form one unbroken range starting at 0,
      // so any ID above 61 or below 0 yields null.
      sKeys.put(61, "welcome");
    }
  }

  /**
   * Maps each expected root-view tag string to its layout resource ID. It holds the same 76
   * layouts, spelled with the same literals, as the switch in getDataBinder. Because it is a
   * separate static nested class, its map is built only when getLayoutId first touches it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the full tag strings, including the "layout/" prefix and "_0" suffix. A lookup with
     * a bare layout name such as "item_banner" therefore returns null, and getLayoutId gives 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(76);

    static {
      // Each entry mirrors one switch case. The key here must equal that case's tag literal, and
      // the value must be the resource ID whose local number selects that case.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_about_us_show_0", R.layout.activity_about_us_show);
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_add_blood_pressure_detail_0", R.layout.activity_add_blood_pressure_detail);
      sKeys.put("layout/activity_add_health_record_0", R.layout.activity_add_health_record);
      sKeys.put("layout/activity_add_investigation_0", R.layout.activity_add_investigation);
      sKeys.put("layout/activity_add_member_0", R.layout.activity_add_member);
      sKeys.put("layout/activity_add_sugar_details_0", R.layout.activity_add_sugar_details);
      sKeys.put("layout/activity_address_0", R.layout.activity_address);
      sKeys.put("layout/activity_appointment_detail_0", R.layout.activity_appointment_detail);
      sKeys.put("layout/activity_appointment_history_0", R.layout.activity_appointment_history);
      sKeys.put("layout/activity_centre_0", R.layout.activity_centre);
      sKeys.put("layout/activity_chart_0", R.layout.activity_chart);
      sKeys.put("layout/activity_edit_address_0", R.layout.activity_edit_address);
      sKeys.put("layout/activity_full_image_0", R.layout.activity_full_image);
      sKeys.put("layout/activity_health_offer_0", R.layout.activity_health_offer);
      sKeys.put("layout/activity_health_package_0", R.layout.activity_health_package);
      sKeys.put("layout/activity_health_record_0", R.layout.activity_health_record);
      sKeys.put("layout/activity_health_tip_0", R.layout.activity_health_tip);
      sKeys.put("layout/activity_health_tip_show_0", R.layout.activity_health_tip_show);
      sKeys.put("layout/activity_health_tracker_detail_0", R.layout.activity_health_tracker_detail);
      sKeys.put("layout/activity_health_tracker_history_0", R.layout.activity_health_tracker_history);
      sKeys.put("layout/activity_hear_beat_0", R.layout.activity_hear_beat);
      sKeys.put("layout/activity_heart_beat_count_0", R.layout.activity_heart_beat_count);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_home_collection_0", R.layout.activity_home_collection);
      sKeys.put("layout/activity_lab_test_0", R.layout.activity_lab_test);
      sKeys.put("layout/activity_log_sugar_member_0", R.layout.activity_log_sugar_member);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_member_0", R.layout.activity_member);
      sKeys.put("layout/activity_my_report_0", R.layout.activity_my_report);
      sKeys.put("layout/activity_otp_verification_0", R.layout.activity_otp_verification);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_radiology_0", R.layout.activity_radiology);
      sKeys.put("layout/activity_registration_0", R.layout.activity_registration);
      sKeys.put("layout/activity_show_health_record_image_0", R.layout.activity_show_health_record_image);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_update_member_0", R.layout.activity_update_member);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/bottom_sheet_package_name_0", R.layout.bottom_sheet_package_name);
      sKeys.put("layout/bottom_sheet_test_name_0", R.layout.bottom_sheet_test_name);
      sKeys.put("layout/dialog_dob_0", R.layout.dialog_dob);
      sKeys.put("layout/fragment_blood_pressure_0", R.layout.fragment_blood_pressure);
      sKeys.put("layout/fragment_health_tacker_0", R.layout.fragment_health_tacker);
      sKeys.put("layout/fragment_sugar_0", R.layout.fragment_sugar);
      sKeys.put("layout/item_about_us_0", R.layout.item_about_us);
      sKeys.put("layout/item_add_member_0", R.layout.item_add_member);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_appointment_0", R.layout.item_appointment);
      sKeys.put("layout/item_appointment_report_0", R.layout.item_appointment_report);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_blood_pressure_0", R.layout.item_blood_pressure);
      sKeys.put("layout/item_centre_0", R.layout.item_centre);
      sKeys.put("layout/item_health_offer_0", R.layout.item_health_offer);
      sKeys.put("layout/item_health_record_0", R.layout.item_health_record);
      sKeys.put("layout/item_health_tips_0", R.layout.item_health_tips);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_home_data_0", R.layout.item_home_data);
      sKeys.put("layout/item_investigation_0", R.layout.item_investigation);
      sKeys.put("layout/item_log_sugar_member_0", R.layout.item_log_sugar_member);
      sKeys.put("layout/item_observation_0", R.layout.item_observation);
      sKeys.put("layout/item_package_0", R.layout.item_package);
      sKeys.put("layout/item_prescription_0", R.layout.item_prescription);
      sKeys.put("layout/item_pressure_0", R.layout.item_pressure);
      sKeys.put("layout/item_radiology_0", R.layout.item_radiology);
      sKeys.put("layout/item_record_type_0", R.layout.item_record_type);
      sKeys.put("layout/item_report_investigation_0", R.layout.item_report_investigation);
      sKeys.put("layout/item_sugar_0", R.layout.item_sugar);
      sKeys.put("layout/item_sugar_history_0", R.layout.item_sugar_history);
      sKeys.put("layout/item_test_0", R.layout.item_test);
      sKeys.put("layout/item_unselected_investigation_0", R.layout.item_unselected_investigation);
      sKeys.put("layout/layout_app_bar_0", R.layout.layout_app_bar);
      sKeys.put("layout/layout_help_0", R.layout.layout_help);
      sKeys.put("layout/layout_powered_by_0", R.layout.layout_powered_by);
      // This is the last of the 76 tag entries, matching the final switch case and the final
      // INTERNAL_LAYOUT_ID_LOOKUP registration.
      sKeys.put("layout/layout_user_0", R.layout.layout_user);
    }
  }
}
