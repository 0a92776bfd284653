/*
 * Final camera-shots page, reached from camerashots1's c2 button; it shows activity_camerashots2
 * and enables Up, with no further links.
 */
package com.tech.filmmaking;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class camerashots2 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camerashots2);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

    }

}
