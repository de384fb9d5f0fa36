/*
 * Shows and edits one household's check record: a family-member list, a yes/no choice kept in
 * sfztewm, four photo slots and links to other screens. setPkhId stores the household id and
 * fetches members, which are appended after the header row added by initData. A photo tap records
 * its slot in mCjZp and asks the host set by setRoot to take a photo; the host hands the URL back
 * through setCjPic. changeCyList logs each member add or removal in mChangeCyList and mirrors it
 * in the list. When isClick is true the view is read-only, and most taps only show a toast.
 */
package com.solravo.ynfp.view;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bin.david.form.core.SmartTable;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;
import com.solravo.ynfp.activity.BfListActivity;
import com.solravo.ynfp.activity.ChangeBkhCjActivity;
import com.solravo.ynfp.activity.CjbfxqActivity;
import com.solravo.ynfp.activity.PostVisitListActivity;
import com.solravo.ynfp.entity.CjCyZjModel;
import com.solravo.ynfp.entity.CjJtcylb;
import com.solravo.ynfp.entity.CjbfxqItemModel;
import com.solravo.ynfp.entity.ShowCjInfoData;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.util.SystemUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CjParentInfo extends FrameLayout implements View.OnClickListener{
    TextView tvWfFalse;
    ImageView ivWfFalse;
    TextView tvYsWfTrue;
    ImageView ivYsWfTrue;
    SmartTable table;
    private RecyclerView mCjRecyclerView;
    private CjbfxqItemModel mCjItemModel;
    private PostVisitListActivity mPostVisitListActivity;
    private CjjtcyAdapter mCjtcyAdapter;

    private LinearLayout mCjbfxq;
    private TextView mTvAddCy;
    private LinearLayout mLlsfztewm;

    /**
     * Rows shown by the adapter. Index 0 holds the header row added in initData, so an adapter
     * position indexes this list directly.
     */
    private ArrayList<CjJtcylb.DataList> mCjCyList = new ArrayList<>();

    /**
     * Null until one of the two choice rows is tapped: "1" for ll_yswf, "0" for ll_yswf_f. setEwm
     * only restyles and leaves this unchanged.
     */
    public String sfztewm;
    /**
     * Every CjCyZjModel passed to changeCyList, in call order, additions and removals alike;
     * getCyList returns this same list.
     */
    public ArrayList<CjCyZjModel> mChangeCyList = new ArrayList<>();
    private Context mContext;

    LinearLayout llYswf;
    LinearLayout llPic01;
    LinearLayout llPic02;
    private String mPkhId;
    private View mContentView;
    private ShowCjInfoData.DataInfo mShowCjItem;
    public String mTypeId = "BBBBBB";


    public CjParentInfo(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public CjParentInfo(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }
    public ArrayList<CjCyZjModel> getCyList(){
        return mChangeCyList;
    }

    public CjbfxqItemModel getCjItem(){
        return mCjItemModel;
    }

    /**
     * Fetches members straight away. Nothing clears earlier rows, so each call appends another
     * fetched batch.
     */
    public void setPkhId(String pkhId){
        mPkhId = pkhId;
        getJtcyLb();
    }




    RelativeLayout rlSfztewm;
    TextView tvHsewm;
    TextView tvJtcyzt;
    ImageView ivJtcyzt;
    ImageView ivHsewmztxx;
    TextView tvCjpkhyxzl;
    ImageView ivCjpkhyxzl;
    TextView tvHssj;
    TextView tvHssjC;
    private void initView(){
        // Attached to this view, so the layout's children become children of this FrameLayout and
        // the returned view is this view itself.
        mContentView = LayoutInflater.from(mContext).inflate(R.layout.layout_cjhsxx,this,true);
        mCjRecyclerView = (RecyclerView) mContentView.findViewById(R.id.rv_jtcy);


        llYswf = (LinearLayout) mContentView.findViewById(R.id.ll_yswf);
        mLlsfztewm = (LinearLayout) mContentView.findViewById(R.id.ll_yswf_f);


        // The four photo slots; onClick maps their ids to slot numbers 1 to 4 in mCjZp.
        cjPic01 = (PostCjInfo) mContentView.findViewById(R.id.cj_pic_01);
        cjPic02 = (PostCjInfo) mContentView.findViewById(R.id.cj_pic_02);
        cjPic03 = (PostCjInfo) mContentView.findViewById(R.id.cj_pic_03);
        cjPic04 = (PostCjInfo) mContentView.findViewById(R.id.cj_pic_04);

        mCjbfxq = (LinearLayout) mContentView.findViewById(R.id.ll_cjbfxq);

        mTvAddCy = (TextView) mContentView.findViewById(R.id.tv_add_cy);

        tvWfFalse = (TextView) mContentView.findViewById(R.id.tv_wf_false);
        ivWfFalse = (ImageView) mContentView.findViewById(R.id.iv_wf_false);
        tvYsWfTrue = (TextView) mContentView.findViewById(R.id.tv_ys_wf_true);
        ivYsWfTrue = (ImageView) mContentView.findViewById(R.id.iv_ys_wf_true);

        tvHssjC = (TextView)mContentView.findViewById(R.id.tv_hssj_c);


        mContentView.findViewById(R.id.ll_bf_action).setOnClickListener(this);
        mLlsfztewm.setOnClickListener(this);
        llYswf.setOnClickListener(this);
        mCjbfxq.setOnClickListener(this);
        cjPic01.setOnClickListener(this);
        cjPic02.setOnClickListener(this);
        cjPic03.setOnClickListener(this);
        cjPic04.setOnClickListener(this);
        mTvAddCy.setOnClickListener(this);

        cjPic01.setContentText("本人影像资料");
        cjPic02.setContentText("院落影像资料");
        cjPic03.setContentText("室内影像资料");
        cjPic04.setContentText("房屋影像资料");

        initData();

        // Field initializers run before this constructor body, so isClick is still false here and
        // a new view always shows the value of SystemUtil.getDateType() until setCjTime replaces
        // it.
        if (!isClick){
            tvHssjC.setText(SystemUtil.getDateType());
        }
    }
    /**
     * Replaces the date set during initView.
     */
    public void setCjTime(String time) {
        tvHssjC.setText(time);
    }


    private void initData(){
        mCjtcyAdapter = new CjjtcyAdapter(mCjCyList);
        mCjRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mCjtcyAdapter.bindToRecyclerView(mCjRecyclerView);
        // Only tv_action taps count, and the header row hides tv_action. In read-only mode these
        // taps are ignored silently, with no toast as in onClick.
        mCjtcyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (isClick){
                    return;
                }
                if (view.getId() == R.id.tv_action){
                    Intent intent = new Intent(mContext,ChangeBkhCjActivity.class);
                    // position is used directly as an index into mCjCyList; the row is sent as a
                    // Serializable under "info".
                    intent.putExtra("info",(Serializable) mCjCyList.get(position));
                    mContext.startActivity(intent);
                }
            }
        });
        // 表头行
        CjJtcylb.DataList dataList = new CjJtcylb.DataList();
        // The adapter recognises this header row by AAB015 equal to "状态" and shows column titles
        // instead of actions.
        dataList.setAAB002("姓名");
        dataList.setAAB006("户主关系");
        dataList.setAAB015("状态");
        mCjCyList.add(dataList);
    }

    /**
     * Read-only flag, public and set by callers, false by default. It is also passed to
     * CjbfxqActivity as "noClick".
     */
    public boolean isClick = false;
    @Override
    public void onClick(View v) {

        // In read-only mode only the detail row and the visit-list row pass. Every other tap shows
        // a toast and stops here.
        if (isClick ){
            if (v.getId() != R.id.ll_cjbfxq && v.getId()!= R.id.ll_bf_action ){
                Toast.makeText(mContext, "现在为查看状态，不可以点击", Toast.LENGTH_LONG).show();
                return;
            }
        }

        switch (v.getId()){

            // Selects the first option: sfztewm becomes "1", styled as setEwm(true).
            case R.id.ll_yswf:
                sfztewm="1";

                tvYsWfTrue.setTextColor(ContextCompat.getColor(mContext,R.color.black));
                tvWfFalse.setTextColor(ContextCompat.getColor(mContext,R.color.item_choose_false));
                ivYsWfTrue.setBackgroundResource(R.mipmap.item_choose_true);
                ivWfFalse.setBackgroundResource(R.mipmap.item_choose_false);
                break;
            // Selects the second option: sfztewm becomes "0", styled as setEwm(false).
            case  R.id.ll_yswf_f:
                sfztewm="0";


                tvWfFalse.setTextColor(ContextCompat.getColor(mContext,R.color.black));
                tvYsWfTrue.setTextColor(ContextCompat.getColor(mContext,R.color.item_choose_false));
                ivWfFalse.setBackgroundResource(R.mipmap.item_choose_true);
                ivYsWfTrue.setBackgroundResource(R.mipmap.item_choose_false);
                break;


            // mCjZp remembers which slot asked, so setCjPic knows where the returned URL goes.
            // With no host set through setRoot, the slot is still recorded but no photo is taken.
            case R.id.cj_pic_01:
                mCjZp = 1;
                if (mPostVisitListActivity != null){
                    mPostVisitListActivity.takePhoto();
                }
                break;
            case R.id.cj_pic_02:
                mCjZp = 2;
                if (mPostVisitListActivity != null){
                    mPostVisitListActivity.takePhoto();
                }
                break;
            case R.id.cj_pic_03:
                mCjZp = 3;
                if (mPostVisitListActivity != null){
                    mPostVisitListActivity.takePhoto();
                }
                break;
            case R.id.cj_pic_04:
                mCjZp = 4;
                if (mPostVisitListActivity != null){
                    mPostVisitListActivity.takePhoto();
                }

                break;
            case R.id.tv_add_cy:
                // Opens ChangeBkhCjActivity in add mode. Editing an existing row goes through the
                // adapter's tv_action, which sends "info" instead.
                Intent intent = new Intent(mContext,ChangeBkhCjActivity.class);
                intent.putExtra("isAdd","1");
                mContext.startActivity(intent);
                break;
            case R.id.ll_cjbfxq:
                Log.e("devlog","is Click = " + isClick);
                // Sends the read-only flag and the record from setShowCjItemModel, which stays
                // null until that setter is called.
                Intent intent1 = new Intent(mContext,CjbfxqActivity.class);
                intent1.putExtra("noClick",isClick);
                intent1.putExtra("info",mShowCjItem);
                mContext.startActivity(intent1);
                break;
            case  R.id.ll_bf_action:
                Log.e("devlog","is Click = " + isClick);
                Intent intent2 = new Intent().setClass(mContext,BfListActivity.class);
                // mPkhId is null if setPkhId was never called.
                intent2.putExtra("pkhId",mPkhId);
                mContext.startActivity(intent2);
                break;
        }
    }

    /**
     * Photo taps reach takePhoto only after this has been called.
     */
    public void setRoot(PostVisitListActivity postVisitListActivity) {
        mPostVisitListActivity = postVisitListActivity;
    }

    public PostCjInfo cjPic01 ;
    public PostCjInfo cjPic02 ;
    public PostCjInfo cjPic03 ;
    public PostCjInfo cjPic04 ;

    /**
     * 0 means no slot has been chosen yet, and 1 to 4 select cjPic01 to cjPic04. setCjPic does not
     * reset it, so it keeps the last slot tapped.
     */
    public int mCjZp = 0;


    public void getJtcyLb(){
        // The request runs on the io scheduler and results arrive on the main thread, so the list
        // and the adapter are only touched there.
        ServerApi.getJtcylb(mPkhId,"2019")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new Consumer<CjJtcylb>() {
            @Override
            public void accept(CjJtcylb jtcylb) throws Exception {
                // Appends behind the header and any earlier rows, then redraws.
                mCjCyList.addAll(jtcylb.getDataInfo().getDataList());
                mCjtcyAdapter.notifyDataSetChanged();


            }
        }, new Consumer<Throwable>() {
            // Failures are dropped: the list keeps what it already held and no message is shown.
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        });
    }

    /**
     * A type of "1" adds a row with status "1", which the adapter shows as 正常. Any other type
     * removes every row whose AAB002 equals A1. Both cases are recorded in mChangeCyList first.
     */
    public void changeCyList(CjCyZjModel cjCyZjModel) {

        mChangeCyList.add(cjCyZjModel);
        if (cjCyZjModel.type.equals("1")){
            Log.e("devlog","+ =" + cjCyZjModel.loadTime);
            CjJtcylb.DataList dataList = new CjJtcylb.DataList();
            dataList.setAAB006(cjCyZjModel.AAB006);
            dataList.setAAB002(cjCyZjModel.A1);
            dataList.setAAB015("1");
            mCjCyList.add(dataList);
            mCjtcyAdapter.notifyDataSetChanged();
        }else {
            // i-- re-checks the index after a removal shifts the rows left. For example, removing
            // A from [header, A, A, B]: at i=1 it removes one A, i goes back to 0, the loop checks
            // index 1 again and removes the second A.
            for (int i = 0 ; i < mCjCyList.size() ; i++){
                if (mCjCyList.get(i).getAAB002().equals(cjCyZjModel.A1)){
                    mCjCyList.remove(i);
                    i--;
                    Log.e("devlog","- =" + cjCyZjModel.loadTime);
                }
            }
            mCjtcyAdapter.notifyDataSetChanged();
        }

    }

    /**
     * The URL is dropped when mCjZp is 0 or any value outside 1 to 4.
     */
    public  void setCjPic(String picUrl){
        if (mCjZp == 1){
            cjPic01.setPicUrl(picUrl);
        }else  if (mCjZp == 2){
            cjPic02.setPicUrl(picUrl);
        }else if (mCjZp == 3){
            cjPic03.setPicUrl(picUrl);
        }else if (mCjZp == 4){
            cjPic04.setPicUrl(picUrl);
        }
    }

    public void setCjItemModel(CjbfxqItemModel cjbfxqItemModel) {
        mCjItemModel = cjbfxqItemModel;
    }
    public void setShowCjItemModel(ShowCjInfoData.DataInfo dataInfo){
        mShowCjItem = dataInfo;
    }

    /**
     * 设置两个选项的选中样式
     * @param value true 时选中第一个选项
     */
    public void setEwm(boolean value) {
        if (value){
            tvYsWfTrue.setTextColor(ContextCompat.getColor(mContext,R.color.black));
            tvWfFalse.setTextColor(ContextCompat.getColor(mContext,R.color.item_choose_false));
            ivYsWfTrue.setBackgroundResource(R.mipmap.item_choose_true);
            ivWfFalse.setBackgroundResource(R.mipmap.item_choose_false);
        }else {
            tvWfFalse.setTextColor(ContextCompat.getColor(mContext,R.color.black));
            tvYsWfTrue.setTextColor(ContextCompat.getColor(mContext,R.color.item_choose_false));
            ivWfFalse.setBackgroundResource(R.mipmap.item_choose_true);
            ivYsWfTrue.setBackgroundResource(R.mipmap.item_choose_false);
        }
    }

    /**
     * 不可以添加的组建
     */
    public void setNoClickUi() {
        // Each call only hides that slot's add hint, because PostCjInfo.setVisibility(String)
        // ignores its argument, so the labels passed make no difference. isClick is not set here.
        cjPic01.setVisibility("");
        cjPic02.setVisibility("已上传");
        cjPic03.setVisibility("已上传");
        cjPic04.setVisibility("已上传");

        mTvAddCy.setText("以上为家庭成员");
    }



    /**
     * Rows bind name and relation. AAB015 "2" shows "死亡", and "1" or "4" shows "正常". Any other
     * code, or null, shows an empty status.
     */
    public class CjjtcyAdapter extends BaseQuickAdapter<CjJtcylb.DataList,BaseViewHolder> {

        public CjjtcyAdapter(@Nullable List<CjJtcylb.DataList> data) {
            super(R.layout.cj_jtcy_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CjJtcylb.DataList item) {
            // Each row binds name and relation, and registers tv_action so taps reach the
            // OnItemChildClickListener set in initData.
            helper.setText(R.id.tv_name, item.getAAB002())
                    .setText(R.id.tv_hzgx, item.getAAB006());

            helper.addOnClickListener(R.id.tv_action);

            Log.e("devlog", item.getAAB015() + "---Position---" + getParentPosition(item));
            // The header row, found by its "状态" status, hides the action button and shows the
            // column titles.
            if (item.getAAB015() != null && item.getAAB015().equals("状态")){
                helper.getView(R.id.tv_action).setVisibility(GONE);
                helper.getView(R.id.tv_action_content).setVisibility(VISIBLE);
                helper.setText(R.id.tv_action_content,"操作");
                helper.setText(R.id.tv_status,"状态");

            }else {
                // Views are reused between rows, so data rows reset the action button and clear
                // the status before it is mapped below.
                helper.getView(R.id.tv_action).setVisibility(VISIBLE);
                helper.getView(R.id.tv_action_content).setVisibility(GONE);
                helper.setText(R.id.tv_status,"");
            }
            if (item.getAAB015() != null){
                if (item.getAAB015().equals("2")) {
                    helper.setText(R.id.tv_status,"死亡");
                }else  if (item.getAAB015().equals("1")||item.getAAB015().equals("4")) {
                    helper.setText(R.id.tv_status,"正常");
                }

            }
        }
    }

}
