package com.tech.filmmaking;

import android.os.Bundle;

import b.a.a.m;

/**
 * Static screen showing activity_rule180; it wires no listeners and opens nothing further.
 */
public class rule180 extends m {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rule180);
        i().d(true);
        i().c(true);

    }

}
