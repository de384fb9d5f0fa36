/*
 * Shows one record, read-only, fetched using the "Id" extra. The activity reads its extras, wires
 * the back and detail buttons, and requests the record from ServerApi on an IO thread. The result
 * arrives on the main thread and is kept in phvt. upDateUi then maps each coded string field onto
 * highlighted option pairs, item values, a text box and a person panel, and locks every input. The
 * subscription is held in detailDisposable and disposed in onDestroy, so a late response never
 * reaches destroyed views.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.BfTsqt;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.view.BfPersonInfo;
import com.solravo.ynfp.view.BfZdbfgbItem;
import com.solravo.ynfp.view.VisitInfoItem;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class ShowTsqtDetailActivity extends BaseActivity{
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.ll_tsqtx)
    LinearLayout llTsqtx;
    @BindView(R.id.ll_wbwyx)
    LinearLayout llWbwyx;
    @BindView(R.id.ll_zdgzx)
    LinearLayout llZdgzx;
    @BindView(R.id.ll_child)
    LinearLayout llChild;
    @BindView(R.id.item_nhzl)
    VisitInfoItem itemNhzl;
    @BindView(R.id.item_zxmyd)
    VisitInfoItem itemZxmyd;
    @BindView(R.id.bf_zfbfgb)
    BfZdbfgbItem bfZfbfgb;
    @BindView(R.id.ll_mybfgz)
    LinearLayout llMybfgz;
    @BindView(R.id.ll_bmybfgz)
    LinearLayout llBmybfgz;
    @BindView(R.id.et_qt)
    EditText etQt;
    @BindView(R.id.et_visit_name)
    EditText etVisitName;
    @BindView(R.id.tv_visit_name)
    TextView tvVisitName;
    @BindView(R.id.tv_visit_company)
    TextView tvVisitCompany;
    @BindView(R.id.et_visit_company)
    EditText etVisitCompany;
    @BindView(R.id.tv_visit_position)
    TextView tvVisitPosition;
    @BindView(R.id.et_visit_position)
    EditText etVisitPosition;
    @BindView(R.id.tv_visit_time)
    TextView tvVisitTime;
    @BindView(R.id.bfr_name)
    BfPersonInfo bfrName;
    @BindView(R.id.iv_flyy_false)
    ImageView ivFlyyFalse;
    @BindView(R.id.tv_flyy_false)
    TextView tvFlyyFalse;
    @BindView(R.id.iv_flyy_true)
    ImageView ivFlyyTrue;
    @BindView(R.id.tv_flyy_true)
    TextView tvFlyyTrue;


    @BindView(R.id.iv_tsqtx)
    ImageView ivTsqtx;
    @BindView(R.id.tv_txqtx)
    TextView tvTxqtx;
    @BindView(R.id.iv_wbwyx)
    ImageView ivWbwyx;
    @BindView(R.id.tv_wbwyx)
    TextView tvWbwyx;
    @BindView(R.id.iv_zdgzx)
    ImageView ivZdgzx;
    @BindView(R.id.tv_zdgzx)
    TextView tvZdgzx;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_bf_ckzfxq)
    TextView tvBfCkz;
    @BindView(R.id.rl_zdbfgb)
    RelativeLayout rlZdbfgb;
    @BindView(R.id.ll_zdbfgb)
    LinearLayout llZdbfgb;
    @BindView(R.id.ll_bzdbfgb)
    LinearLayout llBzdbfgb;
    @BindView(R.id.rly_parent)
    RelativeLayout rlyParent;
    @BindView(R.id.tv_bfgzmy)//帮扶工作满意
            TextView tvBfgzmy;
    @BindView(R.id.iv_bfgzmy)//帮扶工作满意
            ImageView ivBfgzmy;
    @BindView(R.id.tv_bfgzbmy)//帮扶工作不满意
            TextView tvBfgzbmy;
    @BindView(R.id.iv_bfgzbmy)//帮扶工作不满意
            ImageView ivBfgzbmy;
    @BindView(R.id.iv_zfyxzl_true)//政府有效帮扶措施落实情况满意
            ImageView ivZfyxzlTrue;
    @BindView(R.id.tv_zfyxzl_true)//政府有效帮扶措施落实情况满意
            TextView tvZfyxzlTrue;
    @BindView(R.id.iv_zfyxzl_false)//政府有效帮扶措施落实情况不满意
            ImageView ivZfyxzlFalse;
    @BindView(R.id.tv_zfyxzl_false)//政府有效帮扶措施落实情况不满意
            TextView tvZfyxzlFalse;

    private String fltype;

    private String flyyzq;

    private String bfgbsfmy;

    private String zfyxzlsfyz;
    /**
     * Latest record from the detail request; it is set in the success callback just before
     * upDateUi reads it, and it is null until then.
     */
    BfTsqt.Phvt phvt;

    /**
     * Record key from the "Id" extra, sent to the detail request.
     */
    private String id;
    /**
     * Taken from the "pkhId" extra and only passed on to WfzpActivity.
     */
    private String pkhId;
    /**
     * Held so that onDestroy can cancel the request if it is still in flight.
     */
    private Disposable detailDisposable;
    @Override
    protected int getLayout() {
        // Makes the status bar translucent before returning the layout id.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_bf_tsqt;
    }

    @Override
    protected void initEventAndData() {
        id =getIntent().getStringExtra("Id");
        pkhId =getIntent().getStringExtra("pkhId");
        // getData uses id synchronously when it builds the request, so the extras must be read
        // before this call.
        getData();
    }
    private void getData() {
        // Clicks are disabled here and again in upDateUi, so the screen stays view-only whether or
        // not the request succeeds.
        bfrName.setClick(false);
        itemNhzl.setClick(false);
        // Nothing on this screen is editable, so the save action is hidden.
        tvSave.setVisibility(View.GONE);

        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        tvBfCkz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens WfzpActivity for the same pkhId; no result is expected back.
                Intent intent = new Intent().setClass(ShowTsqtDetailActivity.this, WfzpActivity.class);
                intent.putExtra("pkhId",pkhId);
                startActivity(intent);
            }
        });

        // subscribeOn runs the request on the IO scheduler even though it appears after observeOn.
        // observeOn moves both callbacks to the main thread, which upDateUi needs because it
        // touches views.
        detailDisposable = ServerApi.getBfTsqtDetail(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BfTsqt>() {
                    @Override
                    public void accept(BfTsqt tsqt) throws Exception {
                        Log.e("andy","--------------"+tsqt.getSucceed()+"--");
                        // Only the phvt part of the response is kept; the succeed flag is only
                        // logged before the UI is filled.
                        phvt=tsqt.getDataInfo().getPhvt();
                        upDateUi();

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        // On failure the screen keeps its unselected layout state, and
                        // SystemUtil.showException reports the error.
                        SystemUtil.showException(e);
                        Log.e("andy","Exception");
                    }
                });
    }

    /**
     * Each coded field is a string. A null leaves that part of the screen in its layout default,
     * "1" selects the first option, and any other value selects the second. Highlighting means
     * black text plus the item_choose_true image on the chosen option.
     */
    private void upDateUi() {


        // Example: AXX301 "1" highlights the true option, while "0" or "2" highlights the false
        // one.
        if (phvt.getAXX301() != null) {
            if (phvt.getAXX301().equals("1")) {
				tvFlyyTrue.setTextColor(ContextCompat.getColor(ShowTsqtDetailActivity.this,R.color.black));
				ivFlyyTrue.setBackgroundResource(R.mipmap.item_choose_true);
            } else {
				tvFlyyFalse.setTextColor(ContextCompat.getColor(ShowTsqtDetailActivity.this,R.color.black));
				ivFlyyFalse.setBackgroundResource(R.mipmap.item_choose_true);
            }
        }
        if (phvt.getAXX302() != null) {
            // This field has three options; any value other than "1", "2" or "3" leaves all three
            // unselected.
            if (phvt.getAXX302().equals("1")) {
				tvTxqtx.setTextColor(ContextCompat.getColor(ShowTsqtDetailActivity.this,R.color.black));
				ivTsqtx.setBackgroundResource(R.mipmap.item_choose_true);
            } else if (phvt.getAXX302().equals("2")) {
				tvWbwyx.setTextColor(ContextCompat.getColor(ShowTsqtDetailActivity.this,R.color.black));
				ivWbwyx.setBackgroundResource(R.mipmap.item_choose_true);
            }else if (phvt.getAXX302().equals("3")){
				tvZdgzx.setTextColor(ContextCompat.getColor(ShowTsqtDetailActivity.this,R.color.black));
				ivZdgzx.setBackgroundResource(R.mipmap.item_choose_true);
			}

        }


        if (phvt.getAXX303() != null) {
            if (phvt.getAXX303().equals("1")) {
                // These three fields map onto the custom items as a boolean, and any value except
                // "1" counts as false.
                itemNhzl.setItemValue(true);
            }else{
                itemNhzl.setItemValue(false);
            }

        }
        if (phvt.getAXX304() != null) {
            if (phvt.getAXX304().equals("1")) {
                itemZxmyd.setItemValue(true);
            }else{
                itemZxmyd.setItemValue(false);
            }

        }
        if (phvt.getAXX305() != null) {
            if (phvt.getAXX305().equals("1")) {
                bfZfbfgb.setItemValue(true);
            }else{
                bfZfbfgb.setItemValue(false);
            }

        }

        if (phvt.getAXX306() != null) {
			if (phvt.getAXX306().equals("1")) {
				tvBfgzmy.setTextColor(ContextCompat.getColor(ShowTsqtDetailActivity.this,R.color.black));
				ivBfgzmy.setBackgroundResource(R.mipmap.item_choose_true);
			}else{
				tvBfgzbmy.setTextColor(ContextCompat.getColor(ShowTsqtDetailActivity.this,R.color.black));
				ivBfgzbmy.setBackgroundResource(R.mipmap.item_choose_true);
			}

		}
        if (phvt.getAXX307() != null) {
			if (phvt.getAXX307().equals("1")) {
				tvZfyxzlTrue.setTextColor(ContextCompat.getColor(ShowTsqtDetailActivity.this,R.color.black));
				ivZfyxzlTrue.setBackgroundResource(R.mipmap.item_choose_true);
			}else{
				tvZfyxzlFalse.setTextColor(ContextCompat.getColor(ShowTsqtDetailActivity.this,R.color.black));
				ivZfyxzlFalse.setBackgroundResource(R.mipmap.item_choose_true);
			}

		}

        if (phvt.getAXX308() != null) {
            // Set only when present, so a null value leaves whatever text the layout gave the
            // field.
            etQt.setText(phvt.getAXX308());
        }
        // Five person fields are passed to the panel as given, without null checks.
        bfrName.setOnlineInfo(phvt.getAXX309(),phvt.getAXX310(),
                phvt.getAXX311(),phvt.getAXX312(),
                phvt.getAXX314());


        // Inputs are locked after the values are filled in, which leaves the screen read-only.
        etQt.setEnabled(false);
        bfZfbfgb.setClick(false);
        itemZxmyd.setClick(false);
        itemNhzl.setClick(false);
    }

    @Override
    protected void onDestroy() {
        // detailDisposable is null if the activity is destroyed before getData ran. Disposing it
        // stops the callbacks from touching views after destroy.
        if (detailDisposable != null) {
            detailDisposable.dispose();
        }
        super.onDestroy();
    }
}
