package com.elvovio.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Making money guide, opened from DarchBoard. It shows a banner ad loaded when the screen opens.
 */
public class making_Money extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_making__money);
        // Looked up after setContentView, because findViewById only finds views once the layout is
        // inflated.
        AdView mAdView = findViewById(R.id.adViewpage);
        AdRequest mrequest = new AdRequest.Builder().build();
        mAdView.loadAd(mrequest);
    }
}
