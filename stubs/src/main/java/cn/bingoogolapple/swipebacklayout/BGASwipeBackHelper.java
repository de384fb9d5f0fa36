/*
 * Stand-in for the BGASwipeBackLayout library's helper: keeps the swipe-back settings an activity
 * gives it. No swipe gesture is tracked or drawn, so it is never sliding; backward() and
 * swipeBackward() close the activity.
 */
package cn.bingoogolapple.swipebacklayout;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class BGASwipeBackHelper {

    private static final List<Class<? extends View>> problemViewClasses = new ArrayList<>();

    private final Activity activity;
    private final Delegate delegate;

    private boolean swipeBackEnable = true;
    private boolean isOnlyTrackingLeftEdge = true;
    private boolean isWeChatStyle = true;
    private int shadowResId;
    private boolean isNeedShowShadow = true;
    private boolean isShadowAlphaGradient = true;
    private float swipeBackThreshold = 0.3f;
    private boolean isNavigationBarOverlap;

    /** Records the views that must keep horizontal drags to themselves; null means none. */
    public static void init(Application application, List<Class<? extends View>> problemViewClassList) {
        problemViewClasses.clear();
        if (problemViewClassList != null) problemViewClasses.addAll(problemViewClassList);
    }

    public BGASwipeBackHelper(Activity activity, Delegate delegate) {
        this.activity = activity;
        this.delegate = delegate;
    }

    public BGASwipeBackHelper setSwipeBackEnable(boolean swipeBackEnable) {
        this.swipeBackEnable = swipeBackEnable;
        return this;
    }

    public BGASwipeBackHelper setIsOnlyTrackingLeftEdge(boolean isOnlyTrackingLeftEdge) {
        this.isOnlyTrackingLeftEdge = isOnlyTrackingLeftEdge;
        return this;
    }

    public BGASwipeBackHelper setIsWeChatStyle(boolean isWeChatStyle) {
        this.isWeChatStyle = isWeChatStyle;
        return this;
    }

    public BGASwipeBackHelper setShadowResId(int shadowResId) {
        this.shadowResId = shadowResId;
        return this;
    }

    public BGASwipeBackHelper setIsNeedShowShadow(boolean isNeedShowShadow) {
        this.isNeedShowShadow = isNeedShowShadow;
        return this;
    }

    public BGASwipeBackHelper setIsShadowAlphaGradient(boolean isShadowAlphaGradient) {
        this.isShadowAlphaGradient = isShadowAlphaGradient;
        return this;
    }

    public BGASwipeBackHelper setSwipeBackThreshold(float swipeBackThreshold) {
        this.swipeBackThreshold = swipeBackThreshold;
        return this;
    }

    public BGASwipeBackHelper setIsNavigationBarOverlap(boolean isNavigationBarOverlap) {
        this.isNavigationBarOverlap = isNavigationBarOverlap;
        return this;
    }

    /** Swipe-back is on when the setting allows it and the delegate supports it. */
    public boolean isSwipeBackEnable() {
        return swipeBackEnable && delegate.isSupportSwipeBack();
    }

    public boolean isSliding() {
        return false;
    }

    /** Closes the activity (as the back key does). */
    public void backward() {
        activity.finish();
    }

    /** Closes the activity after a completed swipe. */
    public void swipeBackward() {
        activity.finish();
    }

    public interface Delegate {

        boolean isSupportSwipeBack();

        void onSwipeBackLayoutSlide(float slideOffset);

        void onSwipeBackLayoutCancel();

        void onSwipeBackLayoutExecuted();
    }
}
