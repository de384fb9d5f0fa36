package com.solravo.ynfp.util;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Leaves a thin gap between the cells of a photo grid: every cell but the last of its row gets a
 * right gap, every row a bottom gap.
 */
public class MDGridRvDividerDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public MDGridRvDividerDecoration(Context context) {
        space = SystemUtil.dp2px(context, 2);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        int position = parent.getChildAdapterPosition(view);
        outRect.set(0, 0, (position + 1) % spanCount == 0 ? 0 : space, space);
    }
}
