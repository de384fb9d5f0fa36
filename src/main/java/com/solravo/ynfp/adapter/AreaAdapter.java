/*
 * Binds each Area.DataInfoBean to a zpyy_item row and writes only getPosition_name() into tv_zpyy;
 * DictAdapter and MzAdapter use the same layout and view id.
 */
package com.solravo.ynfp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;
import com.solravo.ynfp.entity.Area;

import java.util.List;

public class AreaAdapter extends BaseQuickAdapter<Area.DataInfoBean, BaseViewHolder> {

    public AreaAdapter(List<Area.DataInfoBean> data) {
        super(R.layout.zpyy_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Area.DataInfoBean item) {
        helper.setText(R.id.tv_zpyy, item.getPosition_name());
    }
}
