/*
 * Stand-in for the Baidu search SDK's PoiDetailSearchResult: the answer with the details of places looked up by id.
 */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiDetailSearchResult extends SearchResult {
}
