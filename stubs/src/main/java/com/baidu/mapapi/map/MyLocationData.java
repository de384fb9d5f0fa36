/*
 * Stand-in for the Baidu map SDK's MyLocationData: the point the map's location layer marks,
 * made by its Builder. The stand-in map draws no layer, so the point is not kept.
 */
package com.baidu.mapapi.map;

public class MyLocationData {

    public static class Builder {

        public Builder latitude(double latitude) {
            return this;
        }

        public Builder longitude(double longitude) {
            return this;
        }

        public MyLocationData build() {
            return new MyLocationData();
        }
    }
}
