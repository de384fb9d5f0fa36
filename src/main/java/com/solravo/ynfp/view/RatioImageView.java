/*
 * Image view whose measured size follows an aspect ratio, read from the first attribute of the
 * RatioFrameLayout styleable or set in code. onMeasure hands the incoming measure specs, layout
 * params and padding to AspectRatioMeasure, which rewrites the specs before the normal image
 * measurement runs on them.
 */
package com.solravo.ynfp.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.solravo.ynfp.R;
import com.solravo.ynfp.util.AspectRatioMeasure;

public class RatioImageView extends AppCompatImageView {

    /**
     * One holder reused on every measure pass; onMeasure overwrites both fields before each use.
     */
    private final AspectRatioMeasure.Spec mMeasureSpec = new AspectRatioMeasure.Spec();

    private float mAspectRatio = 0.0F;

    public RatioImageView(Context context) {
        super(context);
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RatioFrameLayout);
        mAspectRatio = ta.getFloat(0, mAspectRatio);
        ta.recycle();
    }

    public void setmAspectRatio(float mAspectRatio) {
        // Layout is requested only when the ratio actually changes, so setting the same value
        // triggers no new measure pass.
        if (mAspectRatio != this.mAspectRatio) {
            this.mAspectRatio = mAspectRatio;
            requestLayout();
        }
    }

    public float getmAspectRatio() {
        return mAspectRatio;
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        mMeasureSpec.width = widthMeasureSpec;
        mMeasureSpec.height = heightMeasureSpec;

        AspectRatioMeasure.updateMeasureSpec(mMeasureSpec,
                mAspectRatio,
                getLayoutParams(),
                getPaddingLeft() + getPaddingRight(),
                getPaddingTop() + getPaddingBottom());
        super.onMeasure(mMeasureSpec.width, mMeasureSpec.height);
    }
}
