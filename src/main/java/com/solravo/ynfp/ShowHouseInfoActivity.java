/*
 * Shows a saved house-survey record read-only, using the extras passed in the launching Intent.
 * initEventAndData reads the Phvzf1 record, a pkhId string and an image list, then calls upDateUi,
 * which turns each field equal to "1" into a highlighted option, a shown section or a ticked item.
 * The save button and photo-upload area are hidden, back closes the screen, and a text link opens
 * WfzpActivity with pkhId. When images is non-empty, its URLs fill picUrl and are shown through
 * GridPicAdapter in a four-column grid spaced by SpacesItemDecoration; tapping a picture opens
 * FwzpDetailActivity with the whole list and the tapped position. Every bound view is touched by
 * initEventAndData, so ButterKnife binding must have happened before it runs.
 */
package com.solravo.ynfp;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.solravo.ynfp.activity.FwzpDetailActivity;
import com.solravo.ynfp.activity.WfzpActivity;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.ImgList;
import com.solravo.ynfp.entity.Phvzf1;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.view.HouseInfoItem;
import com.solravo.ynfp.view.VisitInfoItem;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.ArrayList;

public class ShowHouseInfoActivity extends BaseActivity {

    /**
     * ButterKnife fills these view fields from the matching R.id entries when bind runs; until
     * then they are null.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.tv_save)
    TextView tvSave;
    /**
     * The true/false pair for ASS501: upDateUi darkens the text and sets the chosen icon on at
     * most one side, and on neither when the field is null.
     */
    @BindView(R.id.tv_zfyxzl_true)
    TextView tvZfyxzlTrue;
    @BindView(R.id.iv_zfyxzl_true)
    ImageView ivZfyxzlTrue;
    @BindView(R.id.tv_zfyxzl_false)
    TextView tvZfyxzlFalse;
    @BindView(R.id.iv_zfyxzl_false)
    ImageView ivZfyxzlFalse;
    /**
     * The true/false pair for ASS502, handled the same way as the ASS501 pair.
     */
    @BindView(R.id.tv_ys_wf_true)
    TextView tvWfTrue;
    @BindView(R.id.iv_ys_wf_true)
    ImageView ivWfTrue;
    @BindView(R.id.tv_wf_false)
    TextView tvWfFalse;
    @BindView(R.id.iv_wf_false)
    ImageView ivWfFalse;
    /**
     * ivItem and llCjiB belong to ASS503: the icon is marked and the section shown only when that
     * field is "1", otherwise the section is GONE.
     */
    @BindView(R.id.iv_item)
    ImageView ivItem;
    @BindView(R.id.ll_cji_b)
    LinearLayout llCjiB;
    @BindView(R.id.dji_big)
    LinearLayout djiBig;
    @BindView(R.id.tv_dji_big)
    TextView tvDjiBig;
    /**
     * ivDItem and llDjiB play the same role for ASS532.
     */
    @BindView(R.id.iv_d_item)
    ImageView ivDItem;
    @BindView(R.id.ll_dji_b)
    LinearLayout llDjiB;
    @BindView(R.id.cji_big)
    LinearLayout cjiBig;
    @BindView(R.id.tv_cji_big)
    TextView tvCjiBig;
    @BindView(R.id.ll_bzdbfgb)
    LinearLayout llBzdbfgb;
    @BindView(R.id.ll_zdbfgb)
    LinearLayout llZdbfgb;
    @BindView(R.id.rl_zdbfgb)
    RelativeLayout rlZdbfgb;
    @BindView(R.id.rl_yswf)
    RelativeLayout rlYswf;
    @BindView(R.id.ll_yswf)
    LinearLayout llYswf;
    @BindView(R.id.tv_bf_ckzfxq)
    TextView tvBfCkzfxq;
    @BindView(R.id.ll_djjc_b)
    LinearLayout llDjjcB;
    @BindView(R.id.ll_djjc_s)
    LinearLayout llDjjcS;
    @BindView(R.id.ll_czq_b)
    LinearLayout llCzqB;
    @BindView(R.id.ll_czq_s)
    LinearLayout llCzqS;
    @BindView(R.id.ll_hntzl_b)
    LinearLayout llHntzlB;
    @BindView(R.id.ll_hntzl_s)
    LinearLayout llHntzlS;
    @BindView(R.id.ll_wm_b)
    LinearLayout llWmB;
    @BindView(R.id.ll_wm_s)
    LinearLayout llWmS;
    @BindView(R.id.ll_mwj_b)
    LinearLayout llMwjB;
    @BindView(R.id.ll_mwj_s)
    LinearLayout llMwjS;
    @BindView(R.id.ll_mzll_b)
    LinearLayout llMzllB;
    @BindView(R.id.ll_mzll_s)
    LinearLayout llMzllS;
    @BindView(R.id.lld_djjc_b)
    LinearLayout lldDjjcB;
    @BindView(R.id.lld_djjc_s)
    LinearLayout lldDjjcS;
    @BindView(R.id.dll_czq_b)
    LinearLayout dllCzqB;
    @BindView(R.id.dll_czq_s)
    LinearLayout dllCzqS;
    @BindView(R.id.dll_hntzl_b)
    LinearLayout dllHntzlB;
    @BindView(R.id.dll_hntzl_s)
    LinearLayout dllHntzlS;
    @BindView(R.id.dll_wm_b)
    LinearLayout dllWmB;
    @BindView(R.id.dll_wm_s)
    LinearLayout dllWmS;
    @BindView(R.id.dll_mwj_b)
    LinearLayout dllMwjB;
    @BindView(R.id.dll_mwj_s)
    LinearLayout dllMwjS;
    @BindView(R.id.dll_mzll_b)
    LinearLayout dllMzllB;
    @BindView(R.id.dll_mzll_s)
    LinearLayout dllMzllS;
    /**
     * Each HouseInfoItem gets setChoose when its ASS5xx field is "1"; upDateUi holds the
     * field-to-item mapping, and nothing here ever unticks an item.
     */
    @BindView(R.id.dqzzlhc)
    HouseInfoItem dqzzlhc;
    @BindView(R.id.qzzlhc)
    HouseInfoItem qzzlhc;
    @BindView(R.id.dczq)
    HouseInfoItem dczq;
    @BindView(R.id.czq)
    HouseInfoItem czq;
    @BindView(R.id.lldbcxpl)
    HouseInfoItem lldbcxpl;
    @BindView(R.id.llkzcxyzhwlf)
    HouseInfoItem llkzcxyzhwlf;
    @BindView(R.id.xxkzcxhwlf)
    HouseInfoItem xxkzcxhwlf;
    @BindView(R.id.xxkzcxyzhwlf)
    HouseInfoItem xxkzcxyzhwlf;
    @BindView(R.id.item_ymxbjycj)
    HouseInfoItem itemYmxbjycj;
    @BindView(R.id.lldbcxpk)
    HouseInfoItem lldbcxpk;
    @BindView(R.id.mwj)
    HouseInfoItem mwj;
    @BindView(R.id.ymxfshzz_mwj)
    HouseInfoItem ymxfshzzMwj;
    @BindView(R.id.hntzl)
    HouseInfoItem hntzl;
    @BindView(R.id.zsyzwx)
    HouseInfoItem zsyzwx;
    @BindView(R.id.mzll)
    HouseInfoItem mzll;
    @BindView(R.id.zsmxwx)
    HouseInfoItem zsmxwx;
    @BindView(R.id.dmwj)
    HouseInfoItem dmwj;
    @BindView(R.id.wm)
    HouseInfoItem wm;
    @BindView(R.id.dwm)
    HouseInfoItem dwm;
    @BindView(R.id.bmbsyz_d)
    HouseInfoItem bmbsyzD;
    @BindView(R.id.bmbsyz)
    HouseInfoItem bmbsyz;
    @BindView(R.id.item_jcmspx)
    HouseInfoItem itemJcmspx;
    @BindView(R.id.item_jcjbhzttx)
    HouseInfoItem itemJcjbhzttx;
    @BindView(R.id.yzfxhcz_d)
    HouseInfoItem yzfxhczD;
    @BindView(R.id.llkzmxnq)
    HouseInfoItem llkzmxnq;
    @BindView(R.id.zccw)
    HouseInfoItem zccw;
    @BindView(R.id.msjdsxhdcbs)
    HouseInfoItem msjdsxhdcbs;
    @BindView(R.id.smjdyps)
    HouseInfoItem smjdyps;
    @BindView(R.id.gjzxgslfsd)
    HouseInfoItem gjzxgslfsd;
    @BindView(R.id.dmzll)
    HouseInfoItem dmzll;
    @BindView(R.id.smjdypshybsjx)
    HouseInfoItem smjdypshybsjx;
    @BindView(R.id.hwybfsh)
    HouseInfoItem hwybfsh;
    @BindView(R.id.smjdypshybsjx_d)
    HouseInfoItem smjdypshybsjxD;
    @BindView(R.id.hwybfsh_d)
    HouseInfoItem hwybfshD;
    @BindView(R.id.zhqtts)
    HouseInfoItem zhqtts;
    @BindView(R.id.ymxfshzz)
    HouseInfoItem ymxfshzz;
    @BindView(R.id.gjzxgslfsdcgmczjds)
    HouseInfoItem gjzxgslfsdcgmczjds;
    @BindView(R.id.cxmxklbx)
    HouseInfoItem cxmxklbx;
    @BindView(R.id.zcyzcw)
    HouseInfoItem zcyzcw;
    @BindView(R.id.cxyzklbx)
    HouseInfoItem cxyzklbx;
    @BindView(R.id.wjzpmnhpmwyzwx)
    HouseInfoItem wjzpmnhpmwyzwx;
    @BindView(R.id.wjzpmnhpmwmxqx)
    HouseInfoItem wjzpmnhpmwmxqx;
    @BindView(R.id.lfjdqsyz)
    HouseInfoItem lfjdqsyz;
    @BindView(R.id.jdfwcxtx)
    HouseInfoItem jdfwcxtx;
    @BindView(R.id.jdfwcxcx)
    HouseInfoItem jdfwcxcx;
    @BindView(R.id.jbdthydtfx)
    HouseInfoItem jbdthydtfx;
    @BindView(R.id.dbzzsx)
    HouseInfoItem dbzzsx;
    @BindView(R.id.bfyzwx)
    HouseInfoItem bfyzwx;
    @BindView(R.id.dbzzydhsd)
    HouseInfoItem dbzzydhsd;
    @BindView(R.id.jdfwss)
    HouseInfoItem jdfwss;
    @BindView(R.id.yzfxhcz)
    HouseInfoItem yzfxhcz;
    @BindView(R.id.djsw)
    HouseInfoItem djsw;
    @BindView(R.id.djjc)
    HouseInfoItem djjc;
    @BindView(R.id.dhntzl)
    HouseInfoItem dhntzl;
    @BindView(R.id.d_djjc)
    HouseInfoItem dDjjc;
    @BindView(R.id.dfwss)
    HouseInfoItem dfwss;

    /**
     * Hidden in initEventAndData, because this screen only displays pictures and does not take new
     * ones.
     */
    @BindView(R.id.ll_pzsctp)
    LinearLayout llPzsctp;
    @BindView(R.id.ll_xscd)
    LinearLayout llXscd;
    /**
     * Gets its layout manager, spacing and adapter only when the image list is non-empty;
     * otherwise it is left unconfigured and shows nothing.
     */
    @BindView(R.id.rv_grid_pic)
    RecyclerView mRvGridPic;

    /**
     * These three items take a boolean through setItemValue from ASS560, ASS561 and ASS562, so a
     * non-null value that is not "1" shows as false rather than as unset.
     */
    @BindView(R.id.item_sffwdjjds)
    VisitInfoItem itemSffwdjjds;
    @BindView(R.id.item_chdjsfxsgzhtsaz)
    VisitInfoItem itemChdjsfxsgzhtsaz;
    @BindView(R.id.item_lrgzbzjhsfzelsbz)
    VisitInfoItem itemLrgzbzjhsfzelsbz;

    /**
     * Stays null when no images were passed, since it is created only inside the non-empty branch.
     */
    private GridPicAdapter mGridPicAdapter;
    /**
     * Holds the image URLs in the same order as images, so grid position i is images entry i; the
     * click handler passes this same list on to the detail screen.
     */
    private ArrayList<String> picUrl = new ArrayList<>();
    /**
     * Read from the "pkhId" extra and forwarded unchanged to WfzpActivity; it is null if the extra
     * was not supplied.
     */
    private String pkhId;

    /**
     * Makes the status bar translucent as a side effect before handing back the layout id.
     */
    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_show_house_info;
    }

    /**
     * Comes from the "info" extra; upDateUi calls its getters with no null check, so the screen
     * needs that extra present.
     */
    Phvzf1 phvzf1;

    /**
     * Comes from the "img" extra and may be null or empty, both of which skip the picture grid.
     */
    ArrayList<ImgList> images;

    @Override
    protected void initEventAndData() {
        // The casts rely on the launcher having put a Phvzf1 and an ArrayList of ImgList under
        // these keys; another type under the same key throws ClassCastException here.
        phvzf1 = (Phvzf1) getIntent().getSerializableExtra("info");
        pkhId = getIntent().getStringExtra("pkhId");
        images = (ArrayList<ImgList>) getIntent().getSerializableExtra("img");
        // Fills the survey views before the listeners and grid are set up; it depends only on
        // phvzf1 and the bound views.
        upDateUi();

        llPzsctp.setVisibility(View.GONE);
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        tvSave.setVisibility(View.GONE);
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Opens WfzpActivity and passes pkhId under the same "pkhId" key it came in with.
        tvBfCkzfxq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent().setClass(ShowHouseInfoActivity.this, WfzpActivity.class);
                intent.putExtra("pkhId", pkhId);
                startActivity(intent);
            }
        });
        // Both checks guard the grid setup: with a null list or zero images, no adapter, layout
        // manager or decoration is attached.
        if (images!=null){
            if (images.size()>0){
                // Copies only the image string of each entry, in order; for example, three ImgList
                // entries give three URLs at positions 0, 1 and 2.
                for (int i = 0; i < images.size(); i++) {
                    picUrl.add(images.get(i).getImage());
                }
                mRvGridPic.setLayoutManager(new GridLayoutManager(this, 4));
                // dp2px turns 2dp into pixels, and each cell is inset by that amount on all four
                // sides, so two neighbouring cells end up 4dp apart with 2dp at the outer edges.
                mRvGridPic.addItemDecoration(new SpacesItemDecoration(SystemUtil.dp2px(this, 2)));
                mGridPicAdapter = new GridPicAdapter(picUrl);
                // Registered as an item touch listener, this fires only for child views that
                // convert registered with addOnClickListener, here iv_pic; position is the tapped
                // cell's index in picUrl.
                mRvGridPic.addOnItemTouchListener(new OnItemChildClickListener() {
                    @Override
                    public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        Log.e("andy","Click 01");
                        Intent intent = new Intent().setClass(ShowHouseInfoActivity.this, FwzpDetailActivity.class);
                        intent.putStringArrayListExtra("imgs", picUrl);
                        intent.putExtra("position", position);
                        // The detail screen receives "delete" as the string "1"; how it uses it is
                        // decided there.
                        intent.putExtra("delete", "1");
                        startActivity(intent);
                    }
                });
                mRvGridPic.setAdapter(mGridPicAdapter);
            }
        }

    }

    /**
     * Each field is checked on its own, so missing (null) fields leave their views at their layout
     * defaults. ASS501 and ASS502 treat any non-null value other than "1" as the false choice, so
     * "0" and "" both highlight the false side. Every field after ASS502 goes through isChoose,
     * which treats null and every non-"1" value the same way.
     */
    private void upDateUi() {
        if (phvzf1.getASS501()!=null){
            if (phvzf1.getASS501().equals("1")){
                tvZfyxzlTrue.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivZfyxzlTrue.setBackgroundResource(R.mipmap.item_choose_true);
            }else {
                tvZfyxzlFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivZfyxzlFalse.setBackgroundResource(R.mipmap.item_choose_true);
            }
        }
        if (phvzf1.getASS502()!=null){
            if (phvzf1.getASS502().equals("1")){
                tvWfTrue.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivWfTrue.setBackgroundResource(R.mipmap.item_choose_true);
            }else {
                tvWfFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivWfFalse.setBackgroundResource(R.mipmap.item_choose_true);
            }
        }
        if (phvzf1.getASS560()!=null){
            if (phvzf1.getASS560().equals("1")){
                itemSffwdjjds.setItemValue(true);
            }else {
                itemSffwdjjds.setItemValue(false);
            }
        }
        if (phvzf1.getASS561()!=null){
            if (phvzf1.getASS561().equals("1")){
                itemChdjsfxsgzhtsaz.setItemValue(true);
            }else {
                itemChdjsfxsgzhtsaz.setItemValue(false);
            }
        }
        if (phvzf1.getASS562()!=null){
            if (phvzf1.getASS562().equals("1")){
                itemLrgzbzjhsfzelsbz.setItemValue(true);
            }else {
                itemLrgzbzjhsfzelsbz.setItemValue(false);
            }
        }
        // Only ASS503 controls whether llCjiB is visible; the ticks for ASS504 to ASS531 below are
        // applied whatever its value, so they keep their state even while their section is hidden.
        if (isChoose(phvzf1.getASS503())){
            ivItem.setBackgroundResource(R.mipmap.item_choose_true);
            llCjiB.setVisibility(View.VISIBLE);
        }else {
            llCjiB.setVisibility(View.GONE);
        }
        if (isChoose(phvzf1.getASS504())){
           djjc.setChoose();
        }

        if (isChoose(phvzf1.getASS505())){
            itemJcmspx.setChoose();
        }
        if (isChoose(phvzf1.getASS506())){
            itemYmxbjycj.setChoose();
        }
        if (isChoose(phvzf1.getASS507())){
            czq.setChoose();
        }
        if (isChoose(phvzf1.getASS508())){
            qzzlhc.setChoose();
        }
        if (isChoose(phvzf1.getASS509())){
            lfjdqsyz.setChoose();
        }
        if (isChoose(phvzf1.getASS510())){
            zhqtts.setChoose();
        }
        if (isChoose(phvzf1.getASS511())){
            mzll.setChoose();
        }
        if (isChoose(phvzf1.getASS512())){
            ymxfshzz.setChoose();
        }
        if (isChoose(phvzf1.getASS513())){
            llkzmxnq.setChoose();
        }
        if (isChoose(phvzf1.getASS514())){
            lldbcxpl.setChoose();
        }
        if (isChoose(phvzf1.getASS515())){
            zsmxwx.setChoose();
        }
        if (isChoose(phvzf1.getASS516())){
            zccw.setChoose();
        }
        if (isChoose(phvzf1.getASS517())){
            gjzxgslfsd.setChoose();
        }
        if (isChoose(phvzf1.getASS518())){
            smjdyps.setChoose();
        }
        if (isChoose(phvzf1.getASS519())){
            mwj.setChoose();
        }
        if (isChoose(phvzf1.getASS520())){
            ymxfshzzMwj.setChoose();
        }
        if (isChoose(phvzf1.getASS521())){
            xxkzcxhwlf.setChoose();
        }
        if (isChoose(phvzf1.getASS522())){
            dbzzydhsd.setChoose();
        }
        if (isChoose(phvzf1.getASS523())){
            wjzpmnhpmwmxqx.setChoose();
        }
        if (isChoose(phvzf1.getASS524())){
            smjdypshybsjx.setChoose();
        }
        if (isChoose(phvzf1.getASS525())){
            hntzl.setChoose();
        }
        if (isChoose(phvzf1.getASS526())){
            bmbsyz.setChoose();
        }
        if (isChoose(phvzf1.getASS527())){
            cxmxklbx.setChoose();
        }
        if (isChoose(phvzf1.getASS528())){
            wm.setChoose();
        }
        if (isChoose(phvzf1.getASS529())){
            jdfwcxcx.setChoose();
        }
        if (isChoose(phvzf1.getASS530())){
            jdfwss.setChoose();
        }
        if (isChoose(phvzf1.getASS531())){
            hwybfsh.setChoose();
        }

        // ASS532 controls llDjiB in the same way, and ASS533 to ASS559 below are ticked whether or
        // not that section is shown.
        if (isChoose(phvzf1.getASS532())){
            ivDItem.setBackgroundResource(R.mipmap.item_choose_true);
            llDjiB.setVisibility(View.VISIBLE);
        }else {
            llDjiB.setVisibility(View.GONE);
        }
        if (isChoose(phvzf1.getASS533())){
            dDjjc.setChoose();
        }
        if (isChoose(phvzf1.getASS534())){
            djsw.setChoose();
        }
        if (isChoose(phvzf1.getASS535())){
            itemJcjbhzttx.setChoose();
        }
        if (isChoose(phvzf1.getASS536())){
            dczq.setChoose();
        }
        if (isChoose(phvzf1.getASS537())){
            dqzzlhc.setChoose();
        }
        if (isChoose(phvzf1.getASS538())){
            bfyzwx.setChoose();
        }
        if (isChoose(phvzf1.getASS539())){
            jbdthydtfx.setChoose();
        }
        if (isChoose(phvzf1.getASS540())){
            dmzll.setChoose();
        }
        if (isChoose(phvzf1.getASS541())){
            yzfxhcz.setChoose();
        }
        if (isChoose(phvzf1.getASS542())){
            llkzcxyzhwlf.setChoose();
        }
        if (isChoose(phvzf1.getASS543())){
            zsyzwx.setChoose();
        }
        if (isChoose(phvzf1.getASS544())){
            zcyzcw.setChoose();
        }
        if (isChoose(phvzf1.getASS545())){
            gjzxgslfsdcgmczjds.setChoose();
        }
        if (isChoose(phvzf1.getASS546())){
            msjdsxhdcbs.setChoose();
        }
        if (isChoose(phvzf1.getASS547())){
            dmwj.setChoose();
        }
        if (isChoose(phvzf1.getASS548())){
            yzfxhczD.setChoose();
        }
        if (isChoose(phvzf1.getASS549())){
            xxkzcxyzhwlf.setChoose();
        }
        if (isChoose(phvzf1.getASS550())){
            dbzzsx.setChoose();
        }
        if (isChoose(phvzf1.getASS551())){
            wjzpmnhpmwyzwx.setChoose();
        }
        if (isChoose(phvzf1.getASS552())){
            smjdypshybsjxD.setChoose();
        }
        if (isChoose(phvzf1.getASS553())){
            dhntzl.setChoose();
        }
        if (isChoose(phvzf1.getASS554())){
            bmbsyzD.setChoose();
        }
        if (isChoose(phvzf1.getASS555())){
            cxyzklbx.setChoose();
        }
        if (isChoose(phvzf1.getASS556())){
            dwm.setChoose();
        }
        if (isChoose(phvzf1.getASS557())){
            jdfwcxtx.setChoose();
        }
        if (isChoose(phvzf1.getASS558())){
            dfwss.setChoose();
        }
        if (isChoose(phvzf1.getASS559())){
            hwybfshD.setChoose();
        }
    }

    /**
     * True only for an exact "1", so null, "0", "01" or " 1" all count as not chosen; putting the
     * null check first keeps equals from throwing.
     */
    private boolean isChoose(String item) {
        return item != null && item.equals("1");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Adds the same fixed pixel margin around every grid cell.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        /**
         * space is in pixels; the caller converts from dp before passing it in.
         */
        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.left = space;
            outRect.right = space;
            outRect.bottom = space;
            outRect.top = space;
        }
    }

    /**
     * A non-static inner class, so convert can hand ShowHouseInfoActivity.this to Glide and tie
     * image loading to this activity's lifecycle.
     */
    public class GridPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        public GridPicAdapter(@Nullable ArrayList<String> data) {
            // Uses post_grid_pic_item for each cell and keeps the given list as its data, with one
            // cell per URL.
            super(R.layout.post_grid_pic_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            // Registers iv_pic as a clickable child; without it the OnItemChildClickListener set
            // up in initEventAndData would never receive taps.
            helper.addOnClickListener(R.id.iv_pic);
            // Glide loads the URL string straight into the cell's iv_pic view.
            Glide.with(ShowHouseInfoActivity.this).load(item).into((ImageView) helper.getView(R.id.iv_pic));
        }
    }

}
