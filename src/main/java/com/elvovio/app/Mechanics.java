/*
 * Shows the activity_mechanics layout and loads one default banner ad into its adViewpage view; it
 * keeps no other state and handles no input.
 */
package com.elvovio.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Mechanics extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mechanics);
        // This lookup must follow setContentView, which inflates the layout containing adViewpage.
        AdView mAdView = findViewById(R.id.adViewpage);
        AdRequest mrequest = new AdRequest.Builder().build();
        mAdView.loadAd(mrequest);
    }
}
