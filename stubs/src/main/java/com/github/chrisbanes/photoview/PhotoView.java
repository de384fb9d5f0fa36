/*
 * Stand-in for the PhotoView library: an ImageView that fits its picture to the view and zooms
 * in two times, or back out, on a double tap.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.widget.ImageView;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class PhotoView extends ImageView {

    private static final float ZOOMED_SCALE = 2f;

    private final GestureDetector gestureDetector;

    public PhotoView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_CENTER);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                float scale = getScaleX() > 1f ? 1f : ZOOMED_SCALE;
                setPivotX(e.getX());
                setPivotY(e.getY());
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
