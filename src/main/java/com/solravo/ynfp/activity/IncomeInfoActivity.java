/*
 * Shows and edits one household's income breakdown for a chosen year, using four grouped sections
 * of income rows, a set of other-transfer rows and two free-text "other" fields. When a Phvs
 * record arrives in the intent, the screen only displays it. Otherwise the screen fetches the
 * household's income from the server and refills the form from the last saved draft in Hawk.
 * Saving collects every row into a 35-entry list of (flag, value) pairs in a fixed order, posts it
 * over EventBus and stores it under "bf_income". updateSaveData reads that list back by the same
 * indexes, so both methods must keep the same order.
 */
package com.solravo.ynfp.activity;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.YearAdapter;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.Income;
import com.solravo.ynfp.entity.MessageIncome;
import com.solravo.ynfp.entity.Phvs;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.view.QtZyItem;
import com.solravo.ynfp.view.VisitIncomeItemChild;
import com.solravo.ynfp.view.VisitIncomeItemParent;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/*收入情况*/
public class IncomeInfoActivity extends BaseActivity {

    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.tv_income)
    TextView tvIncome;
    @BindView(R.id.et_income)
    EditText etIncome;
    @BindView(R.id.iv_income_false)
    ImageView ivIncomeFalse;
    @BindView(R.id.iv_income_true)
    ImageView ivIncomeTrue;
    @BindView(R.id.income_tv_title)
    TextView incomeTvTitle;
    /**
     * Each VisitIncomeItemParent heads one group: inGzxsr, inScjyxsr, inCcxsr and inZyxsr.
     * upDateUi passes each child row its group's parent view, so the view declared just above a
     * child is the one it reports to.
     */
    @BindView(R.id.in_gzxsr)
    VisitIncomeItemParent inGzxsr;
    @BindView(R.id.item_wggz)
    VisitIncomeItemChild itemWggz;
    @BindView(R.id.item_cnqjggz)
    VisitIncomeItemChild itemCnqjggz;
    @BindView(R.id.item_cngygwgz)
    VisitIncomeItemChild itemCngygwgz;
    @BindView(R.id.item_txcgbtxj)
    VisitIncomeItemChild itemTxcgbtxj;
    @BindView(R.id.item_gzsr_qt)
    VisitIncomeItemChild itemGzsrQt;
    @BindView(R.id.in_scjyxsr)
    VisitIncomeItemParent inScjyxsr;
    @BindView(R.id.item_zzsr)
    VisitIncomeItemChild itemZzsr;
    @BindView(R.id.item_yzsr)
    VisitIncomeItemChild itemYzsr;
    @BindView(R.id.item_jgsr)
    VisitIncomeItemChild itemJgsr;
    @BindView(R.id.item_scjy_qt)
    VisitIncomeItemChild itemScjyQt;
    @BindView(R.id.in_ccxsr)
    VisitIncomeItemParent inCcxsr;
    @BindView(R.id.item_tdlzsr)
    VisitIncomeItemChild itemTdlzsr;
    @BindView(R.id.item_fwjgdzcsr)
    VisitIncomeItemChild itemFwjgdzcsr;
    @BindView(R.id.item_yhcklx)
    VisitIncomeItemChild itemYhcklx;
    @BindView(R.id.item_jtfpgxh)
    VisitIncomeItemChild itemJtfpgxh;
    @BindView(R.id.item_ccx_qt)
    VisitIncomeItemChild itemCcxQt;
    @BindView(R.id.in_zyxsr)
    VisitIncomeItemParent inZyxsr;
    @BindView(R.id.item_jhsyj)
    VisitIncomeItemChild itemJhsyj;
    @BindView(R.id.item_dbj)
    VisitIncomeItemChild itemDbj;
    @BindView(R.id.item_ylbxj)
    VisitIncomeItemChild itemYlbxj;
    @BindView(R.id.item_tkgyj)
    VisitIncomeItemChild itemTkgyj;
    @BindView(R.id.item_stbcj)
    VisitIncomeItemChild itemStbcj;
    /**
     * The "other" free-text row under inZyxsr has a yes icon, a no icon and an input box.
     * setPostIncome stores its state at index 23, and updateSaveData restores it from that index.
     */
    @BindView(R.id.qita_tv_income)
    TextView qitaTvIncome;
    @BindView(R.id.qita_et_income)
    EditText qitaEtIncome;
    @BindView(R.id.qita_iv_income_false)
    ImageView qitaIvIncomeFalse;
    @BindView(R.id.qita_iv_income_true)
    ImageView qitaIvIncomeTrue;
    /**
     * This second free-text row works like the "other" row above but has no parent group. Its
     * state is stored at the last index, 34.
     */
    @BindView(R.id.scjy_tv_income)
    TextView scjyTvIncome;
    @BindView(R.id.scjy_et_income)
    EditText scjyEtIncome;
    @BindView(R.id.scjy_iv_income_false)
    ImageView scjyIvIncomeFalse;
    @BindView(R.id.scjy_iv_income_true)
    ImageView scjyIvIncomeTrue;
    @BindView(R.id.tv_time_type)
    TextView tvTimeType;

    /**
     * These ten QtZyItem rows fill indexes 24 to 33 of the saved list. Each gets a reference to
     * this activity and to inZyxsr in upDateUi.
     */
    @BindView(R.id.zy_llbt)
    QtZyItem zyLlbt;
    @BindView(R.id.zy_cjrbt)
    QtZyItem zyCjrbt;
    @BindView(R.id.zy_gdbhbt)
    QtZyItem zyGdbhbt;
    @BindView(R.id.zy_fxjbt)
    QtZyItem zyFxjbt;
    @BindView(R.id.zy_fmscd)
    QtZyItem zyFmscd;
    @BindView(R.id.zy_gffdfh)
    QtZyItem zyGffdfh;
    @BindView(R.id.zy_cyxmfh)
    QtZyItem zyCyxmfh;
    @BindView(R.id.zy_swhlbt)
    QtZyItem zySwhlbt;
    @BindView(R.id.zy_xxjj)
    QtZyItem zyXxjj;
    @BindView(R.id.zy_qita)
    QtZyItem zyQita;

    /**
     * This id comes from the intent extra "pkhId" and is sent with year on every income request.
     */
    private String pkhId;
    /**
     * Replaced with the server's HouseholdsIncome on every successful response from loadData or
     * checkYear.
     */
    public Income.HouseholdsIncome income;
    /**
     * When the intent extra "info_in" holds a Phvs record, the whole screen becomes read-only and
     * shows that record's values.
     */
    Phvs phvs;

    /**
     * The 35 pairs built by setPostIncome. A pair's first value "0" means the row has a value and
     * "1" means it has none.
     */
    ArrayList<Pair<String, String>> pairs = new ArrayList<>();
    /**
     * setChild reads this list, but this class never adds anything to it.
     */
    public ArrayList<QtZyItem> qtzyItems = new ArrayList<>();
    /**
     * The year sent with every request. It starts at "2019", the second entry in the popup list,
     * and changes when the user picks a year.
     */
    private String year = "2019";
    /**
     * The draft saved under "bf_income" by an earlier save. It is null when no draft exists.
     */
    ArrayList<Pair<String, String>> savePairs;

    boolean isShow = false;  //是否获取的历史数据
    /**
     * Holds the current request so checkYear can cancel it before starting a new one and onDestroy
     * can cancel it when the screen closes.
     */
    private Disposable incomeDisposable;

    @Override
    protected int getLayout() {
        // The status bar is made translucent before the layout id is returned.
        QMUIStatusBarHelper.translucent(this);//全透明状态栏
        return R.layout.activity_income_info;
    }

    @Override
    protected void initEventAndData() {
        // All three extras are optional: pkhId may be null, phvs null and isShow false when the
        // caller does not send them.
        pkhId = getIntent().getStringExtra("pkhId");
        phvs = (Phvs) getIntent().getSerializableExtra("info_in");
        isShow = getIntent().getBooleanExtra("isShow", false);

        // A Phvs record takes priority over isShow. show() forces isShow to true, which turns off
        // save and the icon clicks in onClicked.
        if (phvs != null) {  //设置不可点击
            Log.e("andy", "inCome---" + phvs.getAXX901());
            show();
        } else if (isShow) {
            // If only isShow is set, every row is locked with empty values, and the server
            // response can fill them later.
            setIsClick();
        }

        // The popup must exist before the user taps tv_time_type. loadData then starts the fetch
        // for the default year.
        initPopWindow();

        loadData();
    }

    private RecyclerView rv_year;
    private YearAdapter yearAdapter;
   /**
    * The year list is shared by reference with YearAdapter, and the item click handler reads it by
    * position.
    */
   private List<String> data = new ArrayList<>();
    private PopupWindow popupWindow;

    public void initPopWindow(){

        // The year list is a bare RecyclerView used as the popup's content view. It spans the
        // screen width and is as tall as its content.
        rv_year = (RecyclerView) LayoutInflater.from(IncomeInfoActivity.this).inflate(R.layout.year, null);
        popupWindow = new PopupWindow(rv_year,
                FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.WRAP_CONTENT);
        // Together with setOutsideTouchable(true), the transparent background lets a tap outside
        // the popup dismiss it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);

        // The adapter is built before the two years are added. This works because the adapter and
        // this activity share the same list object.
        yearAdapter = new YearAdapter(data);
        data.add("2018");
        data.add("2019");

        rv_year.setLayoutManager(new LinearLayoutManager(IncomeInfoActivity.this));
        rv_year.setAdapter(yearAdapter);

        // Picking a year updates the label and year, then re-requests that year's data through
        // checkYear, and closes the popup if it is open.
        yearAdapter.setOnItemClickListener( new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                tvTimeType.setText(data.get(position));
                year = data.get(position);
                checkYear();
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }

            }
        });
    }

    /**
     * Unlocks the "other" input and marks it with the "yes" icon pair, but only when the screen is
     * editable.
     */
    public void setQt() {//设置其他的子项为可点击状态
        if (!isShow) {
            qitaEtIncome.setEnabled(true);
            qitaEtIncome.setVisibility(View.VISIBLE);
            qitaIvIncomeTrue.setBackgroundResource(R.mipmap.income_duihao);
            qitaIvIncomeFalse.setBackgroundResource(R.mipmap.income_xg_cuoh);
        }
    }

    /**
     * Locks every row and clears its values by passing false with null values. This is the same
     * call show() makes, but with no record to display.
     */
    private void setIsClick() {
        inGzxsr.setIncome(false, null, null);
        itemWggz.setIncome(false, null, null);
        itemCnqjggz.setIncome(false, null, null);
        itemCngygwgz.setIncome(false, null, null);
        itemTxcgbtxj.setIncome(false, null, null);
        itemGzsrQt.setIncome(false, null, null);

        inScjyxsr.setIncome(false, null, null);
        itemZzsr.setIncome(false, null, null);
        itemYzsr.setIncome(false, null, null);
        itemJgsr.setIncome(false, null, null);
        itemScjyQt.setIncome(false, null, null);

        inCcxsr.setIncome(false, null, null);
        itemTdlzsr.setIncome(false, null, null);
        itemFwjgdzcsr.setIncome(false, null, null);
        itemYhcklx.setIncome(false, null, null);
        itemJtfpgxh.setIncome(false, null, null);
        itemCcxQt.setIncome(false, null, null);

        inZyxsr.setIncome(false, null, null);
        itemJhsyj.setIncome(false, null, null);
        itemDbj.setIncome(false, null, null);
        itemTkgyj.setIncome(false, null, null);
        itemYlbxj.setIncome(false, null, null);
        itemStbcj.setIncome(false, null, null);

        //其他
        zyLlbt.setIncome(false, null, null);
        zyCjrbt.setIncome(false, null, null);
        zyGdbhbt.setIncome(false, null, null);
        zyFxjbt.setIncome(false, null, null);
        zyFmscd.setIncome(false, null, null);

        zyGffdfh.setIncome(false, null, null);
        zyCyxmfh.setIncome(false, null, null);
        zySwhlbt.setIncome(false, null, null);
        zyXxjj.setIncome(false, null, null);
        zyQita.setIncome(false, null, null);
    }

    /**
     * Read-only display of a Phvs record. The getters come in pairs: the first value of each pair
     * is the row's flag and the second is its amount. AXX901/902 feed inGzxsr, and so on up to
     * AXX967/968 for zyQita. Save is hidden, and isShow becomes true so onClicked ignores
     * everything except back.
     */
    private void show() {
        isShow = true;
        tvSave.setVisibility(View.GONE);
        inGzxsr.setIncome(false, phvs.getAXX901(), phvs.getAXX902());
        itemWggz.setIncome(false, phvs.getAXX903(), phvs.getAXX904());
        itemCnqjggz.setIncome(false, phvs.getAXX905(), phvs.getAXX906());
        itemCngygwgz.setIncome(false, phvs.getAXX907(), phvs.getAXX908());
        itemTxcgbtxj.setIncome(false, phvs.getAXX909(), phvs.getAXX910());
        itemGzsrQt.setIncome(false, phvs.getAXX911(), phvs.getAXX912());

        inScjyxsr.setIncome(false, phvs.getAXX913(), phvs.getAXX914());
        itemZzsr.setIncome(false, phvs.getAXX915(), phvs.getAXX916());
        itemYzsr.setIncome(false, phvs.getAXX917(), phvs.getAXX918());
        itemJgsr.setIncome(false, phvs.getAXX919(), phvs.getAXX920());
        itemScjyQt.setIncome(false, phvs.getAXX921(), phvs.getAXX922());

        inCcxsr.setIncome(false, phvs.getAXX923(), phvs.getAXX924());
        itemTdlzsr.setIncome(false, phvs.getAXX925(), phvs.getAXX926());
        itemFwjgdzcsr.setIncome(false, phvs.getAXX927(), phvs.getAXX928());
        itemYhcklx.setIncome(false, phvs.getAXX929(), phvs.getAXX930());
        itemJtfpgxh.setIncome(false, phvs.getAXX931(), phvs.getAXX932());
        itemCcxQt.setIncome(false, phvs.getAXX933(), phvs.getAXX934());

        inZyxsr.setIncome(false, phvs.getAXX935(), phvs.getAXX936());
        itemJhsyj.setIncome(false, phvs.getAXX937(), phvs.getAXX938());
        itemDbj.setIncome(false, phvs.getAXX939(), phvs.getAXX940());
        itemTkgyj.setIncome(false, phvs.getAXX941(), phvs.getAXX942());
        itemYlbxj.setIncome(false, phvs.getAXX943(), phvs.getAXX944());
        itemStbcj.setIncome(false, phvs.getAXX945(), phvs.getAXX946());

        // The flag "0" means the "other" field has a value. The text box is shown and locked. When
        // the text is non-empty, the icons switch to "yes" and inZyxsr is told it has a value.
        if (phvs.getAXX947() != null && phvs.getAXX947().equals("0")) {
            qitaEtIncome.setVisibility(View.VISIBLE);
            qitaEtIncome.setText(phvs.getAXX948());
            Log.e("andy", "qtzyxsr-" + qitaEtIncome.getText());
            qitaEtIncome.setEnabled(false);
            if (!TextUtils.isEmpty(phvs.getAXX948())) {
                qitaIvIncomeTrue.setBackgroundResource(R.mipmap.income_duihao);
                qitaIvIncomeFalse.setBackgroundResource(R.mipmap.income_xg_cuoh);
                inZyxsr.setItemValue(false);
            }
        }
        //其他
        zyLlbt.setIncome(false, phvs.getAXX949(), phvs.getAXX950());
        zyCjrbt.setIncome(false, phvs.getAXX951(), phvs.getAXX952());
        zyGdbhbt.setIncome(false, phvs.getAXX953(), phvs.getAXX954());
        zyFxjbt.setIncome(false, phvs.getAXX955(), phvs.getAXX956());
        zyFmscd.setIncome(false, phvs.getAXX957(), phvs.getAXX958());
        zyGffdfh.setIncome(false, phvs.getAXX959(), phvs.getAXX960());
        zyCyxmfh.setIncome(false, phvs.getAXX961(), phvs.getAXX962());
        zySwhlbt.setIncome(false, phvs.getAXX963(), phvs.getAXX964());
        zyXxjj.setIncome(false, phvs.getAXX965(), phvs.getAXX966());
        zyQita.setIncome(false, phvs.getAXX967(), phvs.getAXX968());


        // The same flag-and-text check for the second free-text field, using AXX969/970.
        if (phvs.getAXX969() != null && phvs.getAXX969().equals("0")) {

            scjyEtIncome.setText(phvs.getAXX970());
            scjyEtIncome.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(phvs.getAXX970())) {
                scjyIvIncomeTrue.setBackgroundResource(R.mipmap.income_duihao);
                scjyIvIncomeFalse.setBackgroundResource(R.mipmap.income_xg_cuoh);
            }


        }
        // This field is locked whether or not the flag was "0". If the flag was not "0", its
        // visibility stays unchanged.
        scjyEtIncome.setEnabled(false);


    }

    /**
     * Starts the server fetch for pkhId and year. The request runs on the IO scheduler, and the
     * result is delivered on the main thread. Because the result is posted to the main thread, the
     * Hawk draft below is restored first, and upDateUi runs only after this method has returned.
     */
    private void loadData() {

        //观察者线程
        incomeDisposable = ServerApi.getPkhIncome(pkhId, year)
                .observeOn(AndroidSchedulers.mainThread())
                //分发线程
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Income>() {
                    @Override
                    public void accept(Income income1) throws Exception {
                        income = income1.getDataInfo().getHouseholdsIncome();
                        upDateUi(income);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors are passed to SystemUtil.showException and logged. The form keeps
                        // whatever values it already holds.
                        SystemUtil.showException(throwable);
                        Log.e("andy", "Exception");
                    }
                });


        // This is an unchecked cast of whatever the last save stored. isPost writes an ArrayList
        // of pairs under this same key.
        savePairs = (ArrayList<Pair<String, String>>) Hawk.get("bf_income");
        if (savePairs == null) {
            Log.e("andy", "Pari =  null ");
        } else {
            Log.e("andy", "Pari = " + savePairs.size());
            // The draft is restored only for an editable screen, so a read-only record is never
            // mixed with draft values.
            if (!isShow) {
                updateSaveData();//点击新增才加载 历史
            }

        }

    }

    /**
     * Restores the draft in the order setPostIncome wrote it. The list must have at least 35
     * entries, or a get throws IndexOutOfBoundsException. Indexes 0 to 22 hold the four groups, 23
     * the "other" text, 24 to 33 the QtZyItem rows and 34 the second text field.
     */
    private void updateSaveData() {
        inGzxsr.setSaveIncome(savePairs.get(0));
        itemWggz.setSaveIncome(savePairs.get(1));
        itemCnqjggz.setSaveIncome(savePairs.get(2));
        itemCngygwgz.setSaveIncome(savePairs.get(3));
        itemTxcgbtxj.setSaveIncome(savePairs.get(4));
        itemGzsrQt.setSaveIncome(savePairs.get(5));

        inScjyxsr.setSaveIncome(savePairs.get(6));
        itemZzsr.setSaveIncome(savePairs.get(7));
        itemYzsr.setSaveIncome(savePairs.get(8));
        itemJgsr.setSaveIncome(savePairs.get(9));
        itemScjyQt.setSaveIncome(savePairs.get(10));

        inCcxsr.setSaveIncome(savePairs.get(11));
        itemTdlzsr.setSaveIncome(savePairs.get(12));
        itemFwjgdzcsr.setSaveIncome(savePairs.get(13));
        itemYhcklx.setSaveIncome(savePairs.get(14));
        itemJtfpgxh.setSaveIncome(savePairs.get(15));
        itemCcxQt.setSaveIncome(savePairs.get(16));

        inZyxsr.setSaveIncome(savePairs.get(17));
        itemJhsyj.setSaveIncome(savePairs.get(18));
        itemDbj.setSaveIncome(savePairs.get(19));
        itemTkgyj.setSaveIncome(savePairs.get(20));
        itemYlbxj.setSaveIncome(savePairs.get(21));
        itemStbcj.setSaveIncome(savePairs.get(22));

        Log.e("andy", savePairs.get(23).first + "-" + savePairs.get(23).second);

        // Index 23 is always ("0", text) or ("1", null) as built in setPostIncome, so first is
        // never null here. Text is restored only for "0".
        if (savePairs.get(23).first.equals("0")) {
            qitaEtIncome.setText(savePairs.get(23).second);
            qitaEtIncome.setVisibility(View.VISIBLE);
        }

        zyLlbt.setSaveIncome(savePairs.get(24));
        zyCjrbt.setSaveIncome(savePairs.get(25));
        zyGdbhbt.setSaveIncome(savePairs.get(26));
        zyFxjbt.setSaveIncome(savePairs.get(27));
        zyFmscd.setSaveIncome(savePairs.get(28));

        zyGffdfh.setSaveIncome(savePairs.get(29));
        zyCyxmfh.setSaveIncome(savePairs.get(30));
        zySwhlbt.setSaveIncome(savePairs.get(31));
        zyXxjj.setSaveIncome(savePairs.get(32));
        zyQita.setSaveIncome(savePairs.get(33));

        // Index 34 uses the same "0"/"1" encoding as index 23. The text is restored only when the
        // flag is "0".
        if (savePairs.get(34).first.equals("0")) {
            scjyEtIncome.setText(savePairs.get(34).second);
            scjyEtIncome.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Fills every row from the server record. Parent rows get only their value, child rows also
     * get their group's parent, and QtZyItem rows also get this activity. Both free-text rows get
     * only their label text from AAC083 and AAC074, and their input boxes are not touched.
     */
    private void upDateUi(Income.HouseholdsIncome income) {
        inGzxsr.setIncome(income.getAAC073());
        itemWggz.setIncome(income.getA39A(), inGzxsr);
        itemCnqjggz.setIncome(income.getA39B(), inGzxsr);
        itemCngygwgz.setIncome(income.getA39C(), inGzxsr);
        itemTxcgbtxj.setIncome(income.getA39D(), inGzxsr);
        itemGzsrQt.setIncome(income.getA39E(), inGzxsr);

        inScjyxsr.setIncome(income.getAAC071());
        itemZzsr.setIncome(income.getA40A(), inScjyxsr);
        itemYzsr.setIncome(income.getA40B(), inScjyxsr);
        itemJgsr.setIncome(income.getA40C(), inScjyxsr);
        itemScjyQt.setIncome(income.getA40D(), inScjyxsr);

        inCcxsr.setIncome(income.getAAC072());
        itemTdlzsr.setIncome(income.getA41A(), inCcxsr);
        itemFwjgdzcsr.setIncome(income.getA41B(), inCcxsr);
        itemYhcklx.setIncome(income.getA41C(), inCcxsr);
        itemJtfpgxh.setIncome(income.getA41D(), inCcxsr);
        itemCcxQt.setIncome(income.getA41E(), inCcxsr);

        inZyxsr.setIncome(income.getAAC085());
        itemJhsyj.setIncome(income.getAAC076(), inZyxsr);
        itemDbj.setIncome(income.getAAC077(), inZyxsr);
        itemTkgyj.setIncome(income.getAAC086(), inZyxsr);
        itemYlbxj.setIncome(income.getAAC087(), inZyxsr);
        itemStbcj.setIncome(income.getAAC078(), inZyxsr);
        qitaTvIncome.setText(income.getAAC083());
        zyLlbt.setIncome(income.getA42F1(), this, inZyxsr);
        zyCjrbt.setIncome(income.getA42F2(), this, inZyxsr);
        zyGdbhbt.setIncome(income.getA42F3(), this, inZyxsr);
        zyFxjbt.setIncome(income.getA42F4(), this, inZyxsr);
        zyFmscd.setIncome(income.getA42F5(), this, inZyxsr);

        zyGffdfh.setIncome(income.getA42F6(), this, inZyxsr);
        zyCyxmfh.setIncome(income.getA42F7(), this, inZyxsr);
        zySwhlbt.setIncome(income.getA42F8(), this, inZyxsr);
        zyXxjj.setIncome(income.getA42F9(), this, inZyxsr);
        zyQita.setIncome(income.getA42F10(), this, inZyxsr);
        scjyTvIncome.setText(income.getAAC074());
    }

    /**
     * isCommit returns true, so this method always takes the save branch. The dialog's only button
     * just closes it.
     */
    private void isPost() {//提交 判断是否填写完整
        if (!isCommit()) {

            new AlertDialog.Builder(this)
                    .setTitle("还有信息尚未填写，请填写完整再提交")
                    .setPositiveButton("继续填写", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    }).show();

        } else {
            // The pairs are built before finish(). finish() does not stop this method, so the post
            // and the Hawk write below still run.
            setPostIncome();
            finish();

            //给其他页面通信
            EventBus.getDefault().post(new MessageIncome("income", 10003, pairs));
            // The same list object is both posted and stored. The next screen opening reads it
            // back through loadData and updateSaveData.
            Hawk.put("bf_income", pairs);

        }


    }

    /**
     * Appends 35 pairs to the pairs field in the fixed order that updateSaveData relies on. The
     * order is each group's parent followed by its children, then the "other" text, the ten
     * QtZyItem rows and the second text field.
     */
    public void setPostIncome(){

        pairs.add(inGzxsr.getIncome());
        Log.e("andy",inCcxsr.getIncome().first+"--"+inCcxsr.getIncome().second);
        pairs.add(itemWggz.getIncome());
        pairs.add(itemCnqjggz.getIncome());

        pairs.add(itemCngygwgz.getIncome());
        pairs.add(itemTxcgbtxj.getIncome());
        pairs.add(itemGzsrQt.getIncome());

        pairs.add(inScjyxsr.getIncome());
        pairs.add(itemZzsr.getIncome());
        pairs.add(itemYzsr.getIncome());
        pairs.add(itemJgsr.getIncome());
        pairs.add(itemScjyQt.getIncome());

        pairs.add(inCcxsr.getIncome());
        pairs.add(itemTdlzsr.getIncome());
        pairs.add(itemFwjgdzcsr.getIncome());
        pairs.add(itemYhcklx.getIncome());
        pairs.add(itemJtfpgxh.getIncome());
        pairs.add(itemCcxQt.getIncome());

        pairs.add(inZyxsr.getIncome());
        pairs.add(itemJhsyj.getIncome());
        pairs.add(itemDbj.getIncome());
        pairs.add(itemTkgyj.getIncome());
        pairs.add(itemYlbxj.getIncome());
        pairs.add(itemStbcj.getIncome());

        Pair<String, String> pari;

        // For example, the text "500" gives ("0", "500"), and an empty box gives ("1", null). Any
        // whitespace-only text still counts as non-empty.
        if (!TextUtils.isEmpty(qitaEtIncome.getText().toString())) {
            pari = new Pair<>("0", qitaEtIncome.getText().toString());

        } else {
            pari = new Pair<>("1", null);
        }
        pairs.add(pari);

        //其他
        pairs.add(zyLlbt.getIncome());
        pairs.add(zyCjrbt.getIncome());
        pairs.add(zyGdbhbt.getIncome());
        pairs.add(zyFxjbt.getIncome());
        pairs.add(zyFmscd.getIncome());

        pairs.add(zyGffdfh.getIncome());
        pairs.add(zyCyxmfh.getIncome());
        pairs.add(zySwhlbt.getIncome());
        pairs.add(zyXxjj.getIncome());
        pairs.add(zyQita.getIncome());


        // This is the same encoding as the "other" field, and this pair ends up at index 34.
        Pair<String, String> pari2;
        if (!TextUtils.isEmpty(scjyEtIncome.getText().toString())) {
            pari2 = new Pair<>("0", scjyEtIncome.getText().toString());
        } else {
            pari2 = new Pair<>("1", null);
        }
        pairs.add(pari2);
    }


    /**
     * One handler serves back, save, both icon pairs and the year label.
     */
    @OnClick({R.id.tv_back, R.id.tv_save, R.id.qita_iv_income_false, R.id.qita_iv_income_true,
              R.id.scjy_iv_income_false, R.id.scjy_iv_income_true,R.id.tv_time_type})
    public void onClicked(View view) {
        // In read-only mode only back acts. Every other id returns before reaching the second
        // switch.
        if (isShow) {
            switch (view.getId()) {
                case R.id.tv_back:

                    finish();
                    break;
                default:
                    return;
            }
        }

        switch (view.getId()) {
            case R.id.tv_back:

                finish();
                break;
            case R.id.tv_save:
                isPost();
                break;
            // Choosing "yes" for "other" unlocks the input and tells inZyxsr it has a value.
            case R.id.qita_iv_income_false:

                qitaEtIncome.setEnabled(true);
                qitaEtIncome.setVisibility(View.VISIBLE);
                qitaIvIncomeTrue.setBackgroundResource(R.mipmap.income_duihao);
                qitaIvIncomeFalse.setBackgroundResource(R.mipmap.income_xg_cuoh);
                inZyxsr.setItemValue(false);

                break;
            // Choosing "no" clears and hides the input. inZyxsr is marked true only if both
            // inZyxsr.setChild(false) and this activity's setChild(false) return true.
            case R.id.qita_iv_income_true:

                qitaEtIncome.setEnabled(false);
                qitaEtIncome.setVisibility(View.INVISIBLE);
                qitaEtIncome.setText("");
                qitaIvIncomeFalse.setBackgroundResource(R.mipmap.income_false);
                qitaIvIncomeTrue.setBackgroundResource(R.mipmap.income_true);

                if (inZyxsr.setChild(false) && setChild(false)) {
                    inZyxsr.setItemValue(true);
                }
                break;
            // The second field's yes/no pair toggles only its own input and icons. No group is
            // affected.
            case R.id.scjy_iv_income_false:

                scjyEtIncome.setEnabled(true);
                scjyEtIncome.setVisibility(View.VISIBLE);
                scjyIvIncomeTrue.setBackgroundResource(R.mipmap.income_duihao);
                scjyIvIncomeFalse.setBackgroundResource(R.mipmap.income_xg_cuoh);
                break;
            case R.id.scjy_iv_income_true:

                scjyEtIncome.setEnabled(false);
                scjyEtIncome.setVisibility(View.INVISIBLE);
                scjyEtIncome.setText("");
                scjyIvIncomeFalse.setBackgroundResource(R.mipmap.income_false);
                scjyIvIncomeTrue.setBackgroundResource(R.mipmap.income_true);

                break;
            case R.id.tv_time_type:
                // The year list opens directly below the label.
                popupWindow.showAsDropDown(tvTimeType);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views are bound only after super.onCreate returns. The @BindView fields are null before
        // that point.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Disposing the request keeps a late response from calling upDateUi on views that are
        // being destroyed.
        if (incomeDisposable != null) {
            incomeDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Once every QtZyItem reports isTrue, the "other" input is cleared, hidden and set back to the
     * "no" icons.
     */
    public void changeUi() {
        if (setChild(false)) {
            qitaEtIncome.setEnabled(false);
            qitaEtIncome.setVisibility(View.INVISIBLE);
            qitaEtIncome.setText("");
            qitaIvIncomeFalse.setBackgroundResource(R.mipmap.income_false);
            qitaIvIncomeTrue.setBackgroundResource(R.mipmap.income_true);
        }
    }

    /**
     * The argument is ignored. The method returns false at the first item whose isTrue is false,
     * and true otherwise, including when the list is empty. For example, if the flags are true,
     * false, true, it stops at index 1 and returns false.
     */
    public boolean setChild(boolean isTrue) {
        boolean save = true;
        for (int i = 0; i < qtzyItems.size(); i++) {
            save = qtzyItems.get(i).isTrue;
            if (save == false) {
                return false;
            }
        }
        return true;
    }


    /**
     * Always true, so isPost never shows its dialog.
     */
    private boolean isCommit() {
        return true;
    }

    /**
     * Cancels any request still in flight before fetching the chosen year, so an older year's
     * response cannot overwrite the newer one. Unlike loadData, it does not restore the Hawk
     * draft.
     */
    public void checkYear(){
        if (incomeDisposable != null) {
            incomeDisposable.dispose();
        }
        //观察者线程
        incomeDisposable = ServerApi.getPkhIncome(pkhId, year)
                .observeOn(AndroidSchedulers.mainThread())
                //分发线程
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Income>() {
                    @Override
                    public void accept(Income income1) throws Exception {
                        income = income1.getDataInfo().getHouseholdsIncome();
                        upDateUi(income);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        SystemUtil.showException(throwable);
                        Log.e("andy", "Exception");
                    }
                });

    }


}
