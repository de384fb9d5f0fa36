/*
 * Lists SysDistList.Area names in location_item rows and colors their text. When the isXian flag
 * is true, every row gets the 0xFF0037B7 color. When it is false, only the row at the stored
 * position gets that color and the rest are black.
 */
package com.solravo.ynfp.adapter;

import android.graphics.Color;
import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;
import com.solravo.ynfp.entity.SysDistList;

import java.util.List;

public class LocationAdapter extends BaseQuickAdapter<SysDistList.Area, BaseViewHolder> {

    private boolean isXian = false;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * -1 matches no adapter position, so while isXian is false every row starts black.
     */
    private int position = -1;

    public boolean isXian() {
        return isXian;
    }

    public void setXian(boolean xian) {
        isXian = xian;
    }

    //构造方法
    public LocationAdapter(List<SysDistList.Area> newData) {
        super(R.layout.location_item, newData);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final SysDistList.Area item) {
        Log.e("xiang",item.getName());
        helper.setText(R.id.tv_location_name, item.getName());
        if (isXian) {
            helper.setTextColor(R.id.tv_location_name, 0xFF0037B7);
        } else {
            // Both colors are set explicitly because a recycled holder keeps the text color from
            // its previous row.
            if (helper.getAdapterPosition() == position) {
                helper.setTextColor(R.id.tv_location_name, 0xFF0037B7);
            } else {
                helper.setTextColor(R.id.tv_location_name, Color.BLACK);
            }
        }
    }
}
