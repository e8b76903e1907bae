/*
 * Buildings menu that maps seven buttons to building-topic activities and shows ads while
 * navigating. onCreate binds the buttons from activity_main_buldings, loads the banner, and
 * creates one interstitial on the Inter2 unit whose close listener starts a fresh load. The farm,
 * production, service and tools handlers launch their target and then display that interstitial if
 * it has loaded. The storage, animals and town handlers only navigate.
 */
package com.elvovio.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainBuldings extends AppCompatActivity {

/**
 * Each button is bound in onCreate after setContentView, and each opens one building activity from
 * its click handler.
 */
Button farm;
    Button storage;
    Button production;
    Button animals;
    Button service;
    Button tools;
    Button town;
    /**
     * Four click handlers share this interstitial. It must be created before
     * requestNewInterstitial runs, since that method loads into it.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_buldings);
    farm=findViewById(R.id.Farm);
    storage=findViewById(R.id.Storage);
    production=findViewById(R.id.Production);
    animals=findViewById(R.id.Animals);
    service=findViewById(R.id.Service);
    tools=findViewById(R.id.Tools);
    town=findViewById(R.id.Town);
        AdView mAdView = findViewById(R.id.adViewpage);
        AdRequest mrequest = new AdRequest.Builder().build();
        mAdView.loadAd(mrequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Inter2));
        // Reloading on close lets isLoaded become true again, so a later click that shows ads can
        // display another interstitial.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        // This is the first load request; clicks made before it completes navigate without showing
        // an ad.
        requestNewInterstitial();

    farm.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            Intent go = new Intent(MainBuldings.this, Building_Farm.class);

            // The launch happens unconditionally before the isLoaded check, so a missing or failed
            // ad load does not block navigation.
            startActivity(go);
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
    });

    // The storage, animals and town handlers start their activity without touching the
    // interstitial.
    storage.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            Intent go = new Intent(MainBuldings.this, Bulding_Storage.class);

            startActivity(go);
        }
    });
        requestNewInterstitial();
    production.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            Intent go = new Intent(MainBuldings.this, Bulding_Production.class);

            startActivity(go);
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
    });

    animals.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            Intent go = new Intent(MainBuldings.this, Bulding_Anilmalshelters.class);

            startActivity(go);
        }
    });
        requestNewInterstitial();
    service.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            Intent go = new Intent(MainBuldings.this, Bulding_Service.class);

            startActivity(go);
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
    });
        requestNewInterstitial();
    tools.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            Intent go = new Intent(MainBuldings.this, Bulding_Tools.class);

            startActivity(go);
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
    });

    town.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            Intent go = new Intent(MainBuldings.this, Bulding_Town.class);

            startActivity(go);
        }
    });
    }
    /**
     * Creates a new request on each call and loads it into mInterstitialAd, which onCreate assigns
     * before the first call.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }
}
