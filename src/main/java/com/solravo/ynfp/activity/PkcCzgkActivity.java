/*
 * Acts as a menu for one PkcDetail. initEventAndData takes the PkcDetail from the intent extra
 * "data", and each menu button in onClick starts a different detail activity, passing that same
 * object on under the same key. PkcBasicInfoActivity is one of those targets and reads the key
 * back. Making the status bar translucent is a side effect of getLayout.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.PkcDetail;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public class PkcCzgkActivity extends BaseActivity {
    /**
     * Forwarded unchanged to every child screen, which reads it back with getSerializableExtra
     * under "data".
     */
    private PkcDetail pkcDetail;

    @Override
    protected int getLayout() {
        // Because this call sits inside getLayout, it runs each time the base class calls that
        // method.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_pkc_basic;
    }

    @Override
    protected void initEventAndData() {
        pkcDetail = (PkcDetail) getIntent().getSerializableExtra("data");
    }

    /**
     * Each of these twelve ids has a matching case in the switch below, and the binding class
     * attaches one listener per id.
     */
    @OnClick({
            R.id.tv_ggfw,
            R.id.tv_jbxx,
            R.id.tv_jcss,
            R.id.tv_qyylfwtd,
            R.id.tv_rkxx,
            R.id.tv_srxx,
            R.id.tv_tpxxcj,
            R.id.tv_tscyzs,
            R.id.tv_xcly,
            R.id.tv_xxhjs,
            R.id.tv_zcgzd,
            R.id.tv_back
    })
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            // Each case builds an explicit intent for one screen and puts pkcDetail under "data".
            // This activity is not finished, so back returns to the menu.
            case R.id.tv_jbxx:// 基本信息
                intent = new Intent().setClass(PkcCzgkActivity.this, PkcBasicInfoActivity.class);
                intent.putExtra("data", pkcDetail);
                startActivity(intent);
                break;
            case R.id.tv_rkxx:// 人口信息
                intent = new Intent().setClass(PkcCzgkActivity.this, PkcRkxxActivity.class);
                intent.putExtra("data", pkcDetail);
                startActivity(intent);
                break;
            case R.id.tv_srxx:// 收入信息
                intent = new Intent().setClass(PkcCzgkActivity.this, PkcSrxxActivity.class);
                intent.putExtra("data", pkcDetail);
                startActivity(intent);
                break;
            case R.id.tv_jcss:// 基础设施
                intent = new Intent().setClass(PkcCzgkActivity.this, PkcJcssActivity.class);
                intent.putExtra("data", pkcDetail);
                startActivity(intent);
                break;
            case R.id.tv_tscyzs:// 特色产业资源

                intent = new Intent().setClass(PkcCzgkActivity.this, PkcTscyzsActivity.class);
                intent.putExtra("data", pkcDetail);
                startActivity(intent);
                break;
            case R.id.tv_xcly:// 乡村旅游

                intent = new Intent().setClass(PkcCzgkActivity.this, PkcXclyActivity.class);
                intent.putExtra("data", pkcDetail);
                startActivity(intent);
                break;
            case R.id.tv_xxhjs:// 信息化建设

                intent = new Intent().setClass(PkcCzgkActivity.this, PkcXxhjsActivity.class);
                intent.putExtra("data", pkcDetail);
                startActivity(intent);
                break;
            // The id tv_qyylfwtd opens PkcQyylwftdActivity; the two spellings differ and are kept
            // as they stand.
            case R.id.tv_qyylfwtd:

                intent = new Intent().setClass(PkcCzgkActivity.this, PkcQyylwftdActivity.class);
                intent.putExtra("data", pkcDetail);
                startActivity(intent);
                break;
            case R.id.tv_zcgzd:


                intent = new Intent().setClass(PkcCzgkActivity.this, PkcZcgzdActivity.class);
                intent.putExtra("data", pkcDetail);
                startActivity(intent);
                break;
            case R.id.tv_tpxxcj:
                intent = new Intent().setClass(PkcCzgkActivity.this, PkcTpxxcjActivity.class);
                intent.putExtra("data", pkcDetail);
                startActivity(intent);
                break;
            case R.id.tv_ggfw:// 公共服务
                intent = new Intent().setClass(PkcCzgkActivity.this, PkcGgfwActivity.class);
                intent.putExtra("data", pkcDetail);
                startActivity(intent);
                break;
            // As the last case it needs no break. A case added after it would need a break here to
            // stop finish() falling through.
            case R.id.tv_back:
                finish();
        }
    }
}
