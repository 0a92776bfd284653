package com.tech.filmmaking;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.navigation.OpenCameraShotsListener;
import app.navigation.OpenDepthFrameListener;
import app.navigation.OpenImpofdlgListener;
import app.navigation.OpenRule180Listener;
import app.navigation.OpenThreeActStructureListener;

/**
 * Second-level menu reached from MainActivity; its five buttons open the technique screens.
 */
public class tech extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tech);
        // Show the Up button in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // button20 to button24 map in order to rule180, camerashots, depthframe, impofdlg and
        // threeactstructure; each id must exist in activity_tech.
        Button button = findViewById(R.id.button20);
        Button button1 = findViewById(R.id.button21);
        Button button2 = findViewById(R.id.button22);
        Button button3 = findViewById(R.id.button23);
        Button button4 = findViewById(R.id.button24);

        button.setOnClickListener(new OpenRule180Listener(this));
        button1.setOnClickListener(new OpenCameraShotsListener(this));
        button2.setOnClickListener(new OpenDepthFrameListener(this));
        button3.setOnClickListener(new OpenImpofdlgListener(this));
        button4.setOnClickListener(new OpenThreeActStructureListener(this));
    }
}
