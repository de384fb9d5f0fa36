/*
 * Bottom-anchored dialog that lists map search suggestions, hands the one the user taps back
 * through OnLocationSelection, then closes. The list is set with setData and the listener with
 * setOnLocationSelection. onCreate builds the adapter from whatever list the field holds at that
 * moment, and the tap handler reads the chosen item from the same field by position.
 */
package com.solravo.ynfp.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.SearchLocationAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;

public class SearchLocationDialog extends AlertDialog {

    private SearchLocationAdapter searchLocationAdapter;
    private List<SuggestionResult.SuggestionInfo> data = new ArrayList<SuggestionResult.SuggestionInfo>();
    private RecyclerView rv_search;
    private Context context;
    private OnLocationSelection onLocationSelection;

    public SearchLocationDialog(Context context) {
        super(context);
        this.context = context;
    }

    public OnLocationSelection getOnLocationSelection() {
        return onLocationSelection;
    }

    public void setOnLocationSelection(OnLocationSelection onLocationSelection) {
        this.onLocationSelection = onLocationSelection;
    }

    public List<SuggestionResult.SuggestionInfo> getData() {
        return data;
    }

    /**
     * onCreate gives this list to the adapter, so it has to be set before the dialog is first
     * shown.
     */
    public void setData(List<SuggestionResult.SuggestionInfo> data) {
        this.data = data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_location);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The dialog spans the full screen width and is pinned to the bottom. The window gets no
        // background drawable of its own, so only the layout is drawn.
        lp.width = QMUIDisplayHelper.getScreenWidth(context);
        window.setGravity(Gravity.BOTTOM | Gravity.CENTER);
        window.setAttributes(lp);
        window.setBackgroundDrawable(null);
        window.setWindowAnimations(R.style.comment_dialog_anim_style);
        rv_search = findViewById(R.id.rv_search);
        rv_search.setLayoutManager(new LinearLayoutManager(getContext()));
        searchLocationAdapter = new SearchLocationAdapter(data);
        rv_search.setAdapter(searchLocationAdapter);
        searchLocationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Marks the tapped row in the adapter and redraws the list, then passes the
                // suggestion at that index to the listener. The listener is called without a null
                // check, so it must be set before the first tap. The dialog then dismisses itself.
                searchLocationAdapter.setPosition(position);
                searchLocationAdapter.notifyDataSetChanged();
                onLocationSelection.onSelction(data.get(position));
                dismiss();
            }
        });
    }

    public interface OnLocationSelection {
        void onSelction(SuggestionResult.SuggestionInfo suggestionInfo);
    }
}
