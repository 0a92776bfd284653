package com.tech.filmmaking;

import android.os.Bundle;

import b.a.a.m;

/**
 * Static screen showing activity_animation; it wires no listeners and opens nothing further.
 */
public class animation extends m {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animation);
        i().d(true);
        i().c(true);

    }
}
