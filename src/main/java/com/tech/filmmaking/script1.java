package com.tech.filmmaking;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import c.b.a.a.h;

public class script1 extends AppCompatActivity {
    public ImageView previewImage;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_script1);

        // Show the Up button in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // This throws if R.id.img is not an ImageView, and a missing id passes null into h.
        // The h instance is kept only in a local.
        previewImage = findViewById(R.id.img);
        h myAttacher = new h(previewImage);
        if (myAttacher.y) {
            myAttacher.a(myAttacher.l.getDrawable());
        } else {
            myAttacher.f();
        }

    }

}
