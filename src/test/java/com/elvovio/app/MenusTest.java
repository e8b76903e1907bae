/*
 * Robolectric creates each menu activity and checks that its banner and interstitial are both
 * mid-load. It then clicks every menu button in turn through assertOpens, which checks the class
 * of the activity started and empties the queue of started intents, so each click is checked on
 * its own.
 */
package com.elvovio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each menu button opens exactly its own screen. No ad network is reachable here, so
 * the interstitial never loads and its clicks only navigate.
 */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void mainMenuButtonsOpenTheirScreens() {
        DarchBoard menu = Robolectric.setupActivity(DarchBoard.class);
        // isLoading stays true while a load request is outstanding, so a true value here shows
        // onCreate already asked for the banner.
        assertTrue(((AdView) menu.findViewById(R.id.adViewpage)).isLoading());
        assertTrue(menu.mInterstitialAd.isLoading());
        assertOpens(menu, R.id.Making_Money, making_Money.class);
        assertOpens(menu, R.id.Bulders, MainBuldings.class);
        assertOpens(menu, R.id.Farm, Animals_farm.class);
        assertOpens(menu, R.id.Pets, Animals_pets.class);
        assertOpens(menu, R.id.Wild, Animals_wild.class);
        assertOpens(menu, R.id.FieldCrops, Field_Crops.class);
        assertOpens(menu, R.id.TreeCrops, Tree_Crops.class);
        assertOpens(menu, R.id.Diamond, Getting_Diamond.class);
        assertOpens(menu, R.id.SalesVenues, Sales_Venues.class);
        assertOpens(menu, R.id.tv, Background_Infor.class);
    }

    @Test
    public void buildingsMenuButtonsOpenTheirGuides() {
        MainBuldings menu = Robolectric.setupActivity(MainBuldings.class);
        assertTrue(((AdView) menu.findViewById(R.id.adViewpage)).isLoading());
        assertTrue(menu.mInterstitialAd.isLoading());
        assertOpens(menu, R.id.Farm, Building_Farm.class);
        assertOpens(menu, R.id.Storage, Bulding_Storage.class);
        assertOpens(menu, R.id.Production, Bulding_Production.class);
        assertOpens(menu, R.id.Animals, Bulding_Anilmalshelters.class);
        assertOpens(menu, R.id.Service, Bulding_Service.class);
        assertOpens(menu, R.id.Tools, Bulding_Tools.class);
        assertOpens(menu, R.id.Town, Bulding_Town.class);
    }

    /**
     * Clicks the view with the given id on menu and checks that the first intent it started names
     * screen; a button id missing from the layout makes the click throw NullPointerException.
     */
    private static void assertOpens(Activity menu, int button, Class<?> screen) {
        menu.findViewById(button).performClick();
        assertEquals(screen.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        // The second poll must be empty, because getNextStartedActivity removes what it returns;
        // null means one click started only one activity and leaves the queue clear for the next
        // call.
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}
