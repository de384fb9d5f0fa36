/*
 * Runs one form for the record named by the pkhId intent extra. It loads lookup data through
 * ServerApi, collects answers, uploads pictures and sends everything in a single
 * ServerApi.postZdgz call. Answers come from three places: string fields set by onClicked, values
 * held by the bound item views, and lists that other screens deliver over EventBus (income pairs,
 * house entries, added students). The public show* methods switch rows between visible and gone,
 * and postData treats several visible rows as required, so those toggles decide what must be
 * filled before a save. A save whose response code is "000" closes the screen and posts a reload
 * event.
 */
package com.solravo.ynfp.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.solravo.ynfp.MessageEvent;
import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.entity.BfBfZrr;
import com.solravo.ynfp.entity.BfGdms;
import com.solravo.ynfp.entity.CjJtcylb;
import com.solravo.ynfp.entity.Income;
import com.solravo.ynfp.entity.LlzxsModel;
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.entity.MessageHouse;
import com.solravo.ynfp.entity.MessageIncome;
import com.solravo.ynfp.entity.Upload;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.util.Urls;
import com.solravo.ynfp.view.BfPersonInfo;
import com.solravo.ynfp.view.BfZdbfgbItem;
import com.solravo.ynfp.view.QMUIBottomCenterSheet;
import com.solravo.ynfp.view.VisitInfoItem;
import com.solravo.ynfp.view.VisitInfoItemParent;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.convert.StringConvert;
import com.lzy.okgo.model.Response;
import com.lzy.okrx2.adapter.ObservableResponse;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements TakeResultListener so TakePhoto reports picks back through takeSuccess, takeFail and
 * takeCancel. Implements InvokeListener so each TakePhoto call passes through invoke for a
 * permission check first.
 */
public class BfZdgzActivity extends BaseActivity implements TakePhoto.TakeResultListener,InvokeListener {


    /**
     * Every BindView field is null until ButterKnife.bind runs in onCreate, so no code may touch
     * these views before then.
     */
    @BindView(R.id.tv_jtrs)
    TextView tvJtrs;
    @BindView(R.id.rly_jtrksfzq)
    RelativeLayout rlyJtrksfzq;
    @BindView(R.id.iv_zpyy_true)
    ImageView ivZpyyTrue;
    @BindView(R.id.iv_zpyy_false)
    ImageView ivZpyyFalse;
    @BindView(R.id.tv_zpyy_true)
    TextView tvZpyyTrue;
    @BindView(R.id.tv_zpyy_false)
    TextView tvZpyyFalse;
    @BindView(R.id.iv_bfgzmy)
    ImageView ivBfgzmy;
    @BindView(R.id.tv_bfgzmy)
    TextView tvBfgzmy;
    @BindView(R.id.ll_mybfgz)
    LinearLayout llMybfgz;
    @BindView(R.id.iv_bfgzbmy)
    ImageView ivBfgzbmy;
    @BindView(R.id.tv_bfgzbmy)
    TextView tvBfgzbmy;
    @BindView(R.id.iv_bfgzjbmy)
    ImageView ivBfgzjbmy;
    @BindView(R.id.tv_bfgzjbmy)
    TextView tvBfgzjbmy;
    @BindView(R.id.ll_bmybfgz)
    LinearLayout llBmybfgz;
    @BindView(R.id.ll_jbmybfgz)
    LinearLayout llJbmybfgz;
    @BindView(R.id.iv_lghys)
    ImageView ivLghys;
    @BindView(R.id.tv_lghys)
    TextView tvLghys;
    @BindView(R.id.ll_bfcsdylg)
    LinearLayout llBfcsdylg;
    @BindView(R.id.iv_bzlg)
    ImageView ivBzlg;
    @BindView(R.id.tv_bzlg)
    TextView tvBzlg;
    @BindView(R.id.ll_bfcsxylg)
    LinearLayout llBfcsxylg;
    @BindView(R.id.et_bcsm)
    EditText etBcsm;
    @BindView(R.id.et_ylbx_d)
    EditText etYlbxD;
    @BindView(R.id.tv_ylbx)
    TextView tvYlbx;
    @BindView(R.id.loading)
    ProgressBar loading;
    @BindView(R.id.iv_yr)
    ImageView ivYr;
    @BindView(R.id.tv_yr)
    TextView tvYr;
    @BindView(R.id.ll_yr)
    LinearLayout llYr;
    @BindView(R.id.iv_er)
    ImageView ivEr;
    @BindView(R.id.tv_er)
    TextView tvEr;
    @BindView(R.id.ll_er)
    LinearLayout llEr;
    @BindView(R.id.iv_sr)
    ImageView ivSr;
    @BindView(R.id.tv_sr)
    TextView tvSr;
    @BindView(R.id.ll_sr)
    LinearLayout llSr;
    @BindView(R.id.iv_4r)
    ImageView iv4r;
    @BindView(R.id.tv_4r)
    TextView tv4r;
    @BindView(R.id.ll_4r)
    LinearLayout ll4r;
    @BindView(R.id.iv_5r)
    ImageView iv5r;
    @BindView(R.id.tv_5r)
    TextView tv5r;
    @BindView(R.id.ll_5r)
    LinearLayout ll5r;
    @BindView(R.id.iv_lr)
    ImageView ivLr;
    @BindView(R.id.tv_lr)
    TextView tvLr;
    @BindView(R.id.ll_lr)
    LinearLayout llLr;
    @BindView(R.id.iv_rkzq_true)
    ImageView ivRkzqTrue;
    @BindView(R.id.tv_rkzq_true)
    TextView tvRkzqTrue;
    @BindView(R.id.iv_rkzq_false)
    ImageView ivRkzqFalse;
    @BindView(R.id.tv_rkzq_false)
    TextView tvRkzqFalse;
    @BindView(R.id.rv_grid_pic)
    RecyclerView rvGridPic;
    @BindView(R.id.ll_zpyy_child)
    LinearLayout llZpyyChild;
    @BindView(R.id.rly_zpyy)
    RelativeLayout rlyZpyy;
    @BindView(R.id.ll_jtrs_child)
    LinearLayout llJtrsChild;
    @BindView(R.id.item_gmthbx)
    VisitInfoItem itemthbxtbk;
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.fl_line)
    View flLine;
    @BindView(R.id.bfr_name)
    BfPersonInfo bfrName;

    @BindView(R.id.rly_parent)
    RelativeLayout rlyParent;
    @BindView(R.id.item_jzsfycjr)
    VisitInfoItem itemJzsfycjr;
    @BindView(R.id.item_sfycjrz)
    VisitInfoItem itemSfycjrz;
    @BindView(R.id.item_sfyyblcjrz)
    VisitInfoItem itemSfyyblcjrz;
    @BindView(R.id.item_cjrshbthhlbtsfdw)
    VisitInfoItem itemCjrshbthhlbtsfdw;
    @BindView(R.id.iv_flyy_true)
    ImageView ivFlyyTrue;
    @BindView(R.id.iv_flyy_false)
    ImageView ivFlyyFalse;
    @BindView(R.id.tv_flyy_true)
    TextView tvFlyyTrue;
    @BindView(R.id.tv_flyy_false)
    TextView tvFlyyFalse;
    @BindView(R.id.ll_add_zxs)
    LinearLayout llAddZxs;
    @BindView(R.id.tv_add_zxs)
    TextView tvAddZxs;
    @BindView(R.id.rv_zxs)
    RecyclerView rvZxs;
    @BindView(R.id.v_line_zxs)
    View vLineZxs;
    @BindView(R.id.tv_no_zxs)
    TextView tvNoZxs;
    @BindView(R.id.tv_zdgzx)
    TextView tvZdgzx;
    @BindView(R.id.iv_zdgzx)
    ImageView ivZdgzx;
    @BindView(R.id.ll_zdgzx)
    LinearLayout llZdgzx;
    @BindView(R.id.tv_wbwyx)
    TextView tvWbwyx;
    @BindView(R.id.iv_wbwyx)
    ImageView ivWbwyx;
    @BindView(R.id.ll_wbwyx)
    LinearLayout llWbwyx;
    @BindView(R.id.tv_txqtx)
    TextView tvTxqtx;
    @BindView(R.id.iv_tsqtx)
    ImageView ivTsqtx;
    @BindView(R.id.ll_tsqtx)
    LinearLayout llTsqtx;
    @BindView(R.id.ll_child)
    LinearLayout llChild;
    @BindView(R.id.tv_zpyy)
    TextView tvZpyy;
    @BindView(R.id.tv_jtrk_detail)
    TextView tvJtrkDetail;
    @BindView(R.id.item_llzxs)
    VisitInfoItem itemLlzxs;
    @BindView(R.id.item_sfyysaq)
    VisitInfoItem itemSfyysaq;
    @BindView(R.id.item_gdmssfzq)
    VisitInfoItemParent itemGdmssfzq;
    @BindView(R.id.item_zxmyd)
    VisitInfoItem itemZxmyd;
    @BindView(R.id.item_zdbfgb)
    BfZdbfgbItem itemZdbfgb;
    @BindView(R.id.ll_ynwndbry)
    LinearLayout llYnwndbry;
    @BindView(R.id.tv_dbry_d)
    TextView tvDbryD;
    @BindView(R.id.et_dbry_d)
    EditText etDbryD;
    @BindView(R.id.ll_ynwntkry)
    LinearLayout llYnwntkry;
    @BindView(R.id.et_tkry_d)
    EditText etTkryD;
    @BindView(R.id.item_zpyy)
    LinearLayout itemZpyy;
    @BindView(R.id.tv_zpyy_info)
    TextView tvZpyyInfo;
    @BindView(R.id.tfl_zpyy)
    TagFlowLayout tfl_zpyy;
    @BindView(R.id.item_rghnyzxssfazgdxslzzjmzc)
    VisitInfoItem itemRghnyzxssfazgdxslzzjmzc;
    @BindView(R.id.item_sfxsyzsjs)
    VisitInfoItem itemSfxsyzsjs;
    @BindView(R.id.item_sfyjtqyys)
    VisitInfoItem itemSfyjtqyys;
    @BindView(R.id.item_sfxzlhff)
    VisitInfoItem itemSfxzlhff;
    @BindView(R.id.item_sfxsyljgjb)
    VisitInfoItem itemSfxsyljgjb;
    @BindView(R.id.item_sfxsyljz)
    VisitInfoItem itemSfxsyljz;
    @BindView(R.id.item_sfxsfpthbxzc)
    VisitInfoItem itemSfxsfpthbxzc;
    @BindView(R.id.item_sfjxpx)
    VisitInfoItem itemSfjxpx;
    @BindView(R.id.item_sfyjypxxq)
    VisitInfoItem itemSfyjypxxq;
    @BindView(R.id.item_ygzyydyejcjrsfjxlwzagz)
    VisitInfoItem itemYgzyydyejcjrsfjxlwzagz;
    @BindView(R.id.item_cnsftzls)
    VisitInfoItem itemCnsftzls;
    @BindView(R.id.item_sfdcjlczjmjbylbxhdbbx)
    VisitInfoItem itemSfdcjlczjmjbylbxhdbbx;
    @BindView(R.id.item_sfyynwndbry)
    VisitInfoItem itemSfyynwndbry;
    @BindView(R.id.item_sfyynwntkry)
    VisitInfoItem itemSfyynwntkry;
    @BindView(R.id.item_sfydhbfsc)
    VisitInfoItem itemSfydhbfsc;
    @BindView(R.id.item_sfyynxlxpkhmbk)
    VisitInfoItem itemSfyynxlxpkhmbk;
    @BindView(R.id.iv_house_info)
    ImageView ivHouseInfo;
    @BindView(R.id.iv_income_info)
    ImageView ivIncomeInfo;
    @BindView(R.id.item_ndsrmbk)
    VisitInfoItem itemNdsrmbk;
    @BindView(R.id.item_nhsfzt)
    VisitInfoItem itemNhsfzt;
    @BindView(R.id.item_sfztewmjfpzcqd)
    VisitInfoItem itemSfztewmjfpzcqd;
    @BindView(R.id.item_ypcx)
    VisitInfoItem itemYpcx;
    @BindView(R.id.item_phktpda)
    VisitInfoItem itemPhktpda;
    @BindView(R.id.item_fpxdzc)
    VisitInfoItem itemFpxdzc;
    @BindView(R.id.item_jkfpzc)
    VisitInfoItem itemJkfpzc;
    @BindView(R.id.item_jkzksfzq)
    VisitInfoItemParent itemJkzksfzq;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.item_hnsftzls)
    VisitInfoItem itemHnsftzls;
    @BindView(R.id.item_jtrs)
    LinearLayout itemJtrs;
    @BindView(R.id.tv_tkry_d)
    TextView tvTkryD;
    @BindView(R.id.ys_tips)
    TextView ysTips;
    @BindView(R.id.ll_pzsctp)
    LinearLayout llPzsctp;
    @BindView(R.id.ll_sfcjylbx)
    LinearLayout llSfcjylbx;
    @BindView(R.id.ll_flyysfzq)
    LinearLayout llFlyysfzq;
    @BindView(R.id.ll_srxxzq)
    LinearLayout llSrxxzq;
    @BindView(R.id.ll_wfgzqk)
    LinearLayout llWfgzqk;
    @BindView(R.id.tv_save)
    TextView tvSave;


    private Income.HouseholdsIncome  income;
    private Income.HouseholdsIncome  hincome;
    /**
     * Created lazily by getTakePhoto. Callers go through that getter rather than this field, so
     * the permission-checking proxy is always in place.
     */
    private TakePhoto takePhoto;
    /**
     * Holds the pending TakePhoto call while a permission request is open, so
     * onRequestPermissionsResult can resume it.
     */
    private InvokeParam invokeParam;
    /**
     * "1" or "0" from the zpyy yes/no pair in onClicked, and null until one of them is tapped.
     * postData sends it as is.
     */
    private String zpyysfzq;
    /**
     * "1" or "0" from the rkzq yes/no pair, and null until tapped.
     */
    private String jtrksfzq;
    /**
     * One of "1人" to "6人", set by the six count rows in onClicked. It stays null unless the user
     * picks one.
     */
    private String jtzqrks;

    /**
     * Builds the TakePhoto instance once. TakePhotoInvocationHandler.of(this).bind(...) returns a
     * proxy that calls invoke before each operation, so permission checks happen without any code
     * at the call sites.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this)
                    .bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    /**
     * "1", "0" or "2", set by the three bfgz rows in onClicked. It stays null until one is tapped.
     */
    private String bfgbsfmy;
    private String qtqkbcsm;
    /**
     * Keeps the last popup made by showJtcyPop. Each call replaces it.
     */
    private PopupWindow popupWindow;
    private LayoutInflater mInflater;


    /**
     * JSON made by gson from mLlzxsList. postData assigns it only when that list is not empty.
     */
    String mZxsInfo;
    /**
     * "1" or "0", written by showLlzxs and showNoZxs. It is public because other views can read
     * it, and postData sends it as is.
     */
    public String mIsHasZxs;
    private ZxsAdapter mZxsAdapter;
    private GridPicAdapter mGridPicAdapter;
    private CjjtcyAdapter mCjtcyAdapter;



    /**
     * Besides returning the layout id, this registers the activity with EventBus so both Event
     * handlers receive posts. onDestroy unregisters it, and it also makes the status bar
     * translucent.
     */
    @Override
    protected int getLayout() {
        EventBus.getDefault().register(this);
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_bf_zdgz;
    }

    /**
     * 致贫原因选项
     */
    private String[] zpyy = {"因病", "因残", "因学", "因灾", "因婚","缺土地","缺水","缺技术","缺劳力","缺资金","交通条件落后","自身发展动力不足","因丧","其他"};
    /**
     * Index-aligned with zpyy, with 14 entries in each array. Tag position i maps to zpyy_code[i],
     * so position 0 gives "01" and the last position gives "14". Any new option must be added to
     * both arrays at the same index.
     */
    private String[] zpyy_code = {"01", "02", "03", "04", "05","06","07","08","09","10","11","12","13","14"};

    /**
     * 漏落在校生列表
     */
    public ArrayList<LlzxsModel> mLlzxsList = new ArrayList<>();

    /**
     * Null until the tag listener first fires, and "" once the selection is cleared again.
     */
    private String zpyyCode;//所选致贫原因编码
    /**
     * Read from the intent in initEventAndData and passed to every ServerApi request here. It is
     * null if the caller sent no "pkhId" extra.
     */
    private String pkhId;
    /**
     * One Gson instance serves two jobs: writing mLlzxsList as JSON in postData and parsing each
     * Upload response in takeSuccess.
     */
    private Gson gson = new Gson();


    /**
     * Wires up the whole screen: the reason tag picker, the header texts read from Hawk, the two
     * lookup loads, the item-view parents and modes, the student list and the picture grid. The
     * network loads it starts finish later, on the main thread, in any order.
     */
    @Override
    protected void initEventAndData() {
        mInflater = LayoutInflater.from(BfZdgzActivity.this);
        pkhId = getIntent().getStringExtra("pkhId");
        // Each tag is inflated from search_zpyy into tfl_zpyy without attaching, because
        // TagFlowLayout adds the returned view itself. Tags appear in the order of the zpyy array.
        tfl_zpyy.setAdapter(new TagAdapter<String>(zpyy) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView view = (TextView) mInflater.inflate(R.layout.search_zpyy, tfl_zpyy, false);
                view.setText(s);
                return view;
            }
        });
        // Only one code is kept. The set is copied into a list and its first element is used, so a
        // selected position 2 gives zpyy_code[2] = "03". An empty set gives "". If several
        // positions are selected, the set's iteration order decides which code wins.
        tfl_zpyy.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                List<Integer> list = new ArrayList<>(selectPosSet);
                zpyyCode = list.size() == 0 ? "" : zpyy_code[(int) list.get(0)];
            }
        });
        // Both texts are wrapped in parentheses as is. Hawk.get returns null for a missing key, so
        // a key that was never stored shows "(null)".
        tvZpyyInfo.setText("(" + Hawk.get("zyzpyy") + ")");
        tvJtrkDetail.setText("(" + Hawk.get("bf_pkh_rs") + ")");
        getInfoDetail();
        itemJkzksfzq.setPkhId(pkhId);
        itemLlzxs.setIsAddZxs();
        itemSfyysaq.setIsYskn();
        itemSfyysaq.setParent(this);

        // Fills mCjCyList in the background. showJtcyPop lists whatever has arrived by the time it
        // is opened.
        getJtcyLb();
        // The adapter is built on mLlzxsList itself, so the list must be changed in place and then
        // notified, as Event and hideLlzxs do.
        mZxsAdapter = new ZxsAdapter(mLlzxsList);
        rvZxs.setLayoutManager(new LinearLayoutManager(mContext));
        mZxsAdapter.bindToRecyclerView(rvZxs);
        itemLlzxs.setParent(this);
        // Four columns. SpacesItemDecoration adds 2dp, converted to pixels, around each cell.
        rvGridPic.setLayoutManager(new GridLayoutManager(this, 4));
        rvGridPic.addItemDecoration(new SpacesItemDecoration(SystemUtil.dp2px(this, 2)));
        mGridPicAdapter = new GridPicAdapter(picUrl);
        // Fires for child views registered by GridPicAdapter.convert, which is only iv_pic. It
        // opens the detail screen with the whole picUrl list, the tapped position and the "delete"
        // extra set to "1".
        rvGridPic.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Log.e("andy", "Click 01");
                Intent intent = new Intent().setClass(BfZdgzActivity.this, FwzpDetailActivity.class);
                intent.putStringArrayListExtra("imgs", picUrl);
                intent.putExtra("position", position);
                intent.putExtra("delete", "1");
                startActivity(intent);
            }
        });
        mGridPicAdapter.bindToRecyclerView(rvGridPic);

        // Each of these items gets this activity as its parent before its mode setter runs. That
        // lets the items call back into public methods here.
        itemSfyjypxxq.setParent(this);
        itemSfyjypxxq.setIsSsPxxq();

        itemCnsftzls.setParent(this);
        itemCnsftzls.setIsHnsftzls();

        itemSfdcjlczjmjbylbxhdbbx.setParent(this);
        itemSfdcjlczjmjbylbxhdbbx.setIssfdcjlylbx();

        itemSfyynwndbry.setParent(this);
        itemSfyynwndbry.setIsYnwndbyy();

        itemSfyynwntkry.setParent(this);
        itemSfyynwntkry.setIsYnwntkry();

        itemJzsfycjr.setParent(this);
        itemJzsfycjr.setJzsfycjr();

        itemSfycjrz.setParent(this);
        itemSfycjrz.setSfycjrz();
    }

    /**
     * Starts two requests that do not depend on each other. Each fills a single item view when its
     * response arrives, and failures are only shown through SystemUtil.showException and logged.
     */
    private void getInfoDetail() {
        // In RxJava, subscribeOn takes effect wherever it sits in the chain. The request therefore
        // runs on the io scheduler while observeOn delivers the result on the main thread, where
        // views may be touched.
        ServerApi.getBfzrrInfo(pkhId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BfBfZrr>() {
                    @Override
                    public void accept(BfBfZrr zrr) throws Exception {
                        // Only the first record is used, and only if dataInfo exists and its list
                        // is non-empty. Otherwise itemZdbfgb keeps its current name.
                        if (zrr.getDataInfo() != null && zrr.getDataInfo().getDataList().size() > 0) {
                            itemZdbfgb.setBfName(zrr.getDataInfo().getDataList().get(0).getAAB002(), zrr.getDataInfo().getDataList().get(0).getAAP001());
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        SystemUtil.showException(throwable);
                        Log.e("andy", "Exception");
                    }
                });
        ServerApi.getBfGdms(pkhId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BfGdms>() {
                    @Override
                    public void accept(BfGdms gdms) throws Exception {
                        // Appends the unit "亩" to the returned AAC301 text. This path does not
                        // check getDataInfo for null.
                        itemGdmssfzq.setInfo(gdms.getDataInfo().getAAC301() + "亩");
                        itemGdmssfzq.setInfoColor();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        SystemUtil.showException(throwable);
                        Log.e("andy", "Exception");
                    }
                });
    }

    /**
     * "1" or "2", from the ll_bfcsdylg and ll_bfcsxylg rows.
     */
    String bfcssl;
    private String nhsfzt;
    private String zfyxzlsfyz;
    private String zdpkh;
    private String zdbfgb;
    /**
     * Handles every clickable id in the annotation in one switch. Most cases set a string field to
     * an answer code and repaint a group of icons and labels: the chosen one gets item_choose_true
     * and black text, the others get item_choose_false and the grey colour.
     */
    @OnClick({R.id.iv_zpyy_true, R.id.iv_zpyy_false, R.id.ll_bfcsxylg, R.id.ll_bfcsdylg, R.id.item_zxmyd, R.id.ll_mybfgz, R.id.ll_bmybfgz, R.id.ll_jbmybfgz, R.id.tv_back,
            R.id.ll_yr, R.id.ll_er, R.id.ll_sr, R.id.ll_4r, R.id.ll_5r, R.id.ll_lr, R.id.iv_rkzq_true, R.id.iv_rkzq_false, R.id.ll_pzsctp,
            R.id.tv_rkzq_true, R.id.tv_rkzq_false, R.id.tv_zpyy_true, R.id.tv_zpyy_false, R.id.tv_add_zxs, R.id.tv_save,
            R.id.iv_flyy_true, R.id.iv_flyy_false, R.id.tv_flyy_false, R.id.ll_srxxzq, R.id.ll_wbwyx, R.id.ll_zdgzx, R.id.ll_wfgzqk,R.id.ll_tsqtx,R.id.ll_flyysfzq})
    public void onClicked(View view) {
        switch (view.getId()) {
            // Validation of the required person fields happens in isPost before postData runs.
            case R.id.tv_save://保存
                isPost();

                break;
            // Opens AddZxsActivity with no name. The student added there comes back through
            // Event(MessageIncome) with code 100003.
            case R.id.tv_add_zxs://增加在校生
                Intent toAddZxs = new Intent(mContext, AddZxsActivity.class);
                mContext.startActivity(toAddZxs);
                break;
            // These three cases repaint a three-way choice so exactly one of them is marked.
            case R.id.ll_zdgzx:
                ivTsqtx.setBackgroundResource(R.mipmap.item_choose_false);
                ivWbwyx.setBackgroundResource(R.mipmap.item_choose_false);
                ivZdgzx.setBackgroundResource(R.mipmap.item_choose_true);
                tvTxqtx.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvWbwyx.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvZdgzx.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            case R.id.ll_wbwyx:
                ivTsqtx.setBackgroundResource(R.mipmap.item_choose_false);
                ivWbwyx.setBackgroundResource(R.mipmap.item_choose_true);
                ivZdgzx.setBackgroundResource(R.mipmap.item_choose_false);
                tvTxqtx.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvWbwyx.setTextColor(ContextCompat.getColor(this, R.color.black));
                tvZdgzx.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                break;
            case R.id.ll_tsqtx:
                ivTsqtx.setBackgroundResource(R.mipmap.item_choose_true);
                ivWbwyx.setBackgroundResource(R.mipmap.item_choose_false);
                ivZdgzx.setBackgroundResource(R.mipmap.item_choose_false);
                tvTxqtx.setTextColor(ContextCompat.getColor(this, R.color.black));
                tvWbwyx.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvZdgzx.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                break;
            // Choosing yes here clears and disables the three-way group below. Those rows cannot
            // be picked until a "no" case enables them again.
            case R.id.tv_flyy_true:
            case R.id.ll_flyysfzq:
                llTsqtx.setEnabled(false);
                llZdgzx.setEnabled(false);
                llWbwyx.setEnabled(false);
                ivTsqtx.setBackgroundResource(R.mipmap.item_choose_false);
                ivWbwyx.setBackgroundResource(R.mipmap.item_choose_false);
                ivZdgzx.setBackgroundResource(R.mipmap.item_choose_false);
                tvTxqtx.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvWbwyx.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvZdgzx.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                ivFlyyTrue.setBackgroundResource(R.mipmap.item_choose_true);
                ivFlyyFalse.setBackgroundResource(R.mipmap.item_choose_false);
                tvFlyyTrue.setTextColor(ContextCompat.getColor(this, R.color.black));
                tvFlyyFalse.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                break;
            // The "no" choice re-enables the three-way group but leaves its marks cleared, so the
            // user must pick one again.
            case R.id.iv_flyy_false:
                ivFlyyFalse.setBackgroundResource(R.mipmap.item_choose_true);
                ivFlyyTrue.setBackgroundResource(R.mipmap.item_choose_false);
                tvFlyyFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                tvFlyyTrue.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                llTsqtx.setEnabled(true);
                llZdgzx.setEnabled(true);
                llWbwyx.setEnabled(true);
                break;
            case R.id.tv_flyy_false:
                ivFlyyFalse.setBackgroundResource(R.mipmap.item_choose_true);
                ivFlyyTrue.setBackgroundResource(R.mipmap.item_choose_false);
                tvFlyyFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                tvFlyyTrue.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                llTsqtx.setEnabled(true);
                llZdgzx.setEnabled(true);
                llWbwyx.setEnabled(true);
                break;
            case R.id.tv_back://返回
                finish();
                break;
            // Income details are edited on their own screen. They return as a pair list through
            // Event(MessageIncome) with code 10003.
            case R.id.ll_srxxzq://收入信息
                Intent toIncome = new Intent().setClass(this, IncomeInfoActivity.class);
                toIncome.putExtra("pkhId",pkhId);
                startActivity(toIncome);
                break;
            // The current house entries are passed only when the list exists and is non-empty, and
            // the updated list comes back through Event(MessageHouse) with code 10004.
            case R.id.ll_wfgzqk://住房信息
                Intent toHouseInfo = new Intent().setClass(this, HouseInfoActivity.class);
                toHouseInfo.putExtra("pkhId",pkhId);
                if(houseInfo!=null&&houseInfo.size()>0){
                    toHouseInfo.putStringArrayListExtra("houseInfo", houseInfo);
                }
                startActivity(toHouseInfo);
                break;
            // Yes hides the reason picker row. zpyyCode keeps any earlier tag choice and is still
            // sent.
            case R.id.iv_zpyy_true:
                zpyysfzq = "1";
                llZpyyChild.setVisibility(View.GONE);
                ivZpyyFalse.setBackgroundResource(R.mipmap.item_choose_false);
                ivZpyyTrue.setBackgroundResource(R.mipmap.item_choose_true);
                tvZpyyFalse.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvZpyyTrue.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            // No shows the reason picker so a code can be chosen through tfl_zpyy.
            case R.id.iv_zpyy_false:
                llZpyyChild.setVisibility(View.VISIBLE);
                zpyysfzq = "0";
                ivZpyyTrue.setBackgroundResource(R.mipmap.item_choose_false);
                ivZpyyFalse.setBackgroundResource(R.mipmap.item_choose_true);
                tvZpyyTrue.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvZpyyFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            case R.id.tv_zpyy_true:
                llZpyyChild.setVisibility(View.GONE);
                zpyysfzq = "1";
                ivZpyyFalse.setBackgroundResource(R.mipmap.item_choose_false);
                ivZpyyTrue.setBackgroundResource(R.mipmap.item_choose_true);
                tvZpyyFalse.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvZpyyTrue.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            case R.id.tv_zpyy_false:

                llZpyyChild.setVisibility(View.VISIBLE);
                zpyysfzq = "0";
                ivZpyyTrue.setBackgroundResource(R.mipmap.item_choose_false);
                ivZpyyFalse.setBackgroundResource(R.mipmap.item_choose_true);
                tvZpyyTrue.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvZpyyFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            // No shows the person-count row. Yes, below, hides it again without clearing jtzqrks.
            case R.id.iv_rkzq_false:
                jtrksfzq = "0";
                llJtrsChild.setVisibility(View.VISIBLE);
                ivRkzqTrue.setBackgroundResource(R.mipmap.item_choose_false);
                ivRkzqFalse.setBackgroundResource(R.mipmap.item_choose_true);
                tvRkzqTrue.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvRkzqFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            case R.id.tv_rkzq_false:
                jtrksfzq = "0";
                llJtrsChild.setVisibility(View.VISIBLE);
                ivRkzqTrue.setBackgroundResource(R.mipmap.item_choose_false);
                ivRkzqFalse.setBackgroundResource(R.mipmap.item_choose_true);
                tvRkzqTrue.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvRkzqFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            case R.id.iv_rkzq_true:
                jtrksfzq = "1";
                llJtrsChild.setVisibility(View.GONE);
                ivRkzqFalse.setBackgroundResource(R.mipmap.item_choose_false);
                ivRkzqTrue.setBackgroundResource(R.mipmap.item_choose_true);
                tvRkzqFalse.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvRkzqTrue.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            case R.id.tv_rkzq_true:
                jtrksfzq = "1";
                llJtrsChild.setVisibility(View.GONE);
                ivRkzqFalse.setBackgroundResource(R.mipmap.item_choose_false);
                ivRkzqTrue.setBackgroundResource(R.mipmap.item_choose_true);
                tvRkzqFalse.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvRkzqTrue.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            // Six cases each store a count string, such as "3人" for ll_sr and "6人" for ll_lr, and
            // mark only the matching row.
            case R.id.ll_yr:
                jtzqrks = "1人";
                ivYr.setBackgroundResource(R.mipmap.item_choose_true);
                ivEr.setBackgroundResource(R.mipmap.item_choose_false);
                ivSr.setBackgroundResource(R.mipmap.item_choose_false);
                ivSr.setBackgroundResource(R.mipmap.item_choose_false);
                iv4r.setBackgroundResource(R.mipmap.item_choose_false);
                iv5r.setBackgroundResource(R.mipmap.item_choose_false);
                ivLr.setBackgroundResource(R.mipmap.item_choose_false);
                tvYr.setTextColor(ContextCompat.getColor(this, R.color.black));
                tvEr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvSr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tv4r.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tv5r.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvLr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                break;
            case R.id.ll_er:
                jtzqrks = "2人";
                ivYr.setBackgroundResource(R.mipmap.item_choose_false);
                ivEr.setBackgroundResource(R.mipmap.item_choose_true);
                ivSr.setBackgroundResource(R.mipmap.item_choose_false);
                ivSr.setBackgroundResource(R.mipmap.item_choose_false);
                iv4r.setBackgroundResource(R.mipmap.item_choose_false);
                iv5r.setBackgroundResource(R.mipmap.item_choose_false);
                ivLr.setBackgroundResource(R.mipmap.item_choose_false);
                tvYr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvEr.setTextColor(ContextCompat.getColor(this, R.color.black));
                tvSr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tv4r.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tv5r.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvLr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                break;
            case R.id.ll_sr:
                jtzqrks = "3人";
                ivYr.setBackgroundResource(R.mipmap.item_choose_false);
                ivEr.setBackgroundResource(R.mipmap.item_choose_false);
                ivSr.setBackgroundResource(R.mipmap.item_choose_true);
                iv4r.setBackgroundResource(R.mipmap.item_choose_false);
                iv5r.setBackgroundResource(R.mipmap.item_choose_false);
                ivLr.setBackgroundResource(R.mipmap.item_choose_false);
                tvYr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvEr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvSr.setTextColor(ContextCompat.getColor(this, R.color.black));
                tv4r.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tv5r.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvLr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                break;
            case R.id.ll_4r:
                jtzqrks = "4人";
                ivYr.setBackgroundResource(R.mipmap.item_choose_false);
                ivEr.setBackgroundResource(R.mipmap.item_choose_false);
                ivSr.setBackgroundResource(R.mipmap.item_choose_false);
                ivSr.setBackgroundResource(R.mipmap.item_choose_false);
                iv4r.setBackgroundResource(R.mipmap.item_choose_true);
                iv5r.setBackgroundResource(R.mipmap.item_choose_false);
                ivLr.setBackgroundResource(R.mipmap.item_choose_false);
                tvYr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvEr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvSr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tv4r.setTextColor(ContextCompat.getColor(this, R.color.black));
                tv5r.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvLr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                break;
            case R.id.ll_5r:
                jtzqrks = "5人";
                ivYr.setBackgroundResource(R.mipmap.item_choose_false);
                ivEr.setBackgroundResource(R.mipmap.item_choose_false);
                ivSr.setBackgroundResource(R.mipmap.item_choose_false);
                ivSr.setBackgroundResource(R.mipmap.item_choose_false);
                iv4r.setBackgroundResource(R.mipmap.item_choose_false);
                iv5r.setBackgroundResource(R.mipmap.item_choose_true);
                ivLr.setBackgroundResource(R.mipmap.item_choose_false);
                tvYr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvEr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvSr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tv4r.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tv5r.setTextColor(ContextCompat.getColor(this, R.color.black));
                tvLr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                break;
            case R.id.ll_lr:
                jtzqrks = "6人";
                ivYr.setBackgroundResource(R.mipmap.item_choose_false);
                ivEr.setBackgroundResource(R.mipmap.item_choose_false);
                ivSr.setBackgroundResource(R.mipmap.item_choose_false);
                ivSr.setBackgroundResource(R.mipmap.item_choose_false);
                iv4r.setBackgroundResource(R.mipmap.item_choose_false);
                iv5r.setBackgroundResource(R.mipmap.item_choose_false);
                ivLr.setBackgroundResource(R.mipmap.item_choose_true);
                tvYr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvEr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvSr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tv4r.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tv5r.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvLr.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            // Three-way choice stored in bfgbsfmy: ll_mybfgz gives "1", ll_bmybfgz gives "0", and
            // ll_jbmybfgz gives "2".
            case R.id.ll_mybfgz:
                bfgbsfmy = "1";
                ivBfgzbmy.setBackgroundResource(R.mipmap.item_choose_false);
                ivBfgzmy.setBackgroundResource(R.mipmap.item_choose_true);
                ivBfgzjbmy.setBackgroundResource(R.mipmap.item_choose_false);
                tvBfgzbmy.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvBfgzjbmy.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvBfgzmy.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            case R.id.ll_bmybfgz:
                bfgbsfmy = "0";
                ivBfgzjbmy.setBackgroundResource(R.mipmap.item_choose_false);
                ivBfgzmy.setBackgroundResource(R.mipmap.item_choose_false);
                ivBfgzbmy.setBackgroundResource(R.mipmap.item_choose_true);
                tvBfgzmy.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvBfgzbmy.setTextColor(ContextCompat.getColor(this, R.color.black));
                tvBfgzjbmy.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                break;
            case R.id.ll_jbmybfgz:
                bfgbsfmy = "2";
                ivBfgzbmy.setBackgroundResource(R.mipmap.item_choose_false);
                ivBfgzmy.setBackgroundResource(R.mipmap.item_choose_false);
                ivBfgzjbmy.setBackgroundResource(R.mipmap.item_choose_true);
                tvBfgzbmy.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvBfgzmy.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvBfgzjbmy.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            // Two-way choice stored in bfcssl: ll_bfcsxylg gives "2" and ll_bfcsdylg gives "1".
            case R.id.ll_bfcsxylg:
                bfcssl = "2";
                ivLghys.setBackgroundResource(R.mipmap.item_choose_false);
                ivBzlg.setBackgroundResource(R.mipmap.item_choose_true);
                tvLghys.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvBzlg.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            case R.id.ll_bfcsdylg:
                bfcssl = "1";
                ivBzlg.setBackgroundResource(R.mipmap.item_choose_false);
                ivLghys.setBackgroundResource(R.mipmap.item_choose_true);
                tvBzlg.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvLghys.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            // A bottom sheet with two entries: position 0 captures with the camera and position 1
            // picks from the gallery. Both results arrive in takeSuccess.
            case R.id.ll_pzsctp:
                new QMUIBottomCenterSheet.BottomListSheetBuilder(this)
                        .addItem("拍照上传")
                        .addItem("相册选择")
                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                            @Override
                            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                                dialog.dismiss();
                                switch (position) {
                                    case 0:
                                        // The capture target is named by the current millisecond
                                        // time under a temp folder on external storage, so each
                                        // shot gets a new file. The parent folder is created first
                                        // so the camera can write there.
                                        File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
                                        if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
                                        Uri imageUri = Uri.fromFile(file);
                                        getTakePhoto().onPickFromCapture(imageUri);
                                        break;
                                    case 1:
                                        // The gallery allows up to 20 picks, but takeSuccess
                                        // rejects any batch of more than 10 with a toast and
                                        // uploads none of it.
                                        getTakePhoto().onPickMultiple(20);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }) .build()
                        .show();
                break;
            default:
                break;
        }
    }



    /**
     * Requires name, company, phone and job from bfrName before postData runs. The time value is
     * not checked. A missing field shows a dialog whose button only closes it.
     */
    private void isPost() {
        if (TextUtils.isEmpty(bfrName.getName()) || TextUtils.isEmpty(bfrName.getComany()) || TextUtils.isEmpty(bfrName.getTel()) || TextUtils.isEmpty(bfrName.getJob())) {
            new AlertDialog.Builder(this).
                    setTitle("遍访人姓名、单位、职务、联系方式为必填项").
                    setPositiveButton("继续填写", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    })
                    .show();
        } else {
            postData();
        }
    }


    /**
     * Income answers as (first, second) pairs, replaced whole by Event(MessageIncome) with code
     * 10003. postData fills it with defaults when it is null or empty, and reads indices 0 to 34.
     */
    ArrayList<Pair<String,String>> pairs;
    /**
     * Receives the comma-joined icon string at index 0 after each upload batch. takeSuccess clears
     * it at the start of every pick.
     */
    ArrayList<String>list = new ArrayList<>();
    /**
     * Checks the conditional rules in order and stops at the first failure with a long toast. It
     * then fills defaults for missing EventBus data and sends every answer positionally to
     * ServerApi.postZdgz. A rule only applies while its row is visible, so the show* toggles
     * decide which rules are active.
     */
    private void postData() {
        // The tap-water item is required only while showHnsftzls has made it visible.
        if (itemHnsftzls.getVisibility() == View.VISIBLE) {
            if (TextUtils.isEmpty(itemHnsftzls.getValue())) {
                Toast.makeText(this, "户内是否通自来水尚未选择", Toast.LENGTH_LONG).show();
                return;

            }
        }
        // getValue is null-checked before equals, so an unanswered item skips this rule. The value
        // "1" requires at least one student in mLlzxsList.
        if (itemLlzxs.getValue() != null && itemLlzxs.getValue().equals("1")) {
            if (mLlzxsList.size() == 0) {
                Toast.makeText(this, "请增加漏落在校生信息", Toast.LENGTH_LONG).show();
                return;
            }
        }

        // The detail text is required only while showSfyylbx has made its row visible.
        if (llSfcjylbx.getVisibility() == View.VISIBLE) {
            if (TextUtils.isEmpty(etYlbxD.getText().toString())) {
                Toast.makeText(this, "请填入医疗保障模块详情", Toast.LENGTH_LONG).show();
                return;
            }
        }

        // ysTips is visible only after showYskn(true), so the picture rule is tied to that toggle.
        // At least one uploaded picture must be in picUrl before saving.
        if (ysTips.getVisibility() == View.VISIBLE) {
            if (picUrl.size() == 0){
                Toast.makeText(this, "饮水安全选择否，需要上传照片才可保存，", Toast.LENGTH_LONG).show();
                return;
            }
        }
        // Each of these rules pairs a visible follow-up row with the input it needs. For example,
        // a visible llYnwndbry with an empty etDbryD stops the save.
        if (llYnwndbry.getVisibility()==View.VISIBLE&&TextUtils.isEmpty(etDbryD.getText().toString())){
            Toast.makeText(this,"应纳未纳低保人员选择否，需填写详情，才可保存",Toast.LENGTH_LONG).show();
            return;
        }
        if (llYnwntkry.getVisibility()==View.VISIBLE&&TextUtils.isEmpty(etTkryD.getText().toString())){
            Toast.makeText(this,"应纳未纳特困人员选择否，需填写详情，才可保存",Toast.LENGTH_LONG).show();
            return;
        }
        if (itemSfycjrz.getVisibility()==View.VISIBLE&&TextUtils.isEmpty(itemSfycjrz.getValue())){
            Toast.makeText(this,"家中是否有残疾人，若选择是，需选择是否有残疾人证后，才可保存",Toast.LENGTH_LONG).show();
            return;
        }

        // This follow-up question only appears through showSfyyblcjrz, and once visible its answer
        // is required.
        if (itemSfyyblcjrz.getVisibility()==View.VISIBLE&&TextUtils.isEmpty(itemSfyyblcjrz.getValue())){
            Toast.makeText(this,"是否有残疾人证选否，需选择是否意愿办理残疾人证后，才可保存",Toast.LENGTH_LONG).show();
            return;
        }

        // Visible only after showSfjypx(true). Hiding it also clears its choose field.
        if (itemSfjxpx.getVisibility()==View.VISIBLE&&TextUtils.isEmpty(itemSfjxpx.getValue())){
            Toast.makeText(this,"是否有就业培训需求选是，需选择是否进行培训后，才可保存",Toast.LENGTH_LONG).show();
            return;
        }

        // When the list is empty, mZxsInfo is not reassigned here.
        if (mLlzxsList.size() != 0) {
            mZxsInfo = gson.toJson(mLlzxsList);
        }

        // Shown before the request starts and hidden again in both the success and the error
        // handler.
        loading.setVisibility(View.VISIBLE);

        // Without income data from the other screen, 75 default pairs are built, each with "1"
        // first and null second. postData then sends "1" and null for each of the 35 pairs it
        // reads.
        if (pairs==null||pairs.size()==0){
            pairs = new ArrayList<>();
            for (int i = 0; i <75; i++) {
                Pair<String,String> pair = new Pair<String, String>("1",null);
                pairs.add(pair);
            }
        }

        // Without house data, 63 null entries are built, covering the highest index read below,
        // which is 62. A list received through Event(MessageHouse) must also hold at least 63
        // entries.
        if (houseInfo==null){
            houseInfo = new ArrayList<>();
            for (int i = 0; i <63; i++) {
                houseInfo.add(null);
            }
        }


        // houseInfo cannot be null at this point because of the default above.
        Log.e("andy", "----------00"+houseInfo.get(0));
        // Arguments are positional, so their order must match ServerApi.postZdgz exactly. The
        // order is the item answers, then pairs 0 to 34 as first and second, then houseInfo 0 to
        // 59, then phone, students, pictures and the remaining items, and finally houseInfo 60 to
        // 62. The user id comes from a Login object that must already be stored in Hawk under
        // "login".
        ServerApi.postZdgz(pkhId,
                ((Login) Hawk.get("login")).getDataInfo().getUserId(),
                null,
                null,
                itemNhsfzt.getValue(),
                itemPhktpda.getValue(),
                itemFpxdzc.getValue(),
                itemJkfpzc.getValue(),
                itemNdsrmbk.getValue(),
                itemthbxtbk.getValue(),
                null,
                null,
                null,
                null,
                itemYpcx.getValue(),
                jtrksfzq,
                jtzqrks,
                zpyysfzq,
                zpyyCode,
                itemJkzksfzq.getIsChoose(),
                itemJkzksfzq.getInfo(),
                itemGdmssfzq.getIsChoose(),
                itemGdmssfzq.getInfo(),
                itemZxmyd.getValue(),
                itemZdbfgb.getValue(),
                bfcssl,
                bfgbsfmy, etBcsm.getText().toString(),
                bfrName.getName(),
                bfrName.getComany(),
                bfrName.getJob(),
                bfrName.getTime(),
                pairs.get(0).first,pairs.get(0).second,
                pairs.get(1).first,pairs.get(1).second,
                pairs.get(2).first,pairs.get(2).second,
                pairs.get(3).first,pairs.get(3).second,
                pairs.get(4).first,pairs.get(4).second,
                pairs.get(5).first,pairs.get(5).second,
                pairs.get(6).first,pairs.get(6).second,
                pairs.get(7).first,pairs.get(7).second,
                pairs.get(8).first,pairs.get(8).second,
                pairs.get(9).first,pairs.get(9).second,
                pairs.get(10).first,pairs.get(10).second,
                pairs.get(11).first,pairs.get(11).second,
                pairs.get(12).first,pairs.get(12).second,
                pairs.get(13).first,pairs.get(13).second,
                pairs.get(14).first,pairs.get(14).second,
                pairs.get(15).first,pairs.get(15).second,
                pairs.get(16).first,pairs.get(16).second,
                pairs.get(17).first,pairs.get(17).second,
                pairs.get(18).first,pairs.get(18).second,
                pairs.get(19).first,pairs.get(19).second,
                pairs.get(20).first,pairs.get(20).second,
                pairs.get(21).first,pairs.get(21).second,
                pairs.get(22).first,pairs.get(22).second,
                pairs.get(23).first,pairs.get(23).second,
                pairs.get(24).first,pairs.get(24).second,
                pairs.get(25).first,pairs.get(25).second,
                pairs.get(26).first,pairs.get(26).second,
                pairs.get(27).first,pairs.get(27).second,
                pairs.get(28).first,pairs.get(28).second,
                pairs.get(29).first,pairs.get(29).second,
                pairs.get(30).first,pairs.get(30).second,
                pairs.get(31).first,pairs.get(31).second,
                pairs.get(32).first,pairs.get(32).second,
                pairs.get(33).first,pairs.get(33).second,
                pairs.get(34).first,pairs.get(34).second,

                houseInfo.get(0),
                houseInfo.get(1),
                houseInfo.get(2),
                houseInfo.get(3),
                houseInfo.get(4),
                houseInfo.get(5),
                houseInfo.get(6),
                houseInfo.get(7),
                houseInfo.get(8),
                houseInfo.get(9),

                houseInfo.get(10),
                houseInfo.get(11),
                houseInfo.get(12),
                houseInfo.get(13),
                houseInfo.get(14),
                houseInfo.get(15),
                houseInfo.get(16),
                houseInfo.get(17),
                houseInfo.get(18),
                houseInfo.get(19),

                houseInfo.get(20),
                houseInfo.get(21),
                houseInfo.get(22),
                houseInfo.get(23),
                houseInfo.get(24),
                houseInfo.get(25),
                houseInfo.get(26),
                houseInfo.get(27),
                houseInfo.get(28),
                houseInfo.get(29),

                houseInfo.get(30),
                houseInfo.get(31),
                houseInfo.get(32),
                houseInfo.get(33),
                houseInfo.get(34),
                houseInfo.get(35),
                houseInfo.get(36),
                houseInfo.get(37),
                houseInfo.get(38),
                houseInfo.get(39),

                houseInfo.get(40),
                houseInfo.get(41),
                houseInfo.get(42),
                houseInfo.get(43),
                houseInfo.get(44),
                houseInfo.get(45),
                houseInfo.get(46),
                houseInfo.get(47),
                houseInfo.get(48),
                houseInfo.get(49),

                houseInfo.get(50),
                houseInfo.get(51),
                houseInfo.get(52),
                houseInfo.get(53),
                houseInfo.get(54),
                houseInfo.get(55),
                houseInfo.get(56),
                houseInfo.get(57),
                houseInfo.get(58),
                houseInfo.get(59),
                bfrName.getTel(),
                mZxsInfo,
                itemLlzxs.getValue(),
                mIsHasZxs,
                itemSfztewmjfpzcqd.getValue(),
                itemSfyysaq.getValue(),
                null,
                itemSfydhbfsc.getValue(),
                images,
                itemSfyynxlxpkhmbk.getValue(),
                itemCnsftzls.getValue(),
                itemHnsftzls.getValue(),
                itemJzsfycjr.getValue(),
                itemSfycjrz.getValue(),
                itemSfyyblcjrz.getValue(),
                itemCjrshbthhlbtsfdw.getValue(),
                itemYgzyydyejcjrsfjxlwzagz.getValue(),
                itemSfyjypxxq.getValue(),
                itemSfjxpx.getValue(),
                itemSfdcjlczjmjbylbxhdbbx.getValue(),
                etYlbxD.getText().toString(),
                itemSfxsfpthbxzc.getValue(),
                itemSfxsyzsjs.getValue(),
                itemSfyjtqyys.getValue(),
                itemSfxzlhff.getValue(),
                itemSfxsyljgjb.getValue(),
                itemSfxsyljz.getValue(),
                itemSfyynwndbry.getValue(),
                etDbryD.getText().toString(),
                itemSfyynwntkry.getValue(),
                etTkryD.getText().toString(),
                itemRghnyzxssfazgdxslzzjmzc.getValue(),
                houseInfo.get(60),
                houseInfo.get(61),
                houseInfo.get(62)
        ).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BaseModel>() {
                    // Any response hides the spinner first. Only the code "000" counts as saved;
                    // any other code shows the server's sucInfo and keeps the form open for
                    // another try.
                    @Override
                    public void accept(BaseModel baseModel) throws Exception {
                        loading.setVisibility(View.GONE);
                        Log.e("andy", "---" + baseModel.getSucInfo());
                        if (!"000".equals(baseModel.getSucceed())) {
                            Toast.makeText(BfZdgzActivity.this, baseModel.getSucInfo(), Toast.LENGTH_LONG).show();
                            return;
                        }
                        Toast.makeText(BfZdgzActivity.this, "上传遍访数据成功", Toast.LENGTH_LONG).show();
                        // The activity finishes before the event is posted, and onDestroy will
                        // unregister it. The MessageEvent with code 10006 goes to other registered
                        // subscribers.
                        finish();
                        EventBus.getDefault().post(new MessageEvent("load", 10006));
                    }
                }, new Consumer<Throwable>() {
                    // Network or parsing failures hide the spinner, report the throwable and leave
                    // every answer in place so saving can be retried.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        loading.setVisibility(View.GONE);
                        SystemUtil.showException(throwable);
                        Log.e("andy", "Exception");
                        Toast.makeText(BfZdgzActivity.this, "保存失败，请检查网络情况重试", Toast.LENGTH_LONG).show();
                    }
                });
    }


    /**
     * Unregisters from EventBus only if registered, pairing with the registration in getLayout.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        //移除缓存的收入信息
        Hawk.delete("bf_income");
    }




    //主线程 接收消息通知
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(MessageIncome event) {
        // Runs on the main thread because of ThreadMode.MAIN, so it may touch views. Code 10003
        // replaces the income pairs; code 100003 appends one student and makes the add area and
        // add button visible if they were gone.
        if (event.getCode()==10003){
            if (event.getCode()==10003){
                // Keeps the event's list itself rather than copying it. postData later reads
                // indices 0 to 34 from it.
                pairs = event.getList();
                Log.e("andy", "Pair Size = "+pairs.size() );
            }
        }else if (event.getCode()==100003){
            // Appends without a duplicate check, so sending the same student twice lists it twice.
            mLlzxsList.add(event.llzxsModel);
            Log.e("andy", "LlZxs Size = "+mLlzxsList.size() );
            if (llAddZxs.getVisibility() == View.GONE) {
                llAddZxs.setVisibility(View.VISIBLE);
            }
            mZxsAdapter.notifyDataSetChanged();
            if (tvAddZxs.getVisibility() == View.GONE) {
                tvAddZxs.setVisibility(View.VISIBLE);

            }
        }
    }

    /**
     * House entries received from HouseInfoActivity, or the 63 nulls postData creates. They are
     * also passed back to that screen when it is reopened.
     */
    private ArrayList<String> houseInfo;
    //主线程 接收消息通知
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(MessageHouse event) {
        // Only code 10004 replaces the list. Other codes are ignored.
        if (event.getCode()==10004) {
            houseInfo = event.getHouse();
        }
    }




    /**
     * ButterKnife looks up each BindView id in the content view. Binding after super.onCreate
     * means the layout must already be set by then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }




    /**
     * Comma-joined icon addresses, with a trailing comma, for the last accepted batch. postData
     * sends this string as is; for icons a and b it is "a,b,".
     */
    private String images;
    /**
     * 图片上传请求
     */
    private List<Observable<String>> observables = new ArrayList<>();
    /**
     * Icon addresses shown by GridPicAdapter and passed to FwzpDetailActivity. postData checks
     * that it is non-empty when ysTips is visible.
     */
    private ArrayList<String> picUrl = new ArrayList<>();
    /**
     * Turns one TakePhoto result into uploads. Each image is posted separately, Observable.zip
     * waits for every response, and the returned icons replace the grid's pictures.
     */
    @Override
    public void takeSuccess(TResult result) {
        Log.e("andy", "takeSuccess");

        // Each pick starts a fresh batch: list and observables are reset before anything
        // is uploaded. images is reset only once the size check below accepts the pick.
        list.clear();
        observables.clear();
        if (result.getImages() != null && result.getImages().size() > 0) {
            // Only the count is checked here. A rejected batch returns before images and picUrl
            // are touched, so the pictures already shown stay as they were.
            if (result.getImages().size() > 10) {
                Toast.makeText(this, "请最多选取10张图片!", Toast.LENGTH_SHORT).show();
                return;
            }

            // Each request posts the image as SystemUtil.bitmapToString of its original path in
            // the "imgStr" parameter. Nothing is sent until zip subscribes.
            for (int i = 0; i < result.getImages().size(); i++) {
                Observable<String> observable = OkGo.<String>post(Urls.UPLOAD)
                        .params("imgStr", SystemUtil.bitmapToString(result.getImages().get(i).getOriginalPath()))
                        .converter(new StringConvert())
                        .adapt(new ObservableResponse<String>())
                        .flatMap(new Function<Response<String>, ObservableSource<String>>() {
                            @Override
                            public ObservableSource<String> apply(Response<String> stringResponse) throws Exception {
                                // Passes the raw response body text downstream; it is parsed as
                                // Upload only inside zip.
                                return Observable.just(stringResponse.body().toString());
                            }
                        });
                observables.add(observable);
            }

            // The earlier batch is dropped here, so each accepted pick replaces the pictures
            // instead of adding to them.
            images="";
            picUrl.clear();
            // zip emits once all requests have answered, and the array is in the same order as the
            // observables. If any request fails, the error handler runs and no icons are added.
            Observable.zip(observables, new Function<Object[], ArrayList<String>>() {
                @Override
                public ArrayList<String> apply(Object[] objects) throws Exception {
                    ArrayList<String> icons = new ArrayList<>();
                    for (int i = 0; i < objects.length; i++) {
                        // Each body must parse as an Upload with dataInfo present. A parse failure
                        // goes to the error handler.
                        Upload upload = gson.fromJson(objects[i].toString(), Upload.class);
                        icons.add(upload.getDataInfo().getIcon());
                    }

                    return icons;
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ArrayList<String>>() {
                @Override
                public void accept(ArrayList<String> icons) throws Exception {
                    // For icons "a" and "b", images becomes "a,b," and picUrl gains "a" and "b".
                    for (String icon : icons) {
                        images = images + icon + ",";
                        picUrl.add(icon);
                    }
                    if (!TextUtils.isEmpty(images)) {
                        // lastIndexOf strips only the final comma, so list[0] becomes "a,b" for
                        // the example above. The grid is refreshed only when at least one icon
                        // arrived.
                        list.add(0, images.substring(0, images.lastIndexOf(",")));
                        mGridPicAdapter.notifyDataSetChanged();
                    }
                }
            }, new Consumer<Throwable>() {
                // Reports the failure and asks the user to pick again. picUrl and images were
                // already cleared before the uploads started.
                @Override
                public void accept(Throwable throwable) throws Exception {
                    SystemUtil.showException(throwable);
                    Log.e("andy", "Exception");
                    Toast.makeText(BfZdgzActivity.this, "图片上传失败，请重试", Toast.LENGTH_LONG).show();
                }
            });
        }

    }

    /**
     * TakePhoto calls this before every operation. When the check answers WAIT, the call is saved
     * so onRequestPermissionsResult can continue it once the user responds.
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
     * Hands the permission answer to TakePhoto, which resumes or drops the invokeParam saved in
     * invoke.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    /**
     * A failed or cancelled pick changes nothing on the form.
     */
    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {

    }

    /**
     * Forwards every result to TakePhoto first, because that is how camera and gallery picks reach
     * takeSuccess.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Marks that students exist ("1") and shows the add area and button with the no-student text
     * hidden.
     */
    public void showLlzxs() {
        mIsHasZxs = "1";
        inConfigZxsxx();
        llAddZxs.setVisibility(View.VISIBLE);
        tvAddZxs.setVisibility(View.VISIBLE);
        tvNoZxs.setVisibility(View.GONE);
    }

    /**
     * Empties the student list in place and refreshes its adapter so no stale rows remain.
     * mIsHasZxs is left as it was.
     */
    public void hideLlzxs() {
        mLlzxsList.clear();
        mZxsAdapter.notifyDataSetChanged();
        llAddZxs.setVisibility(View.GONE);
    }

    /**
     * Always shows the add area but hides the add button. When isShow is true, the no-student text
     * appears and mIsHasZxs becomes "0"; when false, that text is hidden and mIsHasZxs becomes
     * "1".
     */
    public void showNoZxs(boolean isShow) {
        llAddZxs.setVisibility(View.VISIBLE);
        tvAddZxs.setVisibility(View.GONE);

        if (isShow) {
            tvNoZxs.setVisibility(View.VISIBLE);
            mIsHasZxs = "0";
        } else {
            tvNoZxs.setVisibility(View.GONE);
            mIsHasZxs = "1";
        }
    }

    private void inConfigZxsxx() {

    }


    /**
     * Shows each student's A1, A3 and A4 fields in one zxsqk_item row.
     */
    public class ZxsAdapter extends BaseQuickAdapter<LlzxsModel, BaseViewHolder> {
        public ZxsAdapter(@Nullable List<LlzxsModel> data) {
            super(R.layout.zxsqk_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, LlzxsModel item) {
            helper.setText(R.id.tv_name, item.A1);
            helper.setText(R.id.tv_zxsqk, item.A3);
            helper.setText(R.id.tv_xxmc, item.A4);
        }
    }
    /**
     * Family members from getJtcyLb, shown by showJtcyPop. It stays empty until the request
     * returns.
     */
    private ArrayList<CjJtcylb.DataList> mCjCyList = new ArrayList<>();
    /**
     * 获取家庭成员列表
     */
    public void getJtcyLb() {
        // Fetches the member list once, from initEventAndData. Errors are ignored, which leaves
        // the list as it was.
        ServerApi.getJtcylb(pkhId, "2019")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<CjJtcylb>() {
                    @Override
                    public void accept(CjJtcylb jtcylb) throws Exception {
                        // Appends rather than replaces, so a second call would add every member
                        // again.
                        mCjCyList.addAll(jtcylb.getDataInfo().getDataList());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }

    /**
     * Opens a full-width dropdown under itemLlzxs listing the family members. Tapping a member
     * whose AAB009 is "1" opens AddZxsActivity with that member's name; tapping any other member
     * shows a toast.
     */
    public void showJtcyPop() {
        View view = LayoutInflater.from(this).inflate(R.layout.jtcy_pop, null);
        popupWindow = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable together with focusable and outside-touchable lets a tap outside
        // close the popup.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(itemLlzxs);

        RecyclerView rvList = (RecyclerView) view.findViewById(R.id.rv_list);
        // A new adapter is created on every opening and reads mCjCyList directly, so it reflects
        // the current list.
        mCjtcyAdapter = new CjjtcyAdapter(mCjCyList);
        rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mCjtcyAdapter.bindToRecyclerView(rvList);
        mCjtcyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // equals is called on getAAB009, so every member needs a non-null AAB009 here.
                if (mCjCyList.get(position).getAAB009().equals("1")) {
                    Intent toAddZxs = new Intent(mContext, AddZxsActivity.class);
                    toAddZxs.putExtra("name", mCjCyList.get(position).getAAB002());
                    mContext.startActivity(toAddZxs);
                } else {
                    Toast.makeText(BfZdgzActivity.this, "所选不是在校生", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Loads each icon address into iv_pic with Glide, using this activity as the lifecycle owner.
     */
    public class GridPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public GridPicAdapter(@Nullable ArrayList<String> data) {
            super(R.layout.post_grid_pic_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            // Registering iv_pic as a clickable child is what makes the listener set in
            // initEventAndData fire.
            helper.addOnClickListener(R.id.iv_pic);
            Glide.with(BfZdgzActivity.this).load(item).into((ImageView) helper.getView(R.id.iv_pic));
        }
    }


    /**
     * Shows only each member's AAB002 in a jtcy_item row.
     */
    public class CjjtcyAdapter extends BaseQuickAdapter<CjJtcylb.DataList, BaseViewHolder> {
        public CjjtcyAdapter(@Nullable List<CjJtcylb.DataList> data) {
            super(R.layout.jtcy_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CjJtcylb.DataList item) {
            helper.setText(R.id.tv_name, item.getAAB002());

        }
    }

    /**
     * Adds the same gap on all four sides of every item.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Neighbours each contribute their own margin, so with the 2dp used here cells are 4dp
            // apart while the outer edges get 2dp.
            outRect.left = space;
            outRect.right = space;
            outRect.bottom = space;
            outRect.top = space;
        }
    }

    /**
     * Shows or hides the picture tip, the upload button and the grid together. The visibility of
     * ysTips is what makes postData require a picture.
     */
    public void showYskn(boolean isShow) {
        if (isShow) {
            ysTips.setVisibility(View.VISIBLE);
            llPzsctp.setVisibility(View.VISIBLE);
            rvGridPic.setVisibility(View.VISIBLE);
        } else {
            ysTips.setVisibility(View.GONE);
            llPzsctp.setVisibility(View.GONE);
            rvGridPic.setVisibility(View.GONE);
        }
    }

    /**
     * When hiding, this also clears the item's choose field, unlike most other hide branches here.
     */
    public void showSfjypx(boolean isShow) {
        if (isShow) {
            itemSfjxpx.setVisibility(View.VISIBLE);
        } else {
            itemSfjxpx.setVisibility(View.GONE);
            itemSfjxpx.choose = "";
        }
    }

    /**
     * Same pattern as showSfjypx. Its visibility turns the tap-water check in postData on or off.
     */
    public void showHnsftzls(boolean isShow) {
        if (isShow) {
            itemHnsftzls.setVisibility(View.VISIBLE);
        } else {
            itemHnsftzls.setVisibility(View.GONE);
            itemHnsftzls.choose = "";
        }
    }

    /**
     * Visibility of this row decides whether postData requires etDbryD. Hiding it keeps any text
     * already typed.
     */
    public void showYnwndbry(boolean isShow) {
        if (isShow) {
            llYnwndbry.setVisibility(View.VISIBLE);
        } else {
            llYnwndbry.setVisibility(View.GONE);
        }
    }

    /**
     * Visibility of this row decides whether postData requires etTkryD.
     */
    public void showYnwntkry(boolean isShow) {
        if (isShow) {
            llYnwntkry.setVisibility(View.VISIBLE);
        } else {
            llYnwntkry.setVisibility(View.GONE);
        }
    }

    /**
     * Visibility of this row decides whether postData requires etYlbxD.
     */
    public void showSfyylbx(boolean isShow) {
        if (isShow) {
            llSfcjylbx.setVisibility(View.VISIBLE);

        } else {
            llSfcjylbx.setVisibility(View.GONE);
        }
    }


    /**
     * Visibility of this item decides whether postData requires it to be answered. Hiding it does
     * not clear its answer.
     */
    public void showSfycjrz(boolean isShow) {
        if (isShow) {
            itemSfycjrz.setVisibility(View.VISIBLE);
        } else {
            itemSfycjrz.setVisibility(View.GONE);
        }
    }

    /**
     * Visibility of this item decides whether postData requires it to be answered.
     */
    public void showSfyyblcjrz(boolean isShow) {
        if (isShow) {
            itemSfyyblcjrz.setVisibility(View.VISIBLE);
        } else {
            itemSfyyblcjrz.setVisibility(View.GONE);
        }
    }
}
