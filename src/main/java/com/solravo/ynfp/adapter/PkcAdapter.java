/*
 * Binds each PkcList.DataInfoBean.DataListBean to a pkc_item row, copying seven of its string
 * fields into text views.
 */
package com.solravo.ynfp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;
import com.solravo.ynfp.entity.PkcList;

import java.util.List;

public class PkcAdapter extends BaseQuickAdapter<PkcList.DataInfoBean.DataListBean, BaseViewHolder> {

    public PkcAdapter(List<PkcList.DataInfoBean.DataListBean> data) {
        super(R.layout.pkc_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PkcList.DataInfoBean.DataListBean item) {
        helper.setText(R.id.tv_villageName, item.getVillageName());
        helper.setText(R.id.tv_AAR011, item.getAAR011());
        helper.setText(R.id.tv_AAD005, item.getAAD005());
        helper.setText(R.id.tv_AAD010, item.getAAD010());
        helper.setText(R.id.tv_AAD512, item.getAAD512());
        helper.setText(R.id.tv_AAD511, item.getAAD511());
        // tv_area joins the town and village names with no separator, so a zhen name "A" and a
        // village name "B" show as "AB". Through string concatenation, a null part appears as the
        // text "null".
        helper.setText(R.id.tv_area, item.getZhenName() + item.getVillageName());
        helper.setText(R.id.tv_AAR012, item.getAAR012());
    }
}
