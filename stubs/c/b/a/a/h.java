/*
 * Stand-in for the attacher of an outside image-zoom library that Maven Central does not serve,
 * kept under its shortened name c.b.a.a.h. It holds only what script1 uses: it fits the image
 * whole and centred in its ImageView, lets a two-finger pinch zoom it about the fingers' centre
 * (from the fitted size up to MAX_ZOOM times it) and undoes the zoom on f().
 */
package c.b.a.a;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

public class h implements View.OnTouchListener, View.OnLayoutChangeListener {
    private static final float MAX_ZOOM = 3f;

    /** Zoom enabled. */
    public boolean y = true;
    /** The ImageView that this attacher zooms. */
    public ImageView l;

    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector pinch;
    private float zoom = 1f;

    public h(ImageView imageView) {
        l = imageView;
        l.setScaleType(ImageView.ScaleType.MATRIX);
        l.setOnTouchListener(this);
        l.addOnLayoutChangeListener(this);
        pinch = new ScaleGestureDetector(l.getContext(),
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        float factor = Math.max(1f / zoom,
                                Math.min(MAX_ZOOM / zoom, detector.getScaleFactor()));
                        zoom *= factor;
                        matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                        l.setImageMatrix(matrix);
                        return true;
                    }
                });
    }

    /** Shows the drawable fitted whole and centred in the view. */
    public void a(Drawable drawable) {
        l.setImageDrawable(drawable);
        f();
    }

    /** Undoes any zoom, back to the fit of the view's drawable. */
    public void f() {
        Drawable drawable = l.getDrawable();
        matrix.reset();
        zoom = 1f;
        if (drawable != null && l.getWidth() > 0 && l.getHeight() > 0) {
            matrix.setRectToRect(
                    new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                    new RectF(0, 0, l.getWidth(), l.getHeight()), Matrix.ScaleToFit.CENTER);
        }
        l.setImageMatrix(matrix);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return y && pinch.onTouchEvent(event);
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            f();
        }
    }
}
