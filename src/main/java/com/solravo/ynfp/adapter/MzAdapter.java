/*
 * Binds each Mz.DataInfoBean to a zpyy_item row and shows only its name in tv_zpyy, the same
 * layout and view that DictAdapter and AreaAdapter use.
 */
package com.solravo.ynfp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;
import com.solravo.ynfp.entity.Mz;

import java.util.List;

public class MzAdapter extends BaseQuickAdapter<Mz.DataInfoBean, BaseViewHolder> {
    public MzAdapter(List<Mz.DataInfoBean> data) {
        super(R.layout.zpyy_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Mz.DataInfoBean item) {
        helper.setText(R.id.tv_zpyy,item.getName());
    }
}
