/*
 * Launches the app under Robolectric the way Android's launcher does and then follows the chain of
 * screens it opens. The launcher intent is resolved through the package manager, and show builds
 * that activity through its full lifecycle and prints its visible texts. After that, await takes
 * the next activity start the screen queued, and the loop builds that activity in turn. The run
 * stops at the first screen that starts nothing.
 */
package com.torvotro.b2capp;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;



import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The README's start command (mvn test -Dtest=AppStart): Android's way in under Robolectric.
 * The Application from the manifest, then the activity answering MAIN/LAUNCHER, against the
 * stand-in back end; each screen it reaches is printed with its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Rule
    public final ServerRule backend = new ServerRule();

    @Test
    public void start() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // queryIntentActivities returns every matching activity and only the first is used; if
        // none matches, get(0) throws and the run stops here.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).get(0);
        // This makes the intent explicit, so classOf can read a component from it.
        launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        Activity activity = show(Robolectric.buildActivity(classOf(launcher), launcher));
        Intent next;
        while ((next = await(activity)) != null) {
            activity = show(Robolectric.buildActivity(classOf(next), next));
        }
    }

    private static Activity show(ActivityController<? extends Activity> controller) {
        Activity activity = controller.setup().get();
        // Each screen gets at most 2000 ms from now to settle before its texts are read.
        long quiet = System.currentTimeMillis() + 2000;
        // peekNextStartedActivity leaves the queued intent in place, so await can still take it
        // afterwards.
        ServerRule.await(() -> activity.isFinishing() || Shadows.shadowOf(activity).peekNextStartedActivity() != null
                || System.currentTimeMillis() > quiet);
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("== " + activity.getClass().getSimpleName() + texts);
        return activity;
    }

    /**
     * getNextStartedActivity removes the intent from the shadow's queue and returns null when none
     * is queued, which is what ends the loop in start.
     */
    private static Intent await(Activity activity) {
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // An intent without a component would throw here, and a class that cannot be loaded is
            // rethrown unchecked, so the test fails.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void collect(View view, StringBuilder out) {
        // Hidden or gone views are skipped along with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Text views with empty text are left out, and each text goes on its own indented line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("\n   ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
