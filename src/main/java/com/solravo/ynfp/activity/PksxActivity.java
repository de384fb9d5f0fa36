/*
 * Lists each entry of the Constants.Dict.pksx array in a vertical RecyclerView. Tapping an entry
 * sends a PkhInfoActivity.Pksx event over the app bus, holding that entry and the code at the same
 * index of pksx_code, and then closes the screen.
 */
package com.solravo.ynfp.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solravo.ynfp.App;
import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.PksxAdapter;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.util.Constants;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @功能：贫困属性
 */
public class PksxActivity extends BaseActivity {

    @BindView(R.id.rv_pksx)
    RecyclerView rv_pksx;

    private List<String> pksx = new ArrayList<>();
    private PksxAdapter pksxAdapter;

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_pksx;
    }

    @Override
    protected void initEventAndData() {
        // The list copies the array in order, so adapter positions match array indices, which the
        // click handler depends on.
        pksx.addAll(Arrays.asList(Constants.Dict.pksx));
        pksxAdapter = new PksxAdapter(pksx);
        rv_pksx.setLayoutManager(new LinearLayoutManager(this));
        rv_pksx.setAdapter(pksxAdapter);

        pksxAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes both arrays, so pksx_code must be at least as long as pksx.
                // For position 2, the label pksx[2] and the code pksx_code[2] are sent together.
                App.getInstance().bus().send(new PkhInfoActivity.Pksx(Constants.Dict.pksx[position], Constants.Dict.pksx_code[position]));
                finish();
            }
        });
    }
}
