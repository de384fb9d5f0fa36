/*
 * Shows a survey form of tag groups, text fields and a photo grid, either to fill in and send on
 * or to view a saved record. initEventAndData picks the mode from the "noClick" intent extra. In
 * view mode, showInfo fills the widgets from the Serializable "info" extra. In edit mode, a fresh
 * CjbfxqItemModel is created and initTfl wires listeners that write each change as it happens.
 * Multi-choice groups share one set of three-digit codes, while yes/no groups write "1" or "0"
 * flags straight into the model. Photos picked through TakePhoto are uploaded one request each and
 * zipped into a comma-joined name string, and saveCjInfo gathers everything into the model and
 * posts it over EventBus.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.CjMessageEvent;
import com.solravo.ynfp.entity.CjbfxqItemModel;
import com.solravo.ynfp.entity.ShowCjInfoData;
import com.solravo.ynfp.entity.Upload;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.util.Urls;
import com.solravo.ynfp.view.QMUIBottomCenterSheet;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.convert.StringConvert;
import com.lzy.okgo.model.Response;
import com.lzy.okrx2.adapter.ObservableResponse;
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
import java.util.HashSet;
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

/**
 * Implements TakeResultListener to receive picked images, and InvokeListener so the TakePhoto
 * proxy can check runtime permissions through this activity.
 */
public class CjbfxqActivity extends BaseActivity implements TakePhoto.TakeResultListener, InvokeListener {

    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    @BindView(R.id.tv_save)
    TextView tvSave;
    /**
     * Each TagFlowLayout below is one choice group whose tags come from the label array of the
     * same theme further down.
     */
    @BindView(R.id.tfl_zz)
    TagFlowLayout tflZz;
    @BindView(R.id.tfl_yz)
    TagFlowLayout tflYz;
    @BindView(R.id.tfl_jgzl)
    TagFlowLayout tflJgzl;
    @BindView(R.id.tfl_dszl)
    TagFlowLayout tflDszl;
    @BindView(R.id.tfl_jyzzzl)
    TagFlowLayout tflJyzzzl;
    @BindView(R.id.tfl_dbzzzl)
    TagFlowLayout tflDbzzzl;
    @BindView(R.id.tfl_tkgyzl)
    TagFlowLayout tflTkgyzl;
    @BindView(R.id.tfl_yljzzl)
    TagFlowLayout tflYljzzl;
    @BindView(R.id.tfl_wggwjz)
    TagFlowLayout tflWggwjz;
    @BindView(R.id.tfl_zjdkzl)
    TagFlowLayout tflZjdkzl;
    @BindView(R.id.tfl_jnpxzl)
    TagFlowLayout tflJnpxzl;
    @BindView(R.id.et_srwt)
    EditText etSrwt;
    @BindView(R.id.tfl_srwt)
    TagFlowLayout tflSrwt;
    @BindView(R.id.tfl_ysbaq)
    TagFlowLayout tflYsbaq;
    @BindView(R.id.et_ywjyjd)
    EditText etYwjyjd;
    @BindView(R.id.et_wgmcxjmylbx)
    EditText etWgmcxjmylbx;
    @BindView(R.id.tfl_zfaqwt)
    TagFlowLayout tflZfaqwt;
    @BindView(R.id.et_qtzfwt)
    EditText etQtzfwt;
    @BindView(R.id.rv_grid_pic)
    RecyclerView mRvGridPic;
    /**
     * Gets a click handler only in view mode, where a tap shows a toast and changes nothing.
     */
    @BindView(R.id.v_layout)
    View vLayout;
    /**
     * Set at the start of initEventAndData and used by every tag adapter to inflate the
     * search_zpyy TextView, so no tag view can be built before that point.
     */
    private LayoutInflater mInflater;
    @BindView(R.id.et_qt)
    EditText etQt;
    @BindView(R.id.et_zfzc_y)
    EditText etZfzcY;
    @BindView(R.id.et_yzzc_y)
    EditText etYzzcY;
    @BindView(R.id.et_yxzc_y)
    EditText etYxzcY;

    @BindView(R.id.et_sfgmfpthbx)
    EditText etSfgmfpthbx;
    @BindView(R.id.tfl_sfgmfpthbx)
    TagFlowLayout tflSfgmfpthbx;
    private GridPicAdapter mGridPicAdapter;
    /**
     * Holds a TakePhoto call between invoke returning WAIT and onRequestPermissionsResult, so the
     * call can go on once the user answers the permission prompt.
     */
    private InvokeParam invokeParam;
    /**
     * Created lazily by getTakePhoto and reused for every later pick.
     */
    private TakePhoto takePhoto;
    /**
     * Label arrays and their Code arrays are parallel: the tag at position i stands for the code
     * at index i, so zzzl[3] is saved as "004". Reordering one side, or adding a label without a
     * code, shifts every code after it.
     */
    private String[] zzzl = {"花生", "小麦", "玉米", "苹果", "桃", "山楂", "板栗", "生姜", "蔬菜", "油料作物", "其他"};
    private String[] zzzlCode = {"001", "002", "003", "004", "005", "006", "007", "008", "009", "010", "011"};
    private String[] yzzl = {"牛", "羊", "猪", "兔子", "鸡鸭鹅等家禽", "护理水貂等特种经济作物", "其他"};
    private String[] yzzlCode = {"012", "013", "014", "015", "016", "017", "018"};
    private String[] jgzl = {"小麦，玉米等粮食加工", "蔬菜加工", "水果加工", "金银花等特种经济作物加工", "其他"};
    private String[] jgzlCode = {"019", "020", "021", "022", "023"};
    private String[] dszl = {"开办电商", "电商知识培训", "指导电商销售", "其他"};
    private String[] dszlCode = {"024", "025", "026", "027"};
    private String[] jyzzzl = {"中小学", "中高职大专", "本科及以上",};
    private String[] jyzzzlCode = {"028", "029", "030"};
    /**
     * Single-entry groups still use the code mechanism, so checking the one tag adds "031" to
     * mChooseData.
     */
    private String[] dbzzzl = {"申请享受低保政策"};
    private String[] dbzzzlCode = {"031"};
    private String[] tkgyzz = {"申请享受特困供养政策"};
    private String[] tkgyzzCode = {"032"};
    private String[] yljzzz = {"大病救助", "慢性病医药费补助"};
    private String[] yljzzzCode = {"033", "034"};
    private String[] wggw = {"到外地大型企业长期打工", "到镇驻地园区短期打工", "在家附近打零工", "其他"};
    private String[] wggwCode = {"035", "036", "037", "038"};
    private String[] zjdk = {"生产贷款", "生活贷款", "助学贷款", "其他"};
    private String[] zjdkCode = {"039", "040", "041", "042"};
    private String[] jnpxpx = {"农作物种植培训", "畜牧养殖培训", "技术培训"};
    private String[] jnpxpxCode = {"043", "044", "045"};
    /**
     * The next four label arrays have no code arrays; their groups set "1"/"0" flag fields on the
     * model instead of adding codes.
     */
    private String[] srwt = {"2018年度家庭年人均纯收入低于3730元"};
    private String[] ccwt = {"吃穿无保障", "无自来水或井水且取水困难（单次取水往返时间超过20分钟）"};
    private String[] zfaqwt = {"屋顶漏水", "墙面倾斜", "裂缝较大", "其他"};
    private String[] sfgmfpthbx = {"是否购买扶贫特惠保险"};
    /**
     * Codes chosen across all eleven coded groups. Each group's listener replaces only its own
     * codes, and saveCjInfo joins the set with commas; being a HashSet, its order is not the tag
     * order.
     */
    private Set<String> mChooseData = new HashSet<>();
    /**
     * Backing list of the photo grid: image URLs from the record in view mode, or names returned
     * by the upload in edit mode. takePhoto clears it before each new pick.
     */
    private ArrayList<String> picUrl = new ArrayList<>();
    /**
     * One upload per image of the current round; takeSuccess clears it first so earlier rounds are
     * not sent again.
     */
    private List<Observable<String>> observables = new ArrayList<>();
    private Gson gson = new Gson();
    /**
     * Names from the latest upload round, each followed by a comma, e.g. "x,y,". Each round
     * replaces it rather than appending, and stringIsNull trims the trailing comma on save.
     */
    private String images = "";
    // The camera takes one picture a round, so the two-picture minimum holds for the album alone.
    private boolean fromCamera;
    /**
     * Model being filled in. It is created only in edit mode, so it stays null in view mode.
     */
    private CjbfxqItemModel mCjItem;
    /**
     * Record shown read-only in view mode, taken from the "info" extra.
     */
    private ShowCjInfoData.DataInfo mShowCjItem;

    /**
     * Besides returning the layout id, it makes the status bar translucent as a side effect.
     */
    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_cjbfxq;
    }
    /**
     * True in view mode. It is read once from the intent and then decides which widgets get filled
     * or wired.
     */
    boolean noClick;
    /**
     * Sets up the photo grid, reads the mode from the intent, then either fills the form from the
     * record or prepares an empty model and the edit listeners.
     */
    @Override
    protected void initEventAndData() {
        mInflater = LayoutInflater.from(this);
        // Four columns, with each cell padded by 2dp on every side through SpacesItemDecoration.
        mRvGridPic.setLayoutManager(new GridLayoutManager(this, 4));
        mRvGridPic.addItemDecoration(new SpacesItemDecoration(SystemUtil.dp2px(this, 2)));
        // The adapter wraps picUrl itself, so later changes to that list appear after
        // notifyDataSetChanged without giving it a new list.
        mGridPicAdapter = new GridPicAdapter(picUrl);
        mGridPicAdapter.bindToRecyclerView(mRvGridPic);
        // The "info" record is read only when noClick is true; in edit mode any such extra is
        // ignored.
        if (getIntent() != null) {
            noClick = getIntent().getBooleanExtra("noClick", false);
            Log.e("CjbfxqActivity","no--"+noClick);
            if(noClick)
            mShowCjItem = (ShowCjInfoData.DataInfo) getIntent().getSerializableExtra("info");
        }
        // View mode: the save button is hidden, so saveCjInfo cannot be reached from this screen.
        if (noClick) {
            vLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(mContext, "现在为查看状态，不可以点击", Toast.LENGTH_LONG).show();
                }
            });
            tvSave.setVisibility(View.GONE);
        }
        // In view mode without a record, nothing is filled and only a log line is written, leaving
        // the form empty.
        if (noClick) {
            if (mShowCjItem != null) {
                showInfo();
                Log.e("CjbfxqActivity","mCjItem  ! =  null");
            }else
            Log.e("CjbfxqActivity","mCjItem = null");

        }else {
            // The model must exist before initTfl, because the flag listeners write straight into
            // mCjItem.
            mCjItem = new CjbfxqItemModel();
            initTfl();
        }

    }

    /**
     * Fills every widget from mShowCjItem but attaches no select listeners, so taps on tags here
     * reach neither mChooseData nor a model.
     */
    private void showInfo() {
        // AAX0022 holds the comma-joined codes in the form saveCjInfo writes. Each group tests
        // membership with String.contains: with "001,013" the first group selects index 0 and the
        // second index 1. A null value leaves every coded group unselected.
        String AAX0022 = mShowCjItem.getAAX0022();

        TagAdapter<String> adapter0 = new TagAdapter<String>(zzzl) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflZz, false);
                tv.setText(s);
                return tv;
            }
        };
        tflZz.setAdapter(adapter0);
        // Positions follow the zzzl/zzzlCode order, so finding "011" selects the last tag, at
        // index 10.
        Set<Integer> set0 = new HashSet<>();
        if (AAX0022 != null && AAX0022.contains("001"))
            set0.add(0);
        if (AAX0022 != null && AAX0022.contains("002"))
            set0.add(1);
        if (AAX0022 != null && AAX0022.contains("003"))
            set0.add(2);
        if (AAX0022 != null && AAX0022.contains("004"))
            set0.add(3);
        if (AAX0022 != null && AAX0022.contains("005"))
            set0.add(4);
        if (AAX0022 != null && AAX0022.contains("006"))
            set0.add(5);
        if (AAX0022 != null && AAX0022.contains("007"))
            set0.add(6);
        if (AAX0022 != null && AAX0022.contains("008"))
            set0.add(7);
        if (AAX0022 != null && AAX0022.contains("009"))
            set0.add(8);
        if (AAX0022 != null && AAX0022.contains("010"))
            set0.add(9);
        if (AAX0022 != null && AAX0022.contains("011"))
            set0.add(10);
        adapter0.setSelectedList(set0);

        // Breeding group: codes "012" to "018" map to positions 0 to 6.
        TagAdapter<String> adapter1 = new TagAdapter<String>(yzzl) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflYz, false);
                tv.setText(s);
                return tv;
            }
        };
        tflYz.setAdapter(adapter1);

        Set<Integer> set1 = new HashSet<>();
        if (AAX0022 != null && AAX0022.contains("012"))
            set1.add(0);
        if (AAX0022 != null && AAX0022.contains("013"))
            set1.add(1);
        if (AAX0022 != null && AAX0022.contains("014"))
            set1.add(2);
        if (AAX0022 != null && AAX0022.contains("015"))
            set1.add(3);
        if (AAX0022 != null && AAX0022.contains("016"))
            set1.add(4);
        if (AAX0022 != null && AAX0022.contains("017"))
            set1.add(5);
        if (AAX0022 != null && AAX0022.contains("018"))
            set1.add(6);

        adapter1.setSelectedList(set1);
        // Processing group: codes "019" to "023" map to positions 0 to 4.
        TagAdapter<String> adapter2 = new TagAdapter<String>(jgzl) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflJgzl, false);
                tv.setText(s);
                return tv;
            }
        };
        tflJgzl.setAdapter(adapter2);
        Set<Integer> set2 = new HashSet<>();
        if (AAX0022 != null && AAX0022.contains("019"))
            set2.add(0);
        if (AAX0022 != null && AAX0022.contains("020"))
            set2.add(1);
        if (AAX0022 != null && AAX0022.contains("021"))
            set2.add(2);
        if (AAX0022 != null && AAX0022.contains("022"))
            set2.add(3);
        if (AAX0022 != null && AAX0022.contains("023"))
            set2.add(4);

        adapter2.setSelectedList(set2);
        // Online-selling group: codes "024" to "027" map to positions 0 to 3.
        TagAdapter<String> adapter3 = new TagAdapter<String>(dszl) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflDszl, false);
                tv.setText(s);
                return tv;
            }
        };
        tflDszl.setAdapter(adapter3);
        Set<Integer> set3 = new HashSet<>();
        if (AAX0022 != null && AAX0022.contains("024"))
            set3.add(0);
        if (AAX0022 != null && AAX0022.contains("025"))
            set3.add(1);
        if (AAX0022 != null && AAX0022.contains("026"))
            set3.add(2);
        if (AAX0022 != null && AAX0022.contains("027"))
            set3.add(3);

        adapter3.setSelectedList(set3);
        // Education group: codes "028" to "030" map to positions 0 to 2.
        TagAdapter<String> adapter4 = new TagAdapter<String>(jyzzzl) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflJyzzzl, false);
                tv.setText(s);
                return tv;
            }
        };
        tflJyzzzl.setAdapter(adapter4);
        Set<Integer> set4 = new HashSet<>();
        if (AAX0022 != null && AAX0022.contains("028"))
            set4.add(0);
        if (AAX0022 != null && AAX0022.contains("029"))
            set4.add(1);
        if (AAX0022 != null && AAX0022.contains("030"))
            set4.add(2);

        adapter4.setSelectedList(set4);
        //低保政策
        TagAdapter<String> adapter5 = new TagAdapter<String>(dbzzzl) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflDbzzzl, false);
                tv.setText(s);
                return tv;
            }
        };
        tflDbzzzl.setAdapter(adapter5);
        // Single-tag groups pass position 0 through the varargs overload instead of building a
        // set.
        if (AAX0022 != null&&AAX0022.contains("031"))
            adapter5.setSelectedList(0);

        //特困供养
        TagAdapter<String> adapter6 = new TagAdapter<String>(tkgyzz) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflTkgyzl, false);
                tv.setText(s);
                return tv;
            }
        };
        tflTkgyzl.setAdapter(adapter6);
        if (AAX0022 != null&&AAX0022.contains("032"))
            adapter6.setSelectedList(0);

        //医疗救治政策
        TagAdapter<String> adapter7 = new TagAdapter<String>(yljzzz) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflYljzzl, false);
                tv.setText(s);
                return tv;
            }
        };
        tflYljzzl.setAdapter(adapter7);
        // Codes "033" and "034" select positions 0 and 1 of the medical group.
        Set<Integer> set7 = new HashSet<>();
        if (AAX0022 != null && AAX0022.contains("033"))
            set7.add(0);
        if (AAX0022 != null && AAX0022.contains("034"))
            set7.add(1);
        adapter7.setSelectedList(set7);

        //外出务工
        TagAdapter<String> adapter8 = new TagAdapter<String>(wggw) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflYljzzl, false);
                tv.setText(s);
                return tv;
            }
        };
        tflWggwjz.setAdapter(adapter8);
        // Codes "035" to "038" map to positions 0 to 3 of the work group.
        Set<Integer> set8 = new HashSet<>();
        if (AAX0022 != null && AAX0022.contains("035"))
            set8.add(0);
        if (AAX0022 != null && AAX0022.contains("036"))
            set8.add(1);
        if (AAX0022 != null && AAX0022.contains("037"))
            set8.add(2);
        if (AAX0022 != null && AAX0022.contains("038"))
            set8.add(3);
        adapter8.setSelectedList(set8);

        //贷款政策
        TagAdapter<String> adapter9 = new TagAdapter<String>(zjdk) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflYljzzl, false);
                tv.setText(s);
                return tv;
            }
        };
        tflZjdkzl.setAdapter(adapter9);
        // Codes "039" to "042" map to positions 0 to 3 of the loan group.
        Set<Integer> set9 = new HashSet<>();
        if (AAX0022 != null && AAX0022.contains("039"))
            set9.add(0);
        if (AAX0022 != null && AAX0022.contains("040"))
            set9.add(1);
        if (AAX0022 != null && AAX0022.contains("041"))
            set9.add(2);
        if (AAX0022 != null && AAX0022.contains("042"))
            set9.add(3);
        adapter9.setSelectedList(set9);

        //实用技能培训
        TagAdapter<String> adapter10 = new TagAdapter<String>(jnpxpx) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflYljzzl, false);
                tv.setText(s);
                return tv;
            }
        };
        tflJnpxzl.setAdapter(adapter10);
        // Codes "043" to "045" map to positions 0 to 2 of the training group.
        Set<Integer> set10 = new HashSet<>();
        if (AAX0022 != null && AAX0022.contains("043"))
            set10.add(0);
        if (AAX0022 != null && AAX0022.contains("044"))
            set10.add(1);
        if (AAX0022 != null && AAX0022.contains("045"))
            set10.add(2);

        adapter10.setSelectedList(set10);

        //其他问题
        etQt.setText(mShowCjItem.getAAX006());

        //收入问题
        TagAdapter<String> adapter11 = new TagAdapter<String>(srwt) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflSrwt, false);
                tv.setText(s);
                return tv;
            }
        };
        tflSrwt.setAdapter(adapter11);
        // The income tag comes from the AAX007 flag rather than from AAX0022, matching what the
        // edit listener writes.
        if (isChoose(mShowCjItem.getAAX007()))
            adapter11.setSelectedList(0);
        etSrwt.setText(mShowCjItem.getAAX008());
        TagAdapter<String> adapter12 = new TagAdapter<String>(ccwt) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflYsbaq, false);
                tv.setText(s);
                return tv;
            }
        };
        tflYsbaq.setAdapter(adapter12);
        // The two tags of this group come from two separate flags, AAX009 and AAX0010, at
        // positions 0 and 1.
        Set<Integer> set12 = new HashSet<>();
        if (isChoose(mShowCjItem.getAAX009()))//吃穿
            set12.add(0);
        if (isChoose(mShowCjItem.getAAX0010()))//取水
            set12.add(1);
        adapter12.setSelectedList(set12);
        //义务教育阶段
        etYwjyjd.setText(mShowCjItem.getAAX0011());
        etWgmcxjmylbx.setText(mShowCjItem.getAAX0012());
        //住房安全
        TagAdapter<String> adapter13 = new TagAdapter<String>(zfaqwt) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflSrwt, false);
                tv.setText(s);
                return tv;
            }
        };
        tflZfaqwt.setAdapter(adapter13);
        // Flags AAX0013 to AAX0016 map in order to positions 0 to 3, the same fields the edit
        // listener sets.
        Set<Integer> set13 = new HashSet<>();
        if (isChoose(mShowCjItem.getAAX0013()))//屋顶漏水
            set13.add(0);
        if (isChoose(mShowCjItem.getAAX0014()))//墙面
            set13.add(1);
        if (isChoose(mShowCjItem.getAAX0015()))//裂缝
            set13.add(2);
        if (isChoose(mShowCjItem.getAAX0016()))//其他
            set13.add(3);
        adapter13.setSelectedList(set13);
        //住房其他安全问题

        etQtzfwt.setText(mShowCjItem.getAAX0017());

        // ImgList is a list of lists and only its first inner list is shown. Its URLs are appended
        // to picUrl, which is still empty at this point.
        if (mShowCjItem.getImgList() != null && mShowCjItem.getImgList().size() > 0) {
            List<ShowCjInfoData.ImgList> list = mShowCjItem.getImgList().get(0);
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    picUrl.add(list.get(i).getImage());
                }
            }
            if (mGridPicAdapter != null)
                mGridPicAdapter.notifyDataSetChanged();
        }
        // Expense and insurance text fields are copied as they are; the insurance flag itself
        // comes from AAX0024 below.
        etZfzcY.setText(mShowCjItem.getAAX0018());
        etYzzcY.setText(mShowCjItem.getAAX0019());
        etYxzcY.setText(mShowCjItem.getAAX0020());
        etSfgmfpthbx.setText(mShowCjItem.getAAX0025());
        TagAdapter<String> adapter14 = new TagAdapter<String>(sfgmfpthbx) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflSfgmfpthbx, false);
                tv.setText(s);
                return tv;
            }
        };
        tflSfgmfpthbx.setAdapter(adapter14);
        // The one insurance tag is checked only when AAX0024 is exactly "1".
        if (isChoose(mShowCjItem.getAAX0024()))
            adapter14.setSelectedList(0);
    }

    /**
     * Only the exact string "1" counts as selected; null, "0" or any other text gives false.
     */
    private boolean isChoose(String s) {

       if (s != null&&s.equals("1")) {
            return true;
        }
        return false;
    }

    /**
     * Builds the same tag groups as showInfo but adds listeners that write the user's choices into
     * mChooseData or mCjItem each time a selection changes.
     */
    private void initTfl() {
        TagAdapter<String> adapter0 = new TagAdapter<String>(zzzl) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflZz, false);
                tv.setText(s);
                return tv;
            }
        };
        tflZz.setAdapter(adapter0);
        // initTfl is reached only with noClick false, so this guard passes and the listener is
        // always attached.
        if (!noClick)
            tflZz.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
                @Override
                public void onSelected(Set<Integer> selectPosSet) {
                    // The Set is copied into a list so positions can be read by index in the loop
                    // below.
                    List<Integer> le = new ArrayList<>(selectPosSet);
                    // First every code of this group is removed, then the selected ones are added
                    // back, so codes from other groups in the shared set stay untouched. Selecting
                    // {1,10} leaves "002" and "011" for this group, and clearing the group removes
                    // all of them.
                    for (int i = 0; i < zzzl.length; i++) {
                        mChooseData.remove(zzzlCode[i]);
                    }
                    for (int i = 0; i < selectPosSet.size(); i++) {
                        mChooseData.add(zzzlCode[le.get(i)]);
                    }
                    // Debug output of the whole shared set after each change.
                    for (String s : mChooseData) {
                        Log.e("CjbfxqActivity","---"+s);
                    }

                }
            });


        TagAdapter<String> adapter1 = new TagAdapter<String>(yzzl) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflYz, false);
                tv.setText(s);
                return tv;
            }
        };
        tflYz.setAdapter(adapter1);
        // Same replace-then-add rule for codes "012" to "018": selecting {0,2} keeps "012" and
        // "014".
        tflYz.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                List<Integer> le = new ArrayList<>(selectPosSet);
                for (int i = 0; i < yzzl.length; i++) {
                    mChooseData.remove(yzzlCode[i]);
                }
                for (int i = 0; i < selectPosSet.size(); i++) {
                    mChooseData.add(yzzlCode[le.get(i)]);
                }
            }
        });


        TagAdapter<String> adapter2 = new TagAdapter<String>(jgzl) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflJgzl, false);
                tv.setText(s);
                return tv;
            }
        };
        tflJgzl.setAdapter(adapter2);
        // Codes "019" to "023"; deselecting every tag removes all five from the shared set.
        tflJgzl.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                List<Integer> le = new ArrayList<>(selectPosSet);
                for (int i = 0; i < jgzl.length; i++) {
                    mChooseData.remove(jgzlCode[i]);
                }
                for (int i = 0; i < selectPosSet.size(); i++) {
                    mChooseData.add(jgzlCode[le.get(i)]);
                }
                for (String s : mChooseData) {
                    Log.e("CjbfxqActivity","---"+s);
                }
            }
        });

        TagAdapter<String> adapter3 = new TagAdapter<String>(dszl) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflDszl, false);
                tv.setText(s);
                return tv;
            }
        };
        tflDszl.setAdapter(adapter3);
        // Codes "024" to "027", replaced as a block on every change.
        tflDszl.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                List<Integer> le = new ArrayList<>(selectPosSet);
                for (int i = 0; i < dszl.length; i++) {
                    mChooseData.remove(dszlCode[i]);
                }
                for (int i = 0; i < selectPosSet.size(); i++) {
                    mChooseData.add(dszlCode[le.get(i)]);
                }

            }
        });
        TagAdapter<String> adapter4 = new TagAdapter<String>(jyzzzl) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflJyzzzl, false);
                tv.setText(s);
                return tv;
            }
        };
        tflJyzzzl.setAdapter(adapter4);
        // Codes "028" to "030"; several school levels may be selected at once.
        tflJyzzzl.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                List<Integer> le = new ArrayList<>(selectPosSet);
                for (int i = 0; i < jyzzzl.length; i++) {
                    mChooseData.remove(jyzzzlCode[i]);
                }
                for (int i = 0; i < selectPosSet.size(); i++) {
                    mChooseData.add(jyzzzlCode[le.get(i)]);
                }

                //测试输出
                for (String s : mChooseData) {

                    Log.e("CjbfxqActivity","---"+s);



                }

            }
        });

        TagAdapter<String> adapter5 = new TagAdapter<String>(dbzzzl) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflDbzzzl, false);
                tv.setText(s);
                return tv;
            }
        };
        tflDbzzzl.setAdapter(adapter5);
        // With one tag, checking it adds "031" and unchecking it removes it.
        tflDbzzzl.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                List<Integer> le = new ArrayList<>(selectPosSet);
                for (int i = 0; i < dbzzzl.length; i++) {
                    mChooseData.remove(dbzzzlCode[i]);
                }
                for (int i = 0; i < selectPosSet.size(); i++) {
                    mChooseData.add(dbzzzlCode[le.get(i)]);
                }

                //测试输出
                for (String s : mChooseData) {

                    Log.e("CjbfxqActivity","---"+s);



                }
            }
        });

        TagAdapter<String> adapter6 = new TagAdapter<String>(tkgyzz) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflTkgyzl, false);
                tv.setText(s);
                return tv;
            }
        };
        tflTkgyzl.setAdapter(adapter6);
        // With one tag, checking it adds "032" and unchecking it removes it.
        tflTkgyzl.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                List<Integer> le = new ArrayList<>(selectPosSet);
                for (int i = 0; i < tkgyzz.length; i++) {
                    mChooseData.remove(tkgyzzCode[i]);
                }
                for (int i = 0; i < selectPosSet.size(); i++) {
                    mChooseData.add(tkgyzzCode[le.get(i)]);
                }
                //测试输出
                for (String s : mChooseData) {

                    Log.e("CjbfxqActivity","---"+s);



                }
            }
        });

        TagAdapter<String> adapter7 = new TagAdapter<String>(yljzzz) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflYljzzl, false);
                tv.setText(s);
                return tv;
            }
        };
        tflYljzzl.setAdapter(adapter7);
        // Codes "033" and "034", replaced as a block on every change.
        tflYljzzl.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                List<Integer> le = new ArrayList<>(selectPosSet);
                for (int i = 0; i < yljzzz.length; i++) {
                    mChooseData.remove(yljzzzCode[i]);
                }
                for (int i = 0; i < selectPosSet.size(); i++) {
                    mChooseData.add(yljzzzCode[le.get(i)]);
                }
                //测试输出
                for (String s : mChooseData) {

                    Log.e("CjbfxqActivity","---"+s);



                }
            }
        });

        TagAdapter<String> adapter8 = new TagAdapter<String>(wggw) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflYljzzl, false);
                tv.setText(s);
                return tv;
            }
        };
        tflWggwjz.setAdapter(adapter8);
        // Codes "035" to "038", replaced as a block on every change.
        tflWggwjz.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                List<Integer> le = new ArrayList<>(selectPosSet);
                for (int i = 0; i < wggw.length; i++) {
                    mChooseData.remove(wggwCode[i]);
                }
                for (int i = 0; i < selectPosSet.size(); i++) {
                    mChooseData.add(wggwCode[le.get(i)]);
                }
                //测试输出
                for (String s : mChooseData) {

                    Log.e("CjbfxqActivity","---"+s);



                }
            }
        });
        TagAdapter<String> adapter9 = new TagAdapter<String>(zjdk) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflYljzzl, false);
                tv.setText(s);
                return tv;
            }
        };
        tflZjdkzl.setAdapter(adapter9);
        // Codes "039" to "042", replaced as a block on every change.
        tflZjdkzl.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                List<Integer> le = new ArrayList<>(selectPosSet);
                for (int i = 0; i < zjdk.length; i++) {
                    mChooseData.remove(zjdkCode[i]);
                }
                for (int i = 0; i < selectPosSet.size(); i++) {
                    mChooseData.add(zjdkCode[le.get(i)]);
                }
                for (String s : mChooseData) {
                    Log.e("CjbfxqActivity","---"+s);
                }
            }
        });

        TagAdapter<String> adapter10 = new TagAdapter<String>(jnpxpx) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflYljzzl, false);
                tv.setText(s);
                return tv;
            }
        };
        tflJnpxzl.setAdapter(adapter10);
        // Codes "043" to "045", replaced as a block on every change.
        tflJnpxzl.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                List<Integer> le = new ArrayList<>(selectPosSet);
                for (int i = 0; i < jnpxpx.length; i++) {
                    mChooseData.remove(jnpxpxCode[i]);
                }
                for (int i = 0; i < selectPosSet.size(); i++) {
                    mChooseData.add(jnpxpxCode[le.get(i)]);
                }
                for (String s : mChooseData) {
                    Log.e("CjbfxqActivity","---"+s);
                }
            }
        });
        TagAdapter<String> adapter11 = new TagAdapter<String>(srwt) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflSrwt, false);
                tv.setText(s);
                return tv;
            }
        };
        tflSrwt.setAdapter(adapter11);
        // This single-tag group is a flag rather than a code: any selection writes "1" to AAX007
        // and none writes "0". Until the user touches it, the field keeps whatever value the new
        // model starts with.
        tflSrwt.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                List<Integer> le = new ArrayList<>(selectPosSet);
                Log.e("CjbfxqActivity",selectPosSet.size()+"=");
                if(selectPosSet.size()==0){
                    mCjItem.setAAX007("0");
                }else {
                    mCjItem.setAAX007("1");
                }
            }
        });
        TagAdapter<String> adapter12 = new TagAdapter<String>(ccwt) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflYsbaq, false);
                tv.setText(s);
                return tv;
            }
        };
        tflYsbaq.setAdapter(adapter12);
        // Two independent flags: position 0 drives AAX009 and position 1 drives AAX0010.
        tflYsbaq.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                List<Integer> le = new ArrayList<>(selectPosSet);
                boolean has0 = false, has1 = false;
                for (int i = 0; i < selectPosSet.size(); i++) {
                    if (le.get(i) == 0) {
                        mCjItem.setAAX009("1");//吃穿无保障
                        has0 = true;
                    }

                    if (le.get(i) == 1) {
                        mCjItem.setAAX0010("1");
                        has1 = true;
                    }

                }
                // The final values are set by these checks after the loop, so a tag that was
                // unchecked goes back to "0". For example, selection {1} gives AAX009 "0" and
                // AAX0010 "1".
                if (has0)
                    mCjItem.setAAX009("1");//吃穿无保障
                else
                    mCjItem.setAAX009("0");
                if (has1)
                    mCjItem.setAAX0010("1");
                else
                    mCjItem.setAAX0010("0");

            }
        });
        TagAdapter<String> adapter13 = new TagAdapter<String>(zfaqwt) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflSrwt, false);
                tv.setText(s);
                return tv;
            }
        };
        tflZfaqwt.setAdapter(adapter13);
        // Four housing flags, AAX0013 to AAX0016, one per tag position.
        tflZfaqwt.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                List<Integer> le = new ArrayList<>(selectPosSet);

                boolean has0 = false, has1 = false, has2 = false, has3 = false;
                for (int i = 0; i < selectPosSet.size(); i++) {
                    if (le.get(i) == 0) {
                        has0 = true;
                    }

                    if (le.get(i) == 1) {
                        has1 = true;
                    }
                    if (le.get(i) == 2) {
                        has2 = true;
                    }
                    if (le.get(i) == 3) {
                        has3 = true;
                    }

                }
                // For example, selection {0,3} gives AAX0013 "1", AAX0014 "0", AAX0015 "0" and
                // AAX0016 "1".
                if (has0)
                    mCjItem.setAAX0013("1");//屋顶漏水
                else
                    mCjItem.setAAX0013("0");
                if (has1)
                    mCjItem.setAAX0014("1");
                else
                    mCjItem.setAAX0014("0");
                if (has2)
                    mCjItem.setAAX0015("1");
                else
                    mCjItem.setAAX0015("0");
                if (has3)
                    mCjItem.setAAX0016("1");
                else
                    mCjItem.setAAX0016("0");
            }
        });

        TagAdapter<String> adapter14 = new TagAdapter<String>(sfgmfpthbx) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy, tflSfgmfpthbx, false);
                tv.setText(s);
                return tv;
            }
        };
        tflSfgmfpthbx.setAdapter(adapter14);
        tflSfgmfpthbx.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // The group has one tag, so a size of 1 means it is checked; a null or empty set
                // writes "0".
                if (selectPosSet != null && selectPosSet.size() == 1)
                    mCjItem.setAAX0024("1");
                else
                    mCjItem.setAAX0024("0");
            }

        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @OnClick({R.id.tv_back, R.id.tv_save, R.id.tv_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;

            case R.id.tv_save:
                saveCjInfo();
                finish();
                break;
            // Opens the chooser sheet for a camera shot or an album pick.
            case R.id.tv_add:
                takePhoto();
                break;
        }
    }

    /**
     * Copies the form into mCjItem and hands it on over EventBus. Only mChooseData, the text
     * fields and images are read here, because the flag groups already wrote their values as they
     * changed.
     */
    private void saveCjInfo() {
        // When no code is chosen, AAX0022 is left as it is, so an empty selection never produces
        // an empty string here.
        if (mChooseData.size() > 0) {

            // Joining with a trailing comma and cutting at the last comma turns {"001","013"} into
            // "001,013," and then "001,013". The order follows HashSet iteration, not tag order.
            String idstr = "";
            for (String s : mChooseData) {
                s += ",";
                idstr += s;
            }
            Log.e("CjbfxqActivity",idstr+" =id = "+mCjItem.getAAX0022());
            mCjItem.setAAX0022(idstr.substring(0,idstr.lastIndexOf(",")));
        }
        mCjItem.setAAX006(etQt.getText().toString());
        mCjItem.setAAX008(etSrwt.getText().toString());
        mCjItem.setAAX0011(etYwjyjd.getText().toString());
        mCjItem.setAAX0012(etWgmcxjmylbx.getText().toString());
        mCjItem.setAAX0017(etQtzfwt.getText().toString());//其他住房安全
        mCjItem.setAAX0018(etZfzcY.getText().toString());
        Log.e("CjbfxqActivity",etQtzfwt.getText().toString() + "18 =" + etSrwt.getText().toString());
        mCjItem.setAAX0019(etYzzcY.getText().toString());
        mCjItem.setAAX0020(etYxzcY.getText().toString());
        // After an upload, images ends with a comma that stringIsNull trims; with no finished
        // upload it becomes null.
        mCjItem.setAAX0021(stringIsNull(images));
        mCjItem.setAAX0025(etSfgmfpthbx.getText().toString());
        Log.e("CjbfxqActivity", "images---" + images);
        // Subscribers on the default EventBus receive the filled model; the "load" tag and the
        // number are passed as they are.
        EventBus.getDefault().post(new CjMessageEvent("load", 100002, mCjItem));
        finish();


    }

    /**
     * Checks how many images were picked, uploads each one, and once every upload has answered,
     * replaces images and extends the grid with the returned names.
     */
    @Override
    public void takeSuccess(TResult result) {
        Log.e("CjbfxqActivity", "TAKE SUCESS");
        // Old upload observables must be cleared, or the zip below would subscribe to them again
        // and repeat those requests.
        observables.clear();
        if (result.getImages() != null && result.getImages().size() > 0) {
            Log.e("CjbfxqActivity", mRvGridPic.getVisibility() + "-takeSuccess size  =" + result.getImages().size());
            // More than six pictures is always refused, and fewer than two only for album picks.
            // For example, 1 album picture or 7 from any source shows the toast and uploads
            // nothing, and picUrl, already cleared by takePhoto, stays empty.
            if (result.getImages().size() > 6 || (!fromCamera && result.getImages().size() < 2)) {
                Toast.makeText(this, "请最少选择两张，最多选取6张图片!", Toast.LENGTH_SHORT).show();
                return;
            } else
                for (int i = 0; i < result.getImages().size(); i++) {
                    String pathIamge = result.getImages().get(i).getOriginalPath();
                    final Observable<String> imageName;
                    // Each picture is sent as the imgStr form field. SystemUtil.bitmapToString
                    // encodes it here, on the calling thread, while the request is built; the
                    // network call waits until zip subscribes.
                    imageName = OkGo.<String>post(Urls.UPLOAD)
                            .params("imgStr", SystemUtil.bitmapToString(pathIamge))
                            .converter(new StringConvert())
                            .adapt(new ObservableResponse<String>())
                            .flatMap(new Function<Response<String>, ObservableSource<String>>() {
                                @Override
                                public ObservableSource<String> apply(Response<String> stringResponse) throws Exception {

                                    // The flatMap only turns the response body into a plain string
                                    // for zip.
                                    String s = stringResponse.body().toString();
                                    return Observable.just(s);
                                }
                            });
                    observables.add(imageName);
                }
            // zip waits for one result from every upload and passes them in the same order as
            // observables, so names line up with the picked images. If any upload fails, the error
            // consumer runs and no name from this round is kept.
            Observable.zip(observables, new Function<Object[], String>() {
                @Override
                public String apply(Object[] objects) throws Exception {
                    String names = "";
                    for (int i = 0; i < objects.length; i++) {
                        // Each body is parsed as Upload JSON and its icon name is appended with a
                        // comma, so two uploads give "x,y,".
                        Upload upload = gson.fromJson(objects[i].toString(), Upload.class);
                        names += upload.getDataInfo().getIcon() + ",";
                    }
                    return names;
                }
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String s) throws Exception {
                            // split drops the trailing empty piece, so "x,y," adds exactly two
                            // entries to picUrl.
                            images = s;
                            for (String icon : s.split(",")) {
                                picUrl.add(icon);
                            }
                            Log.e("CjbfxqActivity", images + "---" + picUrl.size());
                            // The grid is refreshed only when at least one name came back.
                            if (!TextUtils.isEmpty(images)) {
                                Log.e("CjbfxqActivity", "---" + picUrl.size());
                                mGridPicAdapter.notifyDataSetChanged();

                            }

                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            Log.e("CjbfxqActivity", "upload error", throwable);
                            Toast.makeText(CjbfxqActivity.this, "图片上传失败", Toast.LENGTH_SHORT).show();
                        }
                    });

        }
    }

    /**
     * Returns null for null or empty input, and otherwise the text before the last comma, so
     * "x,y," becomes "x,y". It expects a comma to be present, as every string built by takeSuccess
     * has.
     */
    private String stringIsNull(String s) {
        if (TextUtils.isEmpty(s))
            return null;
        else
            return s.substring(0, s.lastIndexOf(","));
    }

    /**
     * Only logs. picUrl stays as takePhoto left it, cleared, while images keeps the last
     * successful round's names.
     */
    @Override
    public void takeFail(TResult result, String msg) {
        Log.e("CjbfxqActivity", "TAKE SUCESS-" + msg);
    }

    /**
     * Only logs. As with a failure, images keeps the names of the last successful round.
     */
    @Override
    public void takeCancel() {
        Log.e("CjbfxqActivity", "TAKE SUCESS-Can");
    }

    /**
     * Called by the TakePhoto proxy before a picker call. When permission is still pending (WAIT),
     * the call is stored in invokeParam so onRequestPermissionsResult can hand it back.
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
     * Shows a two-item bottom sheet. Either choice sets fromCamera for the count check in
     * takeSuccess and clears picUrl, so each round replaces the earlier pictures instead of adding
     * to them.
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
                                fromCamera = true;
                                picUrl.clear();
                                // A timestamped file in a temp folder on external storage receives
                                // the camera shot, and missing parent folders are created first.
                                File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
                                if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
                                Uri imageUri = Uri.fromFile(file);
                                getTakePhoto().onPickFromCapture(imageUri);
                                break;
                            case 1:
                                fromCamera = false;
                                picUrl.clear();
                                // Since picUrl was just cleared, the limit passed here is always
                                // 20; the two-to-six rule is applied afterwards in takeSuccess.
                                getTakePhoto().onPickMultiple(20 - picUrl.size());
                                break;

                        }

                    }
                })
                .build().show();
    }

    /**
     * Created on first use and then reused. The TakePhotoInvocationHandler proxy sends calls
     * through invoke for permission checks, and results come back to this activity as a
     * TakeResultListener.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passing results to TakePhoto first lets it turn camera and album results into
        // takeSuccess, takeFail or takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the user's answer and the stored invokeParam to TakePhoto, which decides whether
        // the pending pick goes on.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    /**
     * Grid cells backed by picUrl; each item string is handed to Glide as it is and shown in
     * iv_pic.
     */
    public class GridPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        public GridPicAdapter(@Nullable ArrayList<String> data) {
            super(R.layout.post_grid_pic_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            Log.e("CjbfxqActivity", "Url--" + item);
            Glide.with(CjbfxqActivity.this).load(item).into((ImageView) helper.getView(R.id.iv_pic));
        }
    }

    /**
     * Adds the same space on all four sides of every cell, so neighbouring cells are two spaces
     * apart and outer cells are one space from the edge; with 2dp that is 4dp between cells.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            outRect.left = space;
            outRect.right = space;
            outRect.bottom = space;
            outRect.top = space;

        }
    }
}
