/*
 * Stand-in for the Baidu search SDK's suggestion listener: receives the places suggested for a
 * keyword.
 */
package com.baidu.mapapi.search.sug;

public interface OnGetSuggestionResultListener {

    void onGetSuggestionResult(SuggestionResult result);
}
