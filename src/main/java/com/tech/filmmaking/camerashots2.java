package com.tech.filmmaking;

import android.os.Bundle;

import b.a.a.m;

/**
 * Last screen of the camerashots chain; it wires no listeners and opens nothing further.
 */
public class camerashots2 extends m {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camerashots2);
        i().d(true);
        i().c(true);

    }

}
