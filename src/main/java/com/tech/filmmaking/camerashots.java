/*
 * First camera-shots page, opened from tech; its c1 button leads on to camerashots1.
 */
package com.tech.filmmaking;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.navigation.OpenCameraShots1Listener;

public class camerashots extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camerashots);
        // Show the Up button in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        // c1 must be a Button in activity_camerashots; this activity passes itself so the listener
        // starts camerashots1 on top of it.
        Button button = findViewById(R.id.c1);
        button.setOnClickListener(new OpenCameraShots1Listener(this));


    }

}
