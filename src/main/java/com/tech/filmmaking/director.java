package com.tech.filmmaking;

import android.os.Bundle;

import b.a.a.m;

/**
 * Only sets its layout; unlike the sibling screens it makes no i() calls.
 */
public class director extends m {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_director);


    }

}
