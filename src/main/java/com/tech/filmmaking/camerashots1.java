/*
 * Middle camera-shots page: shows activity_camerashots1 with an Up button, and its c2 button opens
 * camerashots2, the final page.
 */
package com.tech.filmmaking;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.navigation.OpenCameraShots2Listener;

public class camerashots1 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camerashots1);

        // Show the Up button in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // c2 must exist in activity_camerashots1 as a Button, or wiring the listener on the next
        // line fails.
        Button button = findViewById(R.id.c2);
        button.setOnClickListener(new OpenCameraShots2Listener(this));

    }

}
