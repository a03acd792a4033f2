/*
 * Shows the drawable fitted and centred in the view, with a user zoom placed on top of it. Every
 * touch event goes to a pinch detector and a tap/drag detector. Pinch and double tap change the
 * shared zoom matrix and scale through zoomBy, and a drag translates the matrix directly. Each
 * change then calls updateMatrix, which rebuilds the fit for the current drawable and view size
 * and appends the zoom. The scale field holds the total zoom, so the next gesture can turn its
 * wanted absolute zoom into a relative factor.
 */
package com.torvotro.b2capp.view.custom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows the image fitted to the view. Pinch or double tap zooms (1x to 4x), and a drag moves the
 * zoomed image.
 */
public class ZoomableImageView extends AppCompatImageView {

    private static final float MAX_SCALE = 4f;

    private final Matrix zoom = new Matrix();
    private float scale = 1f;
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    public ZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The pinch's target zoom is clamped to 1..4, and the factor passed on is
                // target/scale. For example, at scale 3 a pinch factor of 2 asks for 6, which is
                // clamped to 4, so zoomBy gets 4/3 and scale ends at 4.
                zoomBy(Math.max(1f, Math.min(MAX_SCALE, scale * detector.getScaleFactor())) / scale,
                        detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // When zoomed, 1/scale brings the zoom back to 1, and zoomBy then resets the
                // matrix. When not zoomed, it zooms 2x around the tapped point.
                zoomBy(scale > 1f ? 1f / scale : 2f, e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // A drag only pans while zoomed, so at fit size the image cannot be pushed off its
                // fitted place.
                if (scale > 1f) {
                    zoom.postTranslate(-distanceX, -distanceY);
                    updateMatrix();
                }
                return true;
            }
        });
    }

    private void zoomBy(float factor, float focusX, float focusY) {
        scale *= factor;
        zoom.postScale(factor, factor, focusX, focusY);
        // At or below 1x the matrix is cleared, dropping any pan left from dragging, so the image
        // snaps back exactly to the fit.
        if (scale <= 1f) {
            zoom.reset();
        }
        updateMatrix();
    }

    /**
     * The fitted image with the user's zoom on top of it.
     */
    private void updateMatrix() {
        Matrix matrix = new Matrix();
        Drawable drawable = getDrawable();
        // With no drawable, or an intrinsic size of 0 or less, the base stays the identity and
        // only the user zoom applies.
        if (drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            matrix.setRectToRect(new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        // postConcat applies the zoom after the fit, in view pixels, which is the space the touch
        // focus points are measured in.
        matrix.postConcat(zoom);
        setImageMatrix(matrix);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // The super constructor sets an XML src before the fields exist.
        if (zoom != null) {
            zoom.reset();
            scale = 1f;
            updateMatrix();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The fit depends on getWidth and getHeight, which are only known once the view is laid
        // out, so it is rebuilt on each size change.
        updateMatrix();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        // Returning true claims the gesture from the down event on, so the detectors also get the
        // following move and up events.
        return true;
    }
}
