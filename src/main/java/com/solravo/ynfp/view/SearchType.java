/*
 * Drop-down popup that offers search fields as a list and reports the one the user taps through
 * PopOnclick. The list given to the constructor, minus the currently selected entry, backs the
 * adapter. setSelected later refills that same list with four fixed field names, drops the
 * selected one again and tells the adapter to redraw. showPopupWindow opens or closes the popup
 * under an anchor view.
 */
package com.solravo.ynfp.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.SearchTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class SearchType extends PopupWindow {

    private PopOnclick popOnclick;

    private String selected;
    private List<String> data = new ArrayList<String>();
    private String year = "2019";
    private SearchTypeAdapter searchTypeAdapter;


    public String getSelected() {
        return selected;
    }

    public void setSelected(String selected) {
        this.selected = selected;
        // The list is emptied and rebuilt, so whatever the constructor received is replaced.
        // Selecting "姓名" leaves the other three names, and a value matching none of them leaves
        // all four.
        data.clear();
        data.add("姓名");
        data.add("身份证号");
        data.add("帮扶责任人");
        data.add("门牌号");
        for(int i =0;i<data.size();i++){
            // selected is the receiver of equals, so it must not be null.
            if(selected.equals(data.get(i))){
                data.remove(i);
            }
        }
        searchTypeAdapter.notifyDataSetChanged();
    }

    public SearchType(Context context, List<String> data, String selected) {
        // Inflated with no parent, because the popup window itself holds the content view.
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.pop_search_type, null);
        this.data = data;
        //一,设置弹出窗体的View
        this.setContentView(view);
        //二,设置弹出窗体的宽
        this
                .setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        //三,设置弹出窗体的高
        this
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //四,设置弹出窗体可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.update();
        //五,实例化一个ColorDrawable颜色为透明
        ColorDrawable dw = new ColorDrawable(0x00000000);
        //六,设置弹出窗体的背景
        this.setBackgroundDrawable(dw);
        //七,设置弹出窗体动画效果
        this.setAnimationStyle(R.style.AnimationPreview);
        RecyclerView rvSearchType = view.findViewById(R.id.rv_search_type);


        rvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // Drops the entry equal to selected before the adapter sees the list. this.data points at
        // the caller's list, so the entry is also removed from the caller's own list.
        for (int i = 0; i < data.size(); i++) {
            if (selected.equals(data.get(i))) {
                data.remove(i);
            }
        }
        searchTypeAdapter = new SearchTypeAdapter(data);
        searchTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Closes first, then reports the tapped entry from the constructor's list, which
                // is the same object as the data field. The listener is called without a null
                // check, so setPopOnclick must come before any tap.
                dismiss();
                popOnclick.onPopClick(data.get(position));
            }
        });
        rvSearchType.setAdapter(searchTypeAdapter);


    }

    public PopOnclick getPopOnclick() {
        return popOnclick;
    }

    public void setPopOnclick(PopOnclick popOnclick) {
        this.popOnclick = popOnclick;
    }

    public interface PopOnclick {
        public void onPopClick(String item);
    }


    public void showPopupWindow(View parent) {
        // Acts as a toggle: a call while showing closes the popup. Before showing, the width is
        // matched to the anchor, replacing the MATCH_PARENT width set in the constructor, so the
        // list lines up under it.
        if (!this.isShowing()) {
            // 以下拉方式显示popupwindow
            this.setWidth(parent.getWidth());
            this.showAsDropDown(parent, 0, 0);
        } else {
            this.dismiss();
        }
    }

}
