/*
 * Second-level menu opened from MainActivity's button19: it shows activity_tech with an Up button
 * and wires five buttons, each opening one screen. Every listener gets this activity as host, so
 * the chosen screen stacks above this menu.
 */
package com.tech.filmmaking;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.navigation.OpenCameraShotsListener;
import app.navigation.OpenDepthFrameListener;
import app.navigation.OpenImpofdlgListener;
import app.navigation.OpenRule180Listener;
import app.navigation.OpenThreeActStructureListener;

public class tech extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tech);
        // Show the Up button in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // Ids map in order: button20 rule180, button21 camerashots, button22 depthframe, button23
        // impofdlg, button24 threeactstructure; all must be Buttons in activity_tech.
        Button rule180 = findViewById(R.id.button20);
        Button cameraShots = findViewById(R.id.button21);
        Button depthFrame = findViewById(R.id.button22);
        Button impofdlg = findViewById(R.id.button23);
        Button threeActStructure = findViewById(R.id.button24);

        rule180.setOnClickListener(new OpenRule180Listener(this));
        cameraShots.setOnClickListener(new OpenCameraShotsListener(this));
        depthFrame.setOnClickListener(new OpenDepthFrameListener(this));
        impofdlg.setOnClickListener(new OpenImpofdlgListener(this));
        threeActStructure.setOnClickListener(new OpenThreeActStructureListener(this));
    }
}
