package com.tech.filmmaking;

import android.os.Bundle;

import b.a.a.m;

/**
 * Static screen showing activity_location; it wires no listeners and opens nothing further.
 */
public class location extends m {


    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_location);
        i().d(true);
        i().c(true);


    }
}
