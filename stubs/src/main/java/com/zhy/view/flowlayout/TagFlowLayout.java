// Stand-in for the FlowLayout library: a FlowLayout of the views a TagAdapter supplies. Each tag
// view sits in a small frame; a tap toggles the tag's selected state and reports the selected
// positions.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.Set;

public class TagFlowLayout extends FlowLayout {

    private OnSelectListener mOnSelectListener;

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    /** Shows one tag per item, selected as the adapter's selection says. */
    @SuppressWarnings("unchecked")
    public void setAdapter(TagAdapter adapter) {
        adapter.layout = this;
        removeAllViews();
        for (int i = 0; i < adapter.datas.size(); i++) {
            final View tagView = adapter.getView(this, i, adapter.datas.get(i));
            FrameLayout frame = new FrameLayout(getContext());
            ViewGroup.LayoutParams lp = tagView.getLayoutParams();
            frame.setLayoutParams(lp != null ? generateLayoutParams(lp) : generateDefaultLayoutParams());
            tagView.setLayoutParams(new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            tagView.setSelected(adapter.checkedPositions.contains(i));
            frame.addView(tagView);
            addView(frame);
            frame.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This stub reads no max_select attribute, so every tap toggles its tag
                    // however many tags are already selected; the library's TagFlowLayout limits
                    // the selection when max_select is set.
                    tagView.setSelected(!tagView.isSelected());
                    if (mOnSelectListener != null) {
                        mOnSelectListener.onSelected(selectedPositions());
                    }
                }
            });
        }
    }

    private Set<Integer> selectedPositions() {
        Set<Integer> selected = new HashSet<>();
        for (int i = 0; i < getChildCount(); i++) {
            if (((ViewGroup) getChildAt(i)).getChildAt(0).isSelected()) {
                selected.add(i);
            }
        }
        return selected;
    }
}
