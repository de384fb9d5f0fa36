/*
 * Lets the user pick one entry from a dictionary list and hands it back to the caller. The "type"
 * extra chooses the source: "1" asks the presenter for the Mz list, and any other value asks for
 * the dictionary of that type. The presenter reports back through the success callbacks, which
 * build a fresh adapter. Tapping a row returns type, code and name with RESULT_OK and closes the
 * screen.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.DictAdapter;
import com.solravo.ynfp.adapter.MzAdapter;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.entity.Mz;
import com.solravo.ynfp.injector.DaggerDictComponent;
import com.solravo.ynfp.injector.DictModule;
import com.solravo.ynfp.model.Dict;
import com.solravo.ynfp.presenter.DictPresenter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.ArrayList;
import java.util.List;

public class DictActivity extends BaseMvvpActivity<DictPresenter> implements Dict.View {

    @BindView(R.id.rv_dict)
    RecyclerView rv_dict;
    @BindView(R.id.tv_title)
    TextView tv_title;
    /**
     * One list per source. A given screen fills only the list that matches its type.
     */
    private List<com.solravo.ynfp.entity.Dict.DataInfoBean.DicListBean> data = new ArrayList<>();
    private List<Mz.DataInfoBean> data_mz = new ArrayList<>();
    private DictAdapter dictAdapter;
    private MzAdapter mzAdapter;
    private String type;
    private String title;

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_dict;
    }

    @Override
    protected void initEventAndData() {
        // The header shows the "title" extra as passed.
        title = getIntent().getStringExtra("title");
        tv_title.setText(title);
        rv_dict.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initInject() {
        // The component must inject mPresenter before either request below uses it.
        DaggerDictComponent.builder().dictModule(new DictModule(this)).build().inject(this);
        type = getIntent().getStringExtra("type");
        if ("1".equals(type)) {
            mPresenter.getMzDict();
        } else {
            mPresenter.getDict(type);
        }
    }

    @Override
    public void getDictSuccess(com.solravo.ynfp.entity.Dict dict) {
        // "000" marks success. Any other code shows the server's sucInfo text in a toast, and the
        // list stays as it was.
        if ("000".equals(dict.getSucceed())) {
            data.clear();
            data.addAll(dict.getDataInfo().getDicList());
            // A new adapter is created on each response, and the click listener is attached to it.
            dictAdapter = new DictAdapter(data);
            rv_dict.setAdapter(dictAdapter);
            dictAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The caller receives the type it asked for, together with the chosen row's
                    // code and name.
                    Intent i = new Intent();
                    i.putExtra("type", type);
                    i.putExtra("code", data.get(position).getCode());
                    i.putExtra("name", data.get(position).getName());
                    setResult(RESULT_OK, i);
                    finish();

                }
            });
        } else {
            Toast.makeText(this, dict.getSucInfo(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A failed request changes nothing on screen.
     */
    @Override
    public void getDictFailed() {

    }

    @Override
    public void getMzDictSuccess(Mz mz) {
        // A non-"000" Mz response shows no message, unlike the dictionary path.
        if ("000".equals(mz.getSucceed())) {
            data_mz.clear();
            // The whole dataInfo list becomes the rows, which come from a different bean type than
            // the dictionary rows.
            data_mz.addAll(mz.getDataInfo());
            mzAdapter = new MzAdapter(data_mz);
            rv_dict.setAdapter(mzAdapter);
            mzAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Intent i = new Intent();
                    i.putExtra("type", type);
                    i.putExtra("code", data_mz.get(position).getCode());
                    i.putExtra("name", data_mz.get(position).getName());
                    setResult(RESULT_OK, i);
                    finish();
                }
            });
        }
    }

    @Override
    public void getMzDictFailed() {

    }

    /**
     * Only the back view is bound here, and it closes the screen without setting a result.
     */
    @OnClick(R.id.tv_back)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
        }
    }
}
