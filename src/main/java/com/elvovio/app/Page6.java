/*
 * Shows the activity_page6 layout on creation; it loads no ads and handles no input.
 */
package com.elvovio.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Page6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page6);
    }
}
