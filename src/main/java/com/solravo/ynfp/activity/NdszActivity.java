/*
 * Shows one household's yearly record for a selected year and lets permitted users edit three of
 * its values. Data flows from the intent extras pkhId and AAN011 and the chosen year into
 * mPresenter.getNdsz, and comes back through getNdszSuccess, which fills the views and keeps the
 * record in ndsz. A year popup, the app event bus (NdszRefresh events) and the initial load all
 * trigger the same request. Saves go through editNdsz, and the four sub-screens opened from
 * onClick need a loaded ndsz. The selected year is also mirrored into Hawk under "pz_info_detail".
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solravo.ynfp.App;
import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.YearAdapter;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.entity.YearList;
import com.solravo.ynfp.injector.DaggerNdszComponent;
import com.solravo.ynfp.injector.NdszModule;
import com.solravo.ynfp.model.Ndsz;
import com.solravo.ynfp.presenter.NdszPresenter;
import com.solravo.ynfp.view.Loading;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class NdszActivity extends BaseMvvpActivity<NdszPresenter> implements Ndsz.View {

    @BindView(R.id.rl_top)
    RelativeLayout rl_top;
    @BindView(R.id.tv_year)
    TextView tv_year;
    @BindView(R.id.tv_AAC085)
    TextView tv_AAC085;
    @BindView(R.id.tv_AAC082)
    EditText tv_AAC082;
    @BindView(R.id.tv_AAC081)
    EditText tv_AAC081;
    @BindView(R.id.tv_AAC074)
    EditText tv_AAC074;
    @BindView(R.id.tv_AAC071)
    TextView tv_AAC071;
    @BindView(R.id.tv_AAC072)
    TextView tv_AAC072;
    @BindView(R.id.tv_AAC073)
    TextView tv_AAC073;
    @BindView(R.id.loading)
    Loading loading;
    @BindView(R.id.tv_finish)
    TextView tv_finish;
    @BindView(R.id.tv_edit)
    TextView tv_edit;


    private PopupWindow popupWindow;
    private RecyclerView rv_year;
    /**
     * These are the years offered in the popup, copied from the Hawk entry "year". YearAdapter
     * holds this same list, so it is filled before the adapter is built.
     */
    private List<String> data = new ArrayList<>();
    private YearAdapter yearAdapter;
    /**
     * This is the last record that loaded with data; it stays null until then. Navigation and
     * saving both check it.
     */
    private com.solravo.ynfp.entity.Ndsz ndsz;
    /**
     * The selected year is sent with every load and passed to each sub-screen as AAR040.
     */
    private String year;

    /**
     * pkhId and AAN011 come from the intent extras. pkhId keys each load, and AAN011 is only
     * forwarded to the sub-screens.
     */
    private String pkhId;
    private String AAN011;

    private boolean isEditing = false;//是否在编辑

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_ndsz;
    }

    @Override
    protected void initEventAndData() {
        Calendar.getInstance();
        year = "2019";
        // This stores the year under the same Hawk key that the popup's item click uses, so the
        // stored value follows every year change.
        Hawk.put("pz_info_detail",year);
        tv_jtrjcsr_label.setText("（<家庭总收入-生产性支出>/家庭总人数）");
        data.clear();
        // The cast assumes the "year" entry holds a YearList; its dataInfo list supplies the
        // popup's rows.
        data.addAll(((YearList) Hawk.get("year")).getDataInfo());
        tv_year.setText(year);
        // initPopWindow creates rv_year, so it has to run before the layout manager and adapter
        // are set on it.
        initPopWindow();
        yearAdapter = new YearAdapter(data);
        rv_year.setLayoutManager(new LinearLayoutManager(this));
        rv_year.setAdapter(yearAdapter);
        // Picking a year updates the label, the field and Hawk before reloading, so getNdsz and
        // later sub-screens see the new year.
        yearAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                tv_year.setText(data.get(position));
                year = data.get(position);
                Hawk.put("pz_info_detail",year);

                loading.showLoading();
                mPresenter.getNdsz(pkhId,year);
                // The popup is dismissed only if it is showing, so a reload started some other way
                // doesn't touch it.
                if(popupWindow.isShowing()){
                    popupWindow.dismiss();
                }
            }
        });

        tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An editSwitch of 0 only shows a toast, and 1 enters edit mode. Any other value
                // leaves the click with no effect.
                if(((Login) Hawk.get("login")).getDataInfo().getEditSwitch() == 0){
                    Toast.makeText(NdszActivity.this,"当前账号没有编辑权限",Toast.LENGTH_SHORT).show();
                }else if(((Login) Hawk.get("login")).getDataInfo().getEditSwitch() == 1){
                    isEditing = true;
                    // Only these three fields are EditTexts and become editable; the other values
                    // are display-only TextViews.
                    tv_AAC081.setEnabled(true);
                    tv_AAC082.setEnabled(true);
                    tv_AAC074.setEnabled(true);
                    // The keyboard is requested for tv_AAC081 so the user can type in the first
                    // editable field right away.
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.showSoftInput(tv_AAC081,0);

                    // The finish button replaces the edit button while editing; the back button
                    // and editNdszSuccess swap them back.
                    tv_edit.setVisibility(View.GONE);
                    tv_finish.setVisibility(View.VISIBLE);
                }
            }
        });

        tv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ndsz is assigned only by a successful load that has data, and its id identifies
                // the record; a record of another year than the one shown is not saved. The
                // argument order is tv_AAC081, tv_AAC073, tv_AAC072, tv_AAC071, tv_AAC082,
                // tv_AAC074, then six empty strings.
                if (ndsz == null || !year.equals(ndsz.getDataInfo().getAAR040())) return;
                mPresenter.editNdsz(ndsz.getDataInfo().getId(),tv_AAC081.getText().toString(),tv_AAC073.getText().toString(),tv_AAC072.getText().toString(),tv_AAC071.getText().toString(),tv_AAC082.getText().toString(),tv_AAC074.getText().toString(),"","","","","","");
            }
        });

        // The subscription is added to disposables so it can be released along with the activity.
        // Results are observed on the main thread, and only NdszRefresh events cause a reload;
        // other bus objects are ignored.
        disposables.add(((App)getApplication()).bus().toObservable().observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if(o instanceof NdszRefresh){
                            mPresenter.getNdsz(pkhId,year);
                        }
                    }
                }));

    }
    
    @Override
    protected void initInject() {
        DaggerNdszComponent.builder().ndszModule(new NdszModule(this)).build().inject(this);
        // pkhId must be read here, before the getNdsz call below that uses it as the household
        // key.
        pkhId = getIntent().getStringExtra("pkhId");
        AAN011 = getIntent().getStringExtra("AAN011");
        mPresenter.getNdsz(pkhId,year);
    }

    /**
     * A single handler serves the back button, the year selector and the four sub-screen rows; it
     * branches on the view id.
     */
    @OnClick({R.id.tv_back,R.id.ll_year,R.id.ll_gzxsr,R.id.ll_ccxsy,R.id.ll_zyxsr,R.id.ll_scjyx})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.tv_back:
                // While editing, back leaves edit mode instead of closing the screen. Typed text
                // stays in the fields and is not saved.
                if (isEditing) {
                    isEditing = false;
                    tv_edit.setVisibility(View.VISIBLE);
                    tv_finish.setVisibility(View.GONE);
                    tv_AAC081.setEnabled(false);
                    tv_AAC082.setEnabled(false);
                    tv_AAC074.setEnabled(false);
                } else {
                    finish();
                }
                break;
            case R.id.ll_year:
                // The popup drops down anchored below the top bar rl_top.
                popupWindow.showAsDropDown(rl_top);
                break;
            case R.id.ll_gzxsr:
                // Before a record has loaded there is no AAC001 to pass, so the click is ignored.
                if (ndsz == null) break;
                Intent intent = new Intent().setClass(this,GzxsrActivity.class);
                intent.putExtra("AAC001",ndsz.getDataInfo().getAAC001());
                intent.putExtra("AAR040",year);
                intent.putExtra("AAN011",AAN011);
                startActivity(intent);
                break;
            case R.id.ll_ccxsy:
                if (ndsz == null) break;
                Intent intent1 = new Intent().setClass(this,CcxsrActivity.class);
                intent1.putExtra("AAC001",ndsz.getDataInfo().getAAC001());
                intent1.putExtra("AAR040",year);
                intent1.putExtra("AAN011",AAN011);
                startActivity(intent1);
                break;
            case R.id.ll_zyxsr:
                if (ndsz == null) break;
                Intent intent2 = new Intent().setClass(this,ZyxsrActivity.class);
                // This screen is the only one given the whole ndsz object rather than its AAC001.
                intent2.putExtra("ndsz",ndsz);
                intent2.putExtra("AAR040",year);
                intent2.putExtra("AAN011",AAN011);
                startActivity(intent2);
                break;
            case R.id.ll_scjyx:
                if (ndsz == null) break;
                Intent intent3 = new Intent().setClass(this,ScjyxActivity.class);
                intent3.putExtra("AAC001",ndsz.getDataInfo().getAAC001());
                intent3.putExtra("AAR040",year);
                intent3.putExtra("AAN011",AAN011);
                startActivity(intent3);
                break;
        }
    }

    /**
     * Builds the year popup once, with the inflated list view as its content. Its root must be a
     * RecyclerView for the cast to hold.
     */
    public void initPopWindow() {
        rv_year = (RecyclerView) LayoutInflater.from(this).inflate(R.layout.year, null);
        // 创建一个PopuWidow对象
        popupWindow = new PopupWindow(rv_year, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable is set so that outside touches dismiss the popup on all platform
        // versions.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 设置允许在外点击消失
        popupWindow.setOutsideTouchable(true);
    }

    @Override
    public void getNdszSuccess(com.solravo.ynfp.entity.Ndsz ndsz) {
        // "000" means the request succeeded. A success with null dataInfo shows the empty state
        // and leaves ndsz unchanged. Other codes show the server's message both in the loading
        // view and as a toast.
        if("000".equals(ndsz.getSucceed())){
            if(ndsz.getDataInfo() == null){
                loading.showNoData("暂无数据");
            }else{
                loading.showRequestSueecss();
                this.ndsz = ndsz;
                tv_AAC073.setText(ndsz.getDataInfo().getAAC073());
                tv_AAC072.setText(ndsz.getDataInfo().getAAC072());
                tv_AAC082.setText(ndsz.getDataInfo().getAAC082());
                tv_AAC074.setText(ndsz.getDataInfo().getAAC074());
                tv_AAC081.setText(ndsz.getDataInfo().getAAC081());
                tv_AAC071.setText(ndsz.getDataInfo().getAAC071());
                tv_AAC085.setText(ndsz.getDataInfo().getAAC085());

                // These fields keep the values as loaded, separate from whatever the user types
                // into the views.
                AAC081 = ndsz.getDataInfo().getAAC081();
                AAC073 = ndsz.getDataInfo().getAAC073();
                AAC072 = ndsz.getDataInfo().getAAC072();
                AAC071 = ndsz.getDataInfo().getAAC071();
                AAC082 = ndsz.getDataInfo().getAAC082();
                AAC074 = ndsz.getDataInfo().getAAC074();
            }
        }else{
            loading.showNoData(ndsz.getSucInfo());
            Toast.makeText(this,ndsz.getSucInfo(),Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void getNdszFailed() {

    }

    /**
     * This is an empty marker type: posting an instance to the app bus makes this screen reload
     * the current pkhId and year.
     */
    public static class NdszRefresh{

    }

    @BindView(R.id.tv_jtrjcsr_label)
    TextView tv_jtrjcsr_label;

    private String AAC081;
    private String AAC082;
    private String AAC073;
    private String AAC072;
    private String AAC074;
    private String AAC071;

    @Override
    public void editNdszSuccess(BaseModel baseModel) {
        // On success, edit mode ends exactly as the back button ends it. On failure the fields
        // stay editable so the user can retry.
        if ("000".equals(baseModel.getSucceed())) {
            isEditing = false;
            tv_edit.setVisibility(View.VISIBLE);
            tv_finish.setVisibility(View.GONE);
            tv_AAC081.setEnabled(false);
            tv_AAC082.setEnabled(false);
            tv_AAC074.setEnabled(false);
            Toast.makeText(NdszActivity.this,"编辑成功",Toast.LENGTH_SHORT).show();
        }else{
            Toast.makeText(this,baseModel.getSucInfo(),Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void editNdszFailed() {

    }
}
