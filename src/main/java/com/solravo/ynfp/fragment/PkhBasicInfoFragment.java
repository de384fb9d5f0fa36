/*
 * Shows the basic record held in a PkhDetail. newInstance packs the detail and two id strings into
 * the fragment's arguments, and initView reads them back and copies values from its DataInfo into
 * the bound TextViews. addPopulation then adds one clickable row per population member. Two
 * buttons and each row open other activities, passing the ids and the detail along as extras.
 * Views are bound in onCreateView and unbound in onDestroyView, and initView needs that binding to
 * be in place first.
 */
package com.solravo.ynfp.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.solravo.ynfp.R;
import com.solravo.ynfp.activity.BfListActivity;
import com.solravo.ynfp.activity.PkhBasicActivity;
import com.solravo.ynfp.activity.ShgxDetailActivity;
import com.solravo.ynfp.base.BaseFragment;
import com.solravo.ynfp.entity.PkhDetail;
import com.orhanobut.hawk.Hawk;

import java.util.List;

public class PkhBasicInfoFragment extends BaseFragment  {
    @BindView(R.id.tv_contact)
    TextView tv_contact;
    @BindView(R.id.tv_id)
    TextView tv_id;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_hj_address)
    TextView tv_hj_address;
    @BindView(R.id.tv_sbbz)
    TextView tv_sbbz;
    @BindView(R.id.tv_pkhsx)
    TextView tv_pkhsx;
    @BindView(R.id.tv_main_zpyy)
    TextView tv_main_zpyy;
    @BindView(R.id.tv_other_zpyy)
    TextView tv_other_zpyy;
    @BindView(R.id.tv_main_bfxq)
    TextView tv_main_bfxq;
    @BindView(R.id.tv_fc_status)
    TextView tv_fc_status;
    @BindView(R.id.tv_totalNum)
    TextView tv_totalNum;
    @BindView(R.id.tv_AAC082)
    TextView tv_AAC082;
    @BindView(R.id.tv_AAC091)
    TextView tv_AAC091;
    @BindView(R.id.tv_AAM043)
    TextView tvAAM043;
    @BindView(R.id.ll_population)
    LinearLayout ll_population;
    @BindView(R.id.ll_AAM043)
    LinearLayout llAAM043;
    @BindView(R.id.ll_AAC091)
    LinearLayout ll_AAC091;
    @BindView(R.id.v_AAC091)
    View v_AAC091;
    @BindView(R.id.tv_sbnd)
    TextView tv_sbnd;
    @BindView(R.id.tv_tpnd)
    TextView tv_tpnd;
    @BindView(R.id.tv_AAC125CN)
    TextView tvAAC125CN;
    @BindView(R.id.tv_AAB071CN)
    TextView tvAAB071CN;
    @BindView(R.id.tv_AAB029)
    TextView tvAAB029;
    @BindView(R.id.tv_ACR029)
    TextView tvACR029;
    @BindView(R.id.tv_AAB051CN)
    TextView tvAAB051CN;
    /**
     * Set only from the arguments in initView; onClick reads all three, so it depends on initView
     * having run.
     */
    private PkhDetail pkhDetail;
    private String pkhId,AAN011;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    /**
     * The detail goes in as a Serializable, so it stays with the fragment's arguments when the
     * system recreates the fragment; either string may be null.
     */
    public static PkhBasicInfoFragment newInstance(PkhDetail pkhDetail,String pkhId,String AAN011) {

        Bundle args = new Bundle();
        args.putSerializable("pkhDetail",pkhDetail );
        args.putString("pkhId",pkhId);
        args.putString("AAN011",AAN011);
        PkhBasicInfoFragment fragment = new PkhBasicInfoFragment();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pkh_basic_info;
    }

    @Override
    protected void initView() {
         // getArguments() is assumed non-null, so the fragment must be created through
         // newInstance; a missing pkhDetail or DataInfo throws a NullPointerException on the first
         // setText below.
         pkhDetail = (PkhDetail) getArguments().getSerializable("pkhDetail");
         pkhId = getArguments().getString("pkhId");
         AAN011 = getArguments().getString("AAN011");
        tv_contact.setText(pkhDetail.getDataInfo().getAAR012());
        tv_id.setText(pkhDetail.getDataInfo().getCardNum());
        tv_address.setText(pkhDetail.getDataInfo().getAddress());
        tv_hj_address.setText(pkhDetail.getDataInfo().getDomicile());
        tv_sbbz.setText(pkhDetail.getDataInfo().getAAC005CN());
        tv_pkhsx.setText(pkhDetail.getDataInfo().getAAC006CN());
        tv_other_zpyy.setText(pkhDetail.getDataInfo().getAAC008CN());
        tv_main_zpyy.setText(pkhDetail.getDataInfo().getAAC007CN());
        // The same value shown in tv_main_zpyy, and the total count with a suffix appended, are
        // also saved to Hawk under fixed keys.
        Hawk.put("zyzpyy",pkhDetail.getDataInfo().getAAC007CN());
        Hawk.put("bf_pkh_rs",pkhDetail.getDataInfo().getTotalNum()+"人");
        tv_main_bfxq.setText(pkhDetail.getDataInfo().getAAC011());
        // Concatenation never fails on a null getter result; it prints the text null between the
        // fixed prefix and suffix, and the same holds for tv_AAC082.
        tv_totalNum.setText("共"+pkhDetail.getDataInfo().getTotalNum()+"人");
        tv_AAC082.setText(pkhDetail.getDataInfo().getAAC082()+"元");

        tv_sbnd.setText(pkhDetail.getDataInfo().getAAR041());
        tv_tpnd.setText(pkhDetail.getDataInfo().getAAC023());

        tvAAC125CN.setText(pkhDetail.getDataInfo().getAAC125CN());
        tvAAB051CN.setText(pkhDetail.getDataInfo().getAAB051CN());
        tvAAB071CN.setText(pkhDetail.getDataInfo().getAAB071CN());
        tvAAB029.setText(pkhDetail.getDataInfo().getAAB029());
        tvACR029.setText(pkhDetail.getDataInfo().getACR029CN());
       // AAM043 is matched against four two-digit codes, each shown as a fixed label; null or any
       // other value leaves the TextView as the layout set it.
       if (pkhDetail.getDataInfo().getAAM043()!=null){
           if (pkhDetail.getDataInfo().getAAM043().equals("01")){
               tvAAM043.setText("特殊群体型");
           }else if (pkhDetail.getDataInfo().getAAM043().equals("02")){
               tvAAM043.setText("温饱无忧型");
           }else if (pkhDetail.getDataInfo().getAAM043().equals("03")){
               tvAAM043.setText("中等收入型");
           }else if (pkhDetail.getDataInfo().getAAM043().equals("04")){
               tvAAM043.setText("重点关注型");
           }
       }
       // TextUtils.isEmpty treats null and the empty string alike; either one hides both ll_AAC091
       // and v_AAC091, and otherwise both are shown, so the two views always change together.
       if (!TextUtils.isEmpty(pkhDetail.getDataInfo().getAAC091())){
           tv_AAC091.setText(pkhDetail.getDataInfo().getAAC091());
           ll_AAC091.setVisibility(View.VISIBLE);
           v_AAC091.setVisibility(View.VISIBLE);
       }else {
           ll_AAC091.setVisibility(View.GONE);
           v_AAC091.setVisibility(View.GONE);
       }

        // A null or empty population list adds no rows.
        addPopulation(pkhDetail.getDataInfo().getPopulation());
    }



    /**
     * Both ids share this handler and are told apart by view id; any other id falls through to the
     * default and does nothing.
     */
    @OnClick({R.id.tv_pkh_more,R.id.tv_bianfang})
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.tv_pkh_more:
                // The full detail and both ids go to PkhBasicActivity, along with getIsSanWu()
                // under the key is_swsn.
                intent = new Intent().setClass(getActivity(), PkhBasicActivity.class);
                intent.putExtra("pkhDetail",pkhDetail);
                intent.putExtra("pkhId",pkhId);
                intent.putExtra("AAN011",AAN011);
                intent.putExtra("is_swsn",pkhDetail.getDataInfo().getIsSanWu());
                Log.e("dev","isSwsn 001= "+pkhDetail.getDataInfo().getIsSanWu());
                getActivity().startActivity(intent);
                break;
            case R.id.tv_bianfang:
                // Only pkhId is passed to the list screen.
                intent= new Intent().setClass(getActivity(), BfListActivity.class);
                intent.putExtra("pkhId",pkhId);
                getActivity().startActivity(intent);
                break;
            default:
                break;
        }
    }

   /**
    * Inflates each row without a parent, so the layout params on the row's root are not applied,
    * and appends it to ll_population. Existing rows are never removed, so a second call with the
    * same list shows every member twice.
    */
   public void addPopulation(final List<PkhDetail.Population> data) {
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                // The final copy of i lets the listener capture this row's index; the member is
                // looked up in data only when clicked, so the click sees the list as it is then.
                final  int position=i;
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.pkh_population_item, null);
                TextView tv_AAB006=(TextView) view.findViewById(R.id.tv_AAB006);
                tv_AAB006.setText(data.get(i).getAAB006CN());
                TextView tv_AAB002=(TextView) view.findViewById(R.id.tv_AAB002);
                tv_AAB002.setText(data.get(i).getAAB002());
                ll_population.addView(view);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent().setClass(getActivity(), ShgxDetailActivity.class);
                        // The member's AAB001 value goes to ShgxDetailActivity under the key
                        // pkrkId.
                        intent.putExtra("pkrkId",data.get(position).getAAB001());
                        startActivity(intent);
                    }
                });

            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class supplies the inflated view; bind then fills the @BindView fields and
        // attaches onClick to the two buttons.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind throws if bindings were already cleared, so each onDestroyView must follow its
        // own onCreateView.
        unbinder.unbind();
    }
}
