/*
 * Stand-in for the Baidu search SDK's ReverseGeoCodeResult: the address found for a point. No
 * stand-in makes a point-to-address search, so none is ever delivered.
 */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class ReverseGeoCodeResult extends SearchResult {

    private String address;

    public String getAddress() {
        return address;
    }
}
