/*
 * Runs a two-group checklist screen with photo upload and returns the answers as one list of
 * strings, where each position has a fixed meaning. initEventAndData reads the "pkhId" and
 * "houseInfo" extras. When "houseInfo" is non-empty, upDateUi replays it onto the views by index.
 * onClick then toggles HouseInfoItem values, the group flags xscj and xsdj and the two yes/no
 * fields, showing and hiding the containers that nest child items under their parents. Photos
 * picked through TakePhoto reach takeSuccess, which uploads each one, zips the replies and puts
 * the returned URLs into picUrl and into the head of list. Saving goes through isPost to saveData,
 * which appends every value in the order upDateUi reads them, posts a MessageHouse on the default
 * EventBus and finishes, so those two methods must stay in step.
 */
package com.solravo.ynfp.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.MessageHouse;
import com.solravo.ynfp.entity.Upload;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.util.Urls;
import com.solravo.ynfp.view.HouseInfoItem;
import com.solravo.ynfp.view.QMUIBottomCenterSheet;
import com.solravo.ynfp.view.VisitInfoItem;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.convert.StringConvert;
import com.lzy.okgo.model.Response;
import com.lzy.okrx2.adapter.ObservableResponse;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;
import org.greenrobot.eventbus.EventBus;

/**
 * Implements TakeResultListener so TakePhoto reports picks to takeSuccess, takeFail and
 * takeCancel. Implements InvokeListener so the permission-checking proxy built in getTakePhoto can
 * consult invoke before it runs a guarded call.
 */
public class HouseInfoActivity extends BaseActivity implements TakePhoto.TakeResultListener, InvokeListener {
    /**
     * Butter Knife fills each annotated field from the inflated layout. The fields are null until
     * binding has run, so view work starts in initEventAndData rather than in field initialisers.
     */
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.tv_bf_ckzfxq)
    TextView tvBfCkzfxq;
    @BindView(R.id.tv_save)
    TextView tvSave;
    /**
     * The image and text view pairs show which side of zfyxsfyz is chosen: the chosen side gets
     * the item_choose_true image and black text, and the click cases also grey out the other side.
     */
    @BindView(R.id.iv_zfyxzl_true)
    ImageView ivZfyxzlTrue;
    @BindView(R.id.tv_zfyxzl_true)
    TextView tvZfyxzlTrue;
    @BindView(R.id.iv_zfyxzl_false)
    ImageView ivZfyxzlFalse;
    @BindView(R.id.tv_zfyxzl_false)
    TextView tvZfyxzlFalse;
    /**
     * Same true/false pairing for sfyswf. ll_yswf, tv_wf_false and iv_wf_false are the click cases
     * that change it.
     */
    @BindView(R.id.iv_ys_wf_true)
    ImageView ivWfTrue;
    @BindView(R.id.tv_ys_wf_true)
    TextView tvWfTrue;
    @BindView(R.id.iv_wf_false)
    ImageView ivWfFalse;
    @BindView(R.id.tv_wf_false)
    TextView tvWfFalse;
    /**
     * ivItem shows whether group one (xscj) is open, and ivDItem does the same for group two
     * (xsdj); closeCji and closeDji swap them back to item_choose_false.
     */
    @BindView(R.id.iv_item)
    ImageView ivItem;
    @BindView(R.id.iv_d_item)
    ImageView ivDItem;
    /**
     * Items of group one, which saveData writes at indices 4 to 31. djjc, czq, mzll, mwj, hntzl
     * and wm are parents whose click cases reset the items that follow them in that order.
     */
    @BindView(R.id.djjc)
    HouseInfoItem djjc;
    @BindView(R.id.item_jcmspx)
    HouseInfoItem itemJcmspx;
    @BindView(R.id.item_ymxbjycj)
    HouseInfoItem itemYmxbjycj;
    @BindView(R.id.czq)
    HouseInfoItem czq;
    @BindView(R.id.qzzlhc)
    HouseInfoItem qzzlhc;
    @BindView(R.id.lfjdqsyz)
    HouseInfoItem lfjdqsyz;
    @BindView(R.id.zhqtts)
    HouseInfoItem zhqtts;
    @BindView(R.id.mzll)
    HouseInfoItem mzll;
    @BindView(R.id.ymxfshzz)
    HouseInfoItem ymxfshzz;
    @BindView(R.id.llkzmxnq)
    HouseInfoItem llkzmxnq;
    @BindView(R.id.lldbcxpk)
    HouseInfoItem lldbcxpk;
    @BindView(R.id.zsmxwx)
    HouseInfoItem zsmxwx;
    @BindView(R.id.zccw)
    HouseInfoItem zccw;
    @BindView(R.id.gjzxgslfsd)
    HouseInfoItem gjzxgslfsd;
    @BindView(R.id.smjdyps)
    HouseInfoItem smjdyps;
    @BindView(R.id.mwj)
    HouseInfoItem mwj;
    @BindView(R.id.ymxfshzz_mwj)
    HouseInfoItem ymxfshzzMwj;
    @BindView(R.id.xxkzcxhwlf)
    HouseInfoItem xxkzcxhwlf;
    @BindView(R.id.dbzzydhsd)
    HouseInfoItem dbzzydhsd;
    @BindView(R.id.wjzpmnhpmwmxqx)
    HouseInfoItem wjzpmnhpmwmxqx;
    @BindView(R.id.smjdypshybsjx)
    HouseInfoItem smjdypshybsjx;
    @BindView(R.id.hntzl)
    HouseInfoItem hntzl;
    @BindView(R.id.bmbsyz)
    HouseInfoItem bmbsyz;
    @BindView(R.id.cxmxklbx)
    HouseInfoItem cxmxklbx;
    @BindView(R.id.wm)
    HouseInfoItem wm;
    @BindView(R.id.jdfwcxcx)
    HouseInfoItem jdfwcxcx;
    @BindView(R.id.jdfwss)
    HouseInfoItem jdfwss;
    @BindView(R.id.hwybfsh)
    HouseInfoItem hwybfsh;
    /**
     * Items of group two, which saveData writes at indices 33 to 59. dDjjc, dczq, dmzll, dmwj,
     * dhntzl and dwm act as parents in the same pattern.
     */
    @BindView(R.id.d_djjc)
    HouseInfoItem dDjjc;
    @BindView(R.id.djsw)
    HouseInfoItem djsw;
    @BindView(R.id.item_jcjbhzttx)
    HouseInfoItem itemJcjbhzttx;
    @BindView(R.id.dczq)
    HouseInfoItem dczq;
    @BindView(R.id.dqzzlhc)
    HouseInfoItem dqzzlhc;
    @BindView(R.id.bfyzwx)
    HouseInfoItem bfyzwx;
    @BindView(R.id.jbdthydtfx)
    HouseInfoItem jbdthydtfx;
    @BindView(R.id.dmzll)
    HouseInfoItem dmzll;
    @BindView(R.id.yzfxhcz)
    HouseInfoItem yzfxhcz;
    @BindView(R.id.llkzcxyzhwlf)
    HouseInfoItem llkzcxyzhwlf;
    @BindView(R.id.zsyzwx)
    HouseInfoItem zsyzwx;
    @BindView(R.id.zcyzcw)
    HouseInfoItem zcyzcw;
    @BindView(R.id.gjzxgslfsdcgmczjds)
    HouseInfoItem gjzxgslfsdcgmczjds;
    @BindView(R.id.msjdsxhdcbs)
    HouseInfoItem msjdsxhdcbs;
    @BindView(R.id.dmwj)
    HouseInfoItem dmwj;
    @BindView(R.id.yzfxhcz_d)
    HouseInfoItem yzfxhczD;
    @BindView(R.id.xxkzcxyzhwlf)
    HouseInfoItem xxkzcxyzhwlf;
    @BindView(R.id.dbzzsx)
    HouseInfoItem dbzzsx;
    @BindView(R.id.wjzpmnhpmwyzwx)
    HouseInfoItem wjzpmnhpmwyzwx;
    @BindView(R.id.smjdypshybsjx_d)
    HouseInfoItem smjdypshybsjxD;
    @BindView(R.id.dhntzl)
    HouseInfoItem dhntzl;
    @BindView(R.id.bmbsyz_d)
    HouseInfoItem bmbsyzD;
    @BindView(R.id.cxyzklbx)
    HouseInfoItem cxyzklbx;
    @BindView(R.id.dwm)
    HouseInfoItem dwm;
    @BindView(R.id.jdfwcxtx)
    HouseInfoItem jdfwcxtx;
    @BindView(R.id.dfwss)
    HouseInfoItem dfwss;
    @BindView(R.id.hwybfsh_d)
    HouseInfoItem hwybfshD;
    /**
     * Click target that sets sfyswf to "1"; ll_zdbfgb and ll_bzdbfgb set zfyxsfyz to "1" and "0".
     */
    @BindView(R.id.ll_yswf)
    LinearLayout llYswf;
    @BindView(R.id.ll_zdbfgb)
    LinearLayout llZdbfgb;
    @BindView(R.id.ll_bzdbfgb)
    LinearLayout llBzdbfgb;
    /**
     * Containers ending in B hold a group's parent items and become visible when that group opens.
     * Containers ending in S hold one parent's children and stay visible while that parent is on.
     * The ll prefixes belong to group one, and the lld and dll prefixes belong to group two.
     */
    @BindView(R.id.ll_cji_b)
    LinearLayout llCjiB;
    @BindView(R.id.ll_djjc_s)
    LinearLayout llDjjcS;
    @BindView(R.id.ll_djjc_b)
    LinearLayout llDjjcB;
    @BindView(R.id.ll_dji_b)
    LinearLayout llDjiB;
    @BindView(R.id.ll_czq_s)
    LinearLayout llCzqS;
    @BindView(R.id.ll_czq_b)
    LinearLayout llCzqB;
    @BindView(R.id.ll_mzll_s)
    LinearLayout llMzllS;
    @BindView(R.id.ll_mzll_b)
    LinearLayout llMzllB;
    @BindView(R.id.ll_mwj_s)
    LinearLayout llMwjS;
    @BindView(R.id.ll_mwj_b)
    LinearLayout llMwjB;
    @BindView(R.id.ll_hntzl_s)
    LinearLayout llHntzlS;
    @BindView(R.id.ll_hntzl_b)
    LinearLayout llHntzlB;
    @BindView(R.id.ll_wm_s)
    LinearLayout llWmS;
    @BindView(R.id.ll_wm_b)
    LinearLayout llWmB;
    @BindView(R.id.lld_djjc_b)
    LinearLayout lldDjjcB;
    @BindView(R.id.lld_djjc_s)
    LinearLayout lldDjjcS;
    @BindView(R.id.dll_czq_b)
    LinearLayout dllCzqB;
    @BindView(R.id.dll_czq_s)
    LinearLayout dllCzqS;
    @BindView(R.id.dll_mzll_b)
    LinearLayout dllMzllB;
    @BindView(R.id.dll_mzll_s)
    LinearLayout dllMzllS;
    @BindView(R.id.dll_mwj_b)
    LinearLayout dllMwjB;
    @BindView(R.id.dll_mwj_s)
    LinearLayout dllMwjS;
    @BindView(R.id.dll_hntzl_b)
    LinearLayout dllHntzlB;
    @BindView(R.id.dll_hntzl_s)
    LinearLayout dllHntzlS;
    @BindView(R.id.dll_wm_b)
    LinearLayout dllWmB;
    @BindView(R.id.dll_wm_s)
    LinearLayout dllWmS;
    /**
     * Tap targets that open or close group one and group two.
     */
    @BindView(R.id.cji_big)
    LinearLayout cjiBig;
    @BindView(R.id.dji_big)
    LinearLayout djiBig;
    /**
     * Photo grid backed by picUrl through GridPicAdapter.
     */
    @BindView(R.id.rv_grid_pic)
    RecyclerView mRvGridPic;
    @BindView(R.id.tv_dji_big)
    TextView tvDjiBig;
    @BindView(R.id.tv_cji_big)
    TextView tvCjiBig;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * Visible only while sfyswf is "1", set by ll_yswf or by a restored index 2.
     */
    @BindView(R.id.ll_xscd)
    LinearLayout llXscd;
    @BindView(R.id.rl_yswf)
    RelativeLayout rlYswf;
    @BindView(R.id.rl_zdbfgb)
    RelativeLayout rlZdbfgb;
    /**
     * The three VisitInfoItem values go last in the saved list, at indices 60 to 62.
     */
    @BindView(R.id.item_chdjsfxsgzhtsaz)
    VisitInfoItem itemChdjsfxsgzhtsaz;
    @BindView(R.id.item_lrgzbzjhsfzelsbz)
    VisitInfoItem itemLrgzbzjhsfzelsbz;
    @BindView(R.id.item_sffwdjjds)
    VisitInfoItem itemSffwdjjds;
    /**
     * Tapping this row opens the camera/album sheet in onClick.
     */
    @BindView(R.id.ll_pzsctp)
    LinearLayout llPzsctp;

    /**
     * Built directly on picUrl, so any change to picUrl shows once notifyDataSetChanged is called.
     */
    private GridPicAdapter mGridPicAdapter;
    /**
     * Image URLs shown in the grid and handed to FwzpDetailActivity. upDateUi fills it from index
     * 0, and the upload callback refills it. isPost and isOk test its size.
     */
    private ArrayList<String> picUrl = new ArrayList<>();
    /**
     * Yes/no answers held as "1" or "0" and null until a choice is made; saveData writes them at
     * indices 1 and 2.
     */
    String zfyxsfyz;
    String sfyswf;
    /**
     * Group flags: "1" while the group is open and null after closeCji or closeDji. saveData
     * writes them at indices 3 and 32.
     */
    String xscj;
    String xsdj;
    /**
     * Created lazily by getTakePhoto, so every use goes through that method to share one wrapped
     * instance.
     */
    private TakePhoto takePhoto;
    /**
     * Kept only when the permission check answers WAIT, so onRequestPermissionsResult can resume
     * the same call.
     */
    private InvokeParam invokeParam;
    /**
     * Comma-joined upload URLs, with a trailing comma, built inside the zip function. Reset to an
     * empty string at the start of every pick.
     */
    private String images;
    /**
     * The row handed back on save. Index 0 holds the comma-joined image URLs or null, and saveData
     * appends everything after it. saveData only inserts a placeholder when the list is empty, so
     * whatever sits here beforehand becomes index 0.
     */
    ArrayList<String> list = new ArrayList<>();
    /**
     * Holds the upload subscription so onDestroy can drop it.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * One pending upload per picked image, rebuilt on every takeSuccess.
     */
    private List<Observable<String>> observables = new ArrayList<>();
    private Gson gson = new Gson();
    /**
     * Passed through unchanged to WfzpActivity.
     */
    private String pkhId;
    /**
     * A previously saved row with the same layout saveData produces; null when the extra is
     * absent.
     */
    private ArrayList<String> saveHouse;

    /**
     * Besides returning the layout id, makes the status bar translucent, because this is the hook
     * that runs before the layout is set.
     */
    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this); //设置状态栏全透明
        return R.layout.activity_house_info;
    }

    @Override
    protected void initEventAndData() {
        // A missing "pkhId" leaves the field null and it is forwarded as null. A missing
        // "houseInfo" skips the restore below.
        pkhId = getIntent().getStringExtra("pkhId");
        saveHouse = getIntent().getStringArrayListExtra("houseInfo");
        mRvGridPic.setLayoutManager(new GridLayoutManager(this, 4));
        // Each cell gets 2dp on every side, so neighbouring cells sit 4dp apart and the outer edge
        // gets 2dp.
        mRvGridPic.addItemDecoration(new SpacesItemDecoration(SystemUtil.dp2px(this, 2)));
        mGridPicAdapter = new GridPicAdapter(picUrl);
        // Fires for child views that convert registers with addOnClickListener, which is only
        // iv_pic. It opens the detail screen with the whole picUrl list, the tapped position and a
        // "delete" flag of "1".
        mRvGridPic.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Log.e("dev", "Click 01");
                Intent intent = new Intent().setClass(HouseInfoActivity.this, FwzpDetailActivity.class);
                intent.putStringArrayListExtra("imgs", picUrl);
                intent.putExtra("position", position);
                intent.putExtra("delete", "1");
                startActivity(intent);
            }
        });
        // Attaches the adapter to the grid, which also sets it as the RecyclerView's adapter.
        mGridPicAdapter.bindToRecyclerView(mRvGridPic);

        // Restores only for a non-empty row; upDateUi then needs more than 59 entries before it
        // restores any selection.
        if (saveHouse != null && saveHouse.size() > 0) {
            upDateUi();
        }
    }

    /**
     * Adds nothing to the base class; setup happens in getLayout and initEventAndData.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The TakePhotoImpl is wrapped by TakePhotoInvocationHandler with this activity as its
     * InvokeListener, so permission-guarded calls pass through invoke first. The sheet and
     * onActivityResult both call here, so camera results go back to the same instance that started
     * them.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    /**
     * Replays saveHouse onto the screen by position: index 0 is pictures, 1 and 2 are the yes/no
     * answers, 3 and 32 are group flags, 4 to 31 and 33 to 59 are items. An entry only turns
     * something on when it equals "1", so unselected entries leave the views as the layout created
     * them.
     */
    private void upDateUi() {
        // Only called when saveHouse holds at least one entry, so index 0 is in range.
        Log.e("dev", "0 = " + saveHouse.get(0));
        // Index 0 is a comma-joined URL string: "a.jpg,b.jpg" becomes picUrl [a.jpg, b.jpg]. The
        // raw string also goes into list, so a save without a new pick writes it back unchanged at
        // index 0.
        if (saveHouse.get(0) != null) {
            picUrl.clear();
            list.add(saveHouse.get(0));
            String[] split = saveHouse.get(0).split(",");
            for (int i = 0; i < split.length; i++) {
                picUrl.add(split[i]);
            }
            mGridPicAdapter.notifyDataSetChanged();
        }
        // More than 59 entries guarantees indices 0 to 59 exist. A shorter row restores only the
        // pictures.
        if (saveHouse != null && saveHouse.size() > 59) {
            // Only logs the indices holding "1"; nothing on screen changes here.
            for (int i = 0; i < saveHouse.size(); i++) {
                if (saveHouse.get(i) != null && saveHouse.get(i).equals("1")) {
                    Log.e("dev", "1 = " + i);
                }
            }
            // For indices 1 and 2, "1" marks the yes side and any other non-null value marks the
            // no side. A null entry leaves both sides unmarked and the field null.
            if (saveHouse.get(1) != null) {
                if (saveHouse.get(1).equals("1")) {
                    zfyxsfyz = "1";
                    tvZfyxzlTrue.setTextColor(ContextCompat.getColor(this, R.color.black));
                    ivZfyxzlTrue.setBackgroundResource(R.mipmap.item_choose_true);
                } else {
                    zfyxsfyz = "0";
                    tvZfyxzlFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                    ivZfyxzlFalse.setBackgroundResource(R.mipmap.item_choose_true);
                }
            }
            if (saveHouse.get(2) != null) {
                if (saveHouse.get(2).equals("1")) {
                    sfyswf = "1";
                    tvWfTrue.setTextColor(ContextCompat.getColor(this, R.color.black));
                    ivWfTrue.setBackgroundResource(R.mipmap.item_choose_true);
                    // Matches what the ll_yswf click does, so the extra section appears for a
                    // restored yes.
                    llXscd.setVisibility(View.VISIBLE);
                } else {
                    sfyswf = "0";
                    tvWfFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                    ivWfFalse.setBackgroundResource(R.mipmap.item_choose_true);
                }
            }
            // Restoring index 3 sets xscj back to "1", so the next cji_big tap takes the closing
            // branch.
            if (isChoose(saveHouse.get(3))) {
                xscj = "1";
                ivItem.setBackgroundResource(R.mipmap.item_choose_true);
                llCjiB.setVisibility(View.VISIBLE);
            }
            // A restored parent shows both its B and S containers so its restored children are
            // visible. Children only get setChoose().
            if (isChoose(saveHouse.get(4))) {
                djjc.setChoose();
                llDjjcB.setVisibility(View.VISIBLE);
                llDjjcS.setVisibility(View.VISIBLE);
            }
            if (isChoose(saveHouse.get(5))) {
                itemJcmspx.setChoose();
            }
            if (isChoose(saveHouse.get(6))) {
                itemYmxbjycj.setChoose();
            }
            if (isChoose(saveHouse.get(7))) {
                czq.setChoose();
                llCzqB.setVisibility(View.VISIBLE);
                llCzqS.setVisibility(View.VISIBLE);
            }
            if (isChoose(saveHouse.get(8))) {
                qzzlhc.setChoose();
            }
            if (isChoose(saveHouse.get(9))) {
                lfjdqsyz.setChoose();
            }
            if (isChoose(saveHouse.get(10))) {
                zhqtts.setChoose();
            }
            if (isChoose(saveHouse.get(11))) {
                llMzllB.setVisibility(View.VISIBLE);
                llMzllS.setVisibility(View.VISIBLE);
                mzll.setChoose();
            }
            if (isChoose(saveHouse.get(12))) {
                ymxfshzz.setChoose();
            }
            if (isChoose(saveHouse.get(13))) {
                llkzmxnq.setChoose();
            }
            if (isChoose(saveHouse.get(14))) {
                lldbcxpk.setChoose();
            }
            if (isChoose(saveHouse.get(15))) {
                zsmxwx.setChoose();
            }
            if (isChoose(saveHouse.get(16))) {
                zccw.setChoose();
            }
            if (isChoose(saveHouse.get(17))) {
                gjzxgslfsd.setChoose();
            }
            if (isChoose(saveHouse.get(18))) {
                smjdyps.setChoose();
            }
            if (isChoose(saveHouse.get(19))) {
                llMwjB.setVisibility(View.VISIBLE);
                llMwjS.setVisibility(View.VISIBLE);
                mwj.setChoose();
            }
            if (isChoose(saveHouse.get(20))) {
                ymxfshzzMwj.setChoose();
            }
            if (isChoose(saveHouse.get(21))) {
                xxkzcxhwlf.setChoose();
            }
            if (isChoose(saveHouse.get(22))) {
                dbzzydhsd.setChoose();
            }
            if (isChoose(saveHouse.get(23))) {
                wjzpmnhpmwmxqx.setChoose();
            }
            if (isChoose(saveHouse.get(24))) {
                smjdypshybsjx.setChoose();
            }
            if (isChoose(saveHouse.get(25))) {
                llHntzlB.setVisibility(View.VISIBLE);
                llHntzlS.setVisibility(View.VISIBLE);
                hntzl.setChoose();
            }
            if (isChoose(saveHouse.get(26))) {
                bmbsyz.setChoose();
            }
            if (isChoose(saveHouse.get(27))) {
                cxmxklbx.setChoose();
            }
            if (isChoose(saveHouse.get(28))) {
                llWmB.setVisibility(View.VISIBLE);
                llWmS.setVisibility(View.VISIBLE);
                wm.setChoose();
            }
            if (isChoose(saveHouse.get(29))) {
                jdfwcxcx.setChoose();
            }
            if (isChoose(saveHouse.get(30))) {
                jdfwss.setChoose();
            }
            if (isChoose(saveHouse.get(31))) {
                hwybfsh.setChoose();
            }
            if (isChoose(saveHouse.get(32))) {
                // Index 32 restores group two the same way index 3 restores group one.
                xsdj = "1";
                ivDItem.setBackgroundResource(R.mipmap.item_choose_true);
                llDjiB.setVisibility(View.VISIBLE);
            }
            if (isChoose(saveHouse.get(33))) {
                lldDjjcB.setVisibility(View.VISIBLE);
                lldDjjcS.setVisibility(View.VISIBLE);
                dDjjc.setChoose();
            }
            if (isChoose(saveHouse.get(34))) {
                djsw.setChoose();
            }
            if (isChoose(saveHouse.get(35))) {
                itemJcjbhzttx.setChoose();
            }
            if (isChoose(saveHouse.get(36))) {
                dllCzqB.setVisibility(View.VISIBLE);
                dllCzqS.setVisibility(View.VISIBLE);
                dczq.setChoose();
            }
            if (isChoose(saveHouse.get(37))) {
                dqzzlhc.setChoose();
            }
            if (isChoose(saveHouse.get(38))) {
                bfyzwx.setChoose();
            }
            if (isChoose(saveHouse.get(39))) {
                jbdthydtfx.setChoose();
            }
            if (isChoose(saveHouse.get(40))) {
                dllMzllB.setVisibility(View.VISIBLE);
                dllMzllS.setVisibility(View.VISIBLE);
                dmzll.setChoose();
            }
            if (isChoose(saveHouse.get(41))) {
                yzfxhcz.setChoose();
            }
            if (isChoose(saveHouse.get(42))) {
                llkzcxyzhwlf.setChoose();
            }
            if (isChoose(saveHouse.get(43))) {
                zsyzwx.setChoose();
            }
            if (isChoose(saveHouse.get(44))) {
                zcyzcw.setChoose();
            }
            if (isChoose(saveHouse.get(45))) {
                gjzxgslfsdcgmczjds.setChoose();
            }
            if (isChoose(saveHouse.get(46))) {
                msjdsxhdcbs.setChoose();
            }
            if (isChoose(saveHouse.get(47))) {
                dllMwjB.setVisibility(View.VISIBLE);
                dllMwjS.setVisibility(View.VISIBLE);
                dmwj.setChoose();
            }
            if (isChoose(saveHouse.get(48))) {
                yzfxhczD.setChoose();
            }
            if (isChoose(saveHouse.get(49))) {
                xxkzcxyzhwlf.setChoose();
            }
            if (isChoose(saveHouse.get(50))) {
                dbzzsx.setChoose();
            }
            if (isChoose(saveHouse.get(51))) {
                wjzpmnhpmwyzwx.setChoose();
            }
            if (isChoose(saveHouse.get(52))) {
                smjdypshybsjxD.setChoose();
            }
            if (isChoose(saveHouse.get(53))) {
                dllHntzlB.setVisibility(View.VISIBLE);
                dllHntzlS.setVisibility(View.VISIBLE);
                dhntzl.setChoose();
            }
            if (isChoose(saveHouse.get(54))) {
                bmbsyzD.setChoose();
            }
            if (isChoose(saveHouse.get(55))) {
                cxyzklbx.setChoose();
            }
            if (isChoose(saveHouse.get(56))) {
                dllWmB.setVisibility(View.VISIBLE);
                dllWmS.setVisibility(View.VISIBLE);
                dwm.setChoose();
            }
            if (isChoose(saveHouse.get(57))) {
                jdfwcxtx.setChoose();
            }
            if (isChoose(saveHouse.get(58))) {
                dfwss.setChoose();
            }
            if (isChoose(saveHouse.get(59))) {
                hwybfshD.setChoose();
            }
        }
    }

    /**
     * True only for exactly "1". Null, "0" or any other text such as "1 " gives false.
     */
    private boolean isChoose(String str) {
        return str != null && str.equals("1");
    }


    /**
     * Drops any upload still running, so its callbacks no longer touch this activity's views after
     * it is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        compositeDisposable.clear(); //如果在耗时操作被清除，则用clear()，不影响后续交互；
    }

    /**
     * Receives the picked or captured images, uploads each one and, once every reply has arrived,
     * replaces the grid and list index 0 with the returned URLs.
     */
    @Override
    public void takeSuccess(TResult result) {
        Log.e("dev", "takeSuccess");
        // Each pick starts fresh: the earlier URL string, list contents and requests are dropped,
        // so a restored index-0 string is replaced by this pick's result. An over-limit pick
        // returns after this reset, leaving list and observables empty.
        images = "";
        list.clear();
        observables.clear();
        if (result.getImages() != null && result.getImages().size() > 0) {
            // A result of more than 20 images is rejected before any request is made.
            if (result.getImages().size() > 20) {
                Toast.makeText(this, "请最多选取20张图片!", Toast.LENGTH_SHORT).show();
                return;
            }
            // Builds one request per image in pick order. Nothing is sent until zip subscribes
            // below.
            for (int i = 0; i < result.getImages().size(); i++) {

                // The image file at the original path is encoded by SystemUtil.bitmapToString
                // while the request is built and sent as the "imgStr" form field to Urls.UPLOAD.
                // The reply body is read as a plain string.
                Observable observable = OkGo.<String>post(Urls.UPLOAD).params("imgStr", SystemUtil.bitmapToString(result.getImages().get(i).getOriginalPath()))
                        .converter(new StringConvert())
                        .adapt(new ObservableResponse<String>())
                        .flatMap(new Function<Response<String>, ObservableSource<String>>() {
                            @Override
                            public ObservableSource<String> apply(Response<String> stringResponse) throws Exception {
                                // Turns each response into a single emission of its body text,
                                // which zip then pairs up by position.
                                return Observable.just(stringResponse.body().toString());
                            }
                        });
                observables.add(observable);
            }
            // The grid is emptied now, before any reply. If any upload fails it stays empty, and
            // list stays empty, so saveData would write null at index 0.
            picUrl.clear();
            mGridPicAdapter.notifyDataSetChanged();
            final ArrayList<String> icons = new ArrayList<>();
            // zip waits for one reply from every request and hands them over as an array in
            // request order, so o[i] belongs to image i whatever order the uploads finish in. An
            // error from any request ends the whole zip.
            compositeDisposable.add(Observable.zip(observables, new Function<Object[], String>() {
                @Override
                public String apply(Object[] o) throws Exception {
                    for (int i = 0; i < o.length; i++) {
                        // Each reply is parsed as Upload JSON and its icon is both appended with a
                        // comma and collected. Replies with icons u1 and u2 give images "u1,u2,"
                        // and icons [u1, u2].
                        Upload upload = gson.fromJson(o[i].toString(), Upload.class);
                        images = images + upload.getDataInfo().getIcon() + ",";
                        icons.add(upload.getDataInfo().getIcon());
                    }
                    return images;
                }
            }).subscribeOn(Schedulers.io())     //解析工作放在子线程
                    .observeOn(AndroidSchedulers.mainThread())   //在主线程做item的加载
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String s) throws Exception {
                            // Every reply adds at least a comma, so images is non-empty whenever a
                            // reply arrived. The trailing comma is cut before storing: "u1,u2,"
                            // becomes "u1,u2".
                            if (!TextUtils.isEmpty(images)) {
                                // list was cleared at the start of the pick, so this entry becomes
                                // the only one and sits at index 0, where saveData expects the
                                // pictures.
                                list.add(0, images.substring(0, images.lastIndexOf(",")));
                                picUrl.addAll(icons);
                                mGridPicAdapter.notifyDataSetChanged();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // A failed upload is only logged; the grid and list stay empty until
                            // the next pick.
                            Log.e("dev", "upload error " + throwable);
                        }
                    }));

        }
    }

    /**
     * TakePhoto sees the result first so it can call takeSuccess, takeFail or takeCancel on this
     * activity.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * A failed pick is only logged; the grid and list keep their contents.
     */
    @Override
    public void takeFail(TResult result, String msg) {
        Log.e("dev", "takeF + " + msg);
    }

    @Override
    public void takeCancel() {
        Log.e("dev", "takeCancel + ");

    }

    /**
     * Called by the TakePhoto proxy before a guarded call. It returns the permission state, and on
     * WAIT it stores the call so it can be resumed after the system dialog answers.
     */
    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    /**
     * Passes the system's answer to PermissionManager, which resumes or reports the call stored in
     * invokeParam.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }


    /**
     * Butter Knife calls this for clicks on every view listed in the annotation. The switch
     * dispatches on the clicked view's id, and a listed view without a case does nothing.
     */
    @OnClick({2131231970, 2131231431, 2131232135, 2131232167, 2131231971, 2131231536, 2131231436, 2131231267,
            2131231168, 2131232198, 2131231534, 2131230822, 2131230865, 2131231048, 2131231104, 2131231292, 2131231291,
            2131230843, 2131231523, 2131231205, 2131232318, 2131231288, 2131231287, 2131231481, 2131232308, 2131231456,
            2131231453, 2131232321, 2131232314, 2131230989, 2131231621, 2131231334, 2131231333, 2131231479, 2131232309,
            2131232303, 2131230848, 2131232295, 2131231622, 2131231329, 2131231328, 2131231007, 2131230772, 2131230840,
            2131231306, 2131232297, 2131231195, 2131231197, 2131231013, 2131231398, 2131231397, 2131231305, 2131230864,
            2131231290, 2131230844, 2131230866, 2131231047, 2131231452, 2131231451, 2131230849, 2131230880, 2131230770,
            2131231194, 2131230868, 2131230867, 2131230878, 2131232312, 2131231455, 2131232322, 2131232315, 2131230990,
            2131231475, 2131230874, 2131230873, 2131230877, 2131232313, 2131232304, 2131230847, 2131232296, 2131231623,
            2131230872, 2131230871, 2131230858, 2131230773, 2131230841, 2131230870, 2131230882, 2131231196, 2131230857,
            2131231014, 2131230876, 2131230875, 2131231354, 2131230869})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                // Leaves without posting anything, so no answers are returned.
                finish();
                break;
            case R.id.tv_wf_false:
                // Choosing no for sfyswf closes both groups, then also hides the S containers of
                // both groups, which closeCji and closeDji leave untouched. Unlike iv_wf_false, it
                // leaves llPzsctp as it is.
                closeCji();
                closeDji();
                llXscd.setVisibility(View.GONE);
                sfyswf = "0";
                tvWfFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                tvWfTrue.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                ivWfFalse.setBackgroundResource(R.mipmap.item_choose_true);
                ivWfTrue.setBackgroundResource(R.mipmap.item_choose_false);
                llDjjcS.setVisibility(View.GONE);
                llDjjcB.setVisibility(View.GONE);
                lldDjjcS.setVisibility(View.GONE);
                lldDjjcB.setVisibility(View.GONE);
                djjc.setChoose("0");
                itemJcmspx.setChoose("0");
                itemYmxbjycj.setChoose("0");
                czq.setChoose("0");
                qzzlhc.setChoose("0");
                lfjdqsyz.setChoose("0");
                zhqtts.setChoose("0");
                mzll.setChoose("0");
                ymxfshzz.setChoose("0");
                llkzmxnq.setChoose("0");
                lldbcxpk.setChoose("0");
                zsmxwx.setChoose("0");
                zccw.setChoose("0");
                gjzxgslfsd.setChoose("0");
                smjdyps.setChoose("0");
                mwj.setChoose("0");
                ymxfshzzMwj.setChoose("0");
                xxkzcxhwlf.setChoose("0");
                dbzzydhsd.setChoose("0");
                wjzpmnhpmwmxqx.setChoose("0");
                smjdypshybsjx.setChoose("0");
                hntzl.setChoose("0");
                bmbsyz.setChoose("0");
                cxmxklbx.setChoose("0");
                wm.setChoose("0");
                jdfwcxcx.setChoose("0");
                jdfwss.setChoose("0");
                hwybfsh.setChoose("0");

                llCzqS.setVisibility(View.GONE);
                llCzqB.setVisibility(View.GONE);
                dllCzqS.setVisibility(View.GONE);
                dllCzqB.setVisibility(View.GONE);
                llMzllS.setVisibility(View.GONE);
                llMzllB.setVisibility(View.GONE);
                dllMzllS.setVisibility(View.GONE);
                dllMzllB.setVisibility(View.GONE);
                llMwjS.setVisibility(View.GONE);
                llMwjB.setVisibility(View.GONE);
                dllMwjS.setVisibility(View.GONE);
                dllMwjB.setVisibility(View.GONE);
                llHntzlS.setVisibility(View.GONE);
                llHntzlB.setVisibility(View.GONE);
                dllHntzlS.setVisibility(View.GONE);
                dllHntzlB.setVisibility(View.GONE);

                dDjjc.setChoose("0");
                djsw.setChoose("0");
                itemJcjbhzttx.setChoose("0");
                dczq.setChoose("0");
                dqzzlhc.setChoose("0");
                bfyzwx.setChoose("0");
                jbdthydtfx.setChoose("0");
                dmzll.setChoose("0");
                yzfxhcz.setChoose("0");
                llkzcxyzhwlf.setChoose("0");
                zsyzwx.setChoose("0");
                zcyzcw.setChoose("0");
                gjzxgslfsdcgmczjds.setChoose("0");
                msjdsxhdcbs.setChoose("0");
                dmwj.setChoose("0");
                yzfxhczD.setChoose("0");
                xxkzcxyzhwlf.setChoose("0");
                dbzzsx.setChoose("0");
                wjzpmnhpmwyzwx.setChoose("0");
                smjdypshybsjxD.setChoose("0");
                dhntzl.setChoose("0");
                bmbsyzD.setChoose("0");
                cxyzklbx.setChoose("0");
                dwm.setChoose("0");
                jdfwcxtx.setChoose("0");
                dfwss.setChoose("0");
                hwybfshD.setChoose("0");
                llWmS.setVisibility(View.GONE);
                llWmB.setVisibility(View.GONE);
                dllWmS.setVisibility(View.GONE);
                dllWmB.setVisibility(View.GONE);
                break;
            case R.id.iv_wf_false:
                // Same no choice as tv_wf_false, but only through closeCji and closeDji, so S
                // containers keep their visibility. The photo row is shown.
                sfyswf = "0";
                closeCji();
                closeDji();
                tvWfFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                tvWfTrue.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                ivWfFalse.setBackgroundResource(R.mipmap.item_choose_true);
                ivWfTrue.setBackgroundResource(R.mipmap.item_choose_false);
                llXscd.setVisibility(View.GONE);
                llPzsctp.setVisibility(View.VISIBLE);
                break;
            case R.id.ll_yswf:
                // Choosing yes shows the extra section and the photo row. Both groups stay as they
                // were until cji_big or dji_big is tapped.
                sfyswf = "1";
                tvWfTrue.setTextColor(ContextCompat.getColor(this, R.color.black));
                tvWfFalse.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                ivWfTrue.setBackgroundResource(R.mipmap.item_choose_true);
                ivWfFalse.setBackgroundResource(R.mipmap.item_choose_false);
                llXscd.setVisibility(View.VISIBLE);
                llPzsctp.setVisibility(View.VISIBLE);
                break;
            case R.id.ll_zdbfgb:
                // zfyxsfyz becomes "1" and the two sides swap images and text colours; ll_bzdbfgb
                // below does the reverse with "0".
                zfyxsfyz = "1";
                ivZfyxzlFalse.setBackgroundResource(R.mipmap.item_choose_false);
                ivZfyxzlTrue.setBackgroundResource(R.mipmap.item_choose_true);
                tvZfyxzlFalse.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvZfyxzlTrue.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            case R.id.cji_big:
                // Any non-null value other than "0" counts as open. closeCji sets xscj to null, so
                // the following tap takes the opening branch.
                if (xscj != null && !xscj.equals("0")) {
                    Log.e("dev", "----colse------" + xscj);
                    closeCji();
                } else {
                    xscj = "1";
                    // Opening one group closes the other when it is open. For example, with xsdj
                    // "1", a cji_big tap runs closeDji (xsdj null, its items "0") and then sets
                    // xscj to "1".
                    if (xsdj != null && xsdj.equals("1")) {
                        closeDji();
                    }
                    ivItem.setBackgroundResource(R.mipmap.item_choose_true);
                    // Only the B containers appear; each S container waits until its parent item
                    // is turned on.
                    llDjjcB.setVisibility(View.VISIBLE);
                    llCzqB.setVisibility(View.VISIBLE);
                    llMzllB.setVisibility(View.VISIBLE);
                    llMwjB.setVisibility(View.VISIBLE);
                    llHntzlB.setVisibility(View.VISIBLE);
                    llWmB.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.dji_big:
                // Mirror of cji_big for group two: closing calls closeDji, and opening closes
                // group one first when xscj is "1".
                if (xsdj != null && !xsdj.equals("0")) {
                    closeDji();
                } else {
                    xsdj = "1";
                    if (xscj != null && xscj.equals("1")) {
                        closeCji();
                    }
                    ivDItem.setBackgroundResource(R.mipmap.item_choose_true);
                    lldDjjcB.setVisibility(View.VISIBLE);
                    dllCzqB.setVisibility(View.VISIBLE);
                    dllMzllB.setVisibility(View.VISIBLE);
                    dllMwjB.setVisibility(View.VISIBLE);
                    dllHntzlB.setVisibility(View.VISIBLE);
                    dllWmB.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.ll_bzdbfgb:
                // zfyxsfyz becomes "0", with the no side marked and the yes side greyed.
                zfyxsfyz = "0";
                ivZfyxzlTrue.setBackgroundResource(R.mipmap.item_choose_false);
                ivZfyxzlFalse.setBackgroundResource(R.mipmap.item_choose_true);
                tvZfyxzlTrue.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvZfyxzlFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            case R.id.djjc:
                // Parent toggle: turning djjc off hides its S container and resets its children at
                // indices 5 and 6. Turning it on only shows the container and leaves the
                // children's values as they are.
                if (djjc.getValue() != null && !djjc.getValue().equals("0")) {
                    djjc.setChoose("0");
                    llDjjcS.setVisibility(View.GONE);
                    //对应关闭子选项数据
                    djjc.setChoose("0");
                    itemJcmspx.setChoose("0");
                    itemYmxbjycj.setChoose("0");
                } else {
                    djjc.setChoose("1");
                    llDjjcS.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.czq:
                // Turning czq off resets its children at indices 8 to 10 and hides their
                // container; turning it on only reveals them.
                if (czq.getValue() != null && !czq.getValue().equals("0")) {
                    czq.setChoose("0");
                    llCzqS.setVisibility(View.GONE);
                    //对应关闭子选项数据
                    czq.setChoose("0");
                    qzzlhc.setChoose("0");
                    lfjdqsyz.setChoose("0");
                    zhqtts.setChoose("0");
                } else {
                    czq.setChoose("1");
                    llCzqS.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.mzll:
                // Turning mzll off resets its seven children, which saveData writes at indices 12
                // to 18.
                if (mzll.getValue() != null && !mzll.getValue().equals("0")) {
                    mzll.setChoose("0");
                    llMzllS.setVisibility(View.GONE);
                    //对应关闭子选项数据
                    mzll.setChoose("0");
                    ymxfshzz.setChoose("0");
                    llkzmxnq.setChoose("0");
                    lldbcxpk.setChoose("0");
                    zsmxwx.setChoose("0");
                    zccw.setChoose("0");
                    gjzxgslfsd.setChoose("0");
                    smjdyps.setChoose("0");
                } else {
                    mzll.setChoose("1");
                    llMzllS.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.mwj:
                // Turning mwj off resets its children at indices 20 to 24 and hides llMwjS.
                if (mwj.getValue() != null && !mwj.getValue().equals("0")) {
                    llMwjS.setVisibility(View.GONE);
                    mwj.setChoose("0");
                    //对应关闭子选项数据
                    ymxfshzzMwj.setChoose("0");
                    xxkzcxhwlf.setChoose("0");
                    dbzzydhsd.setChoose("0");
                    wjzpmnhpmwmxqx.setChoose("0");
                    smjdypshybsjx.setChoose("0");
                } else {
                    mwj.setChoose("1");
                    llMwjS.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.hntzl:
                // Turning hntzl off resets its children at indices 26 and 27.
                if (hntzl.getValue() != null && !hntzl.getValue().equals("0")) {
                    hntzl.setChoose("0");
                    llHntzlS.setVisibility(View.GONE);
                    //对应关闭子选项数据
                    hntzl.setChoose("0");
                    bmbsyz.setChoose("0");
                    cxmxklbx.setChoose("0");
                } else {
                    hntzl.setChoose("1");
                    llHntzlS.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.wm:
                // Turning wm off resets its children at indices 29 to 31.
                if (wm.getValue() != null && !wm.getValue().equals("0")) {
                    wm.setChoose("0");
                    llWmS.setVisibility(View.GONE);
                    //对应关闭子选项数据
                    wm.setChoose("0");
                    jdfwcxcx.setChoose("0");
                    jdfwss.setChoose("0");
                    hwybfsh.setChoose("0");
                } else {
                    wm.setChoose("1");
                    llWmS.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.qzzlhc:
                // Leaf toggle, used by every single-item case below: a value that is non-null and
                // not "0" becomes "0", and anything else, null included, becomes "1". A fresh item
                // whose value is null turns on with its first tap. This child of czq is index 8.
                if (qzzlhc.getValue() != null && !qzzlhc.getValue().equals("0")) {
                    qzzlhc.setChoose("0");
                } else {
                    qzzlhc.setChoose("1");
                }
                break;
            case R.id.lfjdqsyz:
                // Child of czq, index 9.
                if (lfjdqsyz.getValue() != null && !lfjdqsyz.getValue().equals("0")) {
                    lfjdqsyz.setChoose("0");
                } else {
                    lfjdqsyz.setChoose("1");
                }
                break;
            case R.id.zhqtts:
                // Child of czq, index 10.
                if (zhqtts.getValue() != null && !zhqtts.getValue().equals("0")) {
                    zhqtts.setChoose("0");
                } else {
                    zhqtts.setChoose("1");
                }
                break;
            case R.id.zccw:
                // Child of mzll, index 16.
                if (zccw.getValue() != null && !zccw.getValue().equals("0")) {
                    zccw.setChoose("0");
                } else {
                    zccw.setChoose("1");
                }
                break;
            case R.id.zcyzcw:
                // Child of dmzll in group two, index 44.
                if (zcyzcw.getValue() != null && !zcyzcw.getValue().equals("0")) {
                    zcyzcw.setChoose("0");
                } else {
                    zcyzcw.setChoose("1");
                }
                break;
            case R.id.zsmxwx:
                // Child of mzll, index 15.
                if (zsmxwx.getValue() != null && !zsmxwx.getValue().equals("0")) {
                    zsmxwx.setChoose("0");
                } else {
                    zsmxwx.setChoose("1");
                }
                break;
            case R.id.zsyzwx:
                // Child of dmzll, index 43.
                if (zsyzwx.getValue() != null && !zsyzwx.getValue().equals("0")) {
                    zsyzwx.setChoose("0");
                } else {
                    zsyzwx.setChoose("1");
                }
                break;
            case R.id.item_jcmspx:
                // Child of djjc, index 5.
                if (itemJcmspx.getValue() != null && !itemJcmspx.getValue().equals("0")) {
                    itemJcmspx.setChoose("0");
                } else {
                    itemJcmspx.setChoose("1");
                }
                break;
            case R.id.item_ymxbjycj:
                // Child of djjc, index 6.
                if (itemYmxbjycj.getValue() != null && !itemYmxbjycj.getValue().equals("0")) {
                    itemYmxbjycj.setChoose("0");
                } else {
                    itemYmxbjycj.setChoose("1");
                }
                break;
            case R.id.ymxfshzz_mwj:
                // Child of mwj, index 20.
                if (ymxfshzzMwj.getValue() != null && !ymxfshzzMwj.getValue().equals("0")) {
                    ymxfshzzMwj.setChoose("0");
                } else {
                    ymxfshzzMwj.setChoose("1");
                }
                break;
            case R.id.ymxfshzz:
                // Child of mzll, index 12.
                if (ymxfshzz.getValue() != null && !ymxfshzz.getValue().equals("0")) {
                    ymxfshzz.setChoose("0");
                } else {
                    ymxfshzz.setChoose("1");
                }
                break;
            case R.id.gjzxgslfsdcgmczjds:
                // Child of dmzll, index 45.
                if (gjzxgslfsdcgmczjds.getValue() != null && !gjzxgslfsdcgmczjds.getValue().equals("0")) {
                    gjzxgslfsdcgmczjds.setChoose("0");
                } else {
                    gjzxgslfsdcgmczjds.setChoose("1");
                }
                break;
            case R.id.smjdyps:
                // Child of mzll, index 18.
                if (smjdyps.getValue() != null && !smjdyps.getValue().equals("0")) {
                    smjdyps.setChoose("0");
                } else {
                    smjdyps.setChoose("1");
                }
                break;
            case R.id.gjzxgslfsd:
                // Child of mzll, index 17.
                if (gjzxgslfsd.getValue() != null && !gjzxgslfsd.getValue().equals("0")) {
                    gjzxgslfsd.setChoose("0");
                } else {
                    gjzxgslfsd.setChoose("1");
                }
                break;
            case R.id.llkzcxyzhwlf:
                // Child of dmzll, index 42.
                if (llkzcxyzhwlf.getValue() != null && !llkzcxyzhwlf.getValue().equals("0")) {
                    llkzcxyzhwlf.setChoose("0");
                } else {
                    llkzcxyzhwlf.setChoose("1");
                }
                break;
            case R.id.llkzmxnq:
                // Child of mzll, index 13.
                if (llkzmxnq.getValue() != null && !llkzmxnq.getValue().equals("0")) {
                    llkzmxnq.setChoose("0");
                } else {
                    llkzmxnq.setChoose("1");
                }
                break;
            case R.id.lldbcxpk:
                // Child of mzll, index 14.
                if (lldbcxpk.getValue() != null && !lldbcxpk.getValue().equals("0")) {
                    lldbcxpk.setChoose("0");
                } else {
                    lldbcxpk.setChoose("1");
                }
                break;
            case R.id.xxkzcxhwlf:
                // Child of mwj, index 21.
                if (xxkzcxhwlf.getValue() != null && !xxkzcxhwlf.getValue().equals("0")) {
                    xxkzcxhwlf.setChoose("0");
                } else {
                    xxkzcxhwlf.setChoose("1");
                }
                break;
            case R.id.xxkzcxyzhwlf:
                // Child of dmwj, index 49.
                if (xxkzcxyzhwlf.getValue() != null && !xxkzcxyzhwlf.getValue().equals("0")) {
                    xxkzcxyzhwlf.setChoose("0");
                } else {
                    xxkzcxyzhwlf.setChoose("1");
                }
                break;
            case R.id.dbzzydhsd:
                // Child of mwj, index 22.
                if (dbzzydhsd.getValue() != null && !dbzzydhsd.getValue().equals("0")) {
                    dbzzydhsd.setChoose("0");
                } else {
                    dbzzydhsd.setChoose("1");
                }
                break;
            case R.id.dbzzsx:
                // Child of dmwj, index 50.
                if (dbzzsx.getValue() != null && !dbzzsx.getValue().equals("0")) {
                    dbzzsx.setChoose("0");
                } else {
                    dbzzsx.setChoose("1");
                }
                break;
            case R.id.wjzpmnhpmwyzwx:
                // Child of dmwj, index 51.
                if (wjzpmnhpmwyzwx.getValue() != null && !wjzpmnhpmwyzwx.getValue().equals("0")) {
                    wjzpmnhpmwyzwx.setChoose("0");
                } else {
                    wjzpmnhpmwyzwx.setChoose("1");
                }
                break;
            case R.id.wjzpmnhpmwmxqx:
                // Child of mwj, index 23.
                if (wjzpmnhpmwmxqx.getValue() != null && !wjzpmnhpmwmxqx.getValue().equals("0")) {
                    wjzpmnhpmwmxqx.setChoose("0");
                } else {
                    wjzpmnhpmwmxqx.setChoose("1");
                }
                break;
            case R.id.smjdypshybsjx:
                // Child of mwj, index 24.
                if (smjdypshybsjx.getValue() != null && !smjdypshybsjx.getValue().equals("0")) {
                    smjdypshybsjx.setChoose("0");
                } else {
                    smjdypshybsjx.setChoose("1");
                }
                break;
            case R.id.smjdypshybsjx_d:
                // Child of dmwj, index 52.
                if (smjdypshybsjxD.getValue() != null && !smjdypshybsjxD.getValue().equals("0")) {
                    smjdypshybsjxD.setChoose("0");
                } else {
                    smjdypshybsjxD.setChoose("1");
                }
                break;
            case R.id.bmbsyz:
                // Child of hntzl, index 26.
                if (bmbsyz.getValue() != null && !bmbsyz.getValue().equals("0")) {
                    bmbsyz.setChoose("0");
                } else {
                    bmbsyz.setChoose("1");
                }
                break;
            case R.id.bmbsyz_d:
                // Child of dhntzl, index 54.
                if (bmbsyzD.getValue() != null && !bmbsyzD.getValue().equals("0")) {
                    bmbsyzD.setChoose("0");
                } else {
                    bmbsyzD.setChoose("1");
                }
                break;
            case R.id.cxmxklbx:
                // Child of hntzl, index 27.
                if (cxmxklbx.getValue() != null && !cxmxklbx.getValue().equals("0")) {
                    cxmxklbx.setChoose("0");
                } else {
                    cxmxklbx.setChoose("1");
                }
                break;
            case R.id.cxyzklbx:
                // Child of dhntzl, index 55.
                if (cxyzklbx.getValue() != null && !cxyzklbx.getValue().equals("0")) {
                    cxyzklbx.setChoose("0");
                } else {
                    cxyzklbx.setChoose("1");
                }
                break;
            case R.id.jdfwcxcx:
                // Child of wm, index 29.
                if (jdfwcxcx.getValue() != null && !jdfwcxcx.getValue().equals("0")) {
                    jdfwcxcx.setChoose("0");
                } else {
                    jdfwcxcx.setChoose("1");
                }
                break;
            case R.id.jdfwcxtx:
                // Child of dwm, index 57.
                if (jdfwcxtx.getValue() != null && !jdfwcxtx.getValue().equals("0")) {
                    jdfwcxtx.setChoose("0");
                } else {
                    jdfwcxtx.setChoose("1");
                }
                break;
            case R.id.jdfwss:
                // Child of wm, index 30.
                if (jdfwss.getValue() != null && !jdfwss.getValue().equals("0")) {
                    jdfwss.setChoose("0");
                } else {
                    jdfwss.setChoose("1");
                }
                break;
            case R.id.dfwss:
                // Child of dwm, index 58.
                if (dfwss.getValue() != null && !dfwss.getValue().equals("0")) {
                    dfwss.setChoose("0");
                } else {
                    dfwss.setChoose("1");
                }
                break;
            case R.id.hwybfsh:
                // Child of wm, index 31.
                if (hwybfsh.getValue() != null && !hwybfsh.getValue().equals("0")) {
                    hwybfsh.setChoose("0");
                } else {
                    hwybfsh.setChoose("1");
                }
                break;
            // Turning this item off resets only this item to "0".
            case R.id.hwybfsh_d:
                if (hwybfshD.getValue() != null && !hwybfshD.getValue().equals("0")) {
                    hwybfshD.setChoose("0");
                } else {
                    hwybfshD.setChoose("1");
                }
                break;
            case R.id.djsw:
                // Child of dDjjc, index 34.
                if (djsw.getValue() != null && !djsw.getValue().equals("0")) {
                    djsw.setChoose("0");
                } else {
                    djsw.setChoose("1");
                }
                break;
            case R.id.item_jcjbhzttx:
                // Child of dDjjc, index 35.
                if (itemJcjbhzttx.getValue() != null && !itemJcjbhzttx.getValue().equals("0")) {
                    itemJcjbhzttx.setChoose("0");
                } else {
                    itemJcjbhzttx.setChoose("1");
                }
                break;
            case R.id.bfyzwx:
                // Child of dczq, index 38.
                if (bfyzwx.getValue() != null && !bfyzwx.getValue().equals("0")) {
                    bfyzwx.setChoose("0");
                } else {
                    bfyzwx.setChoose("1");
                }
                break;
            case R.id.yzfxhcz:
                // Child of dmzll, index 41.
                if (yzfxhcz.getValue() != null && !yzfxhcz.getValue().equals("0")) {
                    yzfxhcz.setChoose("0");
                } else {
                    yzfxhcz.setChoose("1");
                }
                break;
            case R.id.yzfxhcz_d:
                // Child of dmwj, index 48.
                if (yzfxhczD.getValue() != null && !yzfxhczD.getValue().equals("0")) {
                    yzfxhczD.setChoose("0");
                } else {
                    yzfxhczD.setChoose("1");
                }
                break;
            case R.id.msjdsxhdcbs:
                // Child of dmzll, index 46.
                if (msjdsxhdcbs.getValue() != null && !msjdsxhdcbs.getValue().equals("0")) {
                    msjdsxhdcbs.setChoose("0");
                } else {
                    msjdsxhdcbs.setChoose("1");
                }
                break;
            case R.id.dczq:
                // Group-two parent at index 36: turning it off hides dllCzqS and resets indices 37
                // to 39.
                if (dczq.getValue() != null && !dczq.getValue().equals("0")) {
                    dczq.setChoose("0");
                    dllCzqS.setVisibility(View.GONE);
                    //对应关闭子选项数据
                    dczq.setChoose("0");
                    dqzzlhc.setChoose("0");
                    bfyzwx.setChoose("0");
                    jbdthydtfx.setChoose("0");
                } else {
                    dczq.setChoose("1");
                    dllCzqS.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.dmzll:
                // Parent at index 40: turning it off hides dllMzllS and resets indices 41 to 46.
                if (dmzll.getValue() != null && !dmzll.getValue().equals("0")) {
                    dmzll.setChoose("0");
                    dllMzllS.setVisibility(View.GONE);
                    //对应关闭子选项数据
                    yzfxhcz.setChoose("0");
                    llkzcxyzhwlf.setChoose("0");
                    zsyzwx.setChoose("0");
                    zcyzcw.setChoose("0");
                    gjzxgslfsdcgmczjds.setChoose("0");
                    msjdsxhdcbs.setChoose("0");
                } else {
                    dmzll.setChoose("1");
                    dllMzllS.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.dmwj:
                // Parent at index 47: turning it off hides dllMwjS and resets indices 48 to 52.
                if (dmwj.getValue() != null && !dmwj.getValue().equals("0")) {
                    dmwj.setChoose("0");
                    dllMwjS.setVisibility(View.GONE);
                    //重置对应关闭数据
                    yzfxhczD.setChoose("0");
                    xxkzcxyzhwlf.setChoose("0");
                    dbzzsx.setChoose("0");
                    wjzpmnhpmwyzwx.setChoose("0");
                    smjdypshybsjxD.setChoose("0");
                } else {
                    dmwj.setChoose("1");
                    dllMwjS.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.dhntzl:
                // Parent at index 53: turning it off hides dllHntzlS and resets indices 54 and 55.
                if (dhntzl.getValue() != null && !dhntzl.getValue().equals("0")) {
                    dhntzl.setChoose("0");
                    dllHntzlS.setVisibility(View.GONE);
                    //重置对应关闭数据
                    bmbsyzD.setChoose("0");
                    cxyzklbx.setChoose("0");
                } else {
                    dhntzl.setChoose("1");
                    dllHntzlS.setVisibility(View.VISIBLE);
                }
                break;
            // Turning dwm off hides dllWmS and resets jdfwcxtx, dfwss and hwybfshD.
            case R.id.dwm:
                if (dwm.getValue() != null && !dwm.getValue().equals("0")) {
                    dwm.setChoose("0");
                    dllWmS.setVisibility(View.GONE);
                    jdfwcxtx.setChoose("0");
                    dfwss.setChoose("0");
                    hwybfshD.setChoose("0");
                } else {
                    dwm.setChoose("1");
                    dllWmS.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.d_djjc:
                // Parent at index 33: turning it off hides lldDjjcS and resets indices 34 and 35.
                if (dDjjc.getValue() != null && !dDjjc.getValue().equals("0")) {
                    dDjjc.setChoose("0");
                    lldDjjcS.setVisibility(View.GONE);
                    //对应关闭子选项数据
                    dDjjc.setChoose("0");
                    djsw.setChoose("0");
                    itemJcjbhzttx.setChoose("0");
                } else {
                    dDjjc.setChoose("1");
                    lldDjjcS.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.dqzzlhc:
                // Child of dczq, index 37.
                if (dqzzlhc.getValue() != null && !dqzzlhc.getValue().equals("0")) {
                    dqzzlhc.setChoose("0");
                } else {
                    dqzzlhc.setChoose("1");
                }
                break;
            case R.id.jbdthydtfx:
                // Child of dczq, index 39.
                if (jbdthydtfx.getValue() != null && !jbdthydtfx.getValue().equals("0")) {
                    jbdthydtfx.setChoose("0");
                } else {
                    jbdthydtfx.setChoose("1");
                }
                break;
            case R.id.ll_czq_b:
                // Toggles czq from its container, but unlike the czq case it does not reset the
                // children at indices 8 to 10. They keep their values while hidden, and saveData
                // still writes them.
                if (czq.getValue() != null && !czq.getValue().equals("0")) {
                    czq.setChoose("0");
                    llCzqS.setVisibility(View.GONE);
                } else {
                    czq.setChoose("1");
                    llCzqS.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.tv_save:
                // Saving is gated by isPost, which may stop at a dialog instead.
                isPost();
                break;
            case R.id.ll_pzsctp:
                // Offers two choices; dismissing first keeps the sheet from staying over the
                // camera or album screen. Results come back through onActivityResult to
                // takeSuccess.
                new QMUIBottomCenterSheet.BottomListSheetBuilder(this)
                        .addItem("拍照上传")
                        .addItem("相册选择")
                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                            @Override
                            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                                dialog.dismiss();
                                switch (position) {
                                    case 0:
                                        // The capture goes to a new file under a temp folder on
                                        // external storage, named by the current time in
                                        // milliseconds. The folder is created first when it does
                                        // not exist.
                                        File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
                                        if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
                                        Uri imageUri = Uri.fromFile(file);
                                        getTakePhoto().onPickFromCapture(imageUri);
                                        break;
                                    case 1:
                                        // Album pick allows up to 20 images, the same limit
                                        // takeSuccess enforces.
                                        getTakePhoto().onPickMultiple(20);
                                        break;
                                }
                            }
                        })
                        .build()
                        .show();
                break;
            case R.id.tv_bf_ckzfxq:
                // Opens WfzpActivity with the pkhId received from the intent, which may be null.
                Intent intentWf = new Intent().setClass(this, WfzpActivity.class);
                intentWf.putExtra("pkhId", pkhId);
                startActivity(intentWf);
                break;
        }
    }

    /**
     * Closes group one: xscj becomes null, ivItem is unchecked, its B containers are hidden, and
     * each item saveData writes at indices 4 to 31 is reset to "0". S containers are left as they
     * are, so callers that need them hidden do it themselves.
     */
    private void closeCji() {
        xscj = null;
        ivItem.setBackgroundResource(R.mipmap.item_choose_false);
        llDjjcB.setVisibility(View.GONE);
        llCzqB.setVisibility(View.GONE);
        llMzllB.setVisibility(View.GONE);
        llMwjB.setVisibility(View.GONE);
        llHntzlB.setVisibility(View.GONE);
        llWmB.setVisibility(View.GONE);
        djjc.setChoose("0");
        itemJcmspx.setChoose("0");
        itemYmxbjycj.setChoose("0");
        czq.setChoose("0");
        qzzlhc.setChoose("0");
        lfjdqsyz.setChoose("0");
        zhqtts.setChoose("0");
        mzll.setChoose("0");
        ymxfshzz.setChoose("0");
        llkzmxnq.setChoose("0");
        lldbcxpk.setChoose("0");
        zsmxwx.setChoose("0");
        zccw.setChoose("0");
        gjzxgslfsd.setChoose("0");
        smjdyps.setChoose("0");
        mwj.setChoose("0");
        ymxfshzzMwj.setChoose("0");
        xxkzcxhwlf.setChoose("0");
        dbzzydhsd.setChoose("0");
        wjzpmnhpmwmxqx.setChoose("0");
        smjdypshybsjx.setChoose("0");
        hntzl.setChoose("0");
        bmbsyz.setChoose("0");
        cxmxklbx.setChoose("0");
        wm.setChoose("0");
        jdfwcxcx.setChoose("0");
        jdfwss.setChoose("0");
        hwybfsh.setChoose("0");
    }

    /**
     * Closes group two the same way: xsdj becomes null, ivDItem is unchecked, its B containers are
     * hidden, and each item written at indices 33 to 59 is reset to "0".
     */
    private void closeDji() {
        xsdj = null;
        ivDItem.setBackgroundResource(R.mipmap.item_choose_false);
        lldDjjcB.setVisibility(View.GONE);
        dllCzqB.setVisibility(View.GONE);
        dllMzllB.setVisibility(View.GONE);
        dllMwjB.setVisibility(View.GONE);
        dllHntzlB.setVisibility(View.GONE);
        dllWmB.setVisibility(View.GONE);
        dDjjc.setChoose("0");
        djsw.setChoose("0");
        itemJcjbhzttx.setChoose("0");
        dczq.setChoose("0");
        dqzzlhc.setChoose("0");
        bfyzwx.setChoose("0");
        jbdthydtfx.setChoose("0");
        dmzll.setChoose("0");
        yzfxhcz.setChoose("0");
        llkzcxyzhwlf.setChoose("0");
        zsyzwx.setChoose("0");
        zcyzcw.setChoose("0");
        gjzxgslfsdcgmczjds.setChoose("0");
        msjdsxhdcbs.setChoose("0");
        dmwj.setChoose("0");
        yzfxhczD.setChoose("0");
        xxkzcxyzhwlf.setChoose("0");
        dbzzsx.setChoose("0");
        wjzpmnhpmwyzwx.setChoose("0");
        smjdypshybsjxD.setChoose("0");
        dhntzl.setChoose("0");
        bmbsyzD.setChoose("0");
        cxyzklbx.setChoose("0");
        dwm.setChoose("0");
        jdfwcxtx.setChoose("0");
        dfwss.setChoose("0");
        hwybfshD.setChoose("0");
    }

    /**
     * Returns false when neither group flag is set or picUrl holds no picture.
     */
    private boolean isOk() {
        if (xscj == null && xsdj == null) {
            return false; //两个主选项都未选中
        }
        if (picUrl == null || picUrl.size() == 0) {
            return false;    //未选择图片
        }
        if (xscj == null && xsdj == null) {
            if (xscj != null && xsdj == null) {
                if (itemJcmspx.getIsChoose() && itemYmxbjycj.getIsChoose() && qzzlhc.getIsChoose() && lfjdqsyz.getIsChoose() &&
                        zhqtts.getIsChoose() && ymxfshzz.getIsChoose() && llkzmxnq.getIsChoose() && lldbcxpk.getIsChoose() && zsmxwx.getIsChoose() &&
                        zccw.getIsChoose() && gjzxgslfsd.getIsChoose() && smjdyps.getIsChoose() && ymxfshzzMwj.getIsChoose() && xxkzcxyzhwlf.getIsChoose() &&
                        dbzzydhsd.getIsChoose() && wjzpmnhpmwmxqx.getIsChoose() && smjdypshybsjx.getIsChoose() && bmbsyz.getIsChoose() && cxmxklbx.getIsChoose() &&
                        jdfwcxcx.getIsChoose() && jdfwss.getIsChoose() && hwybfsh.getIsChoose()) {
                    return true;
                } else {
                    return false;
                }
            } else if (xscj == null && xsdj != null) {
                if (djsw.getIsChoose() && itemJcjbhzttx.getIsChoose() && itemJcjbhzttx.getIsChoose() && dczq.getIsChoose() &&
                        dqzzlhc.getIsChoose() && bfyzwx.getIsChoose() && jbdthydtfx.getIsChoose() && dmzll.getIsChoose() &&
                        llkzcxyzhwlf.getIsChoose() && zsyzwx.getIsChoose() && zcyzcw.getIsChoose() && gjzxgslfsdcgmczjds.getIsChoose() &&
                        msjdsxhdcbs.getIsChoose() && yzfxhczD.getIsChoose() && xxkzcxyzhwlf.getIsChoose() && dbzzsx.getIsChoose() &&
                        wjzpmnhpmwyzwx.getIsChoose() && smjdypshybsjxD.getIsChoose() && bmbsyz.getIsChoose() && cxyzklbx.getIsChoose() &&
                        jdfwcxtx.getIsChoose() && dfwss.getIsChoose() && hwybfshD.getIsChoose()) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Blocks saving only when a yes/no answer for sfyswf exists but no picture does. The dialog's
     * button just closes it. For example, sfyswf "0" with an empty grid shows the dialog, while
     * sfyswf null with an empty grid saves straight away.
     */
    private void isPost() {
        if (!TextUtils.isEmpty(sfyswf) && picUrl.size() == 0) {
            new AlertDialog.Builder(this).setTitle("是否疑似危房要拍照后，才可保存")
                    .setPositiveButton("继续填写", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                        }
                    }).show();
        } else {
            saveData();
        }
    }

    /**
     * Appends every answer after index 0 in the order upDateUi reads them, then hands the row over
     * and closes the screen.
     */
    private void saveData() {
        // Without a picture string, a null placeholder keeps index 0 reserved, so every later
        // value lands on the index upDateUi expects.
        if (list.size() == 0) {
            list.add(null);
        }
        // Indices 1 to 3 are zfyxsfyz, sfyswf and xscj, followed by the group-one items at 4 to 31
        // in parent-then-children order.
        list.add(zfyxsfyz);
        list.add(sfyswf);
        list.add(xscj);
        list.add(djjc.getValue());
        list.add(itemJcmspx.getValue());
        list.add(itemYmxbjycj.getValue());
        list.add(czq.getValue());
        list.add(qzzlhc.getValue());
        list.add(lfjdqsyz.getValue());
        list.add(zhqtts.getValue());
        list.add(mzll.getValue());
        list.add(ymxfshzz.getValue());
        list.add(llkzmxnq.getValue());
        list.add(lldbcxpk.getValue());
        list.add(zsmxwx.getValue());
        list.add(zccw.getValue());
        list.add(gjzxgslfsd.getValue());
        list.add(smjdyps.getValue());
        list.add(mwj.getValue());
        list.add(ymxfshzzMwj.getValue());
        list.add(xxkzcxhwlf.getValue());
        list.add(dbzzydhsd.getValue());
        list.add(wjzpmnhpmwmxqx.getValue());
        list.add(smjdypshybsjx.getValue());
        list.add(hntzl.getValue());
        list.add(bmbsyz.getValue());
        list.add(cxmxklbx.getValue());
        list.add(wm.getValue());
        list.add(jdfwcxcx.getValue());
        list.add(jdfwss.getValue());
        list.add(hwybfsh.getValue());

        // Index 32 is xsdj, followed by the group-two items at 33 to 59.
        list.add(xsdj);
        list.add(dDjjc.getValue());
        list.add(djsw.getValue());
        list.add(itemJcjbhzttx.getValue());
        list.add(dczq.getValue());
        list.add(dqzzlhc.getValue());
        list.add(bfyzwx.getValue());
        list.add(jbdthydtfx.getValue());
        list.add(dmzll.getValue());
        list.add(yzfxhcz.getValue());
        list.add(llkzcxyzhwlf.getValue());
        list.add(zsyzwx.getValue());
        list.add(zcyzcw.getValue());
        list.add(gjzxgslfsdcgmczjds.getValue());
        list.add(msjdsxhdcbs.getValue());
        list.add(dmwj.getValue());
        list.add(yzfxhczD.getValue());
        list.add(xxkzcxyzhwlf.getValue());
        list.add(dbzzsx.getValue());
        list.add(wjzpmnhpmwyzwx.getValue());
        list.add(smjdypshybsjxD.getValue());
        list.add(dhntzl.getValue());
        list.add(bmbsyzD.getValue());
        list.add(cxyzklbx.getValue());
        list.add(dwm.getValue());
        list.add(jdfwcxtx.getValue());
        list.add(dfwss.getValue());
        list.add(hwybfshD.getValue());

        //公用data
        list.add(itemSffwdjjds.getValue());
        // Index 61; the shared items fill 60 to 62, giving 63 entries in all.
        list.add(itemChdjsfxsgzhtsaz.getValue());
        list.add(itemLrgzbzjhsfzelsbz.getValue());
        // Subscribers to MessageHouse on the default bus receive the row with the tag "house" and
        // the code passed here. finish then closes the screen without a result intent.
        EventBus.getDefault().post(new MessageHouse("house",10004,list));
        finish();
    }


    /**
     * Grid adapter over picUrl; each cell shows one URL.
     */
    public class GridPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public GridPicAdapter(@Nullable ArrayList<String> data) {
            super(R.layout.post_grid_pic_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            // Registering iv_pic as a child click target is what lets the listener in
            // initEventAndData open the detail screen.
            helper.addOnClickListener(R.id.iv_pic);
            // Glide loads the URL string into the cell's image view, tied to this activity's
            // lifecycle.
            Glide.with(HouseInfoActivity.this).load(item).into((ImageView) helper.getView(R.id.iv_pic));
        }
    }

    /**
     * Adds the same gap on every side of each cell. Adjacent cells therefore end up twice the gap
     * apart, and the grid edge gets one gap.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // With the 2dp value from initEventAndData, each side gets 2dp, giving 4dp between
            // neighbouring cells.
            outRect.left = space;
            outRect.right = space;
            outRect.bottom = space;
            outRect.top = space;
        }
    }


}
