/*
 * Robolectric tests that build screens, click their buttons by id and check which activity each
 * click starts, by reading the intent Robolectric recorded instead of launching it. click then
 * builds the expected screen from that captured intent, so a chain of clicks walks the app screen
 * by screen. Other tests check the Up arrow flag and where Up leads, check that fragment_main
 * opens nothing, and check that script1 fits its page image and grows it under a pinch built from
 * synthetic multi-touch events.
 */
package com.tech.filmmaking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks the button, checks that it shows a word and opens the screen, and opens it. */
    private static <T extends Activity> T click(Activity from, int buttonId, Class<T> screen) {
        Button button = from.findViewById(buttonId);
        // A blank label would leave a working button with no visible word, so the text is checked
        // before the click.
        assertFalse(button.getText().toString().isBlank());
        button.performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        // If the click started nothing, next is null and the test fails here.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // Opening with the captured intent keeps any extras the clicking screen put in it.
        return open(screen, next);
    }

    private static boolean upShown(Activity activity) {
        ActionBar bar = ((AppCompatActivity) activity).getSupportActionBar();
        // The flag is set by setDisplayHomeAsUpEnabled(true), which is how a screen shows the Up
        // arrow.
        return (bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
    }

    /** Presses Up and gives the screen it leads to, or null when the screen handles no Up. */
    private static String up(Activity activity) {
        boolean handled = activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL,
                new RoboMenuItem(android.R.id.home));
        // A handled Up is resolved through the parent declared for the activity, so the result
        // names a class, not a running screen.
        return handled ? activity.getParentActivityIntent().getComponent().getClassName() : null;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void homeMenuOpensEachScreen() {
        Object[][] table = {
            {R.id.b, introduction.class}, {R.id.button1, PRODUCER.class},
            {R.id.button2, script1.class}, {R.id.button3, writer.class},
            {R.id.button5, director.class}, {R.id.button6, cinematographer.class},
            {R.id.button7, actors.class}, {R.id.button8, storyboard.class},
            {R.id.button9, location.class}, {R.id.button10, sound.class},
            {R.id.button11, vfx.class}, {R.id.button12, animation.class},
            {R.id.button13, artdirector.class}, {R.id.button14, castingdirector.class},
            {R.id.button15, assistancedire.class}, {R.id.button16, makeupcost.class},
            {R.id.button17, lighting.class}, {R.id.button18, colorgrad.class},
            {R.id.button19, tech.class},
        };
        MainActivity home = open(MainActivity.class, null);
        // All rows reuse one home instance; each click takes its own recorded intent, so earlier
        // clicks do not affect later rows.
        for (Object[] row : table) {
            click(home, (Integer) row[0], (Class<? extends Activity>) row[1]);
        }
    }

    @Test
    public void techMenuOpensEachScreen() {
        tech menu = open(tech.class, null);
        click(menu, R.id.button20, rule180.class);
        click(menu, R.id.button21, camerashots.class);
        click(menu, R.id.button22, depthframe.class);
        click(menu, R.id.button23, impofdlg.class);
        click(menu, R.id.button24, threeactstructure.class);
    }

    @Test
    public void cameraShotsChainOpensBothScreens() {
        // camerashots leads through camerashots1 (button c1) to camerashots2 (button c2).
        camerashots1 middle = click(open(camerashots.class, null), R.id.c1, camerashots1.class);
        click(middle, R.id.c2, camerashots2.class);
    }

    @Test
    public void fragmentMainShowsTheMenuAndOpensNothing() {
        fragment_main screen = open(fragment_main.class, null);
        Button introduction = screen.findViewById(R.id.b);
        assertEquals("Introduction", introduction.getText().toString());
        introduction.performClick();
        screen.findViewById(R.id.button19).performClick();
        // null after both clicks shows that neither the Introduction button nor button19 started a
        // screen here.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(upShown(screen));
    }

    @Test
    public void writerShowsItsLayoutAndUp() {
        writer screen = click(open(MainActivity.class, null), R.id.button3, writer.class);
        // Exactly one child under the content frame means the screen's layout was put in as its
        // content only once.
        assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
        assertTrue(upShown(screen));
    }

    @Test
    public void upLeadsBackToTheOpeningScreen() {
        assertEquals(camerashots1.class.getName(), up(open(camerashots2.class, null)));
        assertEquals(tech.class.getName(), up(open(rule180.class, null)));
        // director does not handle Up, so up gives null.
        assertNull(up(open(director.class, null)));
    }

    /**
     * Builds one event with a finger pointer per x value, ids 0, 1, …, all at y = 200, and
     * dispatches it so the view's touch listener sees it.
     */
    private static void touch(ImageView view, int action, float... xs) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[xs.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xs.length];
        for (int i = 0; i < xs.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xs[i];
            coords[i].y = 200;
        }
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, xs.length, properties, coords,
                0, 0, 1, 1, 0, 0, 0, 0));
    }

    /**
     * Maps the drawable's bounds through the image matrix, giving where the page is drawn in view
     * coordinates.
     */
    private static RectF page(ImageView view) {
        RectF rect = new RectF(view.getDrawable().getBounds());
        view.getImageMatrix().mapRect(rect);
        return rect;
    }

    @Test
    public void scriptPageIsFittedAndPinchZoomsIt() {
        script1 screen = click(open(MainActivity.class, null), R.id.button2, script1.class);
        ImageView img = screen.findViewById(R.id.img);
        RectF fitted = page(img);
        // The fitted page must be centred to within one pixel on both axes.
        assertEquals(img.getWidth() / 2f, fitted.centerX(), 1);
        assertEquals(img.getHeight() / 2f, fitted.centerY(), 1);
        assertTrue(fitted.left >= 0 && fitted.right <= img.getWidth() && fitted.top >= 0
                && fitted.bottom <= img.getHeight());
        // A whole, centred fit fills one axis, so at least one edge lies at zero.
        assertTrue(fitted.left < 1 || fitted.top < 1);

        touch(img, MotionEvent.ACTION_DOWN, 70);
        // The second finger lands at x = 250 with pointer index 1 shifted into the action; the
        // fingers are now 180 apart.
        touch(img, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 70, 250);
        touch(img, MotionEvent.ACTION_MOVE, 30, 290);
        // The gap grows from 180 through 260 to 300, so the pinch reads as a zoom-in.
        touch(img, MotionEvent.ACTION_MOVE, 10, 310);
        // The zoomed page must now be wider than the fitted one.
        assertTrue(page(img).width() > fitted.width());
    }
}
