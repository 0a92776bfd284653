package com.tech.filmmaking;

import b.a.a.m;

/**
 * Sets up a screen as each sibling screen does in its onCreate.
 */
public class LayoutUtils {
    public static void setupLayout(m activity, int layoutId, boolean showUp, boolean homeEnabled) {
        activity.setContentView(layoutId);
        activity.i().d(showUp);
        activity.i().c(homeEnabled);
    }
}
