/*
 * Robolectric tests of the sign-in path against a StubServer that ServerRule starts per test:
 * launcher routing, the welcome screen, registration with the date-of-birth dialog, login by
 * mobile, and OTP entry. launch() starts the activity the manifest names for MAIN/LAUNCHER, waits
 * for it to finish and returns the intent it started. Later steps build each screen from the
 * intent the previous one started, so extras flow as they would on a device. Codes sent are read
 * back with backend.server.lastOtp, and the outcome is checked in UserSharedPreference.
 */
package com.torvotro.b2capp;

import static com.torvotro.b2capp.Screens.login;
import static com.torvotro.b2capp.Screens.next;
import static com.torvotro.b2capp.Screens.snackbarText;
import static com.torvotro.b2capp.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.view.dialog.DobDialog;
import com.torvotro.b2capp.view.ui.LoginActivity;
import com.torvotro.b2capp.view.ui.MainActivity;
import com.torvotro.b2capp.view.ui.OtpVerificationActivity;
import com.torvotro.b2capp.view.ui.RegistrationActivity;
import com.torvotro.b2capp.view.ui.WelcomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.time.Duration;

/** Sign-in: splash, welcome, registration (with the DOB dialog), login and OTP against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /**
     * The mobile number the server already knows; Screens.login stores the same number for user
     * 1001.
     */
    private static final String SEED = "9876543210";

    @Rule
    public final ServerRule backend = new ServerRule();

    /**
     * With no stored login the launcher routes to the welcome screen and stores the theme colour.
     * After Screens.login, the same launch routes to the home screen instead.
     */
    @Test
    public void launcherStoresConfigurationAndRoutesByLogin() {
        assertEquals(WelcomeActivity.class.getName(), launch().getComponent().getClassName());
        assertEquals("#1E88E5", new UserSharedPreference(app()).getThemeColor());
        login();
        assertEquals(MainActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void welcomeShowsConfigurationAndLeadsToLoginAndRegistration() {
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class, launch()).setup().get();
        assertEquals("Welcome to City Diagnostics", ((TextView) welcome.findViewById(R.id.welcome_title)).getText().toString());
        ImageView logo = welcome.findViewById(R.id.app_icon);
        // The logo loads asynchronously, so the test waits for a drawable rather than checking at
        // once.
        ServerRule.await(() -> logo.getDrawable() != null);
        welcome.findViewById(R.id.btn_login).performClick();
        next(welcome, LoginActivity.class);
        welcome.findViewById(R.id.btn_registration).performClick();
        // Screens.next pops the first intent, so this call sees only the one the registration tap
        // started.
        next(welcome, RegistrationActivity.class);
    }

    @Test
    public void newUserRegistersWithDobDialogVerifiesAndLandsOnHome() {
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class, launch()).setup().get();
        welcome.findViewById(R.id.btn_registration).performClick();
        RegistrationActivity form = Robolectric.buildActivity(RegistrationActivity.class, next(welcome, RegistrationActivity.class)).setup().get();
        Spinner titles = form.findViewById(R.id.salutation_spinner);
        ServerRule.await(() -> titles.getAdapter() != null);
        // Position 1 of the title spinner is what leads to the pending record's Gender of "Female"
        // checked below.
        titles.setSelection(1);
        type(form, R.id.name, "Asha Verma");
        type(form, R.id.email, "asha@example.com");
        // Five digits, so the 10-digit rule fails on the first Register tap.
        type(form, R.id.mobile, "90000");
        form.findViewById(R.id.radio_dob).performClick();

        // The date field opens the DOB dialog; a 31 January is accepted and gives a date, not a crash.
        form.findViewById(R.id.dob).performClick();
        // Idling lets the dialog fragment's transaction run, so it can be found by the tag "dob".
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        View dialog = ((DobDialog) form.getSupportFragmentManager().findFragmentByTag("dob")).getDialog().getWindow().getDecorView();
        dialog.findViewById(R.id.dob).performClick();
        ((DatePicker) dialog.findViewById(R.id.date_picker)).updateDate(1990, 0, 31);
        dialog.findViewById(R.id.done).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // DatePicker months are zero-based, so updateDate(1990, 0, 31) is 31 January and the field
        // shows 1990-01-31.
        assertEquals("1990-01-31", ((TextView) form.findViewById(R.id.dob)).getText().toString());

        // A short mobile number is refused on the form and nothing is sent.
        button(form, "Register").performClick();
        assertEquals("Mobile number should be 10 digit", snackbar(form));
        assertNull(Shadows.shadowOf(form).getNextStartedActivity());
        // No pending record shows the form's check stopped the request before the server.
        assertTrue(backend.server.list("pending").isEmpty());

        type(form, R.id.mobile, "9000000001");
        button(form, "Register").performClick();
        Intent otp = next(form, OtpVerificationActivity.class);
        assertEquals("9000000001", otp.getStringExtra("mobileno"));
        assertTrue(otp.getBooleanExtra("is_registration", false));
        // The server holds the registration as pending, keeping the gender and date the form sent.
        JsonObject pending = backend.server.list("pending").get(0);
        assertEquals("Female", pending.get("Gender").getAsString());
        assertEquals("1990-01-31", pending.get("dob").getAsString());

        // Resend on the registration path sends a new code.
        OtpVerificationActivity verify = Robolectric.buildActivity(OtpVerificationActivity.class, otp).setup().get();
        // The first code is captured so the check below can show that resend replaced it.
        String first = backend.server.lastOtp("9000000001");
        resend(verify);
        assertNotEquals(first, backend.server.lastOtp("9000000001"));
        verifyAndLandOnHome(verify, "9000000001");
        assertEquals("Asha Verma", new UserSharedPreference(app()).getName());
    }

    @Test
    public void registeredUserLogsInByMobile() {
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class, launch()).setup().get();
        welcome.findViewById(R.id.btn_login).performClick();
        Activity login = Robolectric.buildActivity(LoginActivity.class, next(welcome, LoginActivity.class)).setup().get();
        signApp();
        type(login, R.id.mobile, SEED);
        login.findViewById(R.id.btn_login).performClick();
        Intent otp = next(login, OtpVerificationActivity.class);
        assertEquals(SEED, otp.getStringExtra("mobileno"));
        assertFalse(otp.getBooleanExtra("is_registration", true));
        // Login sends a six-digit code to the seed number.
        assertEquals(6, backend.server.lastOtp(SEED).length());
    }

    @Test
    public void loginOtpRefusesWrongCodeResendsAndStoresUser() {
        launch(); // stores the theme colour the resend timer ends with
        Intent intent = new Intent(app(), OtpVerificationActivity.class).putExtra("mobileno", SEED).putExtra("is_registration", false);
        OtpVerificationActivity verify = Robolectric.buildActivity(OtpVerificationActivity.class, intent).setup().get();
        // Five digits are refused on the screen itself, so one idle is enough to see the snackbar.
        type(verify, R.id.otp, "12345");
        button(verify, "Continue").performClick();
        assertEquals(app().getString(R.string.otp_validation), snackbar(verify));
        type(verify, R.id.otp, "123456");
        button(verify, "Continue").performClick();
        // A six-digit but wrong code goes to the server, and the refusal arrives asynchronously,
        // hence await.
        ServerRule.await(() -> app().getString(R.string.otp_invalid).equals(snackbar(verify)));
        assertNull(Shadows.shadowOf(verify).getNextStartedActivity());

        // Resend on the login path sends Login again, which sends a code.
        resend(verify);
        assertEquals(6, backend.server.lastOtp(SEED).length());
        verifyAndLandOnHome(verify, SEED);
        UserSharedPreference preference = new UserSharedPreference(app());
        assertEquals("1001", preference.getUserId());
        // Age and its unit come from the seed user the server returned, stored as separate values.
        assertEquals("42 Years", preference.getAge() + " " + preference.getAgeSpinner());
    }

    /** Waits out the 60 s countdown, taps resend and waits for the timer to restart. */
    private static void resend(OtpVerificationActivity verify) {
        View resend = verify.findViewById(R.id.resendOtp);
        assertFalse(resend.isEnabled());
        // Advancing the looper's clock by 61 s runs the 60 s countdown to its end without real
        // waiting.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(resend.isEnabled());
        resend.performClick();
        // The button turns disabled again once the countdown restarts after the resend.
        ServerRule.await(() -> !resend.isEnabled());
    }

    /**
     * Types the latest code for the number and expects the home screen. The OTP screen must
     * finish, and the login flag and mobile must be stored.
     */
    private void verifyAndLandOnHome(OtpVerificationActivity verify, String mobile) {
        type(verify, R.id.otp, backend.server.lastOtp(mobile));
        button(verify, "Continue").performClick();
        next(verify, MainActivity.class);
        assertTrue(verify.isFinishing());
        UserSharedPreference preference = new UserSharedPreference(app());
        assertTrue(preference.isLogin());
        assertEquals(mobile, preference.getMobileNumber());
    }

    /** Starts the activity the manifest names for MAIN/LAUNCHER and returns where it routes. */
    private static Intent launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app().getPackageName());
        // The query is limited to the app's package, and the first match is taken as the launcher.
        ActivityInfo info = app().getPackageManager().queryIntentActivities(launcher, 0).get(0).activityInfo;
        launcher.setClassName(info.packageName, info.name);
        try {
            Activity splash = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launcher).setup().get();
            // The splash screen finishes after it has fetched the configuration and routed, so
            // waiting for isFinishing covers the network call.
            ServerRule.await(splash::isFinishing);
            return Shadows.shadowOf(splash).getNextStartedActivity();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The device signs the app; Robolectric's package has no signature of its own. */
    private static void signApp() {
        // Writes the signatures on the package info held by the shadow package manager, so later
        // reads of the app's signatures return this value.
        Shadows.shadowOf(app().getPackageManager()).getInternalMutablePackageInfo(app().getPackageName()).signatures =
                new Signature[]{new Signature("3082016a30820113a0030201020204")};
    }

    private static String snackbar(Activity activity) {
        // The snackbar is posted through the main looper, so the looper is idled before its text
        // is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return snackbarText(activity);
    }

    private static Button button(Activity activity, String label) {
        return find(activity.getWindow().getDecorView(), label);
    }

    /**
     * Depth-first search of the view tree for a Button whose text equals the label exactly. It
     * returns null if none matches, so the caller's performClick then throws.
     */
    private static Button find(View view, String label) {
        if (view instanceof Button && label.contentEquals(((Button) view).getText())) return (Button) view;
        // The instanceof test in the loop condition makes leaf views skip the loop.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Button found = find(((ViewGroup) view).getChildAt(i), label);
            if (found != null) return found;
        }
        return null;
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }
}
