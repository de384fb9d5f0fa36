/*
 * Shows each string of the supplied list as the tv_zpyy text of a zpyy_item row; the adapter keeps
 * no state of its own.
 */
package com.solravo.ynfp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;

import java.util.List;

public class ZpyyAdapter  extends BaseQuickAdapter<String, BaseViewHolder>
{
    public ZpyyAdapter(List<String> data) {
        super(R.layout.zpyy_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_zpyy, item);

    }
}
