/*
 * Robolectric builds the start screen, checks which ad unit its interstitial field holds, clicks
 * the start button and checks the one activity that click started.
 */
package com.elvovio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start screen opens the main menu and shows no interstitial. */
@RunWith(RobolectricTestRunner.class)
public class IntroTest {

    @Test
    public void startOpensMainMenuAndShowsNoAd() {
        Intro intro = Robolectric.setupActivity(Intro.class);
        assertEquals(intro.getString(R.string.Inter2), intro.mInterstitialAd.getAdUnitId());

        intro.findViewById(R.id.start).performClick();

        assertEquals(DarchBoard.class.getName(),
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes the intent it returns, so null on this second call shows
        // the click started exactly one activity.
        assertNull(shadowOf(intro).getNextStartedActivity());
    }
}
