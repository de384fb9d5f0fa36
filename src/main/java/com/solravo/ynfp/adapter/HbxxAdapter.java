/*
 * Binds each Hbxx.DataInfoBean.DiseaseListBean to an hbxx_item row showing five of its fields, and
 * exposes the et_edit view to the adapter's child-click listener.
 */
package com.solravo.ynfp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;
import com.solravo.ynfp.entity.Hbxx;

import java.util.List;

public class HbxxAdapter extends BaseQuickAdapter<Hbxx.DataInfoBean.DiseaseListBean, BaseViewHolder> {

    public HbxxAdapter(List<Hbxx.DataInfoBean.DiseaseListBean> data) {
        super(R.layout.hbxx_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Hbxx.DataInfoBean.DiseaseListBean item) {
        helper.addOnClickListener(R.id.et_edit);
        helper.setText(R.id.tv_AAB001, item.getAAB001());
        helper.setText(R.id.tv_AAB002, item.getAAB002());
        helper.setText(R.id.tv_AAB004, item.getAAB004());
        helper.setText(R.id.tv_DISEASE_CODE, item.getDISEASE_CODE());
        helper.setText(R.id.tv_DISEASE_LEVEL, item.getDISEASE_LEVEL());
        // et_num shows the holder's adapter position as text, so the first row shows 0 and the
        // third shows 2.
        helper.setText(R.id.et_num, String.valueOf(helper.getAdapterPosition()));
    }
}
