/*
 * Stand-in for ViewPagerIndicator's FixedIndicatorView: a horizontal LinearLayout holding one tab
 * view per page, all of equal width. Tapping a tab shows its page; the selected tab is marked
 * selected (so selector drawables apply), is coloured by the transition listener, and gets the
 * scroll bar drawn along its bottom edge.
 */
package com.shizhefei.view.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.shizhefei.view.indicator.slidebar.ColorBar;

public class FixedIndicatorView extends LinearLayout implements Indicator {

    private final Paint barPaint = new Paint();
    private OnItemSelectedListener itemSelectListener;
    private OnTransitionListener transitionListener;
    private ColorBar scrollBar;
    private int scrollPosition;
    private float scrollOffset;

    public FixedIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
    }

    @Override
    public void setAdapter(IndicatorAdapter adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            View tab = adapter.getView(i, null, this);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemSelectListener.onItemSelected(position);
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
    }

    @Override
    public void setCurrentItem(int item) {
        scrollPosition = item;
        scrollOffset = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View tab = getChildAt(i);
            tab.setSelected(i == item);
            if (transitionListener != null) transitionListener.onTransition(tab, i, i == item ? 1 : 0);
        }
        invalidate();
    }

    @Override
    public void setOnItemSelectListener(OnItemSelectedListener listener) {
        itemSelectListener = listener;
    }

    @Override
    public void setOnTransitionListener(OnTransitionListener listener) {
        transitionListener = listener;
    }

    public void setScrollBar(ColorBar scrollBar) {
        this.scrollBar = scrollBar;
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset) {
        scrollPosition = position;
        scrollOffset = positionOffset;
        if (transitionListener != null) {
            for (int i = 0; i < getChildCount(); i++) {
                float percent = i == position ? 1 - positionOffset : i == position + 1 ? positionOffset : 0;
                transitionListener.onTransition(getChildAt(i), i, percent);
            }
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (scrollBar == null || scrollPosition < 0 || scrollPosition >= getChildCount()) return;
        View tab = getChildAt(scrollPosition);
        float left = tab.getLeft();
        float width = tab.getWidth();
        if (scrollOffset > 0 && scrollPosition + 1 < getChildCount()) {
            View next = getChildAt(scrollPosition + 1);
            left += (next.getLeft() - tab.getLeft()) * scrollOffset;
            width += (next.getWidth() - tab.getWidth()) * scrollOffset;
        }
        barPaint.setColor(scrollBar.getColor());
        canvas.drawRect(left, getHeight() - scrollBar.getHeight(), left + width, getHeight(), barPaint);
    }
}
