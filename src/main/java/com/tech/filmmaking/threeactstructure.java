package com.tech.filmmaking;

import android.os.Bundle;

import b.a.a.m;

/**
 * Static screen showing activity_threeactstructure; it wires no listeners and opens nothing
 * further.
 */
public class threeactstructure extends m {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_threeactstructure);
        i().d(true);
        i().c(true);

    }
}
