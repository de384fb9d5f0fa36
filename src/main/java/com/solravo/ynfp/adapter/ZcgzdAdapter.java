/*
 * Fills a zcgzd_item row for each HelpPerListBean of a PkcDetail. Most fields are copied as text,
 * while AAK032 and AAK031 are turned from the flag strings "0" and "1" into 否 (no) and 是 (yes).
 */
package com.solravo.ynfp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;
import com.solravo.ynfp.entity.PkcDetail;

import java.util.List;

public class ZcgzdAdapter extends   BaseQuickAdapter<PkcDetail.HelpPerListBean, BaseViewHolder>{
    public ZcgzdAdapter(List<PkcDetail.HelpPerListBean> data) {
        super(R.layout.zcgzd_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PkcDetail.HelpPerListBean item) {
        helper.setText(R.id.tv_AAB002,item.getAAB002());
        helper.setText(R.id.tv_AAP001,item.getAAP001());
        // The constant is compared first so a null value does not throw; values other than "0" or
        // "1" clear the reused row's text.
        if("0".equals(item.getAAK032())){
            helper.setText(R.id.tv_AAK032,"否");
        }else if("1".equals(item.getAAK032())){
            helper.setText(R.id.tv_AAK032,"是");
        }else{
            helper.setText(R.id.tv_AAK032,"");
        }

        // AAK031 uses the same mapping and fallback as AAK032 above.
        if("0".equals(item.getAAK031())){
            helper.setText(R.id.tv_AAK031,"否");
        }else if("1".equals(item.getAAK031())){
            helper.setText(R.id.tv_AAK031,"是");
        }else{
            helper.setText(R.id.tv_AAK031,"");
        }
        // Start and end times are shown exactly as the bean returns them, with no formatting here.
        helper.setText(R.id.tv_sTime,item.getSTime());
        helper.setText(R.id.tv_eTime,item.getETime());
        helper.setText(R.id.tv_AAK037,item.getAAK037());
        helper.setText(R.id.tv_AAF031,item.getAAF031());
        // This view shows the CN variant of AAK033 rather than the raw value.
        helper.setText(R.id.tv_AAK033,item.getAAK033CN());
        helper.setText(R.id.tv_AAP050,item.getAAP050());
        helper.setText(R.id.tv_AAR012,item.getAAR012());




    }
}
