/*
 * Shows PkcDetail.MedicalTeamBean items in qyylwftd_item rows, with three text fields, a yes/no
 * field and a divider. convert fills each row and hides the divider on the last row only, judging
 * which row is last from the list it keeps.
 */
package com.solravo.ynfp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;
import com.solravo.ynfp.entity.PkcDetail;

import java.util.List;

public class QyylfwtdAdapter extends BaseQuickAdapter<PkcDetail.MedicalTeamBean, BaseViewHolder> {
    /**
     * The same list object handed to the base class, kept here only to know its size for the
     * last-row check.
     */
    private List<PkcDetail.MedicalTeamBean> data;

    public QyylfwtdAdapter(List<PkcDetail.MedicalTeamBean> data) {
        super(R.layout.qyylwftd_item, data);
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, PkcDetail.MedicalTeamBean item) {
        // 最后一行隐藏横线
        if (helper.getAdapterPosition() == data.size() - 1)
            helper.setVisible(R.id.v_divider, false);
        else
            helper.setVisible(R.id.v_divider, true);

        // Divider visibility is set on both branches because rows are recycled; a row that was
        // once last would otherwise keep its divider hidden.
        helper.setText(R.id.tv_AAN001, item.getAAN001());
        helper.setText(R.id.tv_AAN002, item.getAAN002());
        helper.setText(R.id.tv_AAN003, item.getAAN003());
        // An AAN004 of exactly "01" shows 是; any other value, null included, shows 否, because
        // equals is called on the literal.
        if ("01".equals(item.getAAN004()))
            helper.setText(R.id.tv_AAN004, "是");
        else
            helper.setText(R.id.tv_AAN004, "否");
    }
}
