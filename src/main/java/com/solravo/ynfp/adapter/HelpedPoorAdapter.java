/*
 * Binds each PkhList.DataInfoBean.DataListBean to a helped_poor_item row, showing the getHzName(),
 * getAAC007CN() and getAddress() values in three text views; no click handling or per-row state is
 * kept here.
 */
package com.solravo.ynfp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;
import com.solravo.ynfp.entity.PkhList;

import java.util.List;

public class HelpedPoorAdapter extends BaseQuickAdapter<PkhList.DataInfoBean.DataListBean, BaseViewHolder> {

    public HelpedPoorAdapter(List<PkhList.DataInfoBean.DataListBean> data) {
        super(R.layout.helped_poor_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PkhList.DataInfoBean.DataListBean item) {
        helper.setText(R.id.tv_name, item.getHzName());
        helper.setText(R.id.tv_AAC007, item.getAAC007CN());
        helper.setText(R.id.tv_address, item.getAddress());
    }
}
