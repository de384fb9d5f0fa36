/*
 * Stand-in for ViewPagerIndicator's OnTransitionTextListener: colours a tab's text with the
 * selected colour, the unselected one, or a blend of the two while the pages move. The text is
 * the tab view itself when it is a TextView, otherwise the first TextView inside it.
 */
package com.shizhefei.view.indicator.transition;

import android.animation.ArgbEvaluator;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.shizhefei.view.indicator.Indicator;

public class OnTransitionTextListener implements Indicator.OnTransitionListener {

    private final ArgbEvaluator evaluator = new ArgbEvaluator();
    private int selectColor = Color.BLACK;
    private int unSelectColor = Color.GRAY;

    public OnTransitionTextListener setColor(int selectColor, int unSelectColor) {
        this.selectColor = selectColor;
        this.unSelectColor = unSelectColor;
        return this;
    }

    @Override
    public void onTransition(View view, int position, float selectPercent) {
        TextView textView = getTextView(view);
        if (textView != null) {
            textView.setTextColor((Integer) evaluator.evaluate(selectPercent, unSelectColor, selectColor));
        }
    }

    private static TextView getTextView(View tabItemView) {
        if (tabItemView instanceof TextView) return (TextView) tabItemView;
        if (tabItemView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) tabItemView;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = getTextView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
