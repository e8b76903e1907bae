/*
 * run holds the current screen and moves it forward one tap at a time, while open builds each
 * screen from its intent and prints it through describe, which walks the view tree.
 */
package com.elvovio.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not part of the plain test run: Robolectric plays the phone. It opens the launcher
 * screen of the manifest, prints what it shows, then taps the button ids given in -Dtaps in turn
 * and prints each screen that a tap opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // With no taps property, the empty default splits into one empty id, and empty ids between
        // commas are skipped, so only the launcher screen is printed.
        for (String id : System.getProperty("taps", "").split(",")) {
            if (id.isEmpty()) {
                continue;
            }
            // The id name is resolved in the app's own package; a name with no view on the current
            // screen stops the run with the exception below.
            View button = screen.findViewById(app.getResources().getIdentifier(id, "id", app.getPackageName()));
            if (button == null) {
                throw new IllegalArgumentException("no button " + id + " on " + screen.getLocalClassName());
            }
            System.out.println("tap " + id);
            button.performClick();
            // A tap that starts nothing keeps the current screen, so the next id is looked up on
            // that same screen.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                screen = open(next);
            }
        }
    }

    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through its start-up lifecycle until visible, and passing the
        // intent lets the new screen read any extras the tap set.
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        StringBuilder shown = new StringBuilder("screen " + screen.getLocalClassName() + ":");
        describe(screen.findViewById(android.R.id.content), shown);
        System.out.println(shown);
        return screen;
    }

    /**
     * Walks the tree depth-first and appends [banner] for ads and the text of every TextView,
     * buttons included. AdView is checked first, so its inner views are not walked; other
     * non-group views add nothing.
     */
    private static void describe(View view, StringBuilder shown) {
        if (view instanceof AdView) {
            shown.append(" [banner]");
        } else if (view instanceof TextView) {
            shown.append(" [").append(((TextView) view).getText()).append(']');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
