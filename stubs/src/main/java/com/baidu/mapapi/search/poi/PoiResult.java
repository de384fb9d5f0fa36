/*
 * Stand-in for the Baidu search SDK's PoiResult: the answer with a list of places.
 */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiResult extends SearchResult {
}
