/*
 * Drives the home tiles, profile, family member and address screens under Robolectric, then checks
 * the server's JSON lists (users, members, addresses, appointments) to see what each screen sent.
 * Every test starts signed in, with the theme already stored by Screens. Results between
 * activities are delivered by hand: the test takes the started intent from the shadow, builds the
 * target activity from it, and passes its result intent back with receiveResult. One test swaps
 * Geocoder for a shadow with one fixed answer so the address-lookup service has a known result.
 * picked reads the member a finishing MemberActivity hands back.
 */
package com.torvotro.b2capp;

import static com.torvotro.b2capp.Screens.click;
import static com.torvotro.b2capp.Screens.open;
import static com.torvotro.b2capp.Screens.rowChanges;
import static com.torvotro.b2capp.Screens.rowOf;
import static com.torvotro.b2capp.Screens.snackbarText;
import static com.torvotro.b2capp.Screens.text;
import static com.torvotro.b2capp.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.model.Address;
import com.torvotro.b2capp.data.remote.model.BookAppointment;
import com.torvotro.b2capp.data.remote.model.User;
import com.torvotro.b2capp.location.FetchAddressIntentService;
import com.torvotro.b2capp.view.ui.AboutUsActivity;
import com.torvotro.b2capp.view.ui.AddAddressActivity;
import com.torvotro.b2capp.view.ui.AddMemberActivity;
import com.torvotro.b2capp.view.ui.AddressActivity;
import com.torvotro.b2capp.view.ui.AppointmentHistoryActivity;
import com.torvotro.b2capp.view.ui.CentreActivity;
import com.torvotro.b2capp.view.ui.EditAddressActivity;
import com.torvotro.b2capp.view.ui.HealthOfferActivity;
import com.torvotro.b2capp.view.ui.HealthPackageActivity;
import com.torvotro.b2capp.view.ui.HealthRecordActivity;
import com.torvotro.b2capp.view.ui.HealthTipActivity;
import com.torvotro.b2capp.view.ui.HelpActivity;
import com.torvotro.b2capp.view.ui.HomeCollectionActivity;
import com.torvotro.b2capp.view.ui.LabTestActivity;
import com.torvotro.b2capp.view.ui.LogSugarMemberActivity;
import com.torvotro.b2capp.view.ui.MainActivity;
import com.torvotro.b2capp.view.ui.MemberActivity;
import com.torvotro.b2capp.view.ui.MyReportActivity;
import com.torvotro.b2capp.view.ui.ProfileActivity;
import com.torvotro.b2capp.view.ui.PulseRateActivity;
import com.torvotro.b2capp.view.ui.RadiologyActivity;
import com.torvotro.b2capp.view.ui.UpdateMemberActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** Home tiles, profile, family members and addresses against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class HomeAndAccountTest {

    @Rule
    public final ServerRule backend = new ServerRule();

    /** Signs in the seed user as OTP verification does, after the splash screen stored the configuration. */
    @Before
    public void login() {
        Screens.login();
        Screens.storeTheme();
    }

    @Test
    public void homeTilesOpenTheirScreens() {
        // The array follows the tile order on the home list: tile i must open screens[i], and its
        // 16 entries match the 16 tiles awaited below.
        Class<?>[] screens = {ProfileActivity.class, HomeCollectionActivity.class, AppointmentHistoryActivity.class,
                LabTestActivity.class, HealthPackageActivity.class, CentreActivity.class, HealthTipActivity.class,
                HealthOfferActivity.class, RadiologyActivity.class, AboutUsActivity.class, HelpActivity.class,
                MyReportActivity.class, PulseRateActivity.class, AddressActivity.class, HealthRecordActivity.class,
                LogSugarMemberActivity.class};
        Activity home = open(MainActivity.class);
        RecyclerView banners = home.findViewById(R.id.banner_recycler_view);
        // The banner and tile lists load asynchronously; both counts must be reached before any
        // tile is clicked.
        ServerRule.await(() -> banners.getAdapter().getItemCount() == 2);
        RecyclerView tiles = home.findViewById(R.id.home_recycler_view);
        ServerRule.await(() -> tiles.getAdapter().getItemCount() == 16);
        assertEquals("My Profile", text(rowOf(tiles, 0), R.id.name));
        for (int i = 0; i < screens.length; i++) {
            rowOf(tiles, i).performClick();
            Intent intent = Shadows.shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // Tiles start their screens with no extras at all.
            assertNull(intent.getExtras());
            // Each screen must build from that bare intent and must not finish itself at once.
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) screens[i], intent).setup().get();
            assertFalse(screen.isFinishing());
        }
    }

    @Test
    public void profileChangeIsSavedAndShownAgain() {
        Activity profile = open(ProfileActivity.class);
        Spinner titles = profile.findViewById(R.id.salutation_spinner);
        // The title spinner is filled from the server with four entries; the form is edited only
        // after that.
        ServerRule.await(() -> titles.getAdapter() != null && titles.getAdapter().getCount() == 4);
        // The form starts with the seed user's stored name.
        assertEquals("Ravi Kumar", text(profile, R.id.name));
        type(profile, R.id.name, "Ravi Sharma");
        type(profile, R.id.email, "ravi.sharma@example.com");
        profile.findViewById(R.id.update).performClick();
        ServerRule.await(profile::isFinishing);
        // The seed user is the first entry in the users list, and the changes come back under the
        // keys NAME and email.
        JsonObject stored = backend.server.list("users").get(0);
        assertEquals("Ravi Sharma", stored.get("NAME").getAsString());
        assertEquals("ravi.sharma@example.com", stored.get("email").getAsString());
        assertEquals("Profile updated successfully", ShadowToast.getTextOfLatestToast());

        // Reopening the screen shows the new values, so the change persisted past the first
        // screen's finish.
        Activity again = open(ProfileActivity.class);
        assertEquals("Ravi Sharma", text(again, R.id.name));
        assertEquals("ravi.sharma@example.com", text(again, R.id.email));
    }

    @Test
    public void memberIsAddedEditedListedAndPicked() {
        Activity members = open(MemberActivity.class);
        members.findViewById(R.id.fab).performClick();
        // The add button starts the member form.
        Intent addIntent = Shadows.shadowOf(members).getNextStartedActivity();
        assertEquals(AddMemberActivity.class.getName(), addIntent.getComponent().getClassName());
        Activity add = Robolectric.buildActivity(AddMemberActivity.class, addIntent).setup().get();
        Spinner titles = add.findViewById(R.id.salutation_spinner);
        ServerRule.await(() -> titles.getAdapter() != null && titles.getAdapter().getCount() == 4);
        // Title position 1 is stored as Mrs. and relation position 1 as Spouse, as the checks
        // below show.
        titles.setSelection(1);
        ((Spinner) add.findViewById(R.id.relationSpinner)).setSelection(1);
        type(add, R.id.name, "Asha Kumar");
        type(add, R.id.age, "38");
        add.findViewById(R.id.update).performClick();
        ServerRule.await(add::isFinishing);
        JsonObject stored = backend.server.list("members").get(0);
        assertEquals("Asha Kumar", stored.get("Name").getAsString());
        assertEquals("Mrs.", stored.get("Title").getAsString());
        // The typed age 38 is stored as "38 Years".
        assertEquals("38 Years", stored.get("Age").getAsString());
        assertEquals("Spouse", stored.get("Relation").getAsString());
        // ReferID is the signed-in user's id, 1001.
        assertEquals("1001", stored.get("ReferID").getAsString());
        // A member just added is picked at once.
        Shadows.shadowOf(members).receiveResult(addIntent, Activity.RESULT_OK, Shadows.shadowOf(add).getResultIntent());
        assertEquals("Asha Kumar", picked(members).getName());

        // The list is told of both rows it gets, the user and the member.
        ActivityController<MemberActivity> controller = Robolectric.buildActivity(MemberActivity.class).create();
        RecyclerView rows = controller.get().findViewById(R.id.selectRecyclerView);
        List<String> changes = rowChanges(rows);
        Activity list = controller.start().postCreate(null).resume().visible().get();
        ServerRule.await(() -> rows.getAdapter().getItemCount() == 2);
        // Exactly one change notice covers both rows; any extra notice would add a second entry
        // here.
        assertEquals(List.of("+0,2"), changes);
        assertEquals("Ravi Kumar", text(rowOf(rows, 0), R.id.name));
        // The row's action view opens the editor, while a plain row click, used below, picks the
        // member.
        rowOf(rows, 1).findViewById(R.id.action).performClick();
        Intent editIntent = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(UpdateMemberActivity.class.getName(), editIntent.getComponent().getClassName());
        Activity edit = Robolectric.buildActivity(UpdateMemberActivity.class, editIntent).setup().get();
        ServerRule.await(() -> ((Spinner) edit.findViewById(R.id.salutation_spinner)).getAdapter() != null);
        type(edit, R.id.name, "Asha Sharma");
        edit.findViewById(R.id.update).performClick();
        ServerRule.await(edit::isFinishing);
        assertEquals("Asha Sharma", backend.server.list("members").get(0).get("Name").getAsString());
        // Only the name was changed; the relation keeps its stored value.
        assertEquals("Spouse", backend.server.list("members").get(0).get("Relation").getAsString());
        Shadows.shadowOf(list).receiveResult(editIntent, Activity.RESULT_OK, Shadows.shadowOf(edit).getResultIntent());
        // Row 1 shows the new name as soon as the result is delivered, with no wait on the server.
        assertEquals("Asha Sharma", text(rowOf(rows, 1), R.id.name));
        // A plain row click picks the member, and picked checks that the list finished with it.
        rowOf(rows, 1).performClick();
        User member = picked(list);
        assertEquals("Asha Sharma", member.getName());
        assertEquals("38", member.getAge());
        // The picked member carries the id the server assigned on add.
        assertEquals(backend.server.list("members").get(0).get("Id").getAsString(), member.getId());
    }

    @Test
    public void addressIsAddedEditedListedAndPicked() {
        Activity addresses = open(AddressActivity.class);
        addresses.findViewById(R.id.tv_add_address).performClick();
        Intent addIntent = Shadows.shadowOf(addresses).getNextStartedActivity();
        assertEquals(AddAddressActivity.class.getName(), addIntent.getComponent().getClassName());
        Activity add = Robolectric.buildActivity(AddAddressActivity.class, addIntent).setup().get();
        Spinner cities = add.findViewById(R.id.citySpinner);
        // Four cities come from the server; position 2 is stored as Jaipur.
        ServerRule.await(() -> cities.getAdapter() != null && cities.getAdapter().getCount() == 4);
        cities.setSelection(2);
        type(add, R.id.houseNo, "12");
        type(add, R.id.areaColony, "Park Street");
        type(add, R.id.fullAddress, "Near City Mall");
        type(add, R.id.pinCode, "302001");
        // The form is saved through its button labelled Save.
        click(add, "Save");
        ServerRule.await(add::isFinishing);
        JsonObject stored = backend.server.list("addresses").get(0);
        // The full-address field is sent as Landmark, and UserID is the signed-in user's id 1001.
        assertEquals("Near City Mall", stored.get("Landmark").getAsString());
        assertEquals("Jaipur", stored.get("City").getAsString());
        assertEquals("1001", stored.get("UserID").getAsString());
        Shadows.shadowOf(addresses).receiveResult(addIntent, Activity.RESULT_OK, null);
        RecyclerView rows = addresses.findViewById(R.id.addressRecyclerView);
        ServerRule.await(() -> rows.getAdapter().getItemCount() == 1);
        // A row joins house number, area, landmark, city and pin code with ", ".
        assertEquals("12, Park Street, Near City Mall, Jaipur, 302001", text(rowOf(rows, 0), R.id.fullAddress));

        rowOf(rows, 0).findViewById(R.id.action).performClick();
        Intent editIntent = Shadows.shadowOf(addresses).getNextStartedActivity();
        assertEquals(EditAddressActivity.class.getName(), editIntent.getComponent().getClassName());
        Activity edit = Robolectric.buildActivity(EditAddressActivity.class, editIntent).setup().get();
        Spinner editCities = edit.findViewById(R.id.citySpinner);
        // The editor must preselect the stored city, position 2, before the area is changed.
        ServerRule.await(() -> editCities.getAdapter() != null && editCities.getSelectedItemPosition() == 2);
        type(edit, R.id.areaColony, "MI Road");
        click(edit, "Save");
        ServerRule.await(edit::isFinishing);
        assertEquals("MI Road", backend.server.list("addresses").get(0).get("AreaColony").getAsString());
        Shadows.shadowOf(addresses).receiveResult(editIntent, Activity.RESULT_OK, Shadows.shadowOf(edit).getResultIntent());
        // The edited row is shown from the result intent.
        assertEquals("12, MI Road, Near City Mall, Jaipur, 302001", text(rowOf(rows, 0), R.id.fullAddress));

        // Picked for a booking, opened as HomeCollectionActivity opens it.
        BookAppointment appointment = new BookAppointment();
        // The booking is built from the stored user and passed, as HomeCollectionActivity passes
        // it, in the "user" extra with "booking" set.
        appointment.setUser(new UserSharedPreference(RuntimeEnvironment.getApplication()).getUser());
        appointment.setAppointmentDate("25-12-2030");
        appointment.setAppointmentTime("07:00 AM - 09:00 AM");
        appointment.setInvestigationId("11");
        Activity booking = Robolectric.buildActivity(AddressActivity.class, new Intent(RuntimeEnvironment.getApplication(), AddressActivity.class)
                .putExtra("booking", true).putExtra("user", appointment.getAppointmentData())).setup().get();
        RecyclerView choices = booking.findViewById(R.id.addressRecyclerView);
        View select = booking.findViewById(R.id.btnSelectAddress);
        ServerRule.await(() -> choices.getAdapter().getItemCount() == 1);
        // The select button stays hidden until a row is picked.
        assertEquals(View.GONE, select.getVisibility());
        rowOf(choices, 0).performClick();
        assertEquals(View.VISIBLE, select.getVisibility());
        // A new address reloads the list and drops the pick, so a changed mobile number books no unmarked row.
        booking.findViewById(R.id.tv_add_address).performClick();
        Shadows.shadowOf(booking).receiveResult(Shadows.shadowOf(booking).getNextStartedActivity(), Activity.RESULT_OK, null);
        ServerRule.await(() -> choices.getAdapter().getItemCount() == 1);
        // The mobile number is typed after the reload; the button stays hidden because the reload
        // cleared the pick.
        type(booking, R.id.mobile, "9000000009");
        assertEquals(View.GONE, select.getVisibility());
        rowOf(choices, 0).performClick();
        // Selecting ends the booking screen with RESULT_OK, and the appointment saved on the
        // server carries the address as the row's joined text.
        select.performClick();
        ServerRule.await(booking::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(booking).getResultCode());
        assertEquals("12, MI Road, Near City Mall, Jaipur, 302001", backend.server.list("appointments").get(0).get("Address").getAsString());
    }

    @Test
    public void addressWithAnEmptyFieldIsNotSent() {
        Activity add = open(AddAddressActivity.class);
        type(add, R.id.houseNo, "12");
        type(add, R.id.areaColony, "Park Street");
        click(add, "Save");
        ServerRule.await(() -> "Landmark required".equals(snackbarText(add)));
        assertFalse(add.isFinishing());
        assertTrue(backend.server.list("addresses").isEmpty());
    }

    @Test
    public void editAddressShowsTheCityLoadError() {
        // A service path the server does not have: the city list fails with 404.
        System.setProperty("b2c.server.url", backend.server.url().replace("Service.asmx", "Missing.asmx"));
        // A house number alone is enough for the edit screen to start.
        Address address = new Address();
        address.setHouseNum("12");
        Activity edit = Robolectric.buildActivity(EditAddressActivity.class, new Intent(RuntimeEnvironment.getApplication(), EditAddressActivity.class)
                .putExtra("address", address).putExtra("position", 0)).setup().get();
        TextView empty = edit.findViewById(R.id.emptyView);
        ServerRule.await(() -> empty.getVisibility() == View.VISIBLE);
        // A 404 on the city list shows "Api not found" in the empty view.
        assertEquals("Api not found", empty.getText().toString());
    }

    @Test
    @Config(shadows = KnownPlaceGeocoder.class)
    public void addAddressFillsTheAddressFoundAtTheLastLocation() {
        // Coarse location is granted and a last known network location is set; any coordinates do,
        // as the geocoder shadow ignores them.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(26.9155);
        here.setLongitude(75.8100);
        Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here);
        Activity add = open(AddAddressActivity.class);
        // Robolectric only records started services, so the screen's lookup service is taken from
        // the queue here.
        Intent service = Shadows.shadowOf(add).getNextStartedService();
        assertEquals(FetchAddressIntentService.class.getName(), service.getComponent().getClassName());
        // handleIntent runs the service's work synchronously on the test thread.
        Robolectric.buildIntentService(FetchAddressIntentService.class, service).create().handleIntent();
        ServerRule.await(() -> !text(add, R.id.fullAddress).isEmpty());
        // The two address lines are joined with the platform line separator.
        assertEquals("MI Road" + System.lineSeparator() + "Jaipur 302001", text(add, R.id.fullAddress));
    }

    /** Robolectric's Geocoder knowing one place, the address of any location asked for. */
    @Implements(Geocoder.class)
    public static class KnownPlaceGeocoder {
        @Implementation
        protected List<android.location.Address> getFromLocation(double latitude, double longitude, int maxResults) {
            android.location.Address place = new android.location.Address(Locale.ENGLISH);
            place.setAddressLine(0, "MI Road");
            place.setAddressLine(1, "Jaipur 302001");
            return Collections.singletonList(place);
        }
    }

    /**
     * Asserts that the list finished with RESULT_OK and returns the user parcelled under
     * MemberActivity.MEMBER in its result intent.
     */
    private static User picked(Activity activity) {
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        return Shadows.shadowOf(activity).getResultIntent().getParcelableExtra(MemberActivity.MEMBER);
    }
}
