/*
 * Drives the health screens under Robolectric against the ServerRule server. Each test builds
 * activities, clicks their views, hands the started intents to the next activity, and checks both
 * the screens and the JSON lists the server keeps (records, sugar, pulse, members). Before each
 * test the user is signed in, the theme is stored and the camera permission is granted. The
 * helpers addReading, history and openFrom act on the tracker detail's first fragment and expect
 * member 2101's id in every intent, so the tests that use them call addMember first. Two nested
 * classes swap in a camera shadow that keeps the opened camera and a content provider that serves
 * the picked image's name.
 */
package com.torvotro.b2capp;

import static com.torvotro.b2capp.Screens.click;
import static com.torvotro.b2capp.Screens.next;
import static com.torvotro.b2capp.Screens.open;
import static com.torvotro.b2capp.Screens.rowOf;
import static com.torvotro.b2capp.Screens.snackbarText;
import static com.torvotro.b2capp.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.BitmapDrawable;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.hardware.Camera;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.TextureView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torvotro.b2capp.view.custom.lib.creator.AAChartView;
import com.torvotro.b2capp.view.ui.AddBloodPressureDetailActivity;
import com.torvotro.b2capp.view.ui.AddHealthRecordActivity;
import com.torvotro.b2capp.view.ui.AddPulseRateActivity;
import com.torvotro.b2capp.view.ui.AddSugarDetailsActivity;
import com.torvotro.b2capp.view.ui.ChartActivity;
import com.torvotro.b2capp.view.ui.HealthRecordActivity;
import com.torvotro.b2capp.view.ui.HealthTrackerDetailActivity;
import com.torvotro.b2capp.view.ui.HealthTrackerHistoryActivity;
import com.torvotro.b2capp.view.ui.LogSugarMemberActivity;
import com.torvotro.b2capp.view.ui.PulseRateActivity;
import com.torvotro.b2capp.view.ui.ShowHealthRecordImageActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Health records, the sugar and blood-pressure tracker and the pulse rate against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class HealthTrackingTest {

    /**
     * Tests read and seed the server's named lists directly through this rule's server field.
     */
    @Rule
    public final ServerRule backend = new ServerRule();

    /** Signs in the seed user as OTP verification does, after the splash screen stored the configuration. */
    @Before
    public void login() {
        Screens.login();
        Screens.storeTheme();
        // The camera permission is granted app-wide before every test, so screens that check it
        // find it already held.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @Test
    public void recordWithPickedImageIsAddedListedAndShown() throws Exception {
        addMember();
        Activity records = open(HealthRecordActivity.class);
        TabLayout tabs = records.findViewById(R.id.tab_layout);
        // Two tabs appear once the members load: index 0 is the signed-in user and index 1 is
        // member 2101, added above.
        ServerRule.await(() -> tabs.getTabCount() == 2);
        assertTrue(tabs.isShown());
        tabs.getTabAt(1).select();
        records.findViewById(R.id.addRecord).performClick();
        // Adding from tab 1 passes the member's id as the "id" extra.
        Intent addIntent = next(records, AddHealthRecordActivity.class);
        assertEquals("2101", addIntent.getStringExtra("id"));
        Activity add = Robolectric.buildActivity(AddHealthRecordActivity.class, addIntent).setup().get();
        add.findViewById(R.id.galleryLayout).performClick();
        // The chooser is never run; the test answers it directly with a result that carries the
        // image's content Uri, as a picker would.
        Intent pick = Shadows.shadowOf(add).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, pick.getAction());
        Shadows.shadowOf(add).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(pickedImage()));
        add.findViewById(R.id.btnFinish).performClick();
        ServerRule.await(() -> "Health record saved successfully".equals(snackbarText(add)));
        // After the save, going back ends the form with RESULT_OK, which the next line checks.
        add.onBackPressed();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(add).getResultCode());
        // Robolectric does not route results between activities built separately, so the list
        // screen gets its result by hand.
        Shadows.shadowOf(records).receiveResult(addIntent, Activity.RESULT_OK, null);

        // The upload lands in the server's "records" list and carries the member's id and the
        // document type the form sent.
        JsonObject saved = backend.server.list("records").get(0);
        assertEquals("2101", saved.get("MemberId").getAsString());
        assertEquals("pathology", saved.get("DocumentType").getAsString());
        RecyclerView list = records.findViewById(R.id.healthRecordRecyclerView);
        ServerRule.await(() -> list.getAdapter().getItemCount() == 1);
        // The record is the member's: the signed-in user's tab lists none.
        tabs.getTabAt(0).select();
        ServerRule.await(() -> list.getAdapter().getItemCount() == 0);
        tabs.getTabAt(1).select();
        ServerRule.await(() -> list.getAdapter().getItemCount() == 1);
        View row = rowOf(list, 0);
        ImageView thumbnail = row.findViewById(R.id.image);
        // The thumbnail loads asynchronously, so the test waits for a drawable before clicking the
        // row.
        ServerRule.await(() -> thumbnail.getDrawable() != null);
        row.performClick();
        Intent show = next(records, ShowHealthRecordImageActivity.class);
        // The image screen is given the ImagePath the server stored for the record.
        assertEquals(saved.get("ImagePath").getAsString(), show.getStringExtra(ShowHealthRecordImageActivity.IMAGE_URL));
        Activity image = Robolectric.buildActivity(ShowHealthRecordImageActivity.class, show).setup().get();
        // The progress bar goes away once loading ends, and the image must then be a decoded
        // bitmap.
        ServerRule.await(() -> image.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        assertTrue(((ImageView) image.findViewById(R.id.image)).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void memberReadingsReachHistoryAndChart() {
        // The member is seeded before the member list opens, so the list shows two rows: the user
        // and member 2101.
        addMember();
        Activity members = open(LogSugarMemberActivity.class);
        RecyclerView rows = members.findViewById(R.id.selectRecyclerView);
        ServerRule.await(() -> rows.getAdapter().getItemCount() == 2);
        // Row 1 is the member, so the detail screen receives id 2101.
        rowOf(rows, 1).performClick();
        Intent detailIntent = next(members, HealthTrackerDetailActivity.class);
        assertEquals("2101", detailIntent.getStringExtra("id"));
        FragmentActivity detail = Robolectric.buildActivity(HealthTrackerDetailActivity.class, detailIntent).setup().get();
        // Only the first fragment is kept; after the tab switch below, the same page's buttons
        // open the blood-pressure form and history, so these actions follow the selected tab, not
        // the page.
        Fragment page = detail.getSupportFragmentManager().getFragments().get(0);

        // Spinner position 0 is stored as Before Meal and position 1 as After Meal, as the history
        // check at the end shows.
        addReading(detail, page, AddSugarDetailsActivity.class, 0, "110");
        addReading(detail, page, AddSugarDetailsActivity.class, 1, "150");
        ((TabLayout) detail.findViewById(R.id.tabs)).getTabAt(1).select();
        assertEquals(1, ((ViewPager) detail.findViewById(R.id.viewpager)).getCurrentItem());
        // The event position is ignored for pressure readings because three values are given.
        addReading(detail, page, AddBloodPressureDetailActivity.class, 0, "120", "80", "72");
        addReading(detail, page, AddBloodPressureDetailActivity.class, 0, "130", "85", "76");

        // Each history row reads type column, a space, then value column; for pressure the type
        // column holds systolic/diastolic and the value column the pulse, so 120, 80, 72 reads
        // "120/80 72".
        assertEquals(List.of("120/80 72", "130/85 76"), history(detail, page));
        Activity chart = openFrom(detail, page, R.id.graph, ChartActivity.class);
        // The chart's options JSON holds three series in this order, with each reading as a
        // double, so 120 becomes 120.0.
        assertEquals("{Systolic=[120.0, 130.0], Diastolic=[80.0, 85.0], Pulse Count=[72.0, 76.0]}", series(chart, R.id.bloodPressureChart));
        ((TabLayout) detail.findViewById(R.id.tabs)).getTabAt(0).select();
        assertEquals(List.of("Before Meal 110", "After Meal 150"), history(detail, page));
        chart = openFrom(detail, page, R.id.graph, ChartActivity.class);
        // Sugar readings are split by event into two charts, with one point each.
        assertEquals("{Before Meal=[110.0]}", series(chart, R.id.beforeMealChart));
        assertEquals("{After Meal=[150.0]}", series(chart, R.id.afterMealChart));
    }

    @Test
    public void readingFormsRejectAnEmptyValueAndShowTwelveHourTimes() {
        // Id 1001 is the same id the account tests see stored as the signed-in user's.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddSugarDetailsActivity.class).putExtra("id", "1001");
        Activity sugar = Robolectric.buildActivity(AddSugarDetailsActivity.class, intent).setup().get();
        // Save is pressed with the sugar level left empty.
        click(sugar, "Save");
        ServerRule.await(() -> "Blood Sugar Level required".equals(snackbarText(sugar)));
        assertFalse(sugar.isFinishing());
        // The rejected form sent nothing to the server's sugar list.
        assertTrue(backend.server.list("sugar").isEmpty());
        // Both forms share the time picker behaviour; the sugar intent is retargeted with setClass
        // and keeps its "id" extra.
        for (Class<? extends Activity> form : List.of(AddSugarDetailsActivity.class, AddBloodPressureDetailActivity.class)) {
            Activity activity = Robolectric.buildActivity(form, new Intent(intent).setClass(RuntimeEnvironment.getApplication(), form)).setup().get();
            EditText time = activity.findViewById(R.id.time);
            time.performClick();
            TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
            // 14:05 becomes 02:05 PM: 14 minus 12 gives hour 2, zero-padded, with PM for hours
            // from 12 up.
            picker.updateTime(14, 5);
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertEquals("02:05 PM", time.getText().toString());
        }
        // Digits past an int's range get the range message, not a crash.
        Activity pressure = Robolectric.buildActivity(AddBloodPressureDetailActivity.class, new Intent(intent).setClass(RuntimeEnvironment.getApplication(), AddBloodPressureDetailActivity.class)).setup().get();
        // Eleven digits are above Integer.MAX_VALUE, 2147483647, which has ten.
        type(pressure, R.id.systolicValue, "99999999999");
        click(pressure, "Save");
        ServerRule.await(() -> "Please enter the systolic value in range from 70 to 190".equals(snackbarText(pressure)));
    }

    @Test
    @Config(shadows = OpenedCamera.class)
    public void measuredPulseIsSavedAndListed() {
        Activity pulse = open(PulseRateActivity.class);
        pulse.findViewById(R.id.start).performClick();
        Intent measureIntent = next(pulse, AddPulseRateActivity.class);
        Activity measure = Robolectric.buildActivity(AddPulseRateActivity.class, measureIntent).setup().get();
        TextureView texture = measure.findViewById(R.id.texture);
        // The surface callback is called directly, as if the texture became ready at 64 by 64; the
        // frame loop below relies on the screen having opened the camera by then.
        texture.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 64, 64);
        // A fingertip at 75 beats per minute: brightness rising and falling every 800 ms, 30 frames a second.
        long start = SystemClock.elapsedRealtime();
        // i runs from 0 to 480 inclusive: 481 frames, or 16 seconds at 30 frames a second.
        for (int i = 0; i <= 16 * 30; i++) {
            // Frame i is due at i times 1000/30 ms, rounded; frame 3, for example, is due at 100
            // ms.
            long at = start + Math.round(i * 1000.0 / 30);
            // Robolectric's SystemClock.sleep advances the paused clock, so the screen sees frames
            // 33 or 34 ms apart.
            SystemClock.sleep(at - SystemClock.elapsedRealtime());
            byte[] frame = new byte[8 * 8 * 3 / 2]; // an 8 x 8 NV21 frame: the luma plane, then the chroma
            // The luma swings between 98 and 158 around 128 with an 800 ms period, and 60000 / 800
            // = 75 beats; the chroma bytes stay zero.
            Arrays.fill(frame, 0, 8 * 8, (byte) Math.round(128 + 30 * Math.sin(2 * Math.PI * (at - start) / 800)));
            Shadows.shadowOf(OpenedCamera.camera).invokePreviewCallback(frame);
        }
        // The measuring screen ends by itself once it has a result.
        ServerRule.await(measure::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(measure).getResultCode());
        // The reading the server stored is exactly 75.
        assertEquals("75", backend.server.list("pulse").get(0).get("PulseRate").getAsString());
        Shadows.shadowOf(pulse).receiveResult(measureIntent, Activity.RESULT_OK, null);
        // After the result arrives, the pulse screen starts a fresh PulseRateActivity, which the
        // test builds to see the list.
        Activity list = Robolectric.buildActivity(PulseRateActivity.class, next(pulse, PulseRateActivity.class)).setup().get();
        // The list container becomes visible only after the saved reading has loaded.
        ServerRule.await(() -> list.findViewById(R.id.ll).getVisibility() == View.VISIBLE);
        assertEquals("75 beat/min", ((TextView) list.findViewById(R.id.pulse_rate)).getText().toString());
    }

    /** Keeps the camera the screen opens, so the test can feed its preview frames. */
    @Implements(Camera.class)
    public static class OpenedCamera extends ShadowCamera {
        /**
         * The field is static because the shadow method is static; the test reads it after the
         * screen opens the camera.
         */
        static Camera camera;

        @Implementation
        protected static Camera open() {
            // The camera is stored and then returned to the screen unchanged.
            return camera = ShadowCamera.open();
        }
    }

    /** The device's gallery: it answers the picked image's display name (its bytes are registered with the resolver). */
    public static class Gallery extends ContentProvider {
        /**
         * pickedImage sets this before any query reaches the provider.
         */
        static File image;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Whatever projection is asked for, the cursor has only the display-name column and
            // one row holding the file's name.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DISPLAY_NAME});
            cursor.addRow(new Object[]{image.getName()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every Uri is reported as JPEG.
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes do nothing: insert returns null, and delete and update report 0 rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The signed-in user's family member 2101, as the server holds it. */
    private void addMember() {
        // The member is written straight into the server's members list; screens opened afterwards
        // load it from there.
        JsonObject member = new JsonObject();
        member.addProperty("Id", "2101");
        member.addProperty("Name", "Asha Kumar");
        member.addProperty("Relation", "Mother");
        member.addProperty("ReferMobileNo", "9876543210");
        backend.server.list("members").add(member);
    }

    /** A small JPEG picked from the gallery, as its content Uri. */
    private static Uri pickedImage() throws Exception {
        // The file lives in the app's files directory, and its name is what Gallery reports as the
        // display name.
        Gallery.image = new File(RuntimeEnvironment.getApplication().getFilesDir(), "report.jpg");
        try (FileOutputStream out = new FileOutputStream(Gallery.image)) {
            // A blank 16 by 16 bitmap is written as a JPEG at quality 90.
            Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The provider is registered under the authority "media", so queries on the content Uri
        // below reach Gallery.
        Robolectric.setupContentProvider(Gallery.class, "media");
        Uri uri = Uri.parse("content://media/external/images/media/42");
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new FileInputStream(Gallery.image));
        return uri;
    }

    /** Opens the tracker's add form from the page, fills it (sugar: event position, level; pressure: values) and saves. */
    private void addReading(FragmentActivity detail, Fragment page, Class<? extends Activity> form, int event, String... values) {
        // The page's add link starts the form for the tab currently selected.
        page.getView().findViewById(R.id.tv_add_new).performClick();
        Intent intent = next(detail, form);
        assertEquals("2101", intent.getStringExtra("id"));
        Activity add = Robolectric.buildActivity(form, intent).setup().get();
        // One value means the sugar form with an event position; three values mean the pressure
        // form.
        if (values.length == 1) {
            ((Spinner) add.findViewById(R.id.event_spinner)).setSelection(event);
            type(add, R.id.bloodSugarLevel, values[0]);
        } else {
            type(add, R.id.systolicValue, values[0]);
            type(add, R.id.diastolicValue, values[1]);
            type(add, R.id.pulseCount, values[2]);
        }
        click(add, "Save");
        // The form finishes itself after a successful save.
        ServerRule.await(add::isFinishing);
        // Whatever result code the form set is passed back to the detail screen.
        Shadows.shadowOf(detail).receiveResult(intent, Shadows.shadowOf(add).getResultCode(), null);
    }

    /** The history rows' value column for the selected type. */
    private List<String> history(FragmentActivity detail, Fragment page) {
        Activity history = openFrom(detail, page, R.id.tv_history, HealthTrackerHistoryActivity.class);
        RecyclerView list = history.findViewById(R.id.sugarRecyclerView);
        // The helper waits for exactly two rows and reads only those two; both callers save two
        // readings per type.
        ServerRule.await(() -> list.getAdapter().getItemCount() == 2);
        List<String> values = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            View row = rowOf(list, i);
            values.add(((TextView) row.findViewById(R.id.type)).getText() + " " + ((TextView) row.findViewById(R.id.cash)).getText());
        }
        return values;
    }

    /**
     * Clicks the given action on the page, checks that the started intent carries member 2101's
     * id, and builds that screen from the intent.
     */
    private Activity openFrom(FragmentActivity detail, Fragment page, int action, Class<? extends Activity> screen) {
        page.getView().findViewById(action).performClick();
        Intent intent = next(detail, screen);
        assertEquals("2101", intent.getStringExtra("id"));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Series name to data as the chart view would draw them. */
    private static String series(Activity chart, int id) {
        AAChartView view = chart.findViewById(id);
        // The options JSON is set asynchronously, so the test waits until it exists.
        ServerRule.await(() -> view.getOptionsJson() != null);
        // A LinkedHashMap keeps the series in the JSON's order, so the string can be compared with
        // a fixed expected value.
        Map<String, List<Double>> series = new LinkedHashMap<>();
        for (JsonElement element : JsonParser.parseString(view.getOptionsJson()).getAsJsonObject().getAsJsonArray("series")) {
            List<Double> data = new ArrayList<>();
            element.getAsJsonObject().getAsJsonArray("data").forEach(value -> data.add(value.getAsDouble()));
            series.put(element.getAsJsonObject().get("name").getAsString(), data);
        }
        // The result reads like {name=[v1, v2]}, one entry per series.
        return series.toString();
    }
}
