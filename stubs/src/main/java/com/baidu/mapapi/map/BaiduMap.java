/*
 * Stand-in for the Baidu map SDK's BaiduMap: keeps the map's status (centre and zoom), which
 * changes at once. The location layer only draws, and nothing is drawn, so its calls keep nothing.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class BaiduMap {

    private MapStatus mapStatus = new MapStatus(new LatLng(39.915, 116.404), 12f);

    public void animateMapStatus(MapStatusUpdate update) {
        mapStatus = update.applyTo(mapStatus);
    }

    public MapStatus getMapStatus() {
        return mapStatus;
    }

    public void setMyLocationEnabled(boolean enabled) {
    }

    public void setMyLocationData(MyLocationData data) {
    }
}
