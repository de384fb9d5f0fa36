// Stand-in for the SmartRefreshLayout library: a FrameLayout around the content view. A pull down
// while the content is at its top starts a refresh, a pull up while it is at its bottom starts a
// load-more; the content follows the finger and springs back on release. The listeners are called
// once per refresh/load until finishRefresh/finishLoadmore.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

/**
 * Unlike the library, which shows header and footer views (a classic header and footer by
 * default), nothing is drawn here: the first child alone moves, by half the finger distance.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    /** Distance (dp) the content must be pulled before a release starts refresh or load-more. */
    private static final int TRIGGER_DP = 60;

    private OnRefreshListener refreshListener;
    private OnLoadmoreListener loadmoreListener;
    private boolean enableRefresh = true;
    private boolean enableLoadmore = true;
    private boolean refreshing;
    private boolean loading;

    private final int touchSlop;
    private float downX;
    private float downY;
    /** 1 while pulling down, -1 while pulling up, 0 otherwise. */
    private int dragDirection;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadmoreListener(OnLoadmoreListener listener) {
        loadmoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadmoreListener(OnRefreshLoadmoreListener listener) {
        refreshListener = listener;
        loadmoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enable) {
        enableRefresh = enable;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadmore(boolean enable) {
        enableLoadmore = enable;
        return this;
    }

    /**
     * Only the flag is cleared, since the content already snapped back on release; the library
     * animates its header closed at this point.
     */
    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        return this;
    }

    @Override
    public RefreshLayout finishLoadmore() {
        loading = false;
        return this;
    }

    /**
     * The listener runs at once, on this thread, with no header shown; the library animates its
     * header open before it calls the listener.
     */
    @Override
    public boolean autoRefresh() {
        if (!canRefresh()) {
            return false;
        }
        startRefresh();
        return true;
    }

    private boolean canRefresh() {
        return enableRefresh && refreshListener != null && !refreshing && !loading;
    }

    private boolean canLoadmore() {
        return enableLoadmore && loadmoreListener != null && !refreshing && !loading;
    }

    private void startRefresh() {
        refreshing = true;
        refreshListener.onRefresh(this);
    }

    private void startLoadmore() {
        loading = true;
        loadmoreListener.onLoadmore(this);
    }

    // ---- pulling ----

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchDown(ev);
                break;
            case MotionEvent.ACTION_MOVE:
                checkDragStart(ev);
                break;
            default:
                break;
        }
        return dragDirection != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchDown(ev);
                super.onTouchEvent(ev);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragDirection == 0) {
                    checkDragStart(ev);
                }
                if (dragDirection != 0 && content != null) {
                    float offset = (ev.getY() - downY) / 2;
                    content.setTranslationY(dragDirection > 0 ? Math.max(0, offset) : Math.min(0, offset));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragDirection != 0) {
                    float pulled = Math.abs(ev.getY() - downY) / 2;
                    boolean released = ev.getActionMasked() == MotionEvent.ACTION_UP
                            && pulled >= TRIGGER_DP * getResources().getDisplayMetrics().density;
                    int direction = dragDirection;
                    dragDirection = 0;
                    // The content jumps back with no animation, where the library springs it back
                    // smoothly.
                    if (content != null) {
                        content.setTranslationY(0);
                    }
                    if (released && direction > 0 && canRefresh()) {
                        startRefresh();
                    } else if (released && direction < 0 && canLoadmore()) {
                        startLoadmore();
                    }
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev) || dragDirection != 0;
    }

    private void touchDown(MotionEvent ev) {
        downX = ev.getX();
        downY = ev.getY();
        dragDirection = 0;
    }

    private void checkDragStart(MotionEvent ev) {
        float dy = ev.getY() - downY;
        if (Math.abs(dy) <= touchSlop || Math.abs(dy) < Math.abs(ev.getX() - downX)) {
            return;
        }
        if (dy > 0 && canRefresh() && !canScroll(this, downX, downY, -1)) {
            dragDirection = 1;
        } else if (dy < 0 && canLoadmore() && !canScroll(this, downX, downY, 1)) {
            dragDirection = -1;
        }
    }

    /** Whether a view under the point (in parent coordinates of the children) can scroll that way. */
    private static boolean canScroll(ViewGroup group, float x, float y, int direction) {
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE) {
                continue;
            }
            float localX = x + group.getScrollX() - child.getLeft();
            float localY = y + group.getScrollY() - child.getTop();
            if (localX < 0 || localY < 0 || localX >= child.getWidth() || localY >= child.getHeight()) {
                continue;
            }
            if (child.canScrollVertically(direction)) {
                return true;
            }
            if (child instanceof ViewGroup && canScroll((ViewGroup) child, localX, localY, direction)) {
                return true;
            }
        }
        return false;
    }
}
