/*
 * Shows a payment certificate screen in one of two layouts, chosen from a stored year setting: an
 * image pager over certificate picture URLs, or a table of income rows. Launch extras supply the
 * record id, two codes, a type label and an amount. initInject picks the layout and asks the
 * injected presenter for data, and the presenter answers through getCertificateSuccess,
 * getCertificate2019Success or getCertificateFailed. In the image layout, currentPosition is
 * shared between the success callback and the click handler: previous and next move it and reload
 * the image, and tapping the image opens ShowBigImageActivity at that index. The table layout
 * fills mList, with a header row first, and PkhSrAdapter renders it.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.entity.CertificateInfo;
import com.solravo.ynfp.injector.CertificateModule;
import com.solravo.ynfp.injector.DaggerCertificateComponent;
import com.solravo.ynfp.model.Certificate;
import com.solravo.ynfp.presenter.CertificatePresenter;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.ArrayList;
import java.util.List;

public class CertificateActivity extends BaseMvvpActivity<CertificatePresenter> implements Certificate.View {

    /**
     * Index into certificate's URL list of the image on screen; it starts at 0 to match the first
     * image loaded by getCertificateSuccess, and only the previous and next handlers move it,
     * apart from an image tap restoring it from -1.
     */
    private int currentPosition = 0;
    /**
     * Shared by every image load: center-crops and shows the same certificate drawable both while
     * loading and when a load fails.
     */
    private RequestOptions requestOptions = new RequestOptions()
            .centerCrop()
            .placeholder(R.mipmap.iv_certificate)
            .error(R.mipmap.iv_certificate);
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.ll_2018)
    LinearLayout ll2018;
    @BindView(R.id.rv_sr)
    RecyclerView rvSr;
    @BindView(R.id.ll_2019)
    LinearLayout ll2019;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_gz_type)
    TextView tv_gz_type;
    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.tv_last)
    TextView tv_last;
    @BindView(R.id.tv_next)
    TextView tv_next;
    @BindView(R.id.iv_certificate)
    ImageView iv_certificate;
    private PkhSrAdapter mPkhsrAdapter;
    /**
     * Handed to PkhSrAdapter by reference, so getCertificate2019Success edits it in place and then
     * notifies the adapter; once data arrives, index 0 holds the header row.
     */
    private ArrayList<CertificateInfo.DataList> mList = new ArrayList<>();
    private String id;
    /**
     * Sent only by the 2018 request in initInject.
     */
    private String AAN011;
    private String AAC001;
    private String type;
    private String money;
    /**
     * Last response from the 2018 request, kept so the click handler can page through its URL
     * list; it is null until getCertificateSuccess runs. The name is fully qualified because the
     * imported Certificate is the contract type.
     */
    private com.solravo.ynfp.entity.Certificate certificate;

    @Override
    protected int getLayout() {
        // Makes the status bar translucent as a side effect of supplying the layout id.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_certificate;
    }

    @Override
    protected void initEventAndData() {
        // Reads the launch extras; any extra that was not supplied comes back null and flows into
        // the labels and the presenter calls.
        id = getIntent().getStringExtra("id");
        AAN011 = getIntent().getStringExtra("AAN011");
        AAC001 = getIntent().getStringExtra("AAC001");
        type = getIntent().getStringExtra("type");
        money = getIntent().getStringExtra("money");
        // One specific type literal is replaced by the swhl string resource for both the title and
        // the type label; every other type, including null, is shown as passed.
        if ("三无护理人员补贴".equals(type)) {
            tv_title.setText(getText(R.string.swhl));
            tv_gz_type.setText(getText(R.string.swhl));
        } else {
            tv_title.setText(type);
            tv_gz_type.setText(type);
        }
        tv_money.setText(money);
        rvSr.setLayoutManager(new LinearLayoutManager(this));
        mPkhsrAdapter = new PkhSrAdapter(mList);
        rvSr.setAdapter(mPkhsrAdapter);
    }

    @Override
    protected void initInject() {
        // Injection must come first, because it sets mPresenter, which both branches below call.
        DaggerCertificateComponent.builder().certificateModule(new CertificateModule(this)).build().inject(this);
        Log.e("andy", "---------" + Hawk.get("pz_info_detail"));
        // No stored value, or any value other than exactly "2018", selects the table layout.
        // Example: with nothing stored the call is getCertificate2019(id, "2019", AAC001); a
        // stored "2018" shows the image layout and calls getCertificate(id, AAN011, AAC001).
        if (!Hawk.contains("pz_info_detail") || !Hawk.get("pz_info_detail").equals("2018")) {
            ll2018.setVisibility(View.GONE);
            ll2019.setVisibility(View.VISIBLE);
            mPresenter.getCertificate2019(id, Hawk.get("pz_info_detail", "2019"), AAC001);
        } else {
            mPresenter.getCertificate(id, AAN011, AAC001);
            ll2018.setVisibility(View.VISIBLE);
            ll2019.setVisibility(View.GONE);
        }
    }

    /**
     * Handles the image-layout response, and acts only on succeed code "000". It shows the first
     * URL and sets the buttons by list size: 0 or 1 URLs disable both, while 2 or more keep
     * previous disabled and enable next, which matches currentPosition at 0. A null list only
     * greys both buttons and leaves their enabled state as it was. Any other code leaves the
     * screen unchanged, though certificate is still stored.
     */
    @Override
    public void getCertificateSuccess(com.solravo.ynfp.entity.Certificate info) {
        certificate = info;
        if ("000".equals(info.getSucceed())) {
            if (info.getDataInfo().getDataList() != null) {
                if (info.getDataInfo().getDataList().size() > 0) {
                    Glide.with(CertificateActivity.this).load(info.getDataInfo().getDataList().get(0)).apply(requestOptions).into(iv_certificate);
                }
                if (info.getDataInfo().getDataList().size() == 1 || info.getDataInfo().getDataList().size() == 0) {
                    tv_last.setBackgroundResource(R.drawable.bg_next_last_unable);
                    tv_next.setBackgroundResource(R.drawable.bg_next_last_unable);
                    tv_last.setTextColor(getResources().getColor(R.color.white));
                    tv_next.setTextColor(getResources().getColor(R.color.white));
                    tv_last.setEnabled(false);
                    tv_next.setEnabled(false);
                } else {
                    tv_last.setBackgroundResource(R.drawable.st_last);
                    tv_next.setBackgroundResource(R.drawable.st_next);
                    tv_last.setTextColor(getResources().getColor(R.color.black));
                    tv_next.setTextColor(getResources().getColor(R.color.white));
                    tv_last.setEnabled(false);
                    tv_next.setEnabled(true);
                }
            } else {
                tv_last.setBackgroundResource(R.drawable.bg_next_last_unable);
                tv_next.setBackgroundResource(R.drawable.bg_next_last_unable);
                tv_last.setTextColor(getResources().getColor(R.color.white));
                tv_next.setTextColor(getResources().getColor(R.color.white));
            }
        }
    }

    @Override
    public void getCertificateFailed() {
        Log.e("andy", "info = 001 ");
    }

    /**
     * Handles the table-layout response. A non-empty list replaces mList with a built header row
     * followed by the returned rows, so the adapter draws column titles as its first item. A null
     * or empty list shows a long toast and keeps the current rows.
     */
    @Override
    public void getCertificate2019Success(CertificateInfo info) {
        if (info.getDataInfo() != null && info.getDataInfo().getDataList() != null && info.getDataInfo().getDataList().size() != 0) {
            mList.clear();
            // header row of the income table
            CertificateInfo.DataList first = new CertificateInfo.DataList();
            first.setTypeName("收入类型");
            first.setBankNum("银行卡号");
            first.setUnit("发放单位");
            first.setUName("姓名");
            first.setTime("发放时间");
            first.setBatchNumber("发放批号");
            first.setMoney("发放金额");
            first.setBankName("银行名称");
            first.setCardNum("身份证号");
            mList.add(first);
            mList.addAll(info.getDataInfo().getDataList());
            mPkhsrAdapter.notifyDataSetChanged();
        } else {
            Toast.makeText(this, "暂无凭证数据", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * One handler serves all four bound views; each click is routed here and dispatched by view
     * id.
     */
    @OnClick({R.id.tv_back, R.id.tv_last, R.id.tv_next, R.id.iv_certificate})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_last:
                // The decrement runs whenever certificate holds a list, even if no image loads, so
                // the index can reach -1. Example: from 1 one tap gives 0, loads image 0 and
                // disables "previous".
                if (certificate != null && certificate.getDataInfo() != null && certificate.getDataInfo().getDataList() != null && certificate.getDataInfo().getDataList().size() > --currentPosition && currentPosition >= 0) {
                    Glide.with(CertificateActivity.this).load(certificate.getDataInfo().getDataList().get(currentPosition)).apply(requestOptions).into(iv_certificate);
                }
                // Button state follows the index, not whether an image loaded: at 0 or below,
                // previous is disabled and next is enabled; above 0 both stay enabled.
                if (currentPosition <= 0) {
                    tv_last.setBackgroundResource(R.drawable.bg_next_last_unable);
                    tv_last.setTextColor(getResources().getColor(R.color.black));
                    tv_last.setEnabled(false);
                    tv_next.setEnabled(true);
                    tv_next.setBackgroundResource(R.drawable.st_next);
                    tv_next.setTextColor(getResources().getColor(R.color.white));
                } else {
                    tv_last.setEnabled(true);
                    tv_last.setBackgroundResource(R.drawable.st_next);
                    tv_last.setTextColor(getResources().getColor(R.color.white));
                    tv_next.setEnabled(true);
                    tv_next.setBackgroundResource(R.drawable.st_next);
                    tv_next.setTextColor(getResources().getColor(R.color.white));
                }
                break;
            case R.id.tv_next:
                // Returns early when there is no list, since the size checks below dereference it.
                if (certificate == null || certificate.getDataInfo() == null || certificate.getDataInfo().getDataList() == null) {
                    break;
                }
                // The pre-increment moves the index before the bound check. Example: with 3 URLs
                // at index 1 the index becomes 2, image 2 loads, and the check below (2 >= 2)
                // disables next.
                if (certificate != null && certificate.getDataInfo().getDataList().size() > ++currentPosition) {
                    Glide.with(CertificateActivity.this).load(certificate.getDataInfo().getDataList().get(currentPosition)).apply(requestOptions).into(iv_certificate);
                }
                // At or past the last index next is disabled and previous enabled; before it, both
                // are enabled.
                if (currentPosition >= certificate.getDataInfo().getDataList().size() - 1) {
                    tv_next.setBackgroundResource(R.drawable.bg_next_last_unable);
                    tv_next.setTextColor(getResources().getColor(R.color.black));
                    tv_next.setEnabled(false);
                    tv_last.setEnabled(true);
                    tv_last.setBackgroundResource(R.drawable.st_next);
                    tv_last.setTextColor(getResources().getColor(R.color.white));
                } else {
                    tv_next.setEnabled(true);
                    tv_next.setBackgroundResource(R.drawable.st_next);
                    tv_next.setTextColor(getResources().getColor(R.color.white));
                    tv_last.setEnabled(true);
                    tv_last.setBackgroundResource(R.drawable.st_next);
                    tv_last.setTextColor(getResources().getColor(R.color.white));
                }
                break;
            case R.id.iv_certificate:
                // Opens the full-screen viewer only when there is at least one URL, passing the
                // current URL, the index and the whole list as "src", "imageIndex" and "picurl";
                // putStringArrayListExtra requires getDataList to be an ArrayList of strings.
                if (certificate != null && certificate.getDataInfo() != null && certificate.getDataInfo().getDataList() != null && certificate.getDataInfo().getDataList().size() > 0) {
                    if (currentPosition >= 0) {
                        Intent intent = new Intent().setClass(this, ShowBigImageActivity.class);
                        intent.putExtra("src", certificate.getDataInfo().getDataList().get(currentPosition));//这里传的是图片的url
                        intent.putExtra("imageIndex", currentPosition);
                        intent.putStringArrayListExtra("picurl", certificate.getDataInfo().getDataList());
                        startActivity(intent);
                    } else if (currentPosition == -1) {
                        Intent intent = new Intent().setClass(this, ShowBigImageActivity.class);
                        intent.putExtra("src", certificate.getDataInfo().getDataList().get(++currentPosition));//这里传的是图片的url
                        intent.putExtra("imageIndex", currentPosition);
                        intent.putStringArrayListExtra("picurl", certificate.getDataInfo().getDataList());
                        startActivity(intent);
                    }
                }
                break;
        }
    }


    /**
     * Renders one table row per mList entry. The header row has the same item type, so its column
     * titles go through the same nine setText calls as the data rows.
     */
    public class PkhSrAdapter extends BaseQuickAdapter<CertificateInfo.DataList, BaseViewHolder> {

        public PkhSrAdapter(List<CertificateInfo.DataList> data) {
            super(R.layout.pzsr_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CertificateInfo.DataList item) {
            helper.setText(R.id.tv_xingming, item.getUName());
            helper.setText(R.id.tv_sfzh, item.getCardNum());
            helper.setText(R.id.tv_ffdw, item.getUnit());
            helper.setText(R.id.tv_leixing, item.getTypeName());
            helper.setText(R.id.tv_ffph, item.getBatchNumber());
            helper.setText(R.id.tv_jine, item.getMoney());
            helper.setText(R.id.tv_riqi, item.getTime());
            helper.setText(R.id.tv_yhmc, item.getBankName());
            helper.setText(R.id.tv_yhkh, item.getBankNum());
        }
    }

    /**
     * Binds the annotated view fields and the click handler to this activity once super.onCreate
     * has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
