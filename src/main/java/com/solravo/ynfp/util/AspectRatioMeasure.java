package com.solravo.ynfp.util;

import android.view.View;
import android.view.ViewGroup;

/**
 * Turns one measured side into the other by a width/height ratio, for views sized by a ratio.
 */
public class AspectRatioMeasure {

    public static class Spec {
        public int width;
        public int height;
    }

    /**
     * Leaves the spec as it is when the ratio is not positive. Otherwise the side laid out as 0 or
     * wrap_content is computed from the other side.
     */
    public static void updateMeasureSpec(Spec spec, float aspectRatio, ViewGroup.LayoutParams layoutParams,
                                         int widthPadding, int heightPadding) {
        if (aspectRatio <= 0) {
            return;
        }
        if (shouldAdjust(layoutParams.height)) {
            int widthSpecSize = View.MeasureSpec.getSize(spec.width);
            int desiredHeight = (int) ((widthSpecSize - widthPadding) / aspectRatio + heightPadding);
            int resolvedHeight = View.resolveSize(desiredHeight, spec.height);
            spec.height = View.MeasureSpec.makeMeasureSpec(resolvedHeight, View.MeasureSpec.EXACTLY);
        } else if (shouldAdjust(layoutParams.width)) {
            int heightSpecSize = View.MeasureSpec.getSize(spec.height);
            int desiredWidth = (int) ((heightSpecSize - heightPadding) * aspectRatio + widthPadding);
            int resolvedWidth = View.resolveSize(desiredWidth, spec.width);
            spec.width = View.MeasureSpec.makeMeasureSpec(resolvedWidth, View.MeasureSpec.EXACTLY);
        }
    }

    private static boolean shouldAdjust(int layoutDimension) {
        return layoutDimension == 0 || layoutDimension == ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
