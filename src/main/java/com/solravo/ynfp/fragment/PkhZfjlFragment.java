/*
 * Shows a vertical list in rv_pkh_zfjl backed by a list of strings, then switches the Loading view
 * to its no-data state with a fixed message. initView puts five empty strings into the list before
 * the adapter is created and attached.
 */
package com.solravo.ynfp.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.PkhZfjlAdapter;
import com.solravo.ynfp.base.BaseFragment;
import com.solravo.ynfp.view.Loading;

import java.util.ArrayList;
import java.util.List;

public class PkhZfjlFragment extends BaseFragment {

  @BindView(R.id.rv_pkh_zfjl)
  RecyclerView rv_pkh_zfjl;

  @BindView(R.id.loading)
  Loading loading;

  private PkhZfjlAdapter pkhZfjlAdapter;

  private List<String> data = new ArrayList<>();

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_pkh_zfjl;
  }

  @Override
  protected void initView() {
    for (int i = 0; i < 5; i++) {
      data.add("");
    }
    pkhZfjlAdapter = new PkhZfjlAdapter(data);
    rv_pkh_zfjl.setLayoutManager(new LinearLayoutManager(getActivity()));
    rv_pkh_zfjl.setAdapter(pkhZfjlAdapter);
    loading.showNoData("暂无数据");
  }


}
