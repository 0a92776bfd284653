/*
 * Storyboard screen opened from MainActivity's button8: inflates activity_storyboard, then shows
 * the Up arrow, which requires an action bar.
 */
package com.tech.filmmaking;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class storyboard extends AppCompatActivity {


    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_storyboard);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);


    }
}
