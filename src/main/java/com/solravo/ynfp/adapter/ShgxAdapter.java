/*
 * Shows each PopulationBean of an Shgx response as a shgx_item row with two text fields: getAAB002
 * goes into tv_name and getAAB006CN into tv_guanxi. Nothing else is kept or computed per row.
 */
package com.solravo.ynfp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;
import com.solravo.ynfp.entity.Shgx;

import java.util.List;

public class ShgxAdapter extends BaseQuickAdapter<Shgx.DataInfoBean.PopulationBean, BaseViewHolder> {

    public ShgxAdapter(List<Shgx.DataInfoBean.PopulationBean> data) {
        super(R.layout.shgx_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Shgx.DataInfoBean.PopulationBean item) {

        helper.setText(R.id.tv_name,item.getAAB002());
        helper.setText(R.id.tv_guanxi,item.getAAB006CN());
    }
}
