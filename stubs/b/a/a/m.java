/*
 * Stand-in for the base activity of an outside activity library that Maven Central does not
 * serve, kept under its shortened name b.a.a.m. It holds only what the app calls: i() gives the
 * screen's action bar, on the platform's android.app.Activity and android.app.ActionBar.
 */
package b.a.a;

import android.app.ActionBar;
import android.app.Activity;

public class m extends Activity {
    /** The screen's action bar. */
    public Bar i() {
        return new Bar(getActionBar());
    }

    /** The action bar as the app calls it. */
    public static class Bar {
        private final ActionBar actionBar;

        Bar(ActionBar actionBar) {
            this.actionBar = actionBar;
        }

        /** Shows Up (display home as up). */
        public void d(boolean showUp) {
            actionBar.setDisplayHomeAsUpEnabled(showUp);
        }

        /** Enables the home button. */
        public void c(boolean enabled) {
            actionBar.setHomeButtonEnabled(enabled);
        }
    }
}
