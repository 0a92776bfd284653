package com.tech.filmmaking;

import android.os.Bundle;

import b.a.a.m;

/**
 * Static screen showing activity_makeupcost; it wires no listeners and opens nothing further.
 */
public class makeupcost extends m {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_makeupcost);
        i().d(true);
        i().c(true);

    }
}
