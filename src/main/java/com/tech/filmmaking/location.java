/*
 * Shows activity_location, reached from MainActivity's button9, and enables the Up button, so its
 * theme must provide an action bar.
 */
package com.tech.filmmaking;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class location extends AppCompatActivity {


    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_location);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);


    }
}
