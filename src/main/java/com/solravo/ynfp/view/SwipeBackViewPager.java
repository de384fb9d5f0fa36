/*
 * ViewPager subclass that adds no behavior of its own; both constructors only pass their arguments
 * to ViewPager.
 */
package com.solravo.ynfp.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class SwipeBackViewPager extends ViewPager {

    public SwipeBackViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeBackViewPager(@NonNull Context context) {
        super(context);
    }
}
