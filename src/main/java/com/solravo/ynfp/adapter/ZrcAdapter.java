/*
 * Fills a zrc_item row for each DataListBean of a ZrcList. Six getter values are copied straight
 * into matching text views, and a seventh view shows a combined area label.
 */
package com.solravo.ynfp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;
import com.solravo.ynfp.entity.ZrcList;

import java.util.List;

public class ZrcAdapter extends BaseQuickAdapter<ZrcList.DataInfoBean.DataListBean, BaseViewHolder> {

    public ZrcAdapter(List<ZrcList.DataInfoBean.DataListBean> data) {
        super(R.layout.zrc_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZrcList.DataInfoBean.DataListBean item) {

        helper.setText(R.id.tv_aad042,item.getAad042());
        helper.setText(R.id.tv_aad043,item.getAad043());
        helper.setText(R.id.tv_aar011,item.getAar011());
        helper.setText(R.id.tv_aar012,item.getAar012());
        helper.setText(R.id.tv_aad044,item.getAad044());
        helper.setText(R.id.tv_aad010,item.getAad010());
        // getZhenName and getAad042 are joined with no separator, so Aad042 appears both in its
        // own view and at the end of this one; a null part shows as the text "null".
        helper.setText(R.id.tv_area,item.getZhenName()+item.getAad042());
    }
}
