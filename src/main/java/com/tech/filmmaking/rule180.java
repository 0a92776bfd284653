/*
 * Screen opened from tech's button20; it shows activity_rule180 and turns on the Up button,
 * assuming the theme supplies an action bar.
 */
package com.tech.filmmaking;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class rule180 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rule180);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

    }

}
