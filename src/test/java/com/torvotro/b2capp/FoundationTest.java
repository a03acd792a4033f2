/*
 * Checks what every screen depends on: Hilt filling injected fields, the login screen's mobile
 * field and mobileNumber LiveData updating each other, and the splash screen staying open with its
 * connection message when the server cannot be reached.
 */
package com.torvotro.b2capp;

import static com.torvotro.b2capp.Screens.snackbarText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.torvotro.b2capp.view.ui.LoginActivity;
import com.torvotro.b2capp.view.ui.SplashActivity;
import com.torvotro.b2capp.viewmodel.LoginViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** What every screen rests on: injection, data binding both ways, and a back end that can't be reached. */
@RunWith(RobolectricTestRunner.class)
public class FoundationTest {

    @Rule
    public final ServerRule backend = new ServerRule();

    @Test
    public void injectedScreenBindsLiveDataBothWays() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertNotNull(login.utils);
        // The provider returns the view model the activity already created, so this is the
        // instance bound to the layout.
        LoginViewModel viewModel = new ViewModelProvider(login).get(LoginViewModel.class);
        assertNotNull(viewModel.preference);
        EditText mobile = login.findViewById(R.id.mobile);

        viewModel.mobileNumber.setValue("98765");
        // A LiveData change reaches the bound view only on a later main-looper pass, so the field
        // is still empty until the looper is idled.
        assertEquals("", mobile.getText().toString());
        Shadows.shadowOf(login.getMainLooper()).idle();
        assertEquals("98765", mobile.getText().toString());

        // The reverse direction is immediate: setText alone updates the LiveData.
        mobile.setText("9123456789");
        assertEquals("9123456789", viewModel.mobileNumber.getValue());
    }

    @Test
    public void unreachableServerLeavesSplashWithItsMessage() {
        // The server is stopped before the splash activity is built, so its first request fails.
        backend.server.stop();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ServerRule.await(() -> snackbarText(splash) != null);
        assertEquals("Check internet connection", snackbarText(splash));
        assertFalse(splash.isFinishing());
        // No next screen was started.
        assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
    }
}
