/*
 * Lists the fixed entries of Constants.Dict.zpyy and turns a tap into a choice. Any row but the
 * first sends a PkhInfoActivity.Zpyy event on the app bus with the label and code at that index,
 * then closes. The first row opens YbActivity instead. The type extra from the launching intent is
 * passed on unchanged in both cases.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solravo.ynfp.App;
import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.ZpyyAdapter;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.util.Constants;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ZpyyActivity extends BaseActivity {
    private List<String> zpyy = new ArrayList<>();
    @BindView(R.id.rv_zpyy)
    RecyclerView rv_zpyy;
    private int type = -1;
    private ZpyyAdapter zpyyAdapter;

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_zpyy;
    }

    @Override
    protected void initEventAndData() {
        // Defaults to -1 when the caller sets no type.
        type = getIntent().getIntExtra("type", -1);
        zpyy.addAll(Arrays.asList(Constants.Dict.zpyy));
        zpyyAdapter = new ZpyyAdapter(zpyy);
        rv_zpyy.setLayoutManager(new LinearLayoutManager(this));
        rv_zpyy.setAdapter(zpyyAdapter);
        zpyyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (position != 0) {
                    // Reads zpyy and zpyy_code at the same position, so the two arrays must be
                    // parallel; position 0 never reaches this lookup.
                    App.getInstance().bus().send(new PkhInfoActivity.Zpyy(type, Constants.Dict.zpyy[position], Constants.Dict.zpyy_code[position], false));
                    finish();
                } else {
                    Intent intent = new Intent().setClass(ZpyyActivity.this, YbActivity.class);
                    intent.putExtra("type", type);
                    startActivity(intent);
                    finish();
                }
            }
        });
    }


}
