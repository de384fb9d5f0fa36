/*
 * Search-filter screen that collects a township, a village and a name and hands them back to
 * whoever started it for a result. The township and village are not picked here: tapping either
 * row only opens LocationActivity, and the choice reaches this screen as a Search event on the
 * application bus. Each event stores both area codes and shows both names. Tapping search returns
 * the two codes and the typed name as RESULT_OK extras and finishes; the bus subscription lives
 * until onDestroy clears it.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.solravo.ynfp.App;
import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

public class ContactSearchActivity extends BaseActivity {

    /**
     * Holds the single bus subscription made in initEventAndData, so onDestroy can dispose it and
     * stop updates to a destroyed screen.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    @BindView(R.id.tv_xiang)
    TextView tv_xiang;
    @BindView(R.id.tv_cun)
    TextView tv_cun;
    @BindView(R.id.et_hp_name)
    EditText et_hp_name;

    /**
     * Both codes stay null until the first Search event; tapping search before that returns null
     * for both extras.
     */
    private String townCode;
    private String villageCode;

    @Override
    protected int getLayout() {
        // Also makes the status bar translucent as a side effect before the layout id is returned.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_contact_search;
    }

    @Override
    protected void initEventAndData() {
        // observeOn(mainThread) is required because the handler writes to the TextViews, which
        // must only be touched on the UI thread.
        compositeDisposable.add(((App) getApplication()).bus().toObservable().observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        // Every other object type on the bus is ignored. A Search event overwrites
                        // both codes at once, so a new township event also replaces the village
                        // code with whatever that event carries.
                        if (o instanceof Search) {
                            townCode = ((Search) o).getXiang_areaCode();
                            villageCode = ((Search) o).getCun_areaCode();

                            tv_xiang.setText(((Search) o).getXiang_areaName());
                            tv_cun.setText(((Search) o).getCun_areaName());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // After onError the subscription has ended, so later Search events are no
                        // longer received on this screen. onDestroy ends it too.
                        Toast.makeText(ContactSearchActivity.this, "发生未知错误", Toast.LENGTH_SHORT).show();
                    }
                }));
    }

    /**
     * One handler serves the four ids bound in ContactSearchActivity_ViewBinding; an id not listed
     * here falls through the switch and does nothing.
     */
    @OnClick({R.id.tv_search, R.id.ll_cun, R.id.ll_xiang, R.id.tv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_search:
                Intent intent = new Intent();
                // The caller reads these three keys back in its onActivityResult; hp_name is an
                // empty string, not null, when nothing was typed.
                intent.putExtra("AAR005", townCode);
                intent.putExtra("AAR006", villageCode);
                intent.putExtra("hp_name", et_hp_name.getText().toString());
                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.ll_xiang:
                // Started without a request code, so the pick never comes back through
                // onActivityResult; this screen learns it only from a Search event on the bus.
                startActivity(new Intent().setClass(this, LocationActivity.class).putExtra("from", 4).putExtra("level", 2));
                break;
            case R.id.ll_cun:
                // The village list needs the chosen township's code, passed as current_zhen_code;
                // with a null or empty code the user gets a toast instead.
                if (!TextUtils.isEmpty(townCode))
                    startActivity(new Intent().setClass(this, LocationActivity.class).putExtra("from", 4)
                            .putExtra("level", 3).putExtra("current_zhen_code", townCode));
                else
                    Toast.makeText(ContactSearchActivity.this, "请先选择乡/镇", Toast.LENGTH_SHORT).show();
                break;
            case R.id.tv_back:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Clearing disposes the bus subscription before the activity is torn down, so no late
        // event touches released views.
        compositeDisposable.clear();
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
    }

    /**
     * Bus event carrying a township and a village, each as a display name and an area code; the
     * names go to the TextViews and the codes into the result extras.
     */
    public static class Search {
        private String xiang_areaName;
        private String xiang_areaCode;
        private String cun_areaName;
        private String cun_areaCode;


        public Search(String xiang_areaName, String xiang_areaCode, String cun_areaName, String cun_areaCode) {
            this.xiang_areaName = xiang_areaName;
            this.xiang_areaCode = xiang_areaCode;
            this.cun_areaName = cun_areaName;
            this.cun_areaCode = cun_areaCode;
        }

        public String getXiang_areaName() {
            return xiang_areaName;
        }

        public void setXiang_areaName(String xiang_areaName) {
            this.xiang_areaName = xiang_areaName;
        }

        public String getXiang_areaCode() {
            return xiang_areaCode;
        }

        public void setXiang_areaCode(String xiang_areaCode) {
            this.xiang_areaCode = xiang_areaCode;
        }

        public String getCun_areaName() {
            return cun_areaName;
        }

        public void setCun_areaName(String cun_areaName) {
            this.cun_areaName = cun_areaName;
        }

        public String getCun_areaCode() {
            return cun_areaCode;
        }

        public void setCun_areaCode(String cun_areaCode) {
            this.cun_areaCode = cun_areaCode;
        }
    }
}
