package com.tech.filmmaking;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sets up a screen as each sibling screen does in its onCreate.
 */
public class LayoutUtils {
    public static void setupLayout(AppCompatActivity activity, int layoutId, boolean showUp,
            boolean homeEnabled) {
        activity.setContentView(layoutId);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(showUp);
        activity.getSupportActionBar().setHomeButtonEnabled(homeEnabled);
    }
}
