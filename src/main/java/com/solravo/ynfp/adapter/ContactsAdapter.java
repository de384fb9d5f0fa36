/*
 * Binds each HelpList.DataInfoBean.DataListBean to a bfzrr_item row, showing AAB002, AAP001 and
 * AAR012 in three text views.
 */
package com.solravo.ynfp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;
import com.solravo.ynfp.entity.HelpList;

import java.util.List;

public class ContactsAdapter extends BaseQuickAdapter<HelpList.DataInfoBean.DataListBean, BaseViewHolder> {

    public ContactsAdapter(List<HelpList.DataInfoBean.DataListBean> data) {
        super(R.layout.bfzrr_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HelpList.DataInfoBean.DataListBean item) {
        // A slash is appended to the AAB002 text before display; PkhBfzrrAdapter fills this layout
        // the same way.
        helper.setText(R.id.tv_name, item.getAAB002() + "/");
        helper.setText(R.id.tv_department, item.getAAP001());
        helper.setText(R.id.tv_contact, item.getAAR012());
    }
}
