/*
 * Lists HelpList.DataInfoBean.DataListBean entries in help_item rows, turns the AAB003 code into
 * text, and marks at most one row through a stored position. The row whose adapter position equals
 * that position gets the xuanzhong image on iv_status, and every other row gets weixuan.
 */
package com.solravo.ynfp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;
import com.solravo.ynfp.entity.HelpList;

import java.util.List;

public class HelpAdapter extends BaseQuickAdapter<HelpList.DataInfoBean.DataListBean, BaseViewHolder> {

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Starts at -1, which no adapter position equals, so no row is marked until setPosition is
     * called. setPosition does not refresh any rows, so callers must notify the adapter
     * afterwards.
     */
    private int position = -1;

    public HelpAdapter(List<HelpList.DataInfoBean.DataListBean> data) {
        super(R.layout.help_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final HelpList.DataInfoBean.DataListBean item) {
        helper.setText(R.id.tv_AAB002, item.getAAB002());
        // AAB003 codes "1" and "2" map to 男 and 女. Any other value clears the view's text.
        if ("1".equals(item.getAAB003())) {
            helper.setText(R.id.tv_AAB003, "男");
        } else if ("2".equals(item.getAAB003())) {
            helper.setText(R.id.tv_AAB003, "女");
        } else {
            helper.setText(R.id.tv_AAB003, "");
        }
        helper.setText(R.id.tv_AAK036, item.getAAK036CN());
        helper.setText(R.id.tv_AAP001, item.getAAP001());
        helper.setText(R.id.tv_AAK033, item.getAAK033CN());
        helper.setText(R.id.tv_AAK037, item.getAAK037());
        helper.setText(R.id.tv_AAF031, item.getAAF031());
        helper.setText(R.id.tv_AAP050, item.getAAP050());
        if (position == helper.getAdapterPosition()) {
            helper.setImageResource(R.id.iv_status, R.mipmap.xuanzhong);
        } else {
            helper.setImageResource(R.id.iv_status, R.mipmap.weixuan);
        }
    }
}
