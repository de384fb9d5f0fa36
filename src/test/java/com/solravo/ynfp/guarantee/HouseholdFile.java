package com.solravo.ynfp.guarantee;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.solravo.ynfp.TestSupport;
import com.solravo.ynfp.activity.PkhDetailActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Steps shared by the tests: the household file as the search list opens it, its tabs, and
 * following the screens it starts.
 */
final class HouseholdFile {

    private HouseholdFile() {
    }

    /** The household file of pkhId, opened with the extras the search list sends, once tab is shown. */
    static <T extends Fragment> T openTab(String pkhId, Class<T> tab) {
        TestSupport.signIn("admin", "123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PkhDetailActivity.class)
                .putExtra("pkhId", pkhId).putExtra("AAN011", "");
        PkhDetailActivity file = Robolectric.buildActivity(PkhDetailActivity.class, intent).setup().get();
        TestSupport.waitUntil(() -> fragment(file, tab) != null);
        return fragment(file, tab);
    }

    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> tab) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(f) && f.getView() != null) {
                return tab.cast(f);
            }
        }
        return null;
    }

    /**
     * Clicks view (of activity's window) and starts the screen it asks for, with that Intent. The
     * looper runs first, so the click is not swallowed as a double tap of the one before.
     */
    static <A extends Activity> A follow(Activity activity, View view, Class<A> next) {
        ShadowLooper.idleMainLooper();
        view.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        // As on a device, the next screen gets its own copy of the extras.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return Robolectric.buildActivity(next, Intent.CREATOR.createFromParcel(parcel)).setup().get();
    }

    static <A extends Activity> A follow(Activity activity, int viewId, Class<A> next) {
        return follow(activity, activity.findViewById(viewId), next);
    }

    static int count(RecyclerView rv) {
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    /** Taps the middle of child, a view inside a row of rv, as a finger would. */
    static void tap(RecyclerView rv, View child) {
        Rect r = new Rect();
        child.getDrawingRect(r);
        rv.offsetDescendantRectToMyCoords(child, r);
        long t = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, r.centerX(), r.centerY(), 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, r.centerX(), r.centerY(), 0));
    }
}
