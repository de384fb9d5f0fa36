/*
 * Stand-in for the Baidu search SDK's geocoder listener: receives address-to-point and
 * point-to-address answers.
 */
package com.baidu.mapapi.search.geocode;

public interface OnGetGeoCoderResultListener {

    void onGetGeoCodeResult(GeoCodeResult result);

    void onGetReverseGeoCodeResult(ReverseGeoCodeResult result);
}
