/*
 * Shows QtSecond.DataInfoBean.DataListBean items in qtzyx_item rows. The library base adapter
 * creates and recycles the rows, and convert writes five of each item's values into their text
 * views.
 */
package com.solravo.ynfp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;
import com.solravo.ynfp.entity.QtSecond;

import java.util.List;

public class QtzyxAdapter extends BaseQuickAdapter<QtSecond.DataInfoBean.DataListBean,BaseViewHolder> {
    public QtzyxAdapter(List<QtSecond.DataInfoBean.DataListBean> info) {
        super(R.layout.qtzyx_item,info);
    }

    @Override
    protected void convert(BaseViewHolder helper, QtSecond.DataInfoBean.DataListBean item) {
        // Every field is set on each call, so a recycled row is fully overwritten with the new
        // item's values.
        helper.setText(R.id.tv_AAB002,item.getAab002());
        helper.setText(R.id.tv_AAB004,item.getAab004());
        helper.setText(R.id.tv_name,item.getName());
        helper.setText(R.id.tv_amount,item.getAmount());
        helper.setText(R.id.tv_time,item.getTime());

    }
}
