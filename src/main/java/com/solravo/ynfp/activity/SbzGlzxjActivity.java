/*
 * Loads, once at start, the aid records for the pkhId passed in the intent and lists them, with an
 * empty-text view when there are none. getLayout makes the status bar translucent and returns the
 * layout id. initEventAndData reads pkhId, attaches the adapter to the data list and sends the
 * single request. On success the list contents are replaced and redrawn. On failure only a toast
 * is shown, and the list and empty view stay as they were.
 */
package com.solravo.ynfp.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.ZXJAdapter;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.ZXJ;
import com.solravo.ynfp.network.ServerApi;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the student-aid (助学金) records of the pkhId from the intent.
 */
public class SbzGlzxjActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.tv_noData)
    TextView tvNoData;

    private List<ZXJ.PhszBean> data;
    private ZXJAdapter adapter;

    private String pkhId;

    @Override
    protected int getLayout() {
        // The status bar is made translucent as a side step of supplying the layout.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_sbz_glzxj;
    }

    @Override
    protected void initEventAndData() {
        pkhId = getIntent().getStringExtra("pkhId");

        data = new ArrayList<>();
        adapter = new ZXJAdapter(this, data);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(adapter);

        findViewById(R.id.tv_back).setOnClickListener(this);

        getData();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
        }
    }

    private void getData() {
        // This is a single request with no paging: the whole record set arrives in one answer.
        ServerApi.getZXJ(pkhId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<ZXJ>() {
                    @Override
                    public void accept(ZXJ zxj) throws Exception {
                        // The list is cleared first so it holds only this answer's rows. A null
                        // phsz leaves it empty, which shows the empty text.
                        data.clear();
                        if (zxj.getDataInfo().getPhsz() != null) {
                            data.addAll(zxj.getDataInfo().getPhsz());
                        }
                        adapter.notifyDataSetChanged();
                        tvNoData.setVisibility(data.size() == 0 ? View.VISIBLE : View.GONE);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The empty-text view is not touched here, so it keeps whatever visibility
                        // it had.
                        showToast("获取数据失败");
                    }
                });
    }
}
