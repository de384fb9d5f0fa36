/*
 * Lets the user type a place search, keeps a de-duplicated, persisted history of submitted
 * keywords and asks the Baidu suggestion service for matches. initEventAndData loads the history
 * saved under the Hawk key "search" into both data_history and searchHisSet, and builds the
 * adapter on that same data_history list, so later in-place edits show after notifyDataSetChanged.
 * Submitting from the keyboard saves the keyword and sends a suggestion request. The reply arrives
 * in onGetSuggestionResult, which appends formatted suggestions to the shown list. The suggestion
 * client is created in initEventAndData and released in onDestroy.
 */
package com.solravo.ynfp.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.SearchAdapter;
import com.solravo.ynfp.base.BaseActivity;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public class SearchActivity extends BaseActivity implements OnGetPoiSearchResultListener,OnGetSuggestionResultListener {
    @BindView(R.id.rv_search)
    RecyclerView rv_search;
    @BindView(R.id.rv_history)
    RecyclerView rv_history;
    @BindView(R.id.et_searh)
    EditText et_searh;

    private SearchAdapter searchAdapter;
    private List<String> data = new ArrayList<>();
    /**
     * Backing list for rv_search's adapter; saveSearchKey and onGetSuggestionResult change it in
     * place rather than replacing it.
     */
    private List<String> data_history = new ArrayList<>();
    /**
     * Holds each keyword once, in order of first entry; data_history is rebuilt from it on every
     * save.
     */
    private LinkedHashSet<String> searchHisSet = new LinkedHashSet<>();
    private View header;
    private View footer;
    private SuggestionSearch mSuggestionSearch = null;

    @Override
    protected int getLayout() {
        // Besides returning the layout id, this switches the status bar to translucent.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_search;
    }

    @Override
    protected void initEventAndData() {

        // The listener is set right after creation so that replies to any requestSuggestion call
        // reach onGetSuggestionResult.
        mSuggestionSearch = SuggestionSearch.newInstance();
        mSuggestionSearch.setOnGetSuggestionResultListener(this);

        // Hawk returns null when nothing has been saved under "search" yet, so a fresh list is
        // used then; otherwise every stored keyword seeds searchHisSet, so later saves also
        // de-duplicate against earlier sessions.
        data_history = Hawk.get("search");
        if (data_history == null) {
            data_history = new ArrayList<>();
        } else {
            for (String str : data_history) {
                searchHisSet.add(str);
            }
        }
        // The adapter is given this list, which is why later code mutates data_history instead of
        // assigning a new one.
        searchAdapter = new SearchAdapter(data_history);
        rv_search.setLayoutManager(new LinearLayoutManager(this));
        rv_search.setAdapter(searchAdapter);
        // rv_history is shown only when at least one saved keyword exists.
        if(data_history.size()>0){
            rv_history.setVisibility(View.VISIBLE);
        }else{
            rv_history.setVisibility(View.GONE);
        }
        header = LayoutInflater.from(this).inflate(R.layout.main_search_list_header, null);
        searchAdapter.addHeaderView(header);
        footer = LayoutInflater.from(this).inflate(R.layout.main_search_list_footer, null);
        searchAdapter.addFooterView(footer);

        et_searh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Emptying the field brings rv_history back; it is hidden again only on a
                // non-empty submit.
                if(et_searh.getText().length() == 0){
                    rv_history.setVisibility(View.VISIBLE);
                }
            }
        });

        et_searh.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action triggers a lookup, and empty input is ignored;
                // true is returned for every action id, so all editor actions count as handled.
                if(EditorInfo.IME_ACTION_SEARCH == actionId)
                {
                    String searchKey = et_searh.getText().toString();
                    if (!TextUtils.isEmpty(searchKey)) {
                        saveSearchKey(searchKey);
                        // The request is limited to the fixed city string, and its results arrive
                        // asynchronously in onGetSuggestionResult.
                        mSuggestionSearch.requestSuggestion(new SuggestionSearchOption()
                                .keyword(searchKey).city("沂南县"));
                        rv_history.setVisibility(View.GONE);
                    }
                }
                return true;
            }
        });
    }

    /**
     * Adding an existing keyword leaves the set unchanged, so that keyword keeps its first
     * position. For history [a, b], saving "a" gives [a, b] and saving "c" gives [a, b, c]. The
     * list is then rebuilt from the set and written back under "search", replacing the earlier
     * stored copy.
     */
    public void saveSearchKey(String searchKey) {
        searchHisSet.add(searchKey);
        Iterator iterator = searchHisSet.iterator();
        data_history.clear();
        while (iterator.hasNext()) {
            data_history.add((String) iterator.next());
        }
        Hawk.put("search", data_history);
    }

    /**
     * No POI search is started in this class, so these interface callbacks have nothing to handle.
     */
    @Override
    public void onGetPoiResult(PoiResult poiResult) {

    }

    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

    }

    @Override
    public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {

    }

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

    }

    @Override
    public void onGetSuggestionResult(SuggestionResult suggestionResult) {
        // A null result or a null suggestion list ends the callback and leaves the shown list
        // untouched.
        if(suggestionResult==null || suggestionResult.getAllSuggestions()==null){
            return;
        }
        List<String> strings = new ArrayList<>();
        for (SuggestionResult.SuggestionInfo info : suggestionResult.getAllSuggestions()) {
            // Entries without a key are skipped; each kept entry is shown as city, district and
            // key joined with no separator.
            if (info.key != null) {
                strings.add(info.city + info.district + info.key);
            }
        }
        // Suggestions are appended after the history entries in the same list. The next
        // saveSearchKey clears the list and rebuilds it from searchHisSet, which drops them, so
        // they are never written to Hawk.
        data_history.addAll(strings);
        searchAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        // The client is destroyed and nulled before super.onDestroy, so it is released only once.
        if (mSuggestionSearch != null) {
            mSuggestionSearch.destroy();
            mSuggestionSearch = null;
        }
        super.onDestroy();
    }
}
