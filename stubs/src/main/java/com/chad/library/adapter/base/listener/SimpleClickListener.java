// Stand-in for the BaseRecyclerViewAdapterHelper library: a RecyclerView touch listener that turns
// a tap on a row of a BaseQuickAdapter into onItemClick, or into onItemChildClick when the tap is
// on a child that the row registered with BaseViewHolder.addOnClickListener. Positions are data
// positions (header row not counted).
package com.chad.library.adapter.base.listener;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Only taps are reported here, unlike the library's SimpleClickListener, which also reports long
 * presses through onItemLongClick and onItemChildLongClick.
 */
public abstract class SimpleClickListener implements RecyclerView.OnItemTouchListener {

    private GestureDetector gestureDetector;
    private RecyclerView recyclerView;

    public abstract void onItemClick(BaseQuickAdapter adapter, View view, int position);

    public abstract void onItemChildClick(BaseQuickAdapter adapter, View view, int position);

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        if (gestureDetector == null || recyclerView != rv) {
            recyclerView = rv;
            gestureDetector = new GestureDetector(rv.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent event) {
                    dispatchTap(event);
                    return false;
                }
            });
        }
        gestureDetector.onTouchEvent(e);
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    private void dispatchTap(MotionEvent e) {
        View row = recyclerView.findChildViewUnder(e.getX(), e.getY());
        if (row == null || !(recyclerView.getAdapter() instanceof BaseQuickAdapter)) {
            return;
        }
        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(row);
        BaseQuickAdapter adapter = (BaseQuickAdapter) recyclerView.getAdapter();
        int position = holder.getLayoutPosition() - adapter.getHeaderLayoutCount();
        if (!(holder instanceof BaseViewHolder) || position < 0 || position >= adapter.getData().size()) {
            return;
        }
        for (int id : ((BaseViewHolder) holder).getChildClickViewIds()) {
            View child = row.findViewById(id);
            if (child != null && child.isShown()) {
                Rect rect = new Rect();
                child.getDrawingRect(rect);
                recyclerView.offsetDescendantRectToMyCoords(child, rect);
                if (rect.contains((int) e.getX(), (int) e.getY())) {
                    onItemChildClick(adapter, child, position);
                    return;
                }
            }
        }
        onItemClick(adapter, row, position);
    }
}
