/*
 * Shows a list of SysDistList.Area names. It highlights one row by setting that row's root view
 * selected when its adapter position matches the stored index.
 */
package com.solravo.ynfp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;
import com.solravo.ynfp.entity.SysDistList;

import java.util.List;

public class AddressAdapter extends BaseQuickAdapter<SysDistList.Area, BaseViewHolder> {

    /**
     * Index of the highlighted row. Starting at 0 highlights the first row until setPosition
     * stores another index, and setPosition does not refresh any rows by itself.
     */
    private int position = 0;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public AddressAdapter(List<SysDistList.Area> data) {
        super(R.layout.address_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final SysDistList.Area item) {
        helper.setText(R.id.tv_address_name, item.getName());
        // Both branches are needed because a recycled holder keeps the selected state from the row
        // it showed before.
        if (helper.getAdapterPosition() == position) {
            helper.getView(R.id.ll_root).setSelected(true);
        } else {
            helper.getView(R.id.ll_root).setSelected(false);
        }
    }
}
