package com.solravo.ynfp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.orhanobut.hawk.Hawk;
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.network.ServerApi;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helpers: the server stand-in in this JVM (Urls reads its address from ynfp.host), a signed-in
 * user, waiting for the answers of the app's background requests, and the steps of a user: clicks,
 * touches, and following the screens they start.
 */
public final class TestSupport {

    private TestSupport() {
    }

    public static void startServer() {
        if (System.getProperty("ynfp.host") == null) {
            System.setProperty("ynfp.host", "127.0.0.1:" + StubServer.start(0));
        }
    }

    /**
     * Signs in through the app's own request and keeps the answer under "login", as LoginActivity does.
     */
    public static Login signIn(String loginId, String loginPwd) {
        startServer();
        Login login = ServerApi.login(loginId, loginPwd).blockingFirst();
        Hawk.put("login", login);
        return login;
    }

    /**
     * Runs the main looper until the condition holds (answers arrive from background threads).
     */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A click, then the main looper runs (ButterKnife's bound clicks ignore a second click until it has). */
    public static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    public static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /** Taps the middle of child, a view inside a row of rv, with a real DOWN and UP, as a finger would. */
    public static void tap(RecyclerView rv, View child) {
        Rect r = new Rect();
        child.getDrawingRect(r);
        rv.offsetDescendantRectToMyCoords(child, r);
        long t = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, r.centerX(), r.centerY(), 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, r.centerX(), r.centerY(), 0));
    }

    /** The Intent of the activity started last (Robolectric keeps starts in two lists: both are taken). */
    public static Intent next(Activity from) {
        shadowOf(from).getNextStartedActivityForResult();
        return shadowOf(from).getNextStartedActivity();
    }

    /** Builds and sets up the activity that from started last, which must be of class type. */
    public static <A extends Activity> A start(Activity from, Class<A> type) {
        Intent intent = next(from);
        assertNotNull("nothing started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // As on a device, the next screen gets its own copy of the extras.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return Robolectric.buildActivity(type, Intent.CREATOR.createFromParcel(parcel)).setup().get();
    }

    /**
     * Clicks view (of from's window) and starts the screen of class type that it asks for. The looper
     * runs first, so the click is not swallowed as a double tap of the one before.
     */
    public static <A extends Activity> A follow(Activity from, View view, Class<A> type) {
        ShadowLooper.idleMainLooper();
        click(view);
        return start(from, type);
    }

    public static <A extends Activity> A follow(Activity from, int id, Class<A> type) {
        return follow(from, from.findViewById(id), type);
    }

    /** The number of items of rv's adapter (0 before it has one). */
    public static int count(RecyclerView rv) {
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    /** The row view at position of a list, laid out first as a frame would. */
    public static View row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
