/*
 * Records a visit to the household whose id arrives as the "AAC001" intent extra, as either an
 * ordinary visit (text, photos, location and a two-part checklist) or a collection/verification
 * record that CjParentInfo assembles. onCreate binds the views, registers for EventBus, loads the
 * visit types and starts in the daily-visit mode through initCj; choosing a type in showTypePop
 * switches the visible sections and the isCj flag. Photos go through TakePhoto, and takeSuccess
 * uploads each image and routes the returned URLs into images/picUrl, postAddPic or the
 * CjParentInfo. Saving needs coordinates: the first save starts a Baidu LocationClient whose
 * listener submits on its first fix, and later saves submit directly. postVisitInfo validates the
 * form and calls ServerApi.postVisitInfo or postCjInfo, and on success it posts a MessageEvent and
 * finishes.
 */
package com.solravo.ynfp.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.MessageEvent;
import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.FwzpAdapter;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.entity.CjCyZjModel;
import com.solravo.ynfp.entity.CjMessageEvent;
import com.solravo.ynfp.entity.Fwzp;
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.entity.Upload;
import com.solravo.ynfp.entity.VisitTypeList;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.util.MDGridRvDividerDecoration;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.util.Urls;
import com.solravo.ynfp.view.CjParentInfo;
import com.solravo.ynfp.view.HouseInfoItem;
import com.solravo.ynfp.view.QMUIBottomCenterSheet;
import com.solravo.ynfp.view.VisitListTypePop;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.convert.StringConvert;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okrx2.adapter.ObservableResponse;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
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
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PostVisitListActivity extends AppCompatActivity implements TakePhoto.TakeResultListener, InvokeListener {
    /**
     * Ids of server-side house photos the user removed with tv_delete_fwzp; getPostUrlString joins
     * them with commas for the submit call.
     */
    ArrayList<String> deleteListId = new ArrayList<>();
    /**
     * URLs from the latest upload batch meant for the house photo list; takeSuccess turns each one
     * into a local Fwzp.DataInfoBean row once the whole batch has uploaded.
     */
    ArrayList<String> addFwPicUrl = new ArrayList<>();
    /**
     * Set by the location listener: mapx holds the latitude and mapy the longitude, as strings.
     * Empty until the first fix, and postVisitInfo checks that before sending.
     */
    private String mapx;
    private String mapy;
    /**
     * Shows picUrl in a 4-column grid; it shares the list instance, so mutating picUrl and calling
     * notifyDataSetChanged is enough to refresh it.
     */
    private GridPicAdapter mGridPicAdapter;
    /**
     * URLs of uploaded visit-record images, kept in step with the comma-terminated images string;
     * the house-check section requires at least two.
     */
    private ArrayList<String> picUrl = new ArrayList<>();
    /**
     * True until a location fix has been stored. The tv_save branch reads it, and error paths set
     * it back to true so the next save asks for a fresh location.
     */
    private boolean isFirstLocate = true;
    /**
     * Visit type names in server order; showTypePop uses the first one as the popup's initial
     * selection.
     */
    private List<String> visitTypeData = new ArrayList<>();
    /**
     * Cleared in onDestroy.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Maps a visit type name to its server id, so a name picked in the popup becomes typeId.
     */
    private HashMap<String, String> typeHash = new HashMap<>();
    /**
     * Scratch list rebuilt from fwzpImgs on every photo tap and handed to FwzpDetailActivity.
     */
    private ArrayList<String> fwzpList = new ArrayList<>();
    /**
     * 0 before any record-image pick, 1 after choosing capture, 2 after choosing the album. Only
     * record-image picks (isFwType 1) change it. The first capture (value 0) empties picUrl and
     * images; an album pick replaces the whole batch in takeSuccess.
     */
    private int takePhotoType = 0;
    /**
     * Where the next picked images go: 1 for visit-record images (tv_post_yxzl, tv_choose_photo),
     * 2 for house photos (tv_add_fwzp). takePhoto and takeSuccess both branch on it.
     */
    private int isFwType = 0;
    /**
     * True while the collection/verification form is active; takeSuccess and postVisitInfo then
     * use the single-image and postCjInfo paths.
     */
    private boolean isCj = false;
    /**
     * While true, initCj ends in daily-visit mode instead of collection mode.
     */
    private boolean mShowZczf = true;

    /**
     * Rebuilt on every location request in getLocationClientOption.
     */
    private LocationClientOption mOption;
    /**
     * URL of the single image uploaded in collection mode; the zip function sets it and the
     * subscriber passes it to cjParentInfo.
     */
    private String mCjPicUrl;
    /**
     * Rows of the house photo list. Server rows come from getFwzp, and local rows are added after
     * uploads with setLocal(true) and the URL in AAT001. Rows carry the longClicked and deleting
     * flags that the adapter listeners toggle.
     */
    private ArrayList<Fwzp.DataInfoBean> fwzpImgs = new ArrayList<>();
    private FwzpAdapter fwzpAdapter;
    /**
     * One upload Observable per picked image; cleared at the start of each takeSuccess and then
     * zipped so the results are handled together.
     */
    private List<Observable<String>> observables = new ArrayList<>();

    /**
     * Shown while postCjInfo is in flight.
     */
    @BindView(R.id.pb)
    ProgressBar pb;
    /**
     * Checklist items. onClick toggles each one between "1" and "0" with setChoose, treating a
     * null getValue as "0", so the first tap gives "1". Items without the d prefix belong to the
     * cji_big section and d-prefixed ones to dji_big.
     */
    @BindView(R.id.bfyzwx)
    HouseInfoItem bfyzwx;
    @BindView(R.id.bmbsyz)
    HouseInfoItem bmbsyz;
    @BindView(R.id.cxmxklbx)
    HouseInfoItem cxmxklbx;
    @BindView(R.id.cxyzklbx)
    HouseInfoItem cxyzklbx;
    @BindView(R.id.czq)
    HouseInfoItem czq;
    @BindView(R.id.dbzzsx)
    HouseInfoItem dbzzsx;
    @BindView(R.id.dbzzydhsd)
    HouseInfoItem dbzzydhsd;
    @BindView(R.id.dczq)
    HouseInfoItem dczq;
    @BindView(R.id.dfwss)
    HouseInfoItem dfwss;
    @BindView(R.id.dhntzl)
    HouseInfoItem dhntzl;
    @BindView(R.id.djjc)
    HouseInfoItem djjc;
    @BindView(R.id.djsw)
    HouseInfoItem djsw;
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
    @BindView(R.id.dmwj)
    HouseInfoItem dmwj;
    @BindView(R.id.dmzll)
    HouseInfoItem dmzll;
    @BindView(R.id.dqzzlhc)
    HouseInfoItem dqzzlhc;
    @BindView(R.id.dwm)
    HouseInfoItem dwm;
    @BindView(R.id.gjzxgslfsd)
    HouseInfoItem gjzxgslfsd;
    @BindView(R.id.gjzxgslfsdcgmczjds)
    HouseInfoItem gjzxgslfsdcgmczjds;
    @BindView(R.id.hntzl)
    HouseInfoItem hntzl;
    @BindView(R.id.hwybfsh)
    HouseInfoItem hwybfsh;
    @BindView(R.id.item_jcjbhzttx)
    HouseInfoItem itemJcjbhzttx;
    @BindView(R.id.item_jcmspx)
    HouseInfoItem itemJcmspx;
    @BindView(R.id.item_ymxbjycj)
    HouseInfoItem itemYmxbjycj;
    @BindView(R.id.jbdthydtfx)
    HouseInfoItem jbdthydtfx;
    @BindView(R.id.jdfwcxcx)
    HouseInfoItem jdfwcxcx;
    @BindView(R.id.jdfwcxtx)
    HouseInfoItem jdfwcxtx;
    @BindView(R.id.jdfwss)
    HouseInfoItem jdfwss;
    @BindView(R.id.lfjdqsyz)
    HouseInfoItem lfjdqsyz;
    @BindView(R.id.ll_czq_b)
    LinearLayout llCzqB;
    @BindView(R.id.ll_czq_s)
    LinearLayout llCzqS;
    @BindView(R.id.ll_djjc_b)
    LinearLayout llDjjcB;
    @BindView(R.id.ll_djjc_s)
    LinearLayout llDjjcS;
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
    @BindView(R.id.ll_wm_b)
    LinearLayout llWmB;
    @BindView(R.id.ll_wm_s)
    LinearLayout llWmS;
    @BindView(R.id.ll_yswf)
    LinearLayout llYswf;
    @BindView(R.id.lld_djjc_b)
    LinearLayout lldDjjcB;
    @BindView(R.id.lld_djjc_s)
    LinearLayout lldDjjcS;
    @BindView(R.id.mwj)
    HouseInfoItem mwj;
    @BindView(R.id.mzll)
    HouseInfoItem mzll;
    @BindView(R.id.qzzlhc)
    HouseInfoItem qzzlhc;
    @BindView(R.id.rl_yswf)
    RelativeLayout rlYswf;
    @BindView(R.id.smjdyps)
    HouseInfoItem smjdyps;
    @BindView(R.id.smjdypshybsjx)
    HouseInfoItem smjdypshybsjx;
    /**
     * Yes/no pair for sfyswf: the ll_yswf container sets "1", and iv_wf_false or tv_wf_false set
     * "0"; only the text color and check image show the choice.
     */
    @BindView(R.id.tv_ys_wf_true)
    TextView tvYsWfTrue;
    @BindView(R.id.iv_ys_wf_true)
    ImageView ivYsWfTrue;
    @BindView(R.id.tv_wf_false)
    TextView tvWfFalse;
    @BindView(R.id.iv_wf_false)
    ImageView ivWfFalse;
    @BindView(R.id.wjzpmnhpmwmxqx)
    HouseInfoItem wjzpmnhpmwmxqx;
    @BindView(R.id.wjzpmnhpmwyzwx)
    HouseInfoItem wjzpmnhpmwyzwx;
    @BindView(R.id.wm)
    HouseInfoItem wm;
    @BindView(R.id.xxkzcxhwlf)
    HouseInfoItem xxkzcxhwlf;
    @BindView(R.id.xxkzcxyzhwlf)
    HouseInfoItem xxkzcxyzhwlf;
    @BindView(R.id.ymxfshzz)
    HouseInfoItem ymxfshzz;
    @BindView(R.id.ymxfshzz_mwj)
    HouseInfoItem ymxfshzzMwj;
    @BindView(R.id.yzfxhcz)
    HouseInfoItem yzfxhcz;
    @BindView(R.id.yzfxhcz_d)
    HouseInfoItem yzfxhczD;
    @BindView(R.id.zccw)
    HouseInfoItem zccw;
    @BindView(R.id.zcyzcw)
    HouseInfoItem zcyzcw;
    @BindView(R.id.zhqtts)
    HouseInfoItem zhqtts;
    @BindView(R.id.zsmxwx)
    HouseInfoItem zsmxwx;
    @BindView(R.id.zsyzwx)
    HouseInfoItem zsyzwx;

    /**
     * Check images for the cji_big and dji_big headers, switched between item_choose_true and
     * item_choose_false.
     */
    @BindView(R.id.iv_item)
    ImageView ivItem;
    @BindView(R.id.iv_d_item)
    ImageView ivDItem;
    @BindView(R.id.bmbsyz_d)
    HouseInfoItem bmbsyzD;
    @BindView(R.id.d_djjc)
    HouseInfoItem dDjjc;
    @BindView(R.id.hwybfsh_d)
    HouseInfoItem hwybfshD;
    @BindView(R.id.smjdypshybsjx_d)
    HouseInfoItem smjdypshybsjxD;
    @BindView(R.id.llkzcxyzhwlf)
    HouseInfoItem llkzcxyzhwlf;
    @BindView(R.id.llkzmxnq)
    HouseInfoItem llkzmxnq;
    @BindView(R.id.lldbcxpk)
    HouseInfoItem lldbcxpk;
    @BindView(R.id.msjdsxhdcbs)
    HouseInfoItem msjdsxhdcbs;

    /**
     * Headers that open or close the two checklist sections; xscj and xsdj record which one is
     * open.
     */
    @BindView(R.id.cji_big)
    LinearLayout cjiBig;
    @BindView(R.id.dji_big)
    LinearLayout djiBig;
    @BindView(R.id.ll_cji_b)
    LinearLayout llCjiB;
    @BindView(R.id.ll_dji_b)
    LinearLayout llDjiB;
    @BindView(R.id.tv_cji_big)
    TextView tvCjiBig;
    @BindView(R.id.tv_dji_big)
    TextView tvDjiBig;

    /**
     * Visit-record image grid, hidden in collection mode.
     */
    @BindView(R.id.rv_grid_pic)
    RecyclerView mRvGridPic;
    @BindView(R.id.post_pull)
    ImageView postPull;
    @BindView(R.id.ll_fenlei)
    LinearLayout mLlFenlei;
    @BindView(R.id.ll_fenlei_01)
    LinearLayout llFenlei01;
    @BindView(R.id.et_content)
    EditText mEtContent;
    @BindView(R.id.tv_visit_time)
    TextView mTvVisitTime;
    /**
     * Collection/verification form. It holds the four image URLs, the member list and the item
     * model that postCjInfo sends; initCj gives it this activity and pkhId.
     */
    @BindView(R.id.cj_parent_info)
    CjParentInfo cjParentInfo;

    @BindView(R.id.rly_choose)
    RelativeLayout rlyChoose;
    /**
     * House-check section. Its visibility decides whether postVisitInfo applies the sfyswf, isOk
     * and two-image checks; showTypePop shows it only for typeId "AAAAAA".
     */
    @BindView(R.id.rly_002)
    LinearLayout rly002;

    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.rly_title)
    RelativeLayout rlyTitle;
    /**
     * Stores every fix it receives, but on the first one it stops the client and submits. Without
     * the stop, the 5000 ms scan span set in getLocationClientOption would keep delivering fixes.
     */
    private BDAbstractLocationListener BDAblistener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            Log.e("andy", mapx + "-" + mapy);
            // Latitude goes into mapx and longitude into mapy; postVisitInfo passes them as mapy,
            // mapx and postCjInfo as MAPY, MAPX.
            mapx = String.valueOf(bdLocation.getLatitude());
            mapy = String.valueOf(bdLocation.getLongitude());
            // The flag is cleared before postVisitInfo runs; if coordinates are missing,
            // postVisitInfo sets it back so the next save restarts location.
            if (isFirstLocate) {
                isFirstLocate = false;
                if (client != null) {
                    client.stop();
                }
                postVisitInfo();
            }
        }
    };

    @BindView(R.id.tv_back)
    TextView tvBack;

    @BindView(R.id.tv_fenlei)
    TextView tvFenlei;
    @BindView(R.id.rl_01)
    RelativeLayout rl01;

    /**
     * Extra text field, shown only when the type named "其他" is picked; its text is always sent
     * with a visit.
     */
    @BindView(R.id.et_qt)
    EditText mEtQt;
    @BindView(R.id.ll_qt)
    LinearLayout mLlQt;

    @BindView(R.id.ll_choose_cd)
    LinearLayout llChooseCd;
    @BindView(R.id.ll_xscd)
    LinearLayout llXscd;
    /**
     * Opens the picker for visit-record images, as tv_choose_photo does.
     */
    @BindView(R.id.tv_post_yxzl)
    TextView tvPostYxzl;
    @BindView(R.id.rv_photos)
    RecyclerView rvPhotos;
    /**
     * Hidden until the first long-press on the photo list; tapping it removes the rows marked as
     * deleting.
     */
    @BindView(R.id.tv_delete_fwzp)
    TextView tv_delete;
    @BindView(R.id.tv_add_fwzp)
    TextView tvAddFwzp;
    @BindView(R.id.tv_choose_photo)
    TextView tvChoosePhoto;

    /**
     * Kept when TakePhoto's permission check answers WAIT, so onRequestPermissionsResult can
     * resume the pending pick.
     */
    private InvokeParam invokeParam;
    /**
     * Type id sent with the visit. initCj sets it first and showTypePop later maps the chosen name
     * through typeHash; showTypePop tests the value "AAAAAA".
     */
    private String typeId;
    /**
     * Household id from the "AAC001" extra; used by getFwzp, cjParentInfo, the visit post and
     * postCjInfo.
     */
    private String pkhId;
    /**
     * Created on first use in showTypePop and reused afterwards.
     */
    private VisitListTypePop visitTypeListPop;

    /**
     * xscj and xsdj are "1" while their checklist section is open and null once closed. Opening
     * one closes the other, so at most one is "1". sfyswf stays null until the yes/no pair is
     * tapped, then holds "1" or "0".
     */
    String xscj, xsdj, zfyxsfyz, sfyswf;
    /**
     * URLs of house photos uploaded in this session; tv_delete_fwzp trims deleted local ones and
     * the rest are sent comma-joined on submit.
     */
    ArrayList<String> postAddPic = new ArrayList<>();
    private TakePhoto takePhoto;
    /**
     * Only its size is read, to lower the album pick limit in takePhoto (20 - size).
     */
    private ArrayList<Fwzp.DataInfoBean> imgs = new ArrayList<>();
    private Gson gson = new Gson();
    /**
     * Comma-terminated list of uploaded record image URLs, for example "u1,u2,"; stringIsNull
     * strips the final comma before sending.
     */
    private String images = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // setContentView must run before ButterKnife.bind, and bind before initConfig, because
        // initConfig reads the bound views.
        super.onCreate(savedInstanceState);
        QMUIStatusBarHelper.translucent(this);
        setContentView(R.layout.activity_post_visit_list);
        ButterKnife.bind(this);
        // Needed for the CjMessageEvent handler; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        initConfig();
    }

    private void initConfig() {
        // Visit time shown and later sent as entered; it is taken from SystemUtil.getDateType at
        // open time.
        mTvVisitTime.setText(SystemUtil.getDateType());
        // Must be set before initCj and getFwzp, which pass pkhId on.
        pkhId = getIntent().getStringExtra("AAC001");
        // Asynchronous; until it returns, visitTypeData is empty and the type popup does not open.
        getType();
        mRvGridPic.setLayoutManager(new GridLayoutManager(this, 4));
        // 2dp on every side of each cell, so neighbouring images are 4dp apart.
        mRvGridPic.addItemDecoration(new SpacesItemDecoration(SystemUtil.dp2px(this, 2)));
        mGridPicAdapter = new GridPicAdapter(picUrl);
        mGridPicAdapter.bindToRecyclerView(mRvGridPic);
        // Only warns on denial; saving still starts location, which then gets no fix.
        new RxPermissions(this)
                .request(Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (!aBoolean) {
                            Toast.makeText(PostVisitListActivity.this, "无定位权限，无法使用走访功能，请先设置定位权限", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

        rvPhotos.setLayoutManager(new GridLayoutManager(this, 4));
        rvPhotos.addItemDecoration(new MDGridRvDividerDecoration(this));

        fwzpAdapter = new FwzpAdapter(fwzpImgs, this);
        rvPhotos.setAdapter(fwzpAdapter);
        // A tap opens FwzpDetailActivity with every row's AAT001 URL, the tapped position and
        // "delete" set to "1".
        fwzpAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                fwzpList.clear();
                for (int i = 0; i < fwzpImgs.size(); i++) {
                    fwzpList.add(fwzpImgs.get(i).getAAT001());
                }
                Intent intent = new Intent().setClass(PostVisitListActivity.this, FwzpDetailActivity.class);
                intent.putStringArrayListExtra("imgs", fwzpList);
                intent.putExtra("position", position);
                intent.putExtra("delete", "1");
                startActivity(intent);
            }
        });
        // Reads the visibility from the layout, before initCj changes it; if the house section
        // starts visible, its photos load and the type is preset.
        if (rly002.getVisibility() == View.VISIBLE) {
            getFwzp();
            tvFenlei.setText("排查危房");
            typeId = "AAAAAA";
        }
        // Each long-press flips longClicked on every row, so a second long-press turns it back
        // off, and it reveals the delete button. Returning true consumes the event, so no click
        // follows.
        fwzpAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                if (tv_delete.getVisibility() != View.VISIBLE) {
                    tv_delete.setVisibility(View.VISIBLE);
                }
                for (int i = 0; i < fwzpImgs.size(); i++) {
                    fwzpImgs.get(i).setLongClicked(!fwzpImgs.get(i).isLongClicked());
                }
                fwzpAdapter.notifyDataSetChanged();
                return true;
            }
        });
        fwzpAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the status icon toggles a row's deleting mark; tv_delete_fwzp acts on the
                // marked rows.
                if (view.getId() == R.id.iv_click_status) {
                    fwzpImgs.get(position).setDeleting(!fwzpImgs.get(position).isDeleting());
                    fwzpAdapter.notifyDataSetChanged();
                }
            }
        });
        // Runs last, so its mode choice overrides the preset above.
        initCj();
    }

    /**
     * Always configures collection mode first (form visible, isCj true, typeId "BBBBBB"). While
     * mShowZczf is true it then switches to daily visit: typeId "2", isCj false, record grid and
     * content visible, form hidden. The form still gets its root and pkhId, so choosing "采集核实信息"
     * later works.
     */
    private void initCj() {
        cjParentInfo.setRoot(this);
        cjParentInfo.setPkhId(pkhId);
        cjParentInfo.setVisibility(View.VISIBLE);
        mRvGridPic.setVisibility(View.GONE);
        rl01.setVisibility(View.GONE);
        rly002.setVisibility(View.GONE);
        isCj = true;
        if (cjParentInfo.getVisibility() == View.VISIBLE) {
            tvFenlei.setText("采集核实信息");
            typeId = "BBBBBB";
        }
        if (mShowZczf) {
            typeId = "2";
            isCj = false;
            tvFenlei.setText("日常走访");
            rly002.setVisibility(View.GONE);
            rl01.setVisibility(View.VISIBLE);
            mRvGridPic.setVisibility(View.VISIBLE);
            cjParentInfo.setVisibility(View.GONE);

        }
    }


    /**
     * Loads the household's stored house photos on the io scheduler and replaces fwzpImgs with
     * them on the main thread.
     */
    private void getFwzp() {
        ServerApi.getFwzp(pkhId)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Fwzp>() {
                    @Override
                    public void accept(Fwzp fwzp) throws Exception {
                        // Clearing first keeps repeated loads from duplicating rows.
                        fwzpImgs.clear();
                        Log.e("andy", "fwzp--" + fwzp.getDataInfo().size());
                        fwzpImgs.addAll(fwzp.getDataInfo());
                        fwzpAdapter.notifyDataSetChanged();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure, the next save asks for a location again.
                        isFirstLocate = true;
                        SystemUtil.showException(throwable);
                    }
                });
    }

    /**
     * Binds each listed view id to this handler, which dispatches on view.getId().
     */
    @OnClick({2131232007, 2131231960, 2131231565, 2131231168, 2131232198, 2131231431, 2131231534, 2131231137,
            2131230822, 2131230865, 2131231048, 2131231104, 2131231292, 2131231291, 2131230843, 2131231523, 2131231205,
            2131232318, 2131231288, 2131231287, 2131231481, 2131232308, 2131231456, 2131231453, 2131232321, 2131232314,
            2131230989, 2131231621, 2131231334, 2131231333, 2131231479, 2131232309, 2131232303, 2131230848, 2131232295,
            2131231622, 2131231329, 2131231328, 2131231007, 2131230772, 2131230840, 2131231306, 2131231305, 2131232297,
            2131231195, 2131231197, 2131231013, 2131231398, 2131231397, 2131230864, 2131230844, 2131230866, 2131231047,
            2131231452, 2131231451, 2131230849, 2131230880, 2131230770, 2131231194, 2131230868, 2131230867, 2131230878,
            2131232312, 2131231455, 2131232322, 2131232315, 2131230990, 2131231475, 2131230874, 2131230873, 2131230877,
            2131232313, 2131232304, 2131230847, 2131232296, 2131231623, 2131230872, 2131230871, 2131230858, 2131230773,
            2131230841, 2131230870, 2131230869, 2131230882, 2131231196, 2131230857, 2131231014, 2131230876, 2131230875,
            2131231290, 2131231405, 2131231274, 2131232112, 2131231970, 2131231295, 2131232135, 2131231990})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.xxkzcxhwlf:
                // Toggle pattern for plain items: null or "0" becomes "1", anything else becomes
                // "0".
                if (xxkzcxhwlf.getValue() == null || xxkzcxhwlf.getValue().equals("0")) {
                    xxkzcxhwlf.setChoose("1");
                } else {
                    xxkzcxhwlf.setChoose("0");
                }
                break;
            case R.id.tv_back:
                finish();
                break;
            case R.id.smjdypshybsjx_d:
                if (smjdypshybsjxD.getValue() == null || smjdypshybsjxD.getValue().equals("0")) {
                    smjdypshybsjxD.setChoose("1");
                } else {
                    smjdypshybsjxD.setChoose("0");
                }
                break;
            case R.id.wjzpmnhpmwmxqx:
                if (wjzpmnhpmwmxqx.getValue() == null || wjzpmnhpmwmxqx.getValue().equals("0")) {
                    wjzpmnhpmwmxqx.setChoose("1");
                } else {
                    wjzpmnhpmwmxqx.setChoose("0");
                }
                break;
            case R.id.ymxfshzz_mwj:
                if (ymxfshzzMwj.getValue() == null || ymxfshzzMwj.getValue().equals("0")) {
                    ymxfshzzMwj.setChoose("1");
                } else {
                    ymxfshzzMwj.setChoose("0");
                }
                break;
            case R.id.msjdsxhdcbs:

                if (msjdsxhdcbs.getValue() == null || msjdsxhdcbs.getValue().equals("0")) {
                    msjdsxhdcbs.setChoose("1");
                } else {
                    msjdsxhdcbs.setChoose("0");
                }

                break;
            case R.id.dbzzsx:
                if (dbzzsx.getValue() == null || dbzzsx.getValue().equals("0")) {
                    dbzzsx.setChoose("1");
                } else {
                    dbzzsx.setChoose("0");
                }
                break;
            case R.id.wjzpmnhpmwyzwx:
                if (wjzpmnhpmwyzwx.getValue() == null || wjzpmnhpmwyzwx.getValue().equals("0")) {
                    wjzpmnhpmwyzwx.setChoose("1");
                } else {
                    wjzpmnhpmwyzwx.setChoose("0");
                }
                break;
            case R.id.smjdypshybsjx:
                if (smjdypshybsjx.getValue() == null || smjdypshybsjx.getValue().equals("0")) {
                    smjdypshybsjx.setChoose("1");
                } else {
                    smjdypshybsjx.setChoose("0");
                }
                break;
            case R.id.bmbsyz_d:
                if (bmbsyzD.getValue() == null || bmbsyzD.getValue().equals("0")) {
                    bmbsyzD.setChoose("1");
                } else {
                    bmbsyzD.setChoose("0");
                }
                break;
            // Parent item: turning it on shows its sub-container; turning it off hides the
            // container and resets its sub-items, so hidden answers are not submitted as "1".
            case R.id.dczq:
                if (dczq.getValue() == null || dczq.getValue().equals("0")) {
                    dczq.setChoose("1");
                    dllCzqS.setVisibility(View.VISIBLE);
                } else {
                    dczq.setChoose("0");
                    dllCzqS.setVisibility(View.GONE);
                    dczq.setChoose("0");
                    dqzzlhc.setChoose("0");
                    bfyzwx.setChoose("0");
                    jbdthydtfx.setChoose("0");
                }
                break;
            case R.id.hwybfsh_d:
                if (hwybfshD.getValue() == null || hwybfshD.getValue().equals("0")) {
                    hwybfshD.setChoose("1");
                } else {
                    hwybfshD.setChoose("0");
                }
                break;
            // Opening sets xscj to "1", closes the dji section if it is open and shows the six
            // top-level containers; tapping again runs closeCji.
            case R.id.cji_big:
                if (xscj == null || xscj.equals("0")) {
                    xscj = "1";
                    if (null != xsdj && xsdj.equals("1")) {
                        closeDji();
                    }
                    ivItem.setBackgroundResource(R.mipmap.item_choose_true);
                    llDjjcB.setVisibility(View.VISIBLE);
                    llCzqB.setVisibility(View.VISIBLE);
                    llMzllB.setVisibility(View.VISIBLE);
                    llMwjB.setVisibility(View.VISIBLE);
                    llHntzlB.setVisibility(View.VISIBLE);
                    llWmB.setVisibility(View.VISIBLE);
                } else {
                    Log.e("andy", "----colse------" + xscj);
                    closeCji();
                }
                break;
            case R.id.djsw:

                if (djsw.getValue() == null || djsw.getValue().equals("0")) {
                    djsw.setChoose("1");
                } else {
                    djsw.setChoose("0");
                }

                break;
            case R.id.jbdthydtfx:

                if (jbdthydtfx.getValue() == null || jbdthydtfx.getValue().equals("0")) {
                    jbdthydtfx.setChoose("1");
                } else {
                    jbdthydtfx.setChoose("0");
                }

                break;
            case R.id.yzfxhcz:

                if (yzfxhcz.getValue() == null || yzfxhcz.getValue().equals("0")) {
                    yzfxhcz.setChoose("1");
                } else {
                    yzfxhcz.setChoose("0");
                }

                break;
            case R.id.yzfxhcz_d:

                if (yzfxhczD.getValue() == null || yzfxhczD.getValue().equals("0")) {
                    yzfxhczD.setChoose("1");
                } else {
                    yzfxhczD.setChoose("0");
                }

                break;
            case R.id.zccw:

                if (zccw.getValue() == null || zccw.getValue().equals("0")) {
                    zccw.setChoose("1");
                } else {
                    zccw.setChoose("0");
                }

                break;
            case R.id.zcyzcw:

                if (zcyzcw.getValue() == null || zcyzcw.getValue().equals("0")) {
                    zcyzcw.setChoose("1");
                } else {
                    zcyzcw.setChoose("0");
                }

                break;
            case R.id.gjzxgslfsd:

                if (gjzxgslfsd.getValue() == null || gjzxgslfsd.getValue().equals("0")) {
                    gjzxgslfsd.setChoose("1");
                } else {
                    gjzxgslfsd.setChoose("0");
                }

                break;
            case R.id.gjzxgslfsdcgmczjds:

                if (gjzxgslfsdcgmczjds.getValue() == null || gjzxgslfsdcgmczjds.getValue().equals("0")) {
                    gjzxgslfsdcgmczjds.setChoose("1");
                } else {
                    gjzxgslfsdcgmczjds.setChoose("0");
                }

                break;
            case R.id.dwm:

                if (dwm.getValue() == null || dwm.getValue().equals("0")) {
                    dwm.setChoose("1");
                    dllWmS.setVisibility(View.VISIBLE);
                } else {
                    dwm.setChoose("0");
                    dllWmS.setVisibility(View.GONE);
                    jdfwcxtx.setChoose("0");
                    dfwss.setChoose("0");
                    hwybfshD.setChoose("0");
                }

                break;
            case R.id.dqzzlhc:

                if (dqzzlhc.getValue() == null || dqzzlhc.getValue().equals("0")) {
                    dqzzlhc.setChoose("1");
                } else {
                    dqzzlhc.setChoose("0");
                }

                break;

            case R.id.wm:
                if (wm.getValue() == null || wm.getValue().equals("0")) {
                    wm.setChoose("1");
                    llWmS.setVisibility(View.VISIBLE);
                } else {
                    wm.setChoose("0");
                    llWmS.setVisibility(View.GONE);
                    wm.setChoose("0");
                    jdfwcxcx.setChoose("0");
                    jdfwss.setChoose("0");
                    hwybfsh.setChoose("0");
                }
                break;
            case R.id.dbzzydhsd:

                if (dbzzydhsd.getValue() == null || dbzzydhsd.getValue().equals("0")) {
                    dbzzydhsd.setChoose("1");
                } else {
                    dbzzydhsd.setChoose("0");
                }

                break;
            case R.id.qzzlhc:

                if (qzzlhc.getValue() == null || qzzlhc.getValue().equals("0")) {
                    qzzlhc.setChoose("1");
                } else {
                    qzzlhc.setChoose("0");
                }

                break;
            case R.id.smjdyps:

                if (smjdyps.getValue() == null || smjdyps.getValue().equals("0")) {
                    smjdyps.setChoose("1");
                } else {
                    smjdyps.setChoose("0");
                }

                break;
            case R.id.xxkzcxyzhwlf:

                if (xxkzcxyzhwlf.getValue() == null || xxkzcxyzhwlf.getValue().equals("0")) {
                    xxkzcxyzhwlf.setChoose("1");
                } else {
                    xxkzcxyzhwlf.setChoose("0");
                }

                break;
            // Tapping the container toggles czq like the czq item does, but turning it off here
            // leaves the sub-items as they were.
            case R.id.ll_czq_b:
                if (czq.getValue() == null || czq.getValue().equals("0")) {
                    czq.setChoose("1");
                    llCzqS.setVisibility(View.VISIBLE);
                } else {
                    czq.setChoose("0");
                    llCzqS.setVisibility(View.GONE);
                }
                break;
            // Choosing "yes" only reveals llXscd, where a section header can be opened; it resets
            // nothing.
            case R.id.ll_yswf:
                sfyswf = "1";
                tvYsWfTrue.setTextColor(ContextCompat.getColor(this, R.color.black));
                tvWfFalse.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                ivYsWfTrue.setBackgroundResource(R.mipmap.item_choose_true);
                ivWfFalse.setBackgroundResource(R.mipmap.item_choose_false);
                llXscd.setVisibility(View.VISIBLE);

                break;
            // Turning czq off resets qzzlhc, lfjdqsyz and zhqtts with the container.
            case R.id.czq:
                if (czq.getValue() == null || czq.getValue().equals("0")) {
                    czq.setChoose("1");
                    llCzqS.setVisibility(View.VISIBLE);
                } else {
                    czq.setChoose("0");
                    llCzqS.setVisibility(View.GONE);
                    czq.setChoose("0");
                    qzzlhc.setChoose("0");
                    lfjdqsyz.setChoose("0");
                    zhqtts.setChoose("0");
                }
                break;
            // Choosing "no" closes both sections through closeCji and closeDji and hides the
            // section headers.
            case R.id.iv_wf_false:
                sfyswf = "0";
                closeCji();
                closeDji();
                tvWfFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                tvYsWfTrue.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                ivWfFalse.setBackgroundResource(R.mipmap.item_choose_true);
                ivYsWfTrue.setBackgroundResource(R.mipmap.item_choose_false);
                llXscd.setVisibility(View.GONE);

                break;
            // Same as iv_wf_false, but it also hides every *S and *B container and resets each
            // item explicitly, covering items the close helpers leave as they were.
            case R.id.tv_wf_false:
                closeCji();
                closeDji();
                llXscd.setVisibility(View.GONE);
                sfyswf = "0";
                tvWfFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                tvYsWfTrue.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                ivWfFalse.setBackgroundResource(R.mipmap.item_choose_true);
                ivYsWfTrue.setBackgroundResource(R.mipmap.item_choose_false);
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
            // Both buttons pick visit-record images.
            case R.id.tv_post_yxzl:
            case R.id.tv_choose_photo:
                isFwType = 1;
                takePhoto();
                break;
            case R.id.hntzl:
                if (hntzl.getValue() == null || hntzl.getValue().equals("0")) {
                    hntzl.setChoose("1");
                    llHntzlS.setVisibility(View.VISIBLE);
                } else {
                    hntzl.setChoose("0");
                    llHntzlS.setVisibility(View.GONE);
                    hntzl.setChoose("0");
                    bmbsyz.setChoose("0");
                    cxmxklbx.setChoose("0");
                }

                break;
            case R.id.lfjdqsyz:

                if (lfjdqsyz.getValue() == null || lfjdqsyz.getValue().equals("0")) {
                    lfjdqsyz.setChoose("1");
                } else {
                    lfjdqsyz.setChoose("0");
                }

                break;
            case R.id.mwj:
                if (mwj.getValue() == null || mwj.getValue().equals("0")) {
                    mwj.setChoose("1");
                    llMwjS.setVisibility(View.VISIBLE);
                } else {
                    llMwjS.setVisibility(View.GONE);
                    mwj.setChoose("0");
                    ymxfshzzMwj.setChoose("0");
                    xxkzcxhwlf.setChoose("0");
                    dbzzydhsd.setChoose("0");
                    wjzpmnhpmwmxqx.setChoose("0");
                    smjdypshybsjx.setChoose("0");
                }
                break;
            case R.id.mzll:
                if (mzll.getValue() == null || mzll.getValue().equals("0")) {
                    mzll.setChoose("1");
                    llMzllS.setVisibility(View.VISIBLE);
                } else {
                    mzll.setChoose("0");
                    llMzllS.setVisibility(View.GONE);
                    mzll.setChoose("0");
                    ymxfshzz.setChoose("0");
                    llkzmxnq.setChoose("0");
                    lldbcxpk.setChoose("0");
                    zsmxwx.setChoose("0");
                    zccw.setChoose("0");
                    gjzxgslfsd.setChoose("0");
                    smjdyps.setChoose("0");
                }
                break;
            case R.id.zhqtts:

                if (zhqtts.getValue() == null || zhqtts.getValue().equals("0")) {
                    zhqtts.setChoose("1");
                } else {
                    zhqtts.setChoose("0");
                }

                break;
            case R.id.bmbsyz:

                if (bmbsyz.getValue() == null || bmbsyz.getValue().equals("0")) {
                    bmbsyz.setChoose("1");
                } else {
                    bmbsyz.setChoose("0");
                }

                break;
            case R.id.cxmxklbx:

                if (cxmxklbx.getValue() == null || cxmxklbx.getValue().equals("0")) {
                    cxmxklbx.setChoose("1");
                } else {
                    cxmxklbx.setChoose("0");
                }

                break;
            case R.id.cxyzklbx:

                if (cxyzklbx.getValue() == null || cxyzklbx.getValue().equals("0")) {
                    cxyzklbx.setChoose("1");
                } else {
                    cxyzklbx.setChoose("0");
                }

                break;
            case R.id.bfyzwx:

                if (bfyzwx.getValue() == null || bfyzwx.getValue().equals("0")) {
                    bfyzwx.setChoose("1");
                } else {
                    bfyzwx.setChoose("0");
                }

                break;
            case R.id.dfwss:

                if (dfwss.getValue() == null || dfwss.getValue().equals("0")) {
                    dfwss.setChoose("1");
                } else {
                    dfwss.setChoose("0");
                }

                break;
            case R.id.jdfwss:

                if (jdfwss.getValue() == null || jdfwss.getValue().equals("0")) {
                    jdfwss.setChoose("1");
                } else {
                    jdfwss.setChoose("0");
                }

                break;
            case R.id.hwybfsh:

                if (hwybfsh.getValue() == null || hwybfsh.getValue().equals("0")) {
                    hwybfsh.setChoose("1");
                } else {
                    hwybfsh.setChoose("0");
                }

                break;
            case R.id.jdfwcxtx:

                if (jdfwcxtx.getValue() == null || jdfwcxtx.getValue().equals("0")) {
                    jdfwcxtx.setChoose("1");
                } else {
                    jdfwcxtx.setChoose("0");
                }

                break;
            case R.id.jdfwcxcx:

                if (jdfwcxcx.getValue() == null || jdfwcxcx.getValue().equals("0")) {
                    jdfwcxcx.setChoose("1");
                } else {
                    jdfwcxcx.setChoose("0");
                }

                break;

            case R.id.item_jcjbhzttx:

                if (itemJcjbhzttx.getValue() == null || itemJcjbhzttx.getValue().equals("0")) {
                    itemJcjbhzttx.setChoose("1");
                } else {
                    itemJcjbhzttx.setChoose("0");
                }

                break;
            case R.id.item_jcmspx:
                if (itemJcmspx.getValue() == null || itemJcmspx.getValue().equals("0")) {
                    itemJcmspx.setChoose("1");
                } else {
                    itemJcmspx.setChoose("0");
                }

                break;
            case R.id.ymxfshzz:
                if (ymxfshzz.getValue() == null || ymxfshzz.getValue().equals("0")) {
                    ymxfshzz.setChoose("1");
                } else {
                    ymxfshzz.setChoose("0");
                }
                break;
            case R.id.lldbcxpk:

                if (lldbcxpk.getValue() == null || lldbcxpk.getValue().equals("0")) {
                    lldbcxpk.setChoose("1");
                } else {
                    lldbcxpk.setChoose("0");
                }

                break;
            case R.id.llkzmxnq:

                if (llkzmxnq.getValue() == null || llkzmxnq.getValue().equals("0")) {
                    llkzmxnq.setChoose("1");
                } else {
                    llkzmxnq.setChoose("0");
                }

                break;
            case R.id.llkzcxyzhwlf:

                if (llkzcxyzhwlf.getValue() == null || llkzcxyzhwlf.getValue().equals("0")) {
                    llkzcxyzhwlf.setChoose("1");
                } else {
                    llkzcxyzhwlf.setChoose("0");
                }

                break;
            case R.id.item_ymxbjycj:
                if (itemYmxbjycj.getValue() == null || itemYmxbjycj.getValue().equals("0")) {
                    itemYmxbjycj.setChoose("1");
                } else {
                    itemYmxbjycj.setChoose("0");
                }
                break;
            case R.id.zsmxwx:
                if (zsmxwx.getValue() == null || zsmxwx.getValue().equals("0")) {
                    zsmxwx.setChoose("1");
                } else {
                    zsmxwx.setChoose("0");
                }

                break;
            case R.id.zsyzwx:
                if (zsyzwx.getValue() == null || zsyzwx.getValue().equals("0")) {
                    zsyzwx.setChoose("1");
                } else {
                    zsyzwx.setChoose("0");
                }

                break;
            case R.id.dmzll:
                if (dmzll.getValue() == null || dmzll.getValue().equals("0")) {
                    dmzll.setChoose("1");
                    dllMzllS.setVisibility(View.VISIBLE);
                } else {
                    dmzll.setChoose("0");
                    dllMzllS.setVisibility(View.GONE);
                    yzfxhcz.setChoose("0");
                    llkzcxyzhwlf.setChoose("0");
                    zsyzwx.setChoose("0");
                    zcyzcw.setChoose("0");
                    gjzxgslfsdcgmczjds.setChoose("0");
                    msjdsxhdcbs.setChoose("0");
                }
                break;
            case R.id.dmwj:
                if (dmwj.getValue() == null || dmwj.getValue().equals("0")) {
                    dmwj.setChoose("1");
                    dllMwjS.setVisibility(View.VISIBLE);
                } else {
                    dmwj.setChoose("0");
                    dllMwjS.setVisibility(View.GONE);
                    yzfxhczD.setChoose("0");
                    xxkzcxyzhwlf.setChoose("0");
                    dbzzsx.setChoose("0");
                    wjzpmnhpmwyzwx.setChoose("0");
                    smjdypshybsjxD.setChoose("0");
                }
                break;
            case R.id.dhntzl:
                if (dhntzl.getValue() == null || dhntzl.getValue().equals("0")) {
                    dhntzl.setChoose("1");
                    dllHntzlS.setVisibility(View.VISIBLE);
                } else {
                    dhntzl.setChoose("0");
                    dllHntzlS.setVisibility(View.GONE);
                    bmbsyzD.setChoose("0");
                    cxyzklbx.setChoose("0");
                }
                break;

            case R.id.djjc:
                if (djjc.getValue() == null || djjc.getValue().equals("0")) {
                    djjc.setChoose("1");
                    llDjjcS.setVisibility(View.VISIBLE);
                } else {
                    djjc.setChoose("0");
                    llDjjcS.setVisibility(View.GONE);
                    djjc.setChoose("0");
                    itemJcmspx.setChoose("0");
                    itemYmxbjycj.setChoose("0");
                }
                break;
            case R.id.d_djjc:
                if (dDjjc.getValue() == null || dDjjc.getValue().equals("0")) {
                    dDjjc.setChoose("1");
                    lldDjjcS.setVisibility(View.VISIBLE);
                } else {
                    dDjjc.setChoose("0");
                    lldDjjcS.setVisibility(View.GONE);
                    dDjjc.setChoose("0");
                    djsw.setChoose("0");
                    itemJcjbhzttx.setChoose("0");
                }
                break;
            // Does nothing until getType has filled visitTypeData.
            case R.id.ll_fenlei:
                showTypePop();
                break;
            // Mirror of cji_big: sets xsdj to "1", closes the cji section if it is open and shows
            // the dji containers.
            case R.id.dji_big:
                if (xsdj == null || xsdj.equals("0")) {
                    xsdj = "1";
                    if (null != xscj && xscj.equals("1")) {
                        closeCji();
                    }
                    ivDItem.setBackgroundResource(R.mipmap.item_choose_true);
                    lldDjjcB.setVisibility(View.VISIBLE);
                    dllCzqB.setVisibility(View.VISIBLE);
                    dllMzllB.setVisibility(View.VISIBLE);
                    dllMwjB.setVisibility(View.VISIBLE);
                    dllHntzlB.setVisibility(View.VISIBLE);
                    dllWmB.setVisibility(View.VISIBLE);
                } else {
                    closeDji();
                }
                break;

            // Removes marked rows in two passes. Marked rows are nulled in copies so indexes i and
            // j still match the originals during the scan, then the lists are rebuilt without
            // nulls. For example, fwzpImgs [S1, L1 with URL u, S2] with S1 and L1 marked and
            // postAddPic [u] gives deleteListId plus S1's id, fwzpImgs [S2] and postAddPic [].
            case R.id.tv_delete_fwzp:
                ArrayList<Fwzp.DataInfoBean> tempList = new ArrayList<>();
                ArrayList<String> picList = new ArrayList<>();
                picList.clear();
                tempList.clear();
                picList.addAll(postAddPic);
                tempList.addAll(fwzpImgs);
                for (int i = 0; i < fwzpImgs.size(); i++) {
                    if (fwzpImgs.get(i).isDeleting()) {
                        //删除服务器上已有的图片
                        if (!fwzpImgs.get(i).isLocal()) {
                            // Server rows are not deleted here; their ids are sent with the next
                            // submit.
                            deleteListId.add(fwzpImgs.get(i).getId());
                        } else {
                            // A local row matches every postAddPic entry with the same URL, so
                            // duplicates of that URL are dropped too.
                            for (int j = 0; j < postAddPic.size(); j++) {
                                if (fwzpImgs.get(i).getAAT001() != null && fwzpImgs.get(i).getAAT001().equals(postAddPic.get(j))) {
                                    picList.set(j, null);
                                    Log.e("andy", i + "delete =" + j + "=" + picList.size());
                                }
                            }
                        }
                        tempList.set(i, null);
                    }
                }
                fwzpImgs.clear();
                postAddPic.clear();
                for (int i = 0; i < tempList.size(); i++) {
                    if (tempList.get(i) != null) {
                        fwzpImgs.add(tempList.get(i));
                    }
                }

                for (int i = 0; i < picList.size(); i++) {
                    if (picList.get(i) != null) {
                        postAddPic.add(picList.get(i));
                    }
                }
                for (int i = 0; i < deleteListId.size(); i++) {
                    Log.e("andy", deleteListId.size() + "-delete id-" + deleteListId.get(i));
                }
                fwzpAdapter.notifyDataSetChanged();
                break;
            case R.id.tv_add_fwzp:
                isFwType = 2;
                takePhoto();
                break;
            // The first save starts location and the listener submits once a fix arrives; later
            // saves submit with the last stored coordinates.
            case R.id.tv_save:
                if (isFirstLocate) {
                    getLocationClientOption();
                } else {
                    postVisitInfo();
                }
                break;
        }
    }

    /**
     * Bottom sheet with two entries: position 0 captures with the camera and position 1 picks from
     * the album. TakePhoto returns the outcome through takeSuccess.
     */
    public void takePhoto() {
        new QMUIBottomCenterSheet.BottomListSheetBuilder(this)
                .addItem("拍照上传")
                .addItem("相册选择")
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        dialog.dismiss();
                        switch (position) {
                            case 0:
                                // Limits apply only to record images; house photo picks skip them.
                                if (isFwType == 1) {
                                    // The first capture starts a fresh batch; later captures
                                    // append to the images already uploaded.
                                    if (takePhotoType == 0) {
                                        picUrl.clear();
                                        images = "";
                                    }
                                    takePhotoType = 1;
                                    // Blocks once 10 record images exist, before the camera opens.
                                    if (picUrl.size() >= 10) {
                                        Toast.makeText(PostVisitListActivity.this, "请最多选取10张图片!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                }
                                // Each capture gets its own file under temp/ on external storage,
                                // named by the current time in milliseconds; the folder is created
                                // if missing.
                                File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
                                if (!file.getParentFile().exists()) {
                                    file.getParentFile().mkdirs();
                                }
                                Uri imageUri = Uri.fromFile(file);
                                getTakePhoto().onPickFromCapture(imageUri);
                                break;
                            case 1:
                                if (isFwType == 1) {
                                    // The album path blocks only when more than 10 exist.
                                    // takeSuccess then demands 2 to 10 images in the batch and
                                    // replaces picUrl with them.
                                    if (picUrl.size() > 10) {
                                        Toast.makeText(PostVisitListActivity.this, "请最多选取10张图片!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    takePhotoType = 2;
                                }
                                // Up to 20 - imgs.size() images can be selected at once.
                                getTakePhoto().onPickMultiple(20 - imgs.size());
                                break;
                            default:
                                break;
                        }
                    }
                })
                .build()
                .show();
    }

    // 返回 true 时提交会被拦截
    private boolean isOk() {
        // sfyswf must be non-null here, since equals is called on it; postVisitInfo checks it is
        // non-empty first. A value other than "1" returns false.
        if (sfyswf.equals("1")) {
            // With "1" and neither section open, the result is true.
            if (xscj == null && xsdj == null) {
                return true;
            } else if (xscj != null && xsdj == null) {
                // With only the cji section open, the result is the AND of getIsChoose over its
                // sub-items; one item for which getIsChoose is false makes the whole result false.
                return itemJcmspx.getIsChoose()
                        && itemYmxbjycj.getIsChoose()
                        && qzzlhc.getIsChoose()
                        && lfjdqsyz.getIsChoose()
                        && zhqtts.getIsChoose()
                        && ymxfshzz.getIsChoose()

                        && llkzmxnq.getIsChoose()
                        && lldbcxpk.getIsChoose()
                        && zsmxwx.getIsChoose()
                        && zccw.getIsChoose()
                        && gjzxgslfsd.getIsChoose()
                        && smjdyps.getIsChoose()

                        && ymxfshzzMwj.getIsChoose()
                        && xxkzcxhwlf.getIsChoose()
                        && dbzzydhsd.getIsChoose()
                        && wjzpmnhpmwmxqx.getIsChoose()
                        && smjdypshybsjx.getIsChoose()
                        && bmbsyz.getIsChoose()
                        && cxmxklbx.getIsChoose()
                        && jdfwcxcx.getIsChoose()
                        && jdfwss.getIsChoose()
                        && hwybfsh.getIsChoose();
            } else if (xscj == null && xsdj != null) {
                // With only the dji section open, the same AND is taken over the d-prefixed
                // sub-items.
                return djsw.getIsChoose()
                        && itemJcjbhzttx.getIsChoose()
                        && yzfxhcz.getIsChoose()
                        && dczq.getIsChoose()
                        && dqzzlhc.getIsChoose()
                        && bfyzwx.getIsChoose()
                        && jbdthydtfx.getIsChoose()
                        && dmzll.getIsChoose()
                        && llkzcxyzhwlf.getIsChoose()
                        && zsyzwx.getIsChoose()
                        && zcyzcw.getIsChoose()
                        && gjzxgslfsdcgmczjds.getIsChoose()
                        && msjdsxhdcbs.getIsChoose()

                        && yzfxhczD.getIsChoose()
                        && xxkzcxyzhwlf.getIsChoose()
                        && dbzzsx.getIsChoose()
                        && wjzpmnhpmwyzwx.getIsChoose()
                        && smjdypshybsjxD.getIsChoose()
                        && bmbsyzD.getIsChoose()
                        && cxyzklbx.getIsChoose()
                        && jdfwcxtx.getIsChoose()
                        && dfwss.getIsChoose()
                        && hwybfshD.getIsChoose();
            } else {
                // Both sections open at once gives false; onClick always closes one section when
                // the other opens.
                return false;
            }
        } else {
            // sfyswf other than "1", such as "0", returns false.
            return false;
        }

    }
    /**
     * 新增访谈信息
     */
    private void postVisitInfo() {
        Log.e("andy", "-------------POST");
        // isCj picks the path: collection records go to postCjInfo, everything else to
        // ServerApi.postVisitInfo.
        if (isCj) {
            if (cjParentInfo != null) {
                Log.e("andy", mapx + "-0-" + mapy);
                // Missing coordinates here only mark the location to be fetched again on the next
                // save.
                if (TextUtils.isEmpty(mapx) || TextUtils.isEmpty(mapy)) {
                    isFirstLocate = true;
                }
                // All four collection image URLs are required; cjParentInfo fills them through
                // setCjPic after each single-image upload.
                if (TextUtils.isEmpty(cjParentInfo.cjPic01.mPicUrl)
                        || TextUtils.isEmpty(cjParentInfo.cjPic02.mPicUrl)
                        || TextUtils.isEmpty(cjParentInfo.cjPic03.mPicUrl)
                        || TextUtils.isEmpty(cjParentInfo.cjPic04.mPicUrl)) {
                    Toast.makeText(this, "四项影像资料不可为空", Toast.LENGTH_LONG).show();
                    return;
                }
                postCjInfo(mapx, mapy);
            }
        } else {
            // Daily mode returns without a message when no fix has arrived, and marks location to
            // be requested again on the next save.
            if (TextUtils.isEmpty(mapx) || TextUtils.isEmpty(mapy)) {
                isFirstLocate = true;

                return;
            }
            // Content is required only while rl01 is visible; the "AAAAAA" type hides rl01.
            if (rl01.getVisibility() == View.VISIBLE) {
                if (TextUtils.isEmpty(mEtContent.getText().toString())) {
                    Toast.makeText(this, "任务详情不可为空", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // images always ends with a comma when non-empty, so the lastIndexOf(",") in the log
            // cannot be -1.
            if (TextUtils.isEmpty(images)) {
                Toast.makeText(this, "请插入图片", Toast.LENGTH_SHORT).show();
                return;
            } else {
                Log.e("andy", images.substring(0, images.lastIndexOf(",")));
            }
            // House-check rules apply only while that section shows: a yes/no answer, isOk
            // returning false, and at least two record images.
            if (rly002.getVisibility() == View.VISIBLE) {
                if (TextUtils.isEmpty(sfyswf)) {
                    Toast.makeText(this, "是否疑似危房不可为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (isOk()) {
                    Toast.makeText(this, "请完善危房具体信息", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (picUrl.size() < 2) {
                    Toast.makeText(this, "请最少上传两张记录影像资料", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // userId comes from the Login stored in Hawk under "login". Coordinates go as mapy
            // then mapx, images lose their trailing comma (null when empty), sfyswf is sent twice
            // with null between, and deleted ids and added URLs go as comma-joined strings (""
            // when none).
            ServerApi.postVisitInfo(((Login) Hawk.get("login")).getDataInfo().getUserId(),
                    pkhId, typeId,
                    stringIsNull(images),
                    mEtContent.getText().toString(),
                    mTvVisitTime.getText().toString(),
                    mapy, mapx,
                    mEtQt.getText().toString(),
                    sfyswf, null,
                    sfyswf, xscj, djjc.getValue(),
                    itemJcmspx.getValue(),
                    itemYmxbjycj.getValue(),
                    czq.getValue(),
                    qzzlhc.getValue(),
                    lfjdqsyz.getValue(),
                    zhqtts.getValue(),
                    mzll.getValue(),
                    ymxfshzz.getValue(),
                    llkzmxnq.getValue(),
                    lldbcxpk.getValue(),
                    zsmxwx.getValue(),
                    zccw.getValue(),
                    gjzxgslfsd.getValue(),
                    smjdyps.getValue(),
                    mwj.getValue(),
                    ymxfshzzMwj.getValue(),
                    xxkzcxhwlf.getValue(),
                    dbzzydhsd.getValue(),
                    wjzpmnhpmwmxqx.getValue(),
                    smjdypshybsjx.getValue(),
                    hntzl.getValue(),
                    bmbsyz.getValue(),
                    cxmxklbx.getValue(),
                    wm.getValue(),
                    jdfwcxcx.getValue(),
                    jdfwss.getValue(),
                    hwybfsh.getValue(),
                    xsdj, dDjjc.getValue(),
                    djsw.getValue(),
                    itemJcjbhzttx.getValue(),
                    dczq.getValue(),
                    dqzzlhc.getValue(),
                    bfyzwx.getValue(),
                    jbdthydtfx.getValue(),
                    dmzll.getValue(),
                    yzfxhcz.getValue(),
                    llkzcxyzhwlf.getValue(),
                    zsyzwx.getValue(),
                    zcyzcw.getValue(),
                    gjzxgslfsdcgmczjds.getValue(),
                    msjdsxhdcbs.getValue(),
                    dmwj.getValue(),
                    yzfxhczD.getValue(),
                    xxkzcxyzhwlf.getValue(),
                    dbzzsx.getValue(),
                    wjzpmnhpmwyzwx.getValue(),
                    smjdypshybsjxD.getValue(),
                    dhntzl.getValue(),
                    bmbsyzD.getValue(),
                    cxyzklbx.getValue(),
                    dwm.getValue(),
                    jdfwcxtx.getValue(),
                    dfwss.getValue(),
                    hwybfshD.getValue(),
                    getPostUrlString(deleteListId),
                    getPostUrlString(postAddPic))
                    .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                    .subscribe(new Consumer<BaseModel>() {
                        @Override
                        public void accept(BaseModel baseModel) throws Exception {
                            Log.e("andy", "Succeed -------" + baseModel.getSucInfo());
                            // "000" means success: MessageEvent("load", 10001) is posted on
                            // EventBus and the activity closes. Any other code shows the server's
                            // sucInfo text.
                            if (baseModel.getSucceed().equals("000")) {
                                Toast.makeText(PostVisitListActivity.this, "上传记录成功", Toast.LENGTH_SHORT).show();
                                EventBus.getDefault().post(new MessageEvent("load", 10001));
                                finish();
                            } else {
                                Toast.makeText(PostVisitListActivity.this, baseModel.getSucInfo(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // After a network error, the next save asks for a fresh location
                            // before retrying.
                            isFirstLocate = true;
                            SystemUtil.showException(throwable);
                        }
                    });
        }
    }

    /**
     * Strips everything from the last comma on: "a,b," becomes "a,b". Empty or null input gives
     * null. Input without any comma makes substring(0, -1) throw, so callers pass comma-terminated
     * strings.
     */
    private String stringIsNull(String images) {
        if (TextUtils.isEmpty(images)) {
            return null;
        } else {
            images = images.substring(0, images.lastIndexOf(","));
        }
        return images;
    }


    /**
     * Joins the list with commas: ["x", "y"] builds "x,y," and stringIsNull turns it into "x,y". A
     * null or empty list gives "", not null.
     */
    private String getPostUrlString(ArrayList<String> picUrl) {
        String urlString = "";
        if (picUrl != null && picUrl.size() > 0) {
            for (int i = 0; i < picUrl.size(); i++) {
                urlString = urlString + picUrl.get(i) + ",";
            }
            return stringIsNull(urlString);
        } else {
            return "";
        }
    }

    private void showTypePop() {
        // Stays closed until getType has loaded at least one type.
        if (visitTypeData.size() > 0) {
            // Built once, with the first type as its default, and reused; the listener below is
            // attached only at creation.
            if (visitTypeListPop == null) {
                visitTypeListPop = new VisitListTypePop(this, visitTypeData, visitTypeData.get(0));
                visitTypeListPop.setPopOnclick(new VisitListTypePop.PopOnclick() {
                    @Override
                    public void onPopClick(String string) {
                        // The shown name maps back to its id through typeHash.
                        typeId = typeHash.get(string);
                        Log.e("andy", string + " = type = " + typeId);
                        tvFenlei.setText(string);
                        //判断下是否是采集核实信息。

                        if (null != string && string.equals("采集核实信息")) {
                            // Collection mode: checklist, content and record grid hidden, form
                            // shown, isCj true.
                            rly002.setVisibility(View.GONE);
                            isCj = true;
                            rl01.setVisibility(View.GONE);
                            cjParentInfo.setVisibility(View.VISIBLE);
                            mRvGridPic.setVisibility(View.GONE);
                        } else {
                            isCj = false;

                            // The "其他" type adds the extra text field; any other name hides it.
                            if (null != string && string.equals("其他")) {
                                mLlQt.setVisibility(View.VISIBLE);
                                cjParentInfo.setVisibility(View.GONE);
                                mRvGridPic.setVisibility(View.VISIBLE);
                            } else {
                                mLlQt.setVisibility(View.GONE);
                                mRvGridPic.setVisibility(View.VISIBLE);
                            }

                            // The "AAAAAA" type shows the house section in place of the content
                            // box. Photos load only when the list is empty, so switching back
                            // keeps rows already added or marked.
                            if (typeId.equals("AAAAAA")) {
                                rly002.setVisibility(View.VISIBLE);
                                mRvGridPic.setVisibility(View.VISIBLE);
                                rl01.setVisibility(View.GONE);
                                cjParentInfo.setVisibility(View.GONE);
                                if (fwzpImgs.size() == 0) {
                                    getFwzp();
                                }
                            } else {
                                // Any other type shows the content box and the record grid.
                                rly002.setVisibility(View.GONE);
                                rl01.setVisibility(View.VISIBLE);
                                mRvGridPic.setVisibility(View.VISIBLE);
                                cjParentInfo.setVisibility(View.GONE);
                            }
                        }


                    }
                });
            }
            // Highlights the type currently shown in tvFenlei before opening the popup.
            visitTypeListPop.setSelected(tvFenlei.getText().toString());
            visitTypeListPop.showPopupWindow(mLlFenlei);
        }
    }


    /**
     * 获取TakePhoto实例
     */
    public TakePhoto getTakePhoto() {
        // Created on first use. The invocation handler routes permission-needing calls through
        // invoke(), which can defer them until permissions are granted.
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @OnClick()
    public void onViewClicked() {
    }

    @Override
    protected void onDestroy() {
        // Stops location updates and drops the EventBus registration so no fix or event reaches a
        // destroyed activity.
        super.onDestroy();
        compositeDisposable.clear();
        if (client != null && client.isStarted()) {
            client.stop();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        client = null;
        BDAblistener = null;
    }

    /**
     * Uploads every picked image, waits for all of them with zip, then stores the URLs by mode.
     * Collection mode stores one URL in cjParentInfo; record images (isFwType 1) go to images and
     * picUrl; house photos go to postAddPic and become local rows in fwzpImgs. For example, an
     * album pick of 3 record images starting from images "" ends with images "u1,u2,u3," and
     * picUrl [u1, u2, u3].
     */
    @Override
    public void takeSuccess(TResult result) {
        // Outside collection mode, an album pick of record images resets images so the batch
        // replaces it; every other pick clears the previous house-photo batch.
        if (!isCj) {
            if (isFwType != 1 || takePhotoType != 2) {
                addFwPicUrl.clear();
            } else {
                images = "";
            }
        }
        // Drops observables from an earlier call so only this batch is zipped.
        observables.clear();
        if ((result.getImages() != null) && (result.getImages().size() > 0)) {
            Log.e("andy", mRvGridPic.getVisibility() + "-takeSuccess size  =" + result.getImages().size());
            int picSize = result.getImages().size();
            if (isCj) {//采集核实影像资料上传
                // Collection images are taken one at a time; a batch of any other size is rejected
                // with a toast.
                if (picSize != 1) {
                    Toast.makeText(PostVisitListActivity.this, "请选择一张图片!", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    for (int i = 0; i < result.getImages().size(); i++) {
                        // Posts the string that SystemUtil.bitmapToString makes from the file path
                        // as "imgStr" to Urls.UPLOAD and emits the response body text.
                        Observable<String> stringObservable = OkGo.<String>post(Urls.UPLOAD)
                                .params("imgStr", SystemUtil.bitmapToString(result.getImages().get(i).getOriginalPath()))
                                .converter(new StringConvert())
                                .adapt(new ObservableResponse<String>())
                                .flatMap(new Function<Response<String>, ObservableSource<String>>() {
                                    @Override
                                    public ObservableSource<String> apply(Response<String> stringResponse) throws Exception {
                                        return Observable.just(stringResponse.body().toString());
                                    }
                                });
                        observables.add(stringObservable.observeOn(AndroidSchedulers.mainThread()));
                    }
                }
            } else {
                // An album pick (takePhotoType 2) must hold 2 to 10 images; captures pass one at a
                // time.
                if ((picSize > 10 || picSize < 2) && takePhotoType == 2) {
                    Toast.makeText(PostVisitListActivity.this, "请最少选择两张，最多选取10张图片!", Toast.LENGTH_SHORT).show();
                    return;
                }
                for (int i = 0; i < result.getImages().size(); i++) {
                    Observable<String> stringObservable = OkGo.<String>post(Urls.UPLOAD)
                            .params("imgStr", SystemUtil.bitmapToString(result.getImages().get(i).getOriginalPath()))
                            .converter(new StringConvert())
                            .adapt(new ObservableResponse<String>())
                            .flatMap(new Function<Response<String>, ObservableSource<String>>() {
                                @Override
                                public ObservableSource<String> apply(Response<String> stringResponse) throws Exception {
                                    return Observable.just(stringResponse.body().toString());
                                }
                            });
                    observables.add(stringObservable.observeOn(AndroidSchedulers.mainThread()));
                }
                // An album pick of record images replaces earlier ones, so picUrl is emptied here
                // while images was reset above.
                if (isFwType == 1 && takePhotoType == 2) {
                    picUrl.clear();
                }
            }
            // zip emits once, after every upload has answered, with the bodies in request order.
            // One failed upload sends the error to the handler below and stores no URL from the
            // batch.
            Observable.zip(observables, new Function<Object[], String>() {
                @Override
                public String apply(Object[] objects) throws Exception {
                    // Each body is parsed as Upload JSON and its dataInfo icon is the stored URL.
                    mCjPicUrl = "";
                    // Collection mode keeps the last URL, which is the only one after the
                    // one-image check.
                    if (isCj) {
                        for (int i = 0; i < objects.length; i++) {
                            Upload upload = gson.fromJson(objects[i].toString(), Upload.class);
                            mCjPicUrl = upload.getDataInfo().getIcon();
                        }
                        return mCjPicUrl;
                    } else {
                        for (int i = 0; i < objects.length; i++) {
                            Upload upload = gson.fromJson(objects[i].toString(), Upload.class);
                            Log.e("andy", isFwType + "---" + objects.length);
                            // Record images append "url," to images and add the URL to picUrl.
                            if (isFwType == 1) {
                                images = images + upload.getDataInfo().getIcon() + ",";
                                picUrl.add(upload.getDataInfo().getIcon());
                            } else {
                                // House photos are recorded twice: in addFwPicUrl for building
                                // rows below and in postAddPic for the submit call.
                                addFwPicUrl.add(upload.getDataInfo().getIcon());
                                postAddPic.add(upload.getDataInfo().getIcon());
                            }
                        }
                        return images;
                    }
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
                // Runs on the main thread, so the view updates below are allowed here.
                @Override
                public void accept(String s) throws Exception {
                    Log.e("andy", images + "---" + picUrl.size());
                    if (isCj) {
                        if (cjParentInfo != null) {
                            cjParentInfo.setCjPic(mCjPicUrl);
                        }
                    } else {
                        if (isFwType == 1) {
                            Log.e("andy", images + "---" + picUrl.size());
                            // The grid refreshes only when images is non-empty; picUrl already
                            // holds the new URLs.
                            if (!TextUtils.isEmpty(images)) {
                                Log.e("andy", "---" + picUrl.size());
                                mGridPicAdapter.notifyDataSetChanged();
                            }
                        } else {
                            // Each new house photo URL becomes a row marked local; tv_delete_fwzp
                            // treats local rows by removing their URL from postAddPic, and server
                            // rows by recording their id.
                            for (int i = 0; i < addFwPicUrl.size(); i++) {
                                Fwzp.DataInfoBean dataInfoBean = new Fwzp.DataInfoBean();
                                dataInfoBean.setLocal(true);
                                dataInfoBean.setAAT001(addFwPicUrl.get(i));
                                fwzpImgs.add(dataInfoBean);
                            }
                            fwzpAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    // Upload failures only report the exception.
                    SystemUtil.showException(throwable);
                }
            });
        }
    }


    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // TakePhoto's PermissionManager checks the permissions the requested method needs.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        // On WAIT the parameters are kept for onRequestPermissionsResult to resume the call.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    /**
     * Copies each type's ARR001 name and ID into typeHash and appends the name to visitTypeData in
     * server order. With duplicate names, typeHash keeps the later ID while the list holds both
     * names.
     */
    public void getTypeSuccess(VisitTypeList visitTypeData) {
        int size = visitTypeData.getDataInfo().getDataList().size();
        typeHash.clear();
        for (int index = 0; index < size; index++) {
            Log.e("andy", visitTypeData.getDataInfo().getDataList().get(index).getARR001()
                    + "-------------"
                    + visitTypeData.getDataInfo().getDataList().get(index).getID());
            typeHash.put(visitTypeData.getDataInfo().getDataList().get(index).getARR001(),
                    visitTypeData.getDataInfo().getDataList().get(index).getID());
            this.visitTypeData.add(visitTypeData.getDataInfo().getDataList().get(index).getARR001());
        }

    }

    public void getTypeFailed() {

    }

    /**
     * Loads the visit types off the main thread; on failure getTypeFailed does nothing, so the
     * type popup never opens.
     */
    private void getType() {
        ServerApi.getVisitTypeList().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Consumer<VisitTypeList>() {
                    @Override
                    public void accept(VisitTypeList visitTypeList) throws Exception {
                        getTypeSuccess(visitTypeList);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getTypeFailed();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Hands camera and album results to TakePhoto, which answers through takeSuccess, takeFail
        // or takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Converts the grant result into a TakePhoto permission type and lets the handler resume
        // or cancel the pending invokeParam.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    /**
     * The current Baidu location client; it is replaced on each location request and set to null
     * in onDestroy.
     */
    private LocationClient client;

    /**
     * Builds a new client each time it is called. The listener submits on the first fix and stops
     * the client.
     */
    public void getLocationClientOption() {
        Log.e("andy", "GET ------");
        // High-accuracy mode with GPS on, coordinates in the bd09ll system, and a fix every 5000
        // ms until stopped.
        mOption = new LocationClientOption();
        LocationClientOption.LocationMode tempMode = LocationClientOption.LocationMode.Hight_Accuracy;
        mOption.setLocationMode(tempMode);
        String temp01 = "bd09ll";
        mOption.setCoorType(temp01);
        int span = 5000;
        mOption.setScanSpan(span);
        mOption.setIsNeedAddress(true);
        mOption.setIsNeedLocationDescribe(true);
        mOption.setNeedDeviceDirect(true);
        mOption.setLocationNotify(true);
        mOption.setIgnoreKillProcess(true);
        // This call comes after setIsNeedLocationDescribe(true), so the description stays off.
        mOption.setIsNeedLocationDescribe(false);
        mOption.setIsNeedLocationPoiList(false);
        mOption.SetIgnoreCacheException(false);
        mOption.setOpenGps(true);
        mOption.setIsNeedAltitude(false);
        // A client still running from an earlier save is stopped before the new one starts, so two
        // listeners never submit.
        if (client != null && client.isStarted()) {
            client.stop();
        }
        client = new LocationClient(this);
        client.setLocOption(mOption);
        // The listener must be registered before start so the first fix is not missed.
        client.registerLocationListener(BDAblistener);
        client.start();
    }

    /**
     * Closes the cji section: xscj becomes null, its check image and top-level containers are
     * hidden, and every cji item is reset to "0" so isOk and the submit see no stale answers.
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
     * Runs on the main thread. Code 100001 passes a changed member list to cjParentInfo and 100002
     * passes a new item model; other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(CjMessageEvent messageEvent) {

        if (messageEvent.getCode() == 100001) {
            if (cjParentInfo != null) {
                cjParentInfo.changeCyList(messageEvent.getCjCyZjModel());
            }
        } else if (messageEvent.getCode() == 100002) {
            if (cjParentInfo != null) {
                cjParentInfo.setCjItemModel(messageEvent.getCjItem());
                Log.e("andy", "001-" + messageEvent.getCjItem().getAAX0021());
            }
        }

    }

    /**
     * Sends the collection/verification record. Members of type "1" first get their AAB006 text
     * swapped for the code at the same index in ChangeBkhCjActivity.hzgxCode. The models are
     * changed in place, so a second submit finds codes and leaves them as they are.
     */
    public void postCjInfo(String mapx, String mapy) {
        Log.e("andy", "Post Cj");
        // The progress bar stays visible until a response with a non-empty status or an error
        // arrives.
        pb.setVisibility(View.VISIBLE);
        //处理家庭成员的代码字段
        ArrayList<CjCyZjModel> list = cjParentInfo.getCyList();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                CjCyZjModel model = list.get(i);
                if (model.type != null && model.type.equals("1")) {
                    // hzgx and hzgxCode are parallel arrays: a match at index j takes hzgxCode[j].
                    for (int j = 0; j < ChangeBkhCjActivity.hzgx.length; j++) {
                        if (ChangeBkhCjActivity.hzgx[j].equals(model.AAB006)) {
                            model.AAB006 = ChangeBkhCjActivity.hzgxCode[j];
                        }
                    }
                }
            }
        }

        HttpParams httpParams = new HttpParams();
        httpParams.put("AAC001", pkhId);
        // AAX001 gets cjParentInfo's sfztewm value, and AAX002 to AAX005 get the four image URLs
        // checked in postVisitInfo.
        httpParams.put("AAX001", cjParentInfo.sfztewm);
        httpParams.put("AAX002", cjParentInfo.cjPic01.mPicUrl);
        httpParams.put("AAX003", cjParentInfo.cjPic02.mPicUrl);
        httpParams.put("AAX004", cjParentInfo.cjPic03.mPicUrl);
        httpParams.put("AAX005", cjParentInfo.cjPic04.mPicUrl);
        httpParams.put("AAX005", cjParentInfo.cjPic04.mPicUrl);
        httpParams.put("AXX002", SystemUtil.getDateType());
        // Item fields are sent only when cjParentInfo holds an item model, which the 100002 event
        // supplies.
        if (cjParentInfo.getCjItem() != null) {//采集核实信息
            httpParams.put("AAX006", cjParentInfo.getCjItem().getAAX006());
            httpParams.put("AAX007", cjParentInfo.getCjItem().getAAX007());
            httpParams.put("AAX008", cjParentInfo.getCjItem().getAAX008());
            httpParams.put("AAX009", cjParentInfo.getCjItem().getAAX009());
            httpParams.put("AAX0010", cjParentInfo.getCjItem().getAAX0010());
            httpParams.put("AAX0011", cjParentInfo.getCjItem().getAAX0011());
            httpParams.put("AAX0012", cjParentInfo.getCjItem().getAAX0012());
            httpParams.put("AAX0013", cjParentInfo.getCjItem().getAAX0013());
            httpParams.put("AAX0014", cjParentInfo.getCjItem().getAAX0014());
            httpParams.put("AAX0015", cjParentInfo.getCjItem().getAAX0015());
            httpParams.put("AAX0016", cjParentInfo.getCjItem().getAAX0016());
            httpParams.put("AAX0017", cjParentInfo.getCjItem().getAAX0017());
            httpParams.put("AAX0018", cjParentInfo.getCjItem().getAAX0018());
            httpParams.put("AAX0019", cjParentInfo.getCjItem().getAAX0019());
            httpParams.put("AAX0020", cjParentInfo.getCjItem().getAAX0020());
            httpParams.put("AAX0021", cjParentInfo.getCjItem().getAAX0021());
            httpParams.put("AAX0022", cjParentInfo.getCjItem().getAAX0022());
            httpParams.put("AAX0024", cjParentInfo.getCjItem().getAAX0024());
            httpParams.put("AAX0025", cjParentInfo.getCjItem().getAAX0025());

        }
        // The user id comes from the Login stored in Hawk, as in the ordinary visit post.
        httpParams.put("userId", ((Login) Hawk.get("login")).getDataInfo().getUserId());
        httpParams.put("AXX003", cjParentInfo.mTypeId);
        httpParams.put("AXX004", "核实信息");

        // The member list, with its converted codes, goes as one JSON array string under AAX0023.
        String str1 = gson.toJson(list);
        httpParams.put("MAPY", mapy);
        httpParams.put("MAPX", mapx);
        httpParams.put("AAX0023", str1);

        ServerApi.addCjBfXx(httpParams)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel baseModel) throws Exception {
                        Log.e("andy", baseModel.getSucceed() + "-0-" + baseModel.getSucInfo());
                        // An empty status leaves the progress bar showing and gives no message.
                        if (!TextUtils.isEmpty(baseModel.getSucceed())) {
                            pb.setVisibility(View.GONE);
                            // "000" is success: MessageEvent("load", 10001) is posted and the
                            // activity closes. Any other status shows a network-error toast.
                            if (baseModel.getSucceed().equals("000")) {
                                Toast.makeText(PostVisitListActivity.this, "提交成功", Toast.LENGTH_LONG).show();
                                EventBus.getDefault().post(new MessageEvent("load", 10001));
                                finish();
                            } else {
                                Toast.makeText(PostVisitListActivity.this, "提交失败，网络错误，请检查网络", Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Request failures hide the progress bar and show a network-error toast.
                        pb.setVisibility(View.GONE);
                        Toast.makeText(PostVisitListActivity.this, "网络错误，请检查网络", Toast.LENGTH_LONG).show();
                        Log.e("andy", "-000-");
                    }
                });
    }

    /**
     * Grid of visit-record images backed by picUrl; each cell loads its URL into iv_pic with
     * Glide.
     */
    public class GridPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        public GridPicAdapter(@Nullable ArrayList<String> data) {
            super(R.layout.post_grid_pic_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            Log.e("andy", "Url--" + item);
            Glide.with(PostVisitListActivity.this).load(item).into((ImageView) helper.getView(R.id.iv_pic));
        }
    }

    /**
     * Adds the same padding on all four sides of each item, so adjacent items sit 2 × space apart.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            // Called for every item, including those at the grid edges, so the outer border also
            // gets the space.
            outRect.left = space;
            outRect.right = space;
            outRect.bottom = space;
            outRect.top = space;
        }
    }
}
