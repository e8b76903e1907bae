/*
 * Dashboard screen that wires ten buttons to open topic activities and shows ads around that
 * navigation. onCreate inflates the layout, binds the buttons and loads a banner. It then sets up
 * one interstitial that all the click handlers share. A close listener reloads the interstitial
 * after each showing, so a later click can display a new one. Five handlers (money, bulders, pets,
 * tree, venue) show the interstitial if it has finished loading; the other five only navigate.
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

public class DarchBoard extends AppCompatActivity {
    /**
     * Each button is bound in onCreate to a view in activity_darch_board, and each one opens a
     * different activity when clicked.
     */
    Button money;
    Button bulders;
    Button farm;
    Button pets;
    Button wild;
    Button field;
    Button tree;
    Button diamond;
    Button venue;
    Button TV;
    /**
     * A single interstitial is reused by every handler that shows ads. It is created in onCreate
     * before requestNewInterstitial first runs, because that method needs it to be non-null.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_darch_board);
        money = findViewById(R.id.Making_Money);
        bulders = findViewById(R.id.Bulders);
        farm = findViewById(R.id.Farm);
        pets = findViewById(R.id.Pets);
        wild = findViewById(R.id.Wild);
        tree = findViewById(R.id.TreeCrops);
        field = findViewById(R.id.FieldCrops);
        diamond = findViewById(R.id.Diamond);
        venue = findViewById(R.id.SalesVenues);
        TV = findViewById(R.id.tv);

        AdView mAdView = findViewById(R.id.adViewpage);
        AdRequest mrequest = new AdRequest.Builder().build();
        mAdView.loadAd(mrequest);
        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from the Inter2 string resource, the same one used by the other
        // screens here that show interstitials.
        mInterstitialAd.setAdUnitId(getString(R.string.Inter2));
        // After a shown ad is closed, a new load starts so that isLoaded can become true again for
        // the next click that shows ads.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        // This starts the first load; until it completes, isLoaded returns false and the handlers
        // navigate without an ad.
        requestNewInterstitial();

        money.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent go = new Intent(DarchBoard.this, making_Money.class);

                // The activity is started first and the ad is shown only if it is ready, so
                // navigation does not depend on ad loading.
                startActivity(go);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        requestNewInterstitial();
        bulders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent go = new Intent(DarchBoard.this, MainBuldings.class);

                startActivity(go);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
     // This handler only navigates; it and the handlers for wild, field, diamond and TV never show
     // the interstitial.
     farm.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {

             Intent go = new Intent(DarchBoard.this, Animals_farm.class);

             startActivity(go);
         }
     });

        requestNewInterstitial();
        pets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent go = new Intent(DarchBoard.this, Animals_pets.class);

                startActivity(go);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
wild.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {

        Intent go = new Intent(DarchBoard.this, Animals_wild.class);

        startActivity(go);
    }
});

field.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {

        Intent go = new Intent(DarchBoard.this, Field_Crops.class);

        startActivity(go);
    }
});
        requestNewInterstitial();
tree.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {

        Intent go = new Intent(DarchBoard.this, Tree_Crops.class);

        startActivity(go);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
});

    diamond.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            Intent go = new Intent(DarchBoard.this, Getting_Diamond.class);

            startActivity(go);
        }
    });
        requestNewInterstitial();
        venue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent go = new Intent(DarchBoard.this, Sales_Venues.class);

                startActivity(go);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent go = new Intent(DarchBoard.this, Background_Infor.class);

                startActivity(go);
            }
        });
    }
    /**
     * Builds a fresh request on each call and loads it into the shared interstitial.
     * mInterstitialAd must be assigned before any call, as onCreate ensures.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }
}
