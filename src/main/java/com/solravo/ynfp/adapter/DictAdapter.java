/*
 * Binds each Dict.DataInfoBean.DicListBean to a zpyy_item row and writes only its name into
 * tv_zpyy; AreaAdapter and MzAdapter reuse this layout with other entity types.
 */
package com.solravo.ynfp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;
import com.solravo.ynfp.entity.Dict;

import java.util.List;

public class DictAdapter extends BaseQuickAdapter<Dict.DataInfoBean.DicListBean, BaseViewHolder> {

    public DictAdapter(List<Dict.DataInfoBean.DicListBean> data) {
        super(R.layout.zpyy_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Dict.DataInfoBean.DicListBean item) {
        helper.setText(R.id.tv_zpyy, item.getName());
    }
}
