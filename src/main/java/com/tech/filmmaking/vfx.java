/*
 * Screen opened from MainActivity's button11; it sets activity_vfx as content and enables the Up
 * button, relying on a themed action bar.
 */
package com.tech.filmmaking;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class vfx extends AppCompatActivity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vfx);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

    }
}
