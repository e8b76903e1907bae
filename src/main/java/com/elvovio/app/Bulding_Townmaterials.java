/*
 * Shows the activity_bulding__townmaterials layout on creation; unlike most screens here, it loads
 * no banner ad and handles no input.
 */
package com.elvovio.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Bulding_Townmaterials extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bulding__townmaterials);
    }
}
