/*
 * Start screen that inflates activity_intro and opens the DarchBoard dashboard when its start
 * button is pressed. It also creates an interstitial on the Inter2 ad unit, with a listener that
 * requests a new ad whenever a shown one is closed.
 */
package com.elvovio.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Intro extends AppCompatActivity {
Button button;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
button=findViewById(R.id.start);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Inter2));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent go = new Intent(Intro.this,DarchBoard.class);

                startActivity(go);
            }
        });
    }
    /**
     * Builds a fresh request on each call and loads it into mInterstitialAd. It runs only from the
     * close listener, which exists only after that field is set.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }
}
