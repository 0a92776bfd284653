package com.tech.filmmaking;

import android.os.Bundle;

import b.a.a.m;

/**
 * Static screen showing activity_colorgrad; it wires no listeners and opens nothing further.
 */
public class colorgrad extends m {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colorgrad);
        i().d(true);
        i().c(true);

    }
}
