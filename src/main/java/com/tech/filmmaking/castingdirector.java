package com.tech.filmmaking;

import android.os.Bundle;

import b.a.a.m;

/**
 * Static screen showing activity_castingdirector; it wires no listeners and opens nothing further.
 */
public class castingdirector extends m {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_castingdirector);
        i().d(true);
        i().c(true);

    }
}
