/*
 * Each loop builds one activity class at a time with Robolectric and checks one view. Guide
 * screens must hold a loading banner with id adViewpage, and static pages must put exactly one
 * root view in the content frame.
 */
package com.elvovio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.List;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every guide screen opens its layout and loads its banner; static pages open. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void guideScreensLoadTheirBanner() {
        for (Class<? extends Activity> screen : List.of(Animals_farm.class, Animals_pets.class,
                Animals_wild.class, Background_Infor.class, Building_Farm.class, Bulders.class,
                Bulding_Anilmalshelters.class, Bulding_Production.class, Bulding_Service.class,
                Bulding_Storage.class, Bulding_Tools.class, Bulding_Town.class, Defence.class,
                Field_Crops.class, Gem.class, Getting_Clan.class, Getting_Diamond.class,
                Mechanics.class, making_Money.class, Tree_Crops.class, Sales_Venues.class)) {
            AdView banner = Robolectric.setupActivity(screen).findViewById(R.id.adViewpage);
            // The simple class name is the assertion message, so a failure names the screen; a
            // layout without adViewpage throws NullPointerException here instead of failing the
            // assertion.
            assertTrue(screen.getSimpleName(), banner.isLoading());
        }
    }

    @Test
    public void staticPagesOpen() {
        for (Class<? extends Activity> page : List.of(Bulding_Townmaterials.class, Page1.class,
                Page2.class, Page3.class, Page4.class, Page5.class, Page6.class, Page7.class,
                Page8.class, Page9.class)) {
            ViewGroup content = Robolectric.setupActivity(page).findViewById(android.R.id.content);
            // android.R.id.content is the frame that setContentView fills, so one child means the
            // page's layout was inflated into it.
            assertEquals(page.getSimpleName(), 1, content.getChildCount());
        }
    }
}
