/*
 * Loads one record's detail by the "id" string from the intent and passes the result on to two
 * sub-screens. initEventAndData reads the id and initInject builds the presenter and sends the
 * request, so the request depends on the id already having been read. A response is kept only when
 * its succeed code is "000"; any other code takes the failure path. The two buttons pass the kept
 * entity as the "data" extra, which the sub-screens read back with getSerializableExtra.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import butterknife.OnClick;

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.injector.DaggerZrcDetailComponent;
import com.solravo.ynfp.injector.ZrcDetailModule;
import com.solravo.ynfp.model.ZrcDetail;
import com.solravo.ynfp.presenter.ZrcDetailPresenter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public class ZrcDetailActivity extends BaseMvvpActivity<ZrcDetailPresenter> implements ZrcDetail.View {

    private String id;
    /**
     * Set only by a successful response; both sub-screen buttons pass this current value.
     */
    private com.solravo.ynfp.entity.ZrcDetail zrcDetail;

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_zrc_detail;
    }

    @Override
    protected void initEventAndData() {
        id = getIntent().getStringExtra("id");
    }

    @Override
    protected void initInject() {
        DaggerZrcDetailComponent.builder()
                .zrcDetailModule(new ZrcDetailModule(this))
                .build()
                .inject(this);
        mPresenter.getZrcDetail(id);
    }

    @Override
    public void getZrcDetailSuccess(com.solravo.ynfp.entity.ZrcDetail zrcDetail) {
        if ("000".equals(zrcDetail.getSucceed())) {
            this.zrcDetail = zrcDetail;
        } else {
            // A rejected response reuses the failure path, so the user sees the same toast as for
            // a failed request.
            getZrcDetailFailed();
        }
    }

    @Override
    public void getZrcDetailFailed() {
        Toast.makeText(this, "获取数据失败", Toast.LENGTH_SHORT).show();
    }

    @OnClick({R.id.tv_one, R.id.tv_two, R.id.tv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_one://人口信息
                Intent intent = new Intent().setClass(this, ZrcRkxxActivity.class);
                // ZrcRkxxActivity casts this extra back to ZrcDetail, so the key and type must
                // stay as they are.
                intent.putExtra("data", zrcDetail);
                startActivity(intent);
                break;
            case R.id.tv_two:
                Intent intent1 = new Intent().setClass(this, ZrcScshtjActivity.class);
                intent1.putExtra("data", zrcDetail);
                startActivity(intent1);
                break;
        }
    }
}
