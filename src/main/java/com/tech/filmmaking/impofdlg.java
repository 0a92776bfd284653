package com.tech.filmmaking;

import android.os.Bundle;

import b.a.a.m;

/**
 * Static screen showing activity_impofdlg; it wires no listeners and opens nothing further.
 */
public class impofdlg extends m {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_impofdlg);
        i().d(true);
        i().c(true);

    }

}
