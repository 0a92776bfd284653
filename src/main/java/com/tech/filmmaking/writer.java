package com.tech.filmmaking;

import android.os.Bundle;

import b.a.a.m;

public class writer extends m {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Layout is applied only after the superclass onCreate has finished.
        LayoutUtils.setupLayout(this, R.layout.activity_writer, true, true);
    }
}
