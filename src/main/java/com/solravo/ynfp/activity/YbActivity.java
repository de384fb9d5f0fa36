/*
 * Shows the jkzk dictionary entries as a single-choice list. Tapping an entry highlights it, posts
 * a PkhInfoActivity.Zpyy event on the App bus with the caller's type and the entry's label and
 * code, and closes the screen.
 */
package com.solravo.ynfp.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solravo.ynfp.App;
import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.YbAdapter;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.util.Constants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class YbActivity extends BaseActivity {

    @BindView(R.id.rv_yb)
    RecyclerView rv_yb;

    /**
     * Copied into the event unchanged; -1 when the launching intent has no "type" extra.
     */
    private int type=-1;

    private List<String> jkzk=new ArrayList<>();


    private YbAdapter ybAdapter;

    @Override
    protected int getLayout() {
        return R.layout.activity_yb;
    }

    @Override
    protected void initEventAndData() {
        type=getIntent().getIntExtra("type",-1);
        jkzk.addAll(Arrays.asList(Constants.Dict.jkzk));
        ybAdapter=new YbAdapter(jkzk);
        rv_yb.setLayoutManager(new LinearLayoutManager(this));
        rv_yb.setAdapter(ybAdapter);
        ybAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ybAdapter.setPostion(position);
                ybAdapter.notifyDataSetChanged();
                // jkzk and jkzk_code are read at the same position, so the two arrays must keep
                // the same order and length.
                App.getInstance().bus().send(new PkhInfoActivity.Zpyy(type,Constants.Dict.jkzk[position],Constants.Dict.jkzk_code[position],true));
                finish();
            }
        });
    }
}
