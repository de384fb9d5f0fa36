/*
 * Displays a dropdown PopupWindow that lists strings in a RecyclerView through SearchTypeAdapter.
 * Tapping an entry closes the popup, records its index in showPosition and passes the string to
 * the PopOnclick listener. setSelected stores a value and refreshes the adapter. showPopupWindow
 * toggles the popup: it shows it under an anchor at the anchor's width, or closes it if it is
 * already showing.
 */
package com.solravo.ynfp.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.SearchTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class VisitListTypePop extends PopupWindow {
    private List<String> data = new ArrayList<>();
    private SearchTypeAdapter searchTypeAdapter;
    private PopOnclick popOnclick;
    /**
     * Stored by setSelected, which also refreshes the list so its rows are redrawn.
     */
    private String selected;

    public String getSelected() {
        return selected;
    }
    /**
     * 0 until the first entry is tapped.
     */
    int showPosition ;

    public void setSelected(String selected) {
        this.selected = selected;
        searchTypeAdapter.notifyDataSetChanged();
    }

    public interface PopOnclick {
        public void onPopClick(String s);
    }

    public PopOnclick getPopOnclick() {
        return popOnclick;
    }

    public void setPopOnclick(PopOnclick popOnclick) {
        this.popOnclick = popOnclick;
    }

    public VisitListTypePop(Context context, List<String> data, String position) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.pop_search_type, null);
        this.data = data;
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        this.update();
        // A fully transparent colour drawable is used as the background. Together with
        // outside-touchable, this lets a tap outside close the popup.
        ColorDrawable dw = new ColorDrawable(0x00);
        this.setBackgroundDrawable(dw);
        this.setAnimationStyle(R.style.AnimationPreview);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_search_type);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(linearLayoutManager);
        searchTypeAdapter = new SearchTypeAdapter(data);
        searchTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                dismiss();
                showPosition=position;
                // popOnclick must be set before any entry is tapped. The string comes from the
                // list given to the constructor.
                popOnclick.onPopClick(data.get(position));
            }
        });
        recyclerView.setAdapter(searchTypeAdapter);
    }

    public int getShowPosition(boolean isFresh) {
        // Returns the index of the last entry tapped.
        return showPosition;
    }

    /**
     * 显示popupWindow
     */
    public void showPopupWindow(View view) {
        if (!this.isShowing()) {
            // The width is reset to the anchor's width on every show, replacing the MATCH_PARENT
            // set in the constructor.
            this.setWidth(view.getWidth());
            this.showAsDropDown(view, 0, 0);
        } else {
            this.dismiss();
        }
    }
}
