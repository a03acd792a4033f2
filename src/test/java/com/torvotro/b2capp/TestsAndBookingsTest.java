/*
 * Drives the app's test catalogue, booking, appointment and report screens under Robolectric
 * against the ServerRule backend, and checks both what the screens show and what the server
 * stores. Each test opens screens, waits with ServerRule.await for server-driven views to settle,
 * and passes activity results back by hand with receiveResult, because Robolectric only records
 * started intents and never runs the next activity. Before each test the seed user is signed in
 * and the theme stored. FileProvider's static root cache is cleared before and after each test, so
 * each test's new storage directories are accepted. The private helpers make up the booking flow
 * in order: openBooking, addInvestigation, pickDate, then book.
 */
package com.torvotro.b2capp;

import static com.torvotro.b2capp.Screens.open;
import static com.torvotro.b2capp.Screens.rowChanges;
import static com.torvotro.b2capp.Screens.rowOf;
import static com.torvotro.b2capp.Screens.snackbarText;
import static com.torvotro.b2capp.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torvotro.b2capp.view.ui.AddInvestigationActivity;
import com.torvotro.b2capp.view.ui.AddressActivity;
import com.torvotro.b2capp.view.ui.AppointmentDetailActivity;
import com.torvotro.b2capp.view.ui.AppointmentHistoryActivity;
import com.torvotro.b2capp.view.ui.HealthPackageActivity;
import com.torvotro.b2capp.view.ui.HomeCollectionActivity;
import com.torvotro.b2capp.view.ui.LabTestActivity;
import com.torvotro.b2capp.view.ui.MemberActivity;
import com.torvotro.b2capp.view.ui.MyReportActivity;
import com.torvotro.b2capp.view.ui.RadiologyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

/** Lab tests, packages, radiology, home-collection booking, appointments and reports against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class TestsAndBookingsTest {

    /**
     * The backend for each test; tests seed and read its server's named lists (members, addresses,
     * appointments) and build file URLs from its url().
     */
    @Rule
    public final ServerRule backend = new ServerRule();

    /**
     * The Robolectric application context, used for storage directories, the FileProvider
     * authority, the content resolver and the download service.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /** Signs in the seed user as OTP verification does, after the splash screen stored the configuration. */
    @Before
    public void login() throws ReflectiveOperationException {
        Screens.login();
        Screens.storeTheme();
        // Clearing the cache before the test as well as after it also covers the first test in the
        // process, which no earlier @After has cleared.
        forgetFileProviderRoots();
    }

    /**
     * FileProvider keeps each authority's roots in a static cache, while every test here gets new
     * storage directories: an earlier test's roots would refuse this test's files.
     */
    @After
    public void forgetFileProviderRoots() throws ReflectiveOperationException {
        // sCache is a private static field, so it is reached by reflection and read with
        // get(null); a missing field throws NoSuchFieldException and fails setup.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void labTestsAndRadiologyAreListedPagedAndSearched() {
        Activity labs = open(LabTestActivity.class);
        RecyclerView rows = labs.findViewById(R.id.testRecyclerView);
        View more = labs.findViewById(R.id.loadMore);
        // The test expects a full first page of 25 rows with load-more visible, then 2 more rows
        // after one click (27 in all), and load-more gone once that last page is in.
        ServerRule.await(() -> rows.getAdapter().getItemCount() == 25 && more.getVisibility() == View.VISIBLE);
        more.performClick();
        ServerRule.await(() -> rows.getAdapter().getItemCount() == 27);
        // Checking rows 0 and 26 shows the second page was appended after the first page and did
        // not replace it.
        assertEquals("Complete Blood Count", text(rowOf(rows, 0), R.id.name));
        assertEquals("Urine Culture", text(rowOf(rows, 26), R.id.name));
        assertEquals(View.GONE, more.getVisibility());
        // A search after a second page starts again at page 1.
        search(labs, "profile", false);
        // A count of 3 can only hold if the 27 loaded rows were replaced, not added to.
        ServerRule.await(() -> rows.getAdapter().getItemCount() == 3);
        assertEquals("Lipid Profile", text(rowOf(rows, 0), R.id.name));
        // A row's info button opens the bottom sheet; its list holds the test's observations,
        // whose rows put the name in the centreName view.
        rowOf(rows, 0).findViewById(R.id.viewInvestigation).performClick();
        View sheet = sheet(labs);
        assertEquals("Lipid Profile", text(sheet, R.id.title));
        RecyclerView observations = sheet.findViewById(R.id.packageRecyclerView);
        assertEquals("Total Cholesterol", text(rowOf(observations, 0), R.id.centreName));
        assertEquals("HDL Cholesterol", text(rowOf(observations, 1), R.id.centreName));

        Activity radiology = open(RadiologyActivity.class);
        RecyclerView scans = radiology.findViewById(R.id.radiologyRecyclerView);
        // The radiology list is expected to hold 3 rows, and 1 after typing "ultra".
        ServerRule.await(() -> scans.getAdapter().getItemCount() == 3);
        search(radiology, "ultra", false);
        ServerRule.await(() -> scans.getAdapter().getItemCount() == 1);
        assertEquals("Ultrasound Abdomen", text(rowOf(scans, 0), R.id.name));
        // A submitted search keeps its result once the typing pause has passed.
        search(radiology, "mri", true);
        // Both the count and the name are awaited, because the count is already 1 from the "ultra"
        // search.
        ServerRule.await(() -> scans.getAdapter().getItemCount() == 1 && "MRI Brain".equals(text(rowOf(scans, 0), R.id.name)));
        // Idling for the 500 ms pause runs any delayed search queued by the typed text; the
        // assertion then checks the list still holds that one row.
        debounce();
        assertEquals(1, scans.getAdapter().getItemCount());
    }

    @Test
    public void packageShowsItsTestsTotalAndSaving() {
        Activity packages = open(HealthPackageActivity.class);
        RecyclerView rows = packages.findViewById(R.id.healthPackageRecyclerView);
        ServerRule.await(() -> rows.getAdapter().getItemCount() == 2);
        rowOf(rows, 0).findViewById(R.id.viewInvestigation).performClick();
        View sheet = sheet(packages);
        assertEquals("Basic Health Checkup", text(sheet, R.id.title));
        RecyclerView tests = sheet.findViewById(R.id.packageRecyclerView);
        assertEquals(3, tests.getAdapter().getItemCount());
        // The worked numbers: the tests' total is 1070 and the package rate 999.0, and the saving
        // 71.0 equals 1070 − 999; the total prints with no decimals while rate and saving print as
        // doubles.
        assertEquals("1070", text(sheet, R.id.tv_total_amount));
        assertEquals("999.0", text(sheet, R.id.tv_package_rate));
        assertEquals("71.0", text(sheet, R.id.tv_package_saving));
    }

    @Test
    public void homeCollectionBookingWithTwoTestsIsListedInHistory() throws Exception {
        // A spouse member whose ReferID matches the seed user 1001, so the member picker lists two
        // people and this one is expected at row 1.
        backend.server.list("members").add(json("{Id:'2001',Title:'Mrs.',Name:'Asha Kumar',Gender:'Female',Mobile:'9876500000',"
                + "EmailId:'',Age:'38 Years',dob:'',IsDOB:'0',Relation:'Spouse',ReferID:'1001',ReferMobileNo:'9876543210'}"));
        Activity home = openBooking();
        // Positions 0 and 2 of the first page are Complete Blood Count and Lipid Profile, as the
        // stored Details confirm below.
        addInvestigation(home, 0);
        addInvestigation(home, 2);
        assertEquals(2, ((RecyclerView) home.findViewById(R.id.investigationRecyclerView)).getAdapter().getItemCount());
        // 950.00 is the two picked tests' amount shown with two decimals.
        assertEquals("950.00", text(home, R.id.txtShowAmount));

        // The add control starts MemberActivity; the test builds it from the recorded intent and
        // hands its result intent back to the booking screen.
        home.findViewById(R.id.add).performClick();
        Intent memberIntent = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(MemberActivity.class.getName(), memberIntent.getComponent().getClassName());
        Activity members = Robolectric.buildActivity(MemberActivity.class, memberIntent).setup().get();
        RecyclerView people = members.findViewById(R.id.selectRecyclerView);
        ServerRule.await(() -> people.getAdapter().getItemCount() == 2);
        rowOf(people, 1).performClick();
        Shadows.shadowOf(home).receiveResult(memberIntent, Activity.RESULT_OK, Shadows.shadowOf(members).getResultIntent());
        // endsWith leaves room for text such as a title before the name in that field.
        ServerRule.await(() -> text(home, R.id.name).endsWith("Asha Kumar"));

        // The returned text is what the server must store as App_Date.
        String date = pickDate(home);
        ((Spinner) home.findViewById(R.id.timeSlotSpinner)).setSelection(1);

        // A prescription picked from the gallery.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // A camera app that returns without writing its file adds nothing, and the screen goes on.
        home.findViewById(R.id.tv_camera).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        // Dialog item 0 is the camera; its recorded intent is answered OK with no data and no file
        // written.
        Shadows.shadowOf(home).receiveResult(Shadows.shadowOf(home).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        // The empty camera result added no prescription row.
        assertEquals(0, ((RecyclerView) home.findViewById(R.id.prescriptionRecyclerView)).getAdapter().getItemCount());
        home.findViewById(R.id.tv_camera).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        // Item 1 is the gallery; the app wraps its ACTION_PICK intent in a chooser, so the pick
        // sits in EXTRA_INTENT.
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, ((Intent) pick.intent.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        // A real 200×200 PNG gives any decoding on the app side valid input; its URI uses the
        // app's own authority, packageName + ".provider", whose roots must cover this pictures
        // directory.
        File image = new File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "prescription.png");
        ImageIO.write(new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB), "png", image);
        Uri picked = FileProvider.getUriForFile(app, app.getPackageName() + ".provider", image);
        // rowChanges is taken before the result, so every adapter change caused by the picked
        // image is recorded.
        List<String> changes = rowChanges(home.findViewById(R.id.prescriptionRecyclerView));
        Shadows.shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        // Fetching row 0 fails unless the picked image's row exists.
        rowOf(home.findViewById(R.id.prescriptionRecyclerView), 0);
        // Exactly one recorded change is expected, so a second notification of the list, such as a
        // full reset after the insert, fails here.
        assertEquals(List.of("+0,1"), changes);

        // book selects the only address and sends the booking; the address screen is awaited until
        // it finishes.
        Activity address = book(home);
        ServerRule.await(address::isFinishing);
        // The address screen's result code goes back to the booking screen, which then shows the
        // success snackbar.
        Shadows.shadowOf(home).receiveResult(address.getIntent(), Shadows.shadowOf(address).getResultCode(), null);
        snackbar(home, "Appointment successfully booked");
        // The single stored appointment is checked against each choice: member row 1, the picked
        // date, spinner slot 1, and the address joined from house, area, landmark, city and pin
        // code in that order.
        JsonObject stored = backend.server.list("appointments").get(0);
        assertEquals("Asha Kumar", stored.get("Name").getAsString());
        assertEquals(date, stored.get("App_Date").getAsString());
        assertEquals("09:00 AM - 11:00 AM", stored.get("TimeSlot").getAsString());
        assertEquals("12, Park Street, Near City Mall, Jaipur, 302001", stored.get("Address").getAsString());
        // Details is compared as raw JSON text, so key order and the TYPE value both matter.
        assertEquals("[{\"testname\":\"Complete Blood Count\",\"TYPE\":\"Test\"},{\"testname\":\"Lipid Profile\",\"TYPE\":\"Test\"}]",
                stored.get("Details").toString());
        // The prescription URL swaps Service.asmx for code2/Prescription/ and names the file by
        // appointment id plus _1.jpg; reading one byte shows the file exists and is not empty.
        try (InputStream in = new URL(backend.server.url().replace("Service.asmx", "code2/Prescription/")
                + stored.get("id").getAsString() + "_1.jpg").openStream()) {
            assertTrue(in.read() >= 0);
        }

        // The history screen lists the new booking with status Open.
        Activity history = open(AppointmentHistoryActivity.class);
        RecyclerView rows = history.findViewById(R.id.appointmentRecyclerView);
        ServerRule.await(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals("Asha Kumar", text(rowOf(rows, 0), R.id.name));
        assertEquals("Open", text(rowOf(rows, 0), R.id.status));
    }

    @Test
    public void bookingWithoutDateOrTestIsRefused() {
        Activity home = openBooking();
        // The date is checked before any screen starts, so no intent is recorded.
        home.findViewById(R.id.actionButton).performClick();
        snackbar(home, "Appointment date is required");
        assertNull(Shadows.shadowOf(home).getNextStartedActivity());
        // With a date but no test nor prescription, the server refuses and the address screen stays.
        pickDate(home);
        Activity address = book(home);
        // The refusal shows on the address screen, not on the booking screen.
        snackbar(address, "Please add a test or a prescription");
        assertFalse(address.isFinishing());
        // The refused booking left nothing stored.
        assertTrue(backend.server.list("appointments").isEmpty());
    }

    @Test
    public void appointmentIsCancelledWithAReason() {
        // Details holds two tests and one package; the detail screen is expected to join the test
        // names into one comma-separated line and also show the package name.
        backend.server.list("appointments").add(json("{id:2005,Name:'Ravi Kumar',Address:'12 Park Street, Delhi',App_Date:'25-December-2030',"
                + "TimeSlot:'07:00 AM - 09:00 AM',mobileno:'9876543210',PatientMobile:'9876543210',Status:'Open',dtEntry:'20-Dec-2030',"
                + "ProName:'',ProMobile:'',ProEmail:'',Details:[{testname:'Complete Blood Count',TYPE:'Test'},"
                + "{testname:'Lipid Profile',TYPE:'Test'},{testname:'Basic Health Checkup',TYPE:'Package'}]}"));
        Activity history = open(AppointmentHistoryActivity.class);
        RecyclerView rows = history.findViewById(R.id.appointmentRecyclerView);
        ServerRule.await(() -> rows.getAdapter().getItemCount() == 1);
        rowOf(rows, 0).performClick();
        Intent detailIntent = Shadows.shadowOf(history).getNextStartedActivity();
        assertEquals(AppointmentDetailActivity.class.getName(), detailIntent.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(AppointmentDetailActivity.class, detailIntent).setup().get();
        ServerRule.await(() -> hasText(detail, "Complete Blood Count, Lipid Profile"));
        assertTrue(hasText(detail, "Basic Health Checkup"));

        // The delete item first asks for confirmation; its positive button opens the reason
        // dialog, whose 3 reasons load from the server and are awaited.
        Shadows.shadowOf(detail).clickMenuItem(R.id.action_delete);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ServerRule.await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.reason_spinner) != null);
        Dialog reasonDialog = ShadowDialog.getLatestDialog();
        Spinner reasons = reasonDialog.findViewById(R.id.reason_spinner);
        ServerRule.await(() -> reasons.getAdapter() != null && reasons.getAdapter().getCount() == 3);
        // Reason index 1 is stored as CancelReason "Booked by mistake", and the typed text as
        // OtherReason.
        reasons.setSelection(1);
        ((EditText) reasonDialog.findViewById(R.id.edit_reason_can)).setText("Travelling that day");
        reasonDialog.findViewById(R.id.tv_submit_btn).performClick();
        // The detail screen finishes after the cancel; handing its result code to history makes
        // the row show Cancelled, which is awaited.
        ServerRule.await(detail::isFinishing);
        JsonObject stored = backend.server.list("appointments").get(0);
        assertEquals("Cancelled", stored.get("Status").getAsString());
        assertEquals("Booked by mistake", stored.get("CancelReason").getAsString());
        assertEquals("Travelling that day", stored.get("OtherReason").getAsString());
        Shadows.shadowOf(history).receiveResult(detailIntent, Shadows.shadowOf(detail).getResultCode(), null);
        ServerRule.await(() -> rows.getAdapter().getItemCount() == 1 && "Cancelled".equals(text(rowOf(rows, 0), R.id.status)));
    }

    @Test
    @Config(shadows = TypedDownloadManager.class)
    public void reportShowsItsTestsAndIsDownloadedThenShared() throws Exception {
        Activity reports = open(MyReportActivity.class);
        RecyclerView rows = reports.findViewById(R.id.appointmentRecyclerView);
        // Row 0 has a report ready and row 1 does not, as the snackbar below shows.
        ServerRule.await(() -> rows.getAdapter().getItemCount() == 2);
        // A permission request that ends with no answers, its dialog dismissed, is not asked again at once.
        rowOf(rows, 0).findViewById(R.id.downloadReport).performClick();
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(reports).getLastRequestedPermission();
        reports.onRequestPermissionsResult(asked.requestCode, new String[0], new int[0]);
        // The same request object is still the last one, so the empty answer caused no new
        // permission request.
        assertSame(asked, Shadows.shadowOf(reports).getLastRequestedPermission());
        // With these permissions granted, the next download click goes ahead with no request.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Row 0's info button opens the sheet of the report's tests; Lipid Profile is its second
        // row.
        rowOf(rows, 0).findViewById(R.id.viewInvestigation).performClick();
        View sheet = sheet(reports);
        RecyclerView tests = sheet.findViewById(R.id.packageRecyclerView);
        assertEquals("Lipid Profile", text(rowOf(tests, 1), R.id.name));

        rowOf(rows, 1).findViewById(R.id.downloadReport).performClick();
        snackbar(reports, "Report not ready");

        rowOf(rows, 0).findViewById(R.id.downloadReport).performClick();
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        // The download click queues one request, kept by the shadow at id 0; the shadow fetches
        // nothing, so the test does the service's work below.
        DownloadManager.Request request = Shadows.shadowOf(downloads).getRequest(0);
        // The report URL swaps Service.asmx for code2/Reports/LAB1001.pdf.
        String url = backend.server.url().replace("Service.asmx", "code2/Reports/LAB1001.pdf");
        assertEquals(url, Shadows.shadowOf(request).getUri().toString());
        // The download service fetches the file to its destination and records the served type.
        URLConnection served = new URL(url).openConnection();
        try (InputStream in = served.getInputStream()) {
            // The file is copied to the destination the app set on the request.
            Files.copy(in, new File(Shadows.shadowOf(request).getDestination().getPath()).toPath());
        }
        // The served Content-Type is stored on the request so TypedDownloadManager returns it as
        // the file's MIME type.
        request.setMimeType(served.getContentType());
        Shadows.shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // The broadcast carries no EXTRA_DOWNLOAD_ID; the test then waits for the app to start a
        // view intent.
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        ServerRule.await(() -> Shadows.shadowOf(reports).peekNextStartedActivity() != null);
        Intent view = Shadows.shadowOf(reports).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The view intent must carry the download manager's URI for id 0 and the application/pdf
        // type from the served response.
        assertEquals(downloads.getUriForDownloadedFile(0), view.getData());
        assertEquals("application/pdf", view.getType());

        // Downloaded once, the file is shared from the app's own storage.
        rowOf(rows, 0).findViewById(R.id.shareReport).performClick();
        // Sharing goes through a chooser, so the ACTION_SEND intent sits in EXTRA_INTENT.
        Intent share = Shadows.shadowOf(reports).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri shared = share.getParcelableExtra(Intent.EXTRA_STREAM);
        try (InputStream in = app.getContentResolver().openInputStream(shared)) {
            // The first four bytes reading %PDF show that the shared URI resolves to the
            // downloaded file.
            assertEquals("%PDF", new String(in.readNBytes(4)));
        }
    }

    @Test
    public void addInvestigationLoadMoreKeepsEarlierRowsAndPicksAPackage() {
        Activity add = open(AddInvestigationActivity.class);
        RecyclerView rows = add.findViewById(R.id.investigation_recycler_view);
        View more = add.findViewById(R.id.loadMore);
        // The same paging as the lab list: 25 rows with load-more visible, then 27 after one
        // click.
        ServerRule.await(() -> rows.getAdapter().getItemCount() == 25 && more.getVisibility() == View.VISIBLE);
        more.performClick();
        ServerRule.await(() -> rows.getAdapter().getItemCount() == 27);
        assertEquals("Complete Blood Count", text(rowOf(rows, 0), R.id.name));
        assertEquals("Urine Culture", text(rowOf(rows, 26), R.id.name));
        // A search typed after the second page starts again at page 1.
        ((EditText) add.findViewById(R.id.search)).setText("profile");
        // This screen searches from an EditText, so the typed text waits out the 500 ms pause
        // before the list changes.
        debounce();
        ServerRule.await(() -> rows.getAdapter().getItemCount() == 3);

        // The package control switches the list to packages; after the pause 2 rows are expected
        // and row 1 is picked.
        add.findViewById(R.id.investigation_package).performClick();
        debounce();
        ServerRule.await(() -> rows.getAdapter().getItemCount() == 2);
        rowOf(rows, 1).performClick();
        // Picking a row finishes the screen and returns the item as the "test" parcelable extra.
        assertTrue(add.isFinishing());
        com.torvotro.b2capp.data.remote.model.Test picked = Shadows.shadowOf(add).getResultIntent().getParcelableExtra("test");
        assertEquals("Diabetes Care Package", picked.getItemName());
    }

    /** Robolectric's download manager, also answering a finished download's MIME type from its record as the real one does. */
    @Implements(DownloadManager.class)
    public static class TypedDownloadManager extends ShadowDownloadManager {
        /**
         * The type comes from the request stored under id, so the app gets whatever the test set
         * with setMimeType; String.valueOf turns an unset type into the text "null".
         */
        @Implementation
        protected String getMimeTypeForDownloadedFile(long id) {
            return String.valueOf(Shadows.shadowOf(getRequest(id)).getMimeType());
        }
    }

    /** Picks the test at the position in AddInvestigationActivity as the booking screen starts it, and hands it back. */
    private static void addInvestigation(Activity home, int position) {
        // The search field on the booking screen starts AddInvestigationActivity, which the test
        // builds from the recorded intent.
        home.findViewById(R.id.autoCompleteSearchTest).performClick();
        Intent intent = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(AddInvestigationActivity.class.getName(), intent.getComponent().getClassName());
        Activity add = Robolectric.buildActivity(AddInvestigationActivity.class, intent).setup().get();
        RecyclerView rows = add.findViewById(R.id.investigation_recycler_view);
        // Only the first page of 25 is awaited, so position must be 0 to 24.
        ServerRule.await(() -> rows.getAdapter().getItemCount() == 25);
        rowOf(rows, position).performClick();
        // The result intent holding the picked row is handed to the booking screen as if the
        // picker had returned.
        Shadows.shadowOf(home).receiveResult(intent, Shadows.shadowOf(add).getResultCode(), Shadows.shadowOf(add).getResultIntent());
    }

    /** Opens the booking screen, with one address of the user's stored, once its time slots are loaded. */
    private Activity openBooking() {
        // The address is seeded before the screen opens; book later waits for exactly this one
        // row.
        backend.server.list("addresses").add(json("{ID:'2002',UserID:'1001',HouseNo_BulidingName:'12',AreaColony:'Park Street',"
                + "Landmark:'Near City Mall',City:'Jaipur',PinCode:'302001'}"));
        Activity home = open(HomeCollectionActivity.class);
        Spinner slots = home.findViewById(R.id.timeSlotSpinner);
        // All 3 time slots must be loaded before the booking test can select index 1.
        ServerRule.await(() -> slots.getAdapter() != null && slots.getAdapter().getCount() == 3);
        return home;
    }

    /** Picks the day after tomorrow in the appointment date picker; returns the date as shown. */
    private static String pickDate(Activity home) {
        Calendar day = Calendar.getInstance();
        // Calendar rolls month and year over: two days after the 30th of a 31-day month is the 1st
        // of the next month.
        day.add(Calendar.DAY_OF_MONTH, 2);
        home.findViewById(R.id.editAppointmentDate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The format is a two-digit day, the full month name in the default locale and a
        // four-digit year, joined by hyphens, the same form as App_Date.
        String date = new SimpleDateFormat("dd-MMMM-yyyy", Locale.getDefault()).format(day.getTime());
        // The wait holds only if the screen formats the picked date in this same way.
        ServerRule.await(() -> date.equals(text(home, R.id.editAppointmentDate)));
        return date;
    }

    /**
     * Books: the address screen the booking screen opens picks the first address and sends the
     * booking.
     */
    private static Activity book(Activity home) {
        // The action button starts AddressActivity, built here from the recorded intent.
        home.findViewById(R.id.actionButton).performClick();
        Intent intent = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(AddressActivity.class.getName(), intent.getComponent().getClassName());
        Activity address = Robolectric.buildActivity(AddressActivity.class, intent).setup().get();
        RecyclerView rows = address.findViewById(R.id.addressRecyclerView);
        // Exactly one address is expected, the one openBooking seeded.
        ServerRule.await(() -> rows.getAdapter().getItemCount() == 1);
        rowOf(rows, 0).performClick();
        // The select button sends the booking; callers then wait for the screen to finish or for a
        // snackbar.
        address.findViewById(R.id.btnSelectAddress).performClick();
        return address;
    }

    private static JsonObject json(String text) {
        // parseString reads leniently, which accepts the unquoted keys and single-quoted strings
        // in the seed texts.
        return JsonParser.parseString(text).getAsJsonObject();
    }

    /** Types into the activity's toolbar search as a person does, pressing the search key if submit. */
    private static void search(Activity activity, String text, boolean submit) {
        // The toolbar is looked up by appcompat's action_bar id, so this works only on screens
        // whose action bar is that toolbar.
        Toolbar bar = activity.findViewById(androidx.appcompat.R.id.action_bar);
        android.view.MenuItem item = bar.getMenu().findItem(R.id.action_search);
        // The search item is expanded first so its SearchView is open before the query is set.
        item.expandActionView();
        ((SearchView) item.getActionView()).setQuery(text, submit);
        // Only typed, unsubmitted text waits out the pause here; callers handle the pause after a
        // submit themselves.
        if (!submit) debounce();
    }

    /** Lets the screens' 500 ms typing pause pass. */
    private static void debounce() {
        // idleFor moves the paused main looper's clock ahead by 500 ms and runs each task due by
        // then.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** The view of the bottom sheet the screen shows. */
    private static View sheet(Activity activity) {
        // Waits until the fragment tagged fragment_edit_name is added; requireView then throws if
        // its view was not created.
        ServerRule.await(() -> ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag("fragment_edit_name") != null);
        return ((DialogFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag("fragment_edit_name")).requireView();
    }

    private static boolean hasText(Activity activity, String text) {
        ArrayList<View> views = new ArrayList<>();
        // findViewsWithText matches views whose text contains the search text, ignoring case, so a
        // joined line also matches one of its parts.
        activity.findViewById(android.R.id.content).findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        return !views.isEmpty();
    }

    private static void snackbar(Activity activity, String message) {
        // Waits until the screen's snackbar text equals message exactly.
        ServerRule.await(() -> message.equals(snackbarText(activity)));
    }
}
