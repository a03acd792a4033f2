/*
 * Robolectric tests that open the app's information screens with no extras and check them against
 * a StubServer that ServerRule starts for each test. Each test builds a screen through
 * Screens.open and waits for list rows with Screens.rowOf. It then pops the intents a tap started
 * from the activity's shadow, or reads what the server stored through backend.server.list. The tip
 * and about screens need the stored configuration first (storeTheme), and the help form needs a
 * stored user (login).
 */
package com.torvotro.b2capp;

import static com.torvotro.b2capp.Screens.login;
import static com.torvotro.b2capp.Screens.open;
import static com.torvotro.b2capp.Screens.rowOf;
import static com.torvotro.b2capp.Screens.snackbarText;
import static com.torvotro.b2capp.Screens.storeTheme;
import static com.torvotro.b2capp.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.torvotro.b2capp.databinding.ActivityHelpBinding;
import com.torvotro.b2capp.view.ui.AboutUsActivity;
import com.torvotro.b2capp.view.ui.AboutUsShowActivity;
import com.torvotro.b2capp.view.ui.CentreActivity;
import com.torvotro.b2capp.view.ui.FullImageActivity;
import com.torvotro.b2capp.view.ui.HealthOfferActivity;
import com.torvotro.b2capp.view.ui.HealthTipActivity;
import com.torvotro.b2capp.view.ui.HealthTipShowActivity;
import com.torvotro.b2capp.view.ui.HelpActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** Home's information screens (ids 6, 7, 8, 10, 11) against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class InformationScreensTest {

    /**
     * A field rule gives every test a fresh server, so lists such as "help" start empty and the
     * URL property points at that test's port.
     */
    @Rule
    public final ServerRule backend = new ServerRule();

    /**
     * The first row has a phone, an address and a messaging number, so each tap queues one intent.
     * The second row has no messaging number, so its tap only shows a toast.
     */
    @Test
    public void centreRowsCallMapAndMessageOnce() {
        Activity activity = open(CentreActivity.class);
        RecyclerView list = activity.findViewById(R.id.centreRecyclerView);
        View row = rowOf(list, 0);
        assertEquals("Connaught Place Centre", text(row, R.id.name));
        assertEquals("Andheri Centre", text(rowOf(list, 1), R.id.name));

        row.findViewById(R.id.phone).performClick();
        assertEquals("tel:01123450001", next(activity, Intent.ACTION_DIAL).getDataString());
        row.findViewById(R.id.address).performClick();
        // The expected URI fixes six decimal places for both latitude and longitude, so a change
        // in how the coordinates are formatted breaks this check.
        assertEquals("http://maps.google.com/maps?q=loc:28.631500,77.216700", next(activity, Intent.ACTION_VIEW).getDataString());
        row.findViewById(R.id.whats_app).performClick();
        // The message body is empty; only the number is carried in the smsto URI.
        assertEquals("smsto:9810000001?body=", next(activity, Intent.ACTION_SENDTO).getDataString());
        // getNextStartedActivity removes intents from a queue, so null here proves the three taps
        // started exactly three screens.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());

        rowOf(list, 1).findViewById(R.id.whats_app).performClick();
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        assertEquals("WhatsApp number is not found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offerOpensItsImage() {
        Activity activity = open(HealthOfferActivity.class);
        RecyclerView list = activity.findViewById(R.id.offerRecyclerView);
        rowOf(list, 1).performClick();
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(FullImageActivity.class.getName(), intent.getComponent().getClassName());
        // The image URL follows the server's own URL with "Service.asmx" swapped for the image
        // path, so the check holds on whatever free port the rule picked.
        assertEquals(backend.server.url().replace("Service.asmx", "code2/Images/offer2.png"), intent.getStringExtra("image_url"));
        assertEquals(2, list.getAdapter().getItemCount());
        // The image screen is built from the captured intent, as the system would start it. await
        // keeps idling the main looper until the left-rotate control shows, and fails after about
        // 30 s.
        Activity image = Robolectric.buildActivity(FullImageActivity.class, intent).setup().get();
        ServerRule.await(() -> image.findViewById(R.id.leftRotate).getVisibility() == View.VISIBLE);
    }

    @Test
    public void tipOpensItsDetail() {
        // The configuration must be stored before the screen opens, as it would be after the
        // splash screen.
        storeTheme();
        Activity activity = open(HealthTipActivity.class);
        RecyclerView list = activity.findViewById(R.id.tipsRecyclerView);
        assertEquals("Drink water", text(rowOf(list, 0), R.id.name));
        rowOf(list, 1).performClick();
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(HealthTipShowActivity.class.getName(), intent.getComponent().getClassName());
        Activity show = Robolectric.buildActivity(HealthTipShowActivity.class, intent).setup().get();
        assertEquals("Walk daily", text(show.findViewById(android.R.id.content), R.id.tvName));
        // The content is trimmed before comparison, so whitespace around the tip text is not part
        // of the check.
        assertEquals("A 30 minute walk keeps blood sugar in check.", text(show.findViewById(android.R.id.content), R.id.tvContent).trim());
    }

    @Test
    public void aboutUsOpensItsDetail() {
        storeTheme();
        Activity activity = open(AboutUsActivity.class);
        RecyclerView list = activity.findViewById(R.id.aboutUsRecyclerView);
        assertEquals("Who we are", text(rowOf(list, 0), R.id.name));
        rowOf(list, 1).performClick();
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutUsShowActivity.class.getName(), intent.getComponent().getClassName());
        Activity show = Robolectric.buildActivity(AboutUsShowActivity.class, intent).setup().get();
        assertEquals("Our labs", text(show.findViewById(android.R.id.content), R.id.tvName));
    }

    /**
     * An empty message is refused with a snackbar and nothing reaches the server. After a message
     * is typed, exactly one record is stored, carrying the chosen topic and the stored user's id
     * and mobile.
     */
    @Test
    public void helpRequestNeedsMessageAndIsStored() {
        login();
        Activity activity = open(HelpActivity.class);
        Spinner topics = activity.findViewById(R.id.query_spinner);
        // The topics arrive asynchronously, so the selection is made only once all three entries
        // are in the adapter.
        ServerRule.await(() -> topics.getAdapter() != null && topics.getAdapter().getCount() == 3);
        topics.setSelection(1);
        // The binding is taken from the content view's first child so the test can write into
        // helpLayout.message directly.
        ActivityHelpBinding binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        ArrayList<View> send = new ArrayList<>();
        binding.getRoot().findViewsWithText(send, "Send", View.FIND_VIEWS_WITH_TEXT);

        send.get(0).performClick();
        ServerRule.await(() -> snackbarText(binding.getRoot()) != null);
        assertEquals("Message is required", snackbarText(binding.getRoot()));
        // An empty "help" list shows the validation stopped the request before any call was made.
        assertTrue(backend.server.list("help").isEmpty());

        binding.helpLayout.message.setText("Report not received");
        send.get(0).performClick();
        ServerRule.await(() -> backend.server.list("help").size() == 1);
        JsonObject stored = backend.server.list("help").get(0);
        // Spinner position 1 is stored as HelpId "2".
        assertEquals("2", stored.get("HelpId").getAsString());
        assertEquals("Report not received", stored.get("Message").getAsString());
        assertEquals("1001", stored.get("UserId").getAsString());
        assertEquals("9876543210", stored.get("MobileNo").getAsString());
    }

    /**
     * Unlike Screens.next, this does not wait: it pops an intent the tap has already started and
     * checks its action. If nothing was started, the intent is null and getAction throws.
     */
    private static Intent next(Activity activity, String action) {
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(action, intent.getAction());
        return intent;
    }
}
