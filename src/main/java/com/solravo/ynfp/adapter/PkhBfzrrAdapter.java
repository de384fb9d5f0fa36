/*
 * Binds each Bfzrr.DataInfoBean to a bfzrr_item row, showing AAB002 with a trailing slash, AAP001,
 * AAR012 and AAP001CN in four text views; ContactsAdapter fills the same layout but leaves tv_dw
 * unset.
 */
package com.solravo.ynfp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;
import com.solravo.ynfp.entity.Bfzrr;

import java.util.List;

public class PkhBfzrrAdapter extends BaseQuickAdapter<Bfzrr.DataInfoBean, BaseViewHolder> {

    public PkhBfzrrAdapter(List<Bfzrr.DataInfoBean> data) {
        super(R.layout.bfzrr_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Bfzrr.DataInfoBean item) {
        helper.setText(R.id.tv_name, item.getAAB002() + "/");
        helper.setText(R.id.tv_department, item.getAAP001());
        helper.setText(R.id.tv_contact, item.getAAR012());
        helper.setText(R.id.tv_dw, item.getAAP001CN());
    }
}
