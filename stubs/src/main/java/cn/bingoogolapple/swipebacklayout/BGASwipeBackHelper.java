/*
 * Stand-in for the BGASwipeBackLayout library's helper. No swipe gesture is tracked or drawn (the
 * app's delegate supports none), so the gesture settings keep nothing and it is never sliding;
 * backward() and swipeBackward() close the activity.
 */
package cn.bingoogolapple.swipebacklayout;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import java.util.List;

public class BGASwipeBackHelper {

    private final Activity activity;

    /** Names the views that would keep horizontal drags to themselves. */
    public static void init(Application application, List<Class<? extends View>> problemViewClassList) {
    }

    public BGASwipeBackHelper(Activity activity, Delegate delegate) {
        this.activity = activity;
    }

    public BGASwipeBackHelper setSwipeBackEnable(boolean swipeBackEnable) {
        return this;
    }

    public BGASwipeBackHelper setIsOnlyTrackingLeftEdge(boolean isOnlyTrackingLeftEdge) {
        return this;
    }

    public BGASwipeBackHelper setIsWeChatStyle(boolean isWeChatStyle) {
        return this;
    }

    public BGASwipeBackHelper setShadowResId(int shadowResId) {
        return this;
    }

    public BGASwipeBackHelper setIsNeedShowShadow(boolean isNeedShowShadow) {
        return this;
    }

    public BGASwipeBackHelper setIsShadowAlphaGradient(boolean isShadowAlphaGradient) {
        return this;
    }

    public BGASwipeBackHelper setSwipeBackThreshold(float swipeBackThreshold) {
        return this;
    }

    public BGASwipeBackHelper setIsNavigationBarOverlap(boolean isNavigationBarOverlap) {
        return this;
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
