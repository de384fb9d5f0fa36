package com.solravo.ynfp.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Hands a point to an external map app (Gaode or Baidu) or to a browser map page. Points come as
 * Baidu coordinates (bd09ll); lat and lng are strings of degrees.
 */
public class OpenExternalMapAppUtils {

    private static final String GAODE_PACKAGE = "com.autonavi.minimap";
    private static final String BAIDU_PACKAGE = "com.baidu.BaiduMap";

    public static boolean isGdExits(Context context) {
        return isInstalled(context, GAODE_PACKAGE);
    }

    public static boolean isBdExits(Context context) {
        return isInstalled(context, BAIDU_PACKAGE);
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Gaode navigates to the point; it reads GCJ-02 coordinates, so the Baidu point is converted.
     */
    public static void openGaodeNaviMap(Context context, String sourceApplication, String poiName, String lat, String lng) {
        double[] gcj = bd09ToGcj02(Double.parseDouble(lat), Double.parseDouble(lng));
        Uri uri = Uri.parse("androidamap://navi?sourceApplication=" + Uri.encode(sourceApplication)
                + "&poiname=" + Uri.encode(poiName == null ? "" : poiName)
                + "&lat=" + gcj[0] + "&lon=" + gcj[1] + "&dev=0&style=2");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage(GAODE_PACKAGE);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void openBaiduNaviMap(Context context, String lng, String lat) {
        Uri uri = Uri.parse("baidumap://map/navi?location=" + lat + "," + lng + "&coord_type=bd09ll");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage(BAIDU_PACKAGE);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Opens Baidu's marker page in a browser. isBd09 tells whether the point is already in Baidu
     * coordinates (otherwise it is taken as GCJ-02).
     */
    public static void openBrosserMarkerMap(Context context, String lng, String lat, String appName, String title, String content, boolean isBd09) {
        Uri uri = Uri.parse("http://api.map.baidu.com/marker?location=" + lat + "," + lng
                + "&title=" + Uri.encode(title == null ? "" : title)
                + "&content=" + Uri.encode(content == null ? "" : content)
                + "&coord_type=" + (isBd09 ? "bd09ll" : "gcj02")
                + "&output=html&src=" + Uri.encode(appName));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static double[] bd09ToGcj02(double lat, double lng) {
        double x = lng - 0.0065;
        double y = lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * Math.PI * 3000.0 / 180.0);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * Math.PI * 3000.0 / 180.0);
        return new double[]{z * Math.sin(theta), z * Math.cos(theta)};
    }
}
