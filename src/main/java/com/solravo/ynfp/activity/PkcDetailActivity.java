/*
 * Loads one PkcDetail by the string id from the intent extra "id" through an injected
 * PkcDetailPresenter, and offers buttons that use the result. initInject builds the Dagger
 * component with a PkcDetailModule that receives this activity, then asks the presenter for the
 * detail. The result arrives through getPkcDetailSuccess and is kept for later clicks. tv_one
 * hands the loaded object to PkcCzgkActivity, tv_start_bf opens BfListActivity with type "06" and
 * the record's id, and five other buttons only show a toast.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import butterknife.OnClick;

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.injector.DaggerPkcDetailComponent;
import com.solravo.ynfp.injector.PkcDetailModule;
import com.solravo.ynfp.model.PkcDetail;
import com.solravo.ynfp.presenter.PkcDetailPresenter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public class PkcDetailActivity extends BaseMvvpActivity<PkcDetailPresenter> implements PkcDetail.View {
    /**
     * Read in initEventAndData and then passed to getPkcDetail in initInject.
     */
    private String id;
    /**
     * Written fully qualified because the imported PkcDetail is the contract that declares View.
     * This is the entity type the child screens cast the "data" extra to.
     */
    private com.solravo.ynfp.entity.PkcDetail pkcDetail;

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);

        return R.layout.activity_pkc_detail;
    }

    @Override
    protected void initEventAndData() {
        id = getIntent().getStringExtra("id");
    }

    @Override
    protected void initInject() {
        DaggerPkcDetailComponent.builder()
                .pkcDetailModule(new PkcDetailModule(this))
                .build()
                .inject(this);
        // The request starts only after inject(this) has filled mPresenter; calling it earlier
        // would dereference a null presenter.
        mPresenter.getPkcDetail(id);
    }

    @Override
    public void getPkcDetailFailed() {

    }

    @Override
    public void getPkcDetailSuccess(com.solravo.ynfp.entity.PkcDetail pkcDetail) {
        // Stored for the click handlers only; the success callback does not update any view.
        this.pkcDetail = pkcDetail;
    }

    @OnClick({
            R.id.tv_one,
            R.id.tv_back,
            R.id.tv_start_bf,
            R.id.tv_two,
            R.id.tv_three,
            R.id.tv_four,
            R.id.tv_five,
            R.id.tv_six
    })
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.tv_one:
                intent = new Intent().setClass(PkcDetailActivity.this, PkcCzgkActivity.class);
                intent.putExtra("data", pkcDetail);
                startActivity(intent);
                break;
            case R.id.tv_two:
                // tv_two through tv_six each show the same short toast saying there is no data
                // yet, and none of them opens a screen.
                Toast.makeText(PkcDetailActivity.this, "暂无数据", Toast.LENGTH_SHORT).show();
                break;
            case R.id.tv_three:
                Toast.makeText(PkcDetailActivity.this, "暂无数据", Toast.LENGTH_SHORT).show();
                break;
            case R.id.tv_four:
                Toast.makeText(PkcDetailActivity.this, "暂无数据", Toast.LENGTH_SHORT).show();
                break;
            case R.id.tv_five:
                Toast.makeText(PkcDetailActivity.this, "暂无数据", Toast.LENGTH_SHORT).show();
                break;
            case R.id.tv_six:
                Toast.makeText(PkcDetailActivity.this, "暂无数据", Toast.LENGTH_SHORT).show();
                break;
            case R.id.tv_start_bf:
                intent = new Intent().setClass(PkcDetailActivity.this, BfListActivity.class);
                // Both extras are added before startActivity, so when reading the id throws, no
                // activity is started. "type" is the fixed code "06", used as it stands.
                try {
                    intent.putExtra("type", "06");
                    intent.putExtra("pkcid", pkcDetail.getDataInfo().getId());
                    startActivity(intent);
                } catch (Exception e) {
                    // detail not loaded yet: ignore the click
                }
                break;
            case R.id.tv_back:
                finish();
                break;
        }
    }
}
