/*
 * Starts the app's launch activity under Robolectric, then replays the comma-separated taps from
 * the "taps" property one by one. Each tap either presses Up or clicks the button whose text
 * matches exactly, and the activity that step starts replaces the current screen. open prints
 * every screen it builds with its title, class, whether Up is shown and its button labels. If the
 * "screen" property names a file, the last screen is drawn into it as a PNG.
 */
package com.tech.filmmaking;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;

/**
 * Starts the app in its host, Robolectric, as the phone's launcher would, and prints each screen.
 * mvn -q test -Dtest=Launcher -Dtaps="Tech,Camera shots" -Dscreen=screen.png
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void start() throws Exception {
        // The package manager's launch intent for the app is the same entry a phone launcher uses,
        // so the first screen is the manifest's launcher activity.
        Activity screen = open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.tech.filmmaking"));
        for (String word : System.getProperty("taps", "").split(",")) {
            String tap = word.trim();
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("> " + tap);
            Intent next;
            if (tap.equals("Up")) {
                // Sends the action bar's home item as the Up arrow would; false means the screen
                // did not consume it, so no parent is followed.
                if (!screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL,
                        new RoboMenuItem(android.R.id.home))) {
                    System.out.println("Up is not handled here");
                    continue;
                }
                next = screen.getParentActivityIntent();
            } else {
                // Takes the first match in depth-first view order, so duplicate labels always
                // resolve to the earlier button in the layout.
                Button button = buttons(screen.getWindow().getDecorView(), new ArrayList<>()).stream()
                        .filter(b -> b.getText().toString().equals(tap)).findFirst().orElse(null);
                if (button == null) {
                    System.out.println("No button '" + tap + "' on this screen");
                    continue;
                }
                button.performClick();
                // Robolectric records started intents instead of launching them, so the new screen
                // must be built from the intent here.
                next = shadowOf(screen).getNextStartedActivity();
            }
            if (next == null) {
                System.out.println("Nothing opened");
            } else {
                screen = open(next);
            }
        }
        String file = System.getProperty("screen");
        if (file != null) {
            View decor = screen.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
                    Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen written to " + file);
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        // setup() runs the activity through create, start and resume, so the layout and action bar
        // exist before they are read.
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>)
                Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        ActionBar bar = ((AppCompatActivity) activity).getSupportActionBar();
        System.out.println("== " + activity.getTitle() + " (" + activity.getLocalClassName() + ")"
                + ((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0 ? ", Up shown" : ""));
        for (Button button : buttons(activity.getWindow().getDecorView(), new ArrayList<>())) {
            System.out.println("  [" + button.getText() + "]");
        }
        return activity;
    }

    /**
     * Collects depth-first into the one shared list, so labels print in layout order.
     */
    private static List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                buttons(group.getChildAt(i), found);
            }
        }
        return found;
    }
}
