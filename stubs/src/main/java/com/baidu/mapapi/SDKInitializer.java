/*
 * Stand-in for the Baidu map SDK's SDKInitializer. With no map service to contact and points kept
 * as given, there is nothing to set up.
 */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    public static void initialize(Context appContext) {
    }

    public static void setCoordType(CoordType type) {
    }
}
