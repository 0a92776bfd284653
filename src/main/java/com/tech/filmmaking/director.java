package com.tech.filmmaking;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Only sets its layout; unlike the sibling screens it makes no getSupportActionBar() calls.
 */
public class director extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_director);


    }

}
