/*
 * Activity that, on creation, applies the writer layout through LayoutUtils.
 */
package com.tech.filmmaking;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class writer extends AppCompatActivity {

    @Override
    public void onCreate(Bundle bundle) {
        // Base class setup must run before the layout is set.
        super.onCreate(bundle);
        LayoutUtils.setupLayout(this, R.layout.activity_writer, true, true);
    }
}
