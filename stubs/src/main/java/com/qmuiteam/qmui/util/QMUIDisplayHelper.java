/*
 * Stand-in for QMUI's QMUIDisplayHelper: the screen width from the display metrics, and full
 * screen through the window flags.
 */
package com.qmuiteam.qmui.util;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

public class QMUIDisplayHelper {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void setFullScreen(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
