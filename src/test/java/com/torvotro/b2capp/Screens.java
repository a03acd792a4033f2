package com.torvotro.b2capp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.model.User;
import com.torvotro.b2capp.data.remote.model.Welcome;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/** Steps the screen tests share. */
public class Screens {

    /** Signs in the seed user as OTP verification does. */
    public static void login() {
        UserSharedPreference preference = new UserSharedPreference(RuntimeEnvironment.getApplication());
        preference.storeData(new User("1001", "Mr.", "Ravi Kumar", "Male", "9876543210", "ravi@example.com",
                "0", "42", "Years", "", "12 Park Street", "Delhi", "110001", "Self"));
        preference.setLogin(true);
    }

    /** Stores the configuration as the splash screen does before any other screen opens. */
    public static void storeTheme() {
        new UserSharedPreference(RuntimeEnvironment.getApplication()).storeAppConfiguration(
                new Welcome("#1E88E5", "", "", "", "1", "", ""));
    }

    /** Opens a screen as home's tile does (no extras). */
    public static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /** Waits for the activity to start the next screen and checks which it is. */
    public static Intent next(Activity activity, Class<? extends Activity> expected) {
        ServerRule.await(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    public static View rowOf(RecyclerView list, int position) {
        list.scrollToPosition(position);
        ServerRule.await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Records the rows the list's adapter reports: "+start,count" inserted, "~start,count" changed. */
    public static List<String> rowChanges(RecyclerView list) {
        List<String> changes = new ArrayList<>();
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                changes.add("+" + start + "," + count);
            }

            @Override
            public void onItemRangeChanged(int start, int count) {
                changes.add("~" + start + "," + count);
            }
        });
        return changes;
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    public static void click(Activity activity, String text) {
        ArrayList<View> views = new ArrayList<>();
        activity.findViewById(android.R.id.content).findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        views.get(0).performClick();
    }

    public static String snackbarText(Activity activity) {
        return snackbarText(activity.getWindow().getDecorView());
    }

    /** The text of the snackbar shown in the window of the view, or null. */
    public static String snackbarText(View view) {
        TextView text = view.getRootView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static String text(Activity activity, int id) {
        return text(activity.findViewById(android.R.id.content), id);
    }
}
