package com.tech.filmmaking;

import android.os.Bundle;

import b.a.a.m;

/**
 * Static screen showing activity_lighting; it wires no listeners and opens nothing further.
 */
public class lighting extends m {


    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lighting);
        i().d(true);
        i().c(true);


    }
}
