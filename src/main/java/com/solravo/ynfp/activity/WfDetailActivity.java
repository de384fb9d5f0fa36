/*
 * Shows a read-only detail screen for the record whose id arrives in the launching intent. The id
 * is sent to ServerApi.getWfxq; the response is delivered on the main thread and its Phsz block is
 * copied into the views bound by ButterKnife. Each Phsz getter returns a string flag, and a flag
 * equal to "1" marks its matching HouseInfoItem as chosen. Two of the flags also show or hide a
 * LinearLayout, and one flag picks between two options. A failed request or a response without
 * Phsz shows a toast and closes the screen, and the pending request is disposed in onDestroy.
 */
package com.solravo.ynfp.activity;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.WfxqModel;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.view.HouseInfoItem;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * 类说明：-----《危房详情页面》
 */
public class WfDetailActivity extends BaseActivity {


    /**
     * Each HouseInfoItem field is only ever changed through its no-argument setChoose(), and only
     * when its flag is "1"; its text and starting look come from the layout.
     */
    @BindView(R.id.hntzl)
    HouseInfoItem hntzl;


    @BindView(R.id.iv_wf_false)
    ImageView ivWfFalse;
    @BindView(R.id.iv_ys_wf_true)
    ImageView ivYsWfTrue;
    @BindView(R.id.item_jcmspx)
    HouseInfoItem itemJcmspx;
    @BindView(R.id.item_ymxbjycj)
    HouseInfoItem itemYmxbjycj;
    @BindView(R.id.item_jcjbhzttx)
    HouseInfoItem itemJcjbhzttx;
    @BindView(R.id.iv_d_item)
    ImageView ivDItem;

    @BindView(R.id.ll_cji_b)
    LinearLayout llCjiB;
    @BindView(R.id.tv_dji_big)
    TextView tvDjiBig;
    @BindView(R.id.tv_back)
    TextView tvBack;

    @BindView(R.id.tv_ys_wf_true)
    TextView tvYsWfTrue;
    @BindView(R.id.tv_wf_false)
    TextView tvWfFalse;
    @BindView(R.id.cji_big)
    LinearLayout cjiBig;

    @BindView(R.id.dji_big)
    LinearLayout djiBig;

    @BindView(R.id.rl_yswf)
    RelativeLayout rlYswf;
    @BindView(R.id.ll_dji_b)
    LinearLayout llDjiB;
    @BindView(R.id.ll_yswf)
    LinearLayout llYswf;
    @BindView(R.id.iv_item)
    ImageView ivItem;
    @BindView(R.id.tv_cji_big)
    TextView tvCjiBig;
    /**
     * Record id read from the intent extra "id"; it stays null when the extra is missing and is
     * passed unchanged to ServerApi.getWfxq.
     */
    private String bfId;

    /**
     * Handle to the single detail request, kept so onDestroy can cancel it; it is null until
     * getWfxq has subscribed.
     */
    private Disposable wfxqDisposable;

    @BindView(R.id.lld_djjc_b)
    LinearLayout lldDjjcB;
    @BindView(R.id.djsw)
    HouseInfoItem djsw;
    @BindView(R.id.jdfwcxtx)
    HouseInfoItem jdfwcxtx;
    @BindView(R.id.jdfwss)
    HouseInfoItem jdfwss;
    @BindView(R.id.jdfwcxcx)
    HouseInfoItem jdfwcxcx;
    @BindView(R.id.hwybfsh)
    HouseInfoItem hwybfsh;
    @BindView(R.id.ll_xscd)
    LinearLayout llXscd;
    @BindView(R.id.wjzpmnhpmwmxqx)
    HouseInfoItem wjzpmnhpmwmxqx;

    @BindView(R.id.d_djjc)
    HouseInfoItem dDjjc;
    @BindView(R.id.ll_djjc_b)
    LinearLayout llDjjcB;
    @BindView(R.id.djjc)
    HouseInfoItem djjc;
    @BindView(R.id.ll_djjc_s)
    LinearLayout llDjjcS;
    @BindView(R.id.lld_djjc_s)
    LinearLayout lldDjjcS;
    @BindView(R.id.dczq)
    HouseInfoItem dczq;
    @BindView(R.id.llkzmxnq)
    HouseInfoItem llkzmxnq;
    @BindView(R.id.czq)
    HouseInfoItem czq;
    @BindView(R.id.dqzzlhc)
    HouseInfoItem dqzzlhc;
    @BindView(R.id.dwm)
    HouseInfoItem dwm;
    @BindView(R.id.zccw)
    HouseInfoItem zccw;
    @BindView(R.id.zcyzcw)
    HouseInfoItem zcyzcw;
    @BindView(R.id.zsmxwx)
    HouseInfoItem zsmxwx;
    @BindView(R.id.bfyzwx)
    HouseInfoItem bfyzwx;
    @BindView(R.id.ll_czq_b)
    LinearLayout llCzqB;
    @BindView(R.id.ll_czq_s)
    LinearLayout llCzqS;
    @BindView(R.id.lfjdqsyz)
    HouseInfoItem lfjdqsyz;
    @BindView(R.id.zhqtts)
    HouseInfoItem zhqtts;
    @BindView(R.id.qzzlhc)
    HouseInfoItem qzzlhc;


    @BindView(R.id.dll_czq_b)
    LinearLayout dllCzqB;
    @BindView(R.id.dll_czq_s)
    LinearLayout dllCzqS;
    @BindView(R.id.dll_hntzl_b)
    LinearLayout dllHntzlB;
    @BindView(R.id.dll_hntzl_s)
    LinearLayout dllHntzlS;
    @BindView(R.id.dll_mwj_b)
    LinearLayout dllMwjB;
    @BindView(R.id.dll_mwj_s)
    LinearLayout dllMwjS;
    @BindView(R.id.dll_mzll_b)
    LinearLayout dllMzllB;
    @BindView(R.id.dll_mzll_s)
    LinearLayout dllMzllS;
    @BindView(R.id.dll_wm_b)
    LinearLayout dllWmB;
    @BindView(R.id.dll_wm_s)
    LinearLayout dllWmS;
    @BindView(R.id.ll_hntzl_b)
    LinearLayout llHntzlB;
    @BindView(R.id.ll_hntzl_s)
    LinearLayout llHntzlS;
    @BindView(R.id.ll_mwj_b)
    LinearLayout llMwjB;
    @BindView(R.id.ll_mwj_s)
    LinearLayout llMwjS;
    @BindView(R.id.ll_mzll_b)
    LinearLayout llMzllB;
    @BindView(R.id.ll_mzll_s)
    LinearLayout llMzllS;
    @BindView(R.id.msjdsxhdcbs)
    HouseInfoItem msjdsxhdcbs;
    @BindView(R.id.ymxfshzz)
    HouseInfoItem ymxfshzz;
    @BindView(R.id.ymxfshzz_mwj)
    HouseInfoItem ymxfshzzMwj;
    @BindView(R.id.cxmxklbx)
    HouseInfoItem cxmxklbx;
    @BindView(R.id.cxyzklbx)
    HouseInfoItem cxyzklbx;
    @BindView(R.id.lldbcxpl)
    HouseInfoItem lldbcxpl;
    @BindView(R.id.lldbcxpk)
    HouseInfoItem lldbcxpk;
    @BindView(R.id.mzll)
    HouseInfoItem mzll;
    @BindView(R.id.mwj)
    HouseInfoItem mwj;
    @BindView(R.id.wm)
    HouseInfoItem wm;
    @BindView(R.id.jbdthydtfx)
    HouseInfoItem jbdthydtfx;
    @BindView(R.id.smjdyps)
    HouseInfoItem smjdyps;
    @BindView(R.id.llkzcxyzhwlf)
    HouseInfoItem llkzcxyzhwlf;
    @BindView(R.id.xxkzcxhwlf)
    HouseInfoItem xxkzcxhwlf;
    @BindView(R.id.gjzxgslfsdcgmczjds)
    HouseInfoItem gjzxgslfsdcgmczjds;
    @BindView(R.id.gjzxgslfsd)
    HouseInfoItem gjzxgslfsd;
    @BindView(R.id.smjdypshybsjx)
    HouseInfoItem smjdypshybsjx;
    @BindView(R.id.smjdypshybsjx_d)
    HouseInfoItem smjdypshybsjxD;
    @BindView(R.id.dbzzydhsd)
    HouseInfoItem dbzzydhsd;
    @BindView(R.id.dbzzsx)
    HouseInfoItem dbzzsx;

    @BindView(R.id.zsyzwx)
    HouseInfoItem zsyzwx;
    @BindView(R.id.dmzll)
    HouseInfoItem dmzll;
    @BindView(R.id.yzfxhcz)
    HouseInfoItem yzfxhcz;
    @BindView(R.id.dhntzl)
    HouseInfoItem dhntzl;
    @BindView(R.id.bmbsyz)
    HouseInfoItem bmbsyz;
    @BindView(R.id.bmbsyz_d)
    HouseInfoItem bmbsyzD;
    @BindView(R.id.dmwj)
    HouseInfoItem dmwj;
    @BindView(R.id.dfwss)
    HouseInfoItem dfwss;
    @BindView(R.id.ll_wm_b)
    LinearLayout llWmB;
    @BindView(R.id.ll_wm_s)
    LinearLayout llWmS;
    @BindView(R.id.hwybfsh_d)
    HouseInfoItem hwybfshD;
    @BindView(R.id.xxkzcxyzhwlf)
    HouseInfoItem xxkzcxyzhwlf;
    @BindView(R.id.wjzpmnhpmwyzwx)
    HouseInfoItem wjzpmnhpmwyzwx;
    @BindView(R.id.yzfxhcz_d)
    HouseInfoItem yzfxhczD;


    /**
     * The translucent status bar is applied while the layout id is handed back, so it takes effect
     * before any content is shown.
     */
    @Override
    protected int getLayout() {
        //设置状态栏为全透明
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_wf_detail;
    }

    /**
     * Reads the record id first, because getWfxq sends whatever bfId holds at the moment it is
     * called.
     */
    @Override
    protected void initEventAndData() {
        // When there is no intent or no "id" extra, bfId is left null and the request is still
        // made.
        if (getIntent() != null) {
            bfId = getIntent().getStringExtra("id");
        }
        // Starts the only request this screen makes; the views are filled from its result and
        // nothing is reloaded later.
        getWfxq();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds every @BindView field and the tv_back click handler once the base class has set
        // the content view; upDateUi relies on these fields being bound.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Disposing cancels a request that is still running, so a late result or error does not
        // call upDateUi or finish on a destroyed activity; it is null only if getWfxq never
        // subscribed.
        if (wfxqDisposable != null) {
            wfxqDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * 获取危房详情信息
     */
    private void getWfxq() {
        // subscribeOn(io) runs the request off the main thread, and observeOn(mainThread) posts
        // both callbacks back to it, so upDateUi and the error toast can touch views directly.
        wfxqDisposable = ServerApi.getWfxq(bfId).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new Consumer<WfxqModel>() {
                    @Override
                    public void accept(WfxqModel model) throws Exception {
                        upDateUi(model);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Any failure, such as a network error or a parse error, ends with the
                        // same message and closes the screen instead of leaving it half filled.
                        Toast.makeText(WfDetailActivity.this, "请重新获取危房详情", Toast.LENGTH_SHORT).show();
                        finish();

                        // finish() only schedules the close, so the exception is still handed to
                        // SystemUtil.showException after the screen has been told to finish.
                        SystemUtil.showException(throwable);
                    }
                });


    }

    private void upDateUi(WfxqModel model) {
        // The guard is checked in order, so each getter is called only on a non-null object; a
        // missing model, data block or Phsz is handled like a failed request.
        if (model == null || model.getDataInfo() == null || model.getDataInfo().getPhsz() == null) {
            Toast.makeText(WfDetailActivity.this, "请重新获取危房详情", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        // Every flag below is read from this one Phsz object; a null flag counts the same as any
        // value other than "1".
        WfxqModel.Phsz phsz = model.getDataInfo().getPhsz();
        // A null ASS502 leaves both options unmarked. Otherwise exactly one side is marked: "1"
        // marks the tvYsWfTrue/ivYsWfTrue pair, and any other value, such as "0" or "", marks the
        // tvWfFalse/ivWfFalse pair.
        if (phsz.getASS502() != null) {
            if (phsz.getASS502().equals("1")) {
                tvYsWfTrue.setTextColor(ContextCompat.getColor(WfDetailActivity.this, R.color.black));
                ivYsWfTrue.setBackgroundResource(R.mipmap.item_choose_true);
            } else {
                tvWfFalse.setTextColor(ContextCompat.getColor(WfDetailActivity.this, R.color.black));
                ivWfFalse.setBackgroundResource(R.mipmap.item_choose_true);

            }
        }
        // ASS503 both marks ivItem and controls whether llCjiB is shown; when it is not "1" the
        // layout is set to GONE, whatever the later flags say.
        if (isChoose(phsz.getASS503())) {
            ivItem.setBackgroundResource(R.mipmap.item_choose_true);
            llCjiB.setVisibility(View.VISIBLE);
        } else {
            llCjiB.setVisibility(View.GONE);
        }
        // ASS504 through ASS531 each map to exactly one item. A flag of "1" marks it; any other
        // value does nothing, so no code here ever unmarks an item.
        if (isChoose(phsz.getASS504())) {
            djjc.setChoose();
        }
        if (isChoose(phsz.getASS505())) {
            itemJcmspx.setChoose();
        }
        if (isChoose(phsz.getASS506())) {
            itemYmxbjycj.setChoose();
        }
        if (isChoose(phsz.getASS507())) {
            czq.setChoose();
        }
        if (isChoose(phsz.getASS508())) {
            qzzlhc.setChoose();
        }
        if (isChoose(phsz.getASS509())) {
            lfjdqsyz.setChoose();
        }
        if (isChoose(phsz.getASS510())) {
            zhqtts.setChoose();
        }
        if (isChoose(phsz.getASS511())) {
            mzll.setChoose();
        }

        if (isChoose(phsz.getASS512())) {
            ymxfshzz.setChoose();
        }
        if (isChoose(phsz.getASS513())) {
            llkzmxnq.setChoose();
        }
        if (isChoose(phsz.getASS514())) {
            lldbcxpl.setChoose();
        }
        if (isChoose(phsz.getASS515())) {
            zsmxwx.setChoose();
        }
        if (isChoose(phsz.getASS516())) {
            zccw.setChoose();
        }
        if (isChoose(phsz.getASS517())) {
            gjzxgslfsd.setChoose();
        }
        if (isChoose(phsz.getASS518())) {
            smjdyps.setChoose();
        }

        if (isChoose(phsz.getASS519())) {
            mwj.setChoose();
        }
        if (isChoose(phsz.getASS520())) {
            ymxfshzzMwj.setChoose();
        }
        if (isChoose(phsz.getASS521())) {
            xxkzcxhwlf.setChoose();
        }
        if (isChoose(phsz.getASS522())) {
            dbzzydhsd.setChoose();
        }
        if (isChoose(phsz.getASS523())) {
            wjzpmnhpmwmxqx.setChoose();
        }
        if (isChoose(phsz.getASS524())) {
            smjdypshybsjx.setChoose();
        }
        if (isChoose(phsz.getASS525())) {
            hntzl.setChoose();
        }
        if (isChoose(phsz.getASS526())) {
            bmbsyz.setChoose();
        }
        if (isChoose(phsz.getASS527())) {
            cxmxklbx.setChoose();
        }
        if (isChoose(phsz.getASS528())) {
            wm.setChoose();
        }
        if (isChoose(phsz.getASS529())) {
            jdfwcxcx.setChoose();
        }
        if(isChoose(phsz.getASS530())){
            jdfwss.setChoose();
        }
        if(isChoose(phsz.getASS531())){
            hwybfsh.setChoose();
        }


        // ASS532 works like ASS503 for the second group: it marks ivDItem and shows llDjiB, or
        // hides llDjiB when the flag is not "1".
        if (isChoose(phsz.getASS532())) {//D级危房选中
            ivDItem.setBackgroundResource(R.mipmap.item_choose_true);
            llDjiB.setVisibility(View.VISIBLE);
        } else {
            llDjiB.setVisibility(View.GONE);
        }
        // ASS533 through ASS559 follow the same one-flag-to-one-item rule as the first group, each
        // setting only its own item.
        if (isChoose(phsz.getASS533())) {
            dDjjc.setChoose();
        }
        if (isChoose(phsz.getASS534())) {
            djsw.setChoose();
        }
        if (isChoose(phsz.getASS535())) {
            itemJcjbhzttx.setChoose();
        }
        if (isChoose(phsz.getASS536())) {
            dczq.setChoose();
        }
        if (isChoose(phsz.getASS537())) {
            dqzzlhc.setChoose();
        }
        if (isChoose(phsz.getASS538())) {
            bfyzwx.setChoose();
        }
        if (isChoose(phsz.getASS539())) {
            jbdthydtfx.setChoose();
        }
        if (isChoose(phsz.getASS540())) {
            dmzll.setChoose();
        }
        if (isChoose(phsz.getASS541())) {
            yzfxhcz.setChoose();
        }
        if (isChoose(phsz.getASS542())) {
            llkzcxyzhwlf.setChoose();
        }
        if (isChoose(phsz.getASS543())) {
            zsyzwx.setChoose();
        }
        if (isChoose(phsz.getASS544())) {
            zcyzcw.setChoose();
        }
        if (isChoose(phsz.getASS545())) {
            gjzxgslfsdcgmczjds.setChoose();
        }
        if (isChoose(phsz.getASS546())) {
            msjdsxhdcbs.setChoose();
        }
        if (isChoose(phsz.getASS547())) {
            dmwj.setChoose();
        }
        if (isChoose(phsz.getASS548())) {
            yzfxhczD.setChoose();
        }
        if (isChoose(phsz.getASS549())) {
            xxkzcxyzhwlf.setChoose();
        }
        if (isChoose(phsz.getASS550())) {
            dbzzsx.setChoose();
        }
        if (isChoose(phsz.getASS551())) {
            wjzpmnhpmwyzwx.setChoose();
        }
        if (isChoose(phsz.getASS552())) {
            smjdypshybsjxD.setChoose();
        }
        if (isChoose(phsz.getASS553())) {
            dhntzl.setChoose();
        }
        if (isChoose(phsz.getASS554())) {
            bmbsyzD.setChoose();
        }
        if (isChoose(phsz.getASS555())) {
            cxyzklbx.setChoose();
        }
        if (isChoose(phsz.getASS556())) {
            dwm.setChoose();
        }
        if (isChoose(phsz.getASS557())) {
            jdfwcxtx.setChoose();
        }
        if (isChoose(phsz.getASS558())) {
            dfwss.setChoose();
        }
        if (isChoose(phsz.getASS559())) {
            hwybfshD.setChoose();
        }
    }

    /**
     * Null-safe and exact. Only the string "1" returns true, so null, "0", " 1" and "true" all
     * return false and leave the item unmarked.
     */
    private boolean isChoose(String phsz) {
        return phsz != null && phsz.equals("1");
    }

    /**
     * Bound only to tv_back; the id check inside means any other view passed here is ignored.
     */
    @OnClick(R.id.tv_back)
    public void onViewClicked(View v) {
        //点击退出页面
        if (v.getId() == R.id.tv_back) {
            // Closes the screen; onDestroy then disposes a request that may still be running.
            finish();
        }
    }


}
