/*
 * Shows and edits one record loaded by the AAB001 intent extra. initInject builds the presenter
 * through Dagger and requests the record; getWgSuccess fills four area labels and two text fields
 * and keeps the area codes; editWgSuccess leaves edit mode. The edit button enters edit mode only
 * when the stored login's edit switch is 1, and while editing the four area rows open
 * AreaActivity, whose result onActivityResult writes back as a name and a code. The four codes
 * form a chain: each picker is seeded with the code one level up, choosing a different code clears
 * every level below it, and finish submits only when all four are non-empty.
 */
package com.solravo.ynfp.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.entity.Area;
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.injector.DaggerWgComponent;
import com.solravo.ynfp.injector.WgModule;
import com.solravo.ynfp.model.Wg;
import com.solravo.ynfp.presenter.WgPresenter;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public class WgActivity extends BaseMvvpActivity<WgPresenter> implements Wg.View {

    @BindView(R.id.tv_edit)
    TextView tv_edit;
    @BindView(R.id.tv_finish)
    TextView tv_finish;
    @BindView(R.id.tv_AAB112)
    TextView tv_AAB112;
    @BindView(R.id.tv_AAB113)
    TextView tv_AAB113;
    @BindView(R.id.tv_AAB114)
    TextView tv_AAB114;
    @BindView(R.id.tv_AAB115)
    TextView tv_AAB115;
    @BindView(R.id.et_AAB116)
    EditText et_AAB116;
    @BindView(R.id.et_AAB111)
    TextView et_AAB111;

    /**
     * Key read from the launching intent and passed to getWg.
     */
    private String AAB001;

    /**
     * Record id taken from the loaded data and passed as the first argument of editWg; stays null
     * until getWgSuccess sees a "000" reply.
     */
    private String id;

    /**
     * True from a granted edit click until a successful save or the back button; the area rows
     * ignore clicks while it is false.
     */
    private boolean isEditing = false;

    /**
     * Selected area codes, top level first; each one is the codeId handed to the picker for the
     * next level, and all four must be non-empty before finish submits.
     */
    private String AAB112;
    private String AAB113;
    private String AAB114;
    private String AAB115;

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_wg;
    }

    @Override
    protected void initEventAndData() {
        // initInject sends this value, so the request carries the intent's value only if this line
        // has already run.
        AAB001 = getIntent().getStringExtra("AAB001");
        tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the login stored in Hawk: 0 shows a toast and stays read-only, 1 enters
                // edit mode, and any other value does nothing.
                if (((Login) Hawk.get("login")).getDataInfo().getEditSwitch() == 0) {
                    Toast.makeText(WgActivity.this, "当前账号没有编辑权限", Toast.LENGTH_SHORT).show();
                } else if (((Login) Hawk.get("login")).getDataInfo().getEditSwitch() == 1) {
                    isEditing = true;
                    // Unlocks the two free-text fields and raises the soft keyboard on et_AAB116;
                    // the area rows are unlocked through isEditing instead.
                    et_AAB116.setEnabled(true);
                    et_AAB111.setEnabled(true);
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(et_AAB116, 0);
                    // Swaps the edit button for the finish button until the save succeeds or back
                    // is pressed.
                    tv_edit.setVisibility(View.GONE);
                    tv_finish.setVisibility(View.VISIBLE);
                }
            }
        });
        tv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A cleared lower level is "", so after changing a higher area every level below
                // must be picked again; e.g. changing AAB112 empties AAB113 to AAB115, and this
                // toast is shown until they are refilled.
                if (!TextUtils.isEmpty(AAB112) && !TextUtils.isEmpty(AAB113) && !TextUtils.isEmpty(AAB114) && !TextUtils.isEmpty(AAB115)) {
                    // The two text fields are read at submit time, while the areas are sent as the
                    // stored codes rather than the label text.
                    mPresenter.editWg(id, et_AAB111.getText().toString(), AAB112, AAB113, AAB114, AAB115,et_AAB116.getText().toString());
                } else {
                    Toast.makeText(WgActivity.this, "请选择完整务工所在地区", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    protected void initInject() {
        // Injects mPresenter before it is used to request the record keyed by AAB001.
        DaggerWgComponent.builder().wgModule(new WgModule(this)).build().inject(this);
        mPresenter.getWg(AAB001);
    }

    @Override
    public void getWgSuccess(com.solravo.ynfp.entity.Wg wg) {
        // Only a "000" reply fills the screen; any other reply leaves the layout as it is.
        if ("000".equals(wg.getSucceed())) {
            id = wg.getDataInfo().getWordInfo().getId();
            // A name is shown only when non-empty, so an empty name leaves the label's existing
            // text, while the codes below are copied unconditionally.
            if (!TextUtils.isEmpty(wg.getDataInfo().getWordInfo().getAAB112CN())) {
                tv_AAB112.setText(wg.getDataInfo().getWordInfo().getAAB112CN());
            }
            if (!TextUtils.isEmpty(wg.getDataInfo().getWordInfo().getAAB113CN())) {
                tv_AAB113.setText(wg.getDataInfo().getWordInfo().getAAB113CN());
            }
            if (!TextUtils.isEmpty(wg.getDataInfo().getWordInfo().getAAB114CN())) {
                tv_AAB114.setText(wg.getDataInfo().getWordInfo().getAAB114CN());
            }
            if (!TextUtils.isEmpty(wg.getDataInfo().getWordInfo().getAAB115CN())) {
                tv_AAB115.setText(wg.getDataInfo().getWordInfo().getAAB115CN());
            }
            et_AAB116.setText(wg.getDataInfo().getWordInfo().getAAB116());
            // Places the cursor after the loaded text.
            et_AAB116.setSelection(et_AAB116.getText().length());
            et_AAB111.setText(wg.getDataInfo().getWordInfo().getAAB111());
            AAB112 = wg.getDataInfo().getWordInfo().getAAB112();
            AAB113 = wg.getDataInfo().getWordInfo().getAAB113();
            AAB114 = wg.getDataInfo().getWordInfo().getAAB114();
            AAB115 = wg.getDataInfo().getWordInfo().getAAB115();
        }
    }

    @Override
    public void getWgFailed() {

    }

    @Override
    public void editWgSuccess(BaseModel model) {
        // On any other reply the screen stays in edit mode, so finish can be pressed again.
        if ("000".equals(model.getSucceed())) {
            isEditing = false;
            et_AAB116.setEnabled(false);
            et_AAB111.setEnabled(false);
            Toast.makeText(WgActivity.this, "编辑成功", Toast.LENGTH_SHORT).show();
            tv_edit.setVisibility(View.VISIBLE);
            tv_finish.setVisibility(View.GONE);
        }
    }

    @Override
    public void editWgFailed() {

    }

    /**
     * Area rows are inert outside edit mode; back leaves edit mode first, and only a second press
     * closes the screen.
     */
    @OnClick({R.id.ll_AAB112, R.id.ll_AAB113, R.id.ll_AAB114, R.id.ll_AAB115, R.id.tv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_AAB112:
                if (!isEditing) return;
                Intent intent = new Intent().setClass(this, AreaActivity.class);
                // The top level has no parent code, so a fixed code is passed; each lower level
                // passes the code chosen one level up, e.g. the AAB114 row passes AAB113.
                intent.putExtra("codeId", "100000000000");
                // type is echoed back in the result and selects which level onActivityResult
                // updates.
                intent.putExtra("type", "AAB112");
                startActivityForResult(intent, 0);
                break;
            case R.id.ll_AAB113:
                if (!isEditing) return;
                intent = new Intent().setClass(this, AreaActivity.class);
                intent.putExtra("codeId", AAB112);
                intent.putExtra("type", "AAB113");
                startActivityForResult(intent, 0);
                break;
            case R.id.ll_AAB114:
                if (!isEditing) return;
                intent = new Intent().setClass(this, AreaActivity.class);
                intent.putExtra("codeId", AAB113);
                intent.putExtra("type", "AAB114");
                startActivityForResult(intent, 0);
                break;
            case R.id.ll_AAB115:
                if (!isEditing) return;
                intent = new Intent().setClass(this, AreaActivity.class);
                intent.putExtra("codeId", AAB114);
                intent.putExtra("type", "AAB115");
                startActivityForResult(intent, 0);
                break;
            case R.id.tv_back:
                if (isEditing) {
                    // Leaves edit mode without reloading, so values typed or picked during the
                    // session stay on screen.
                    isEditing = false;
                    et_AAB116.setEnabled(false);
                    et_AAB111.setEnabled(false);
                    tv_edit.setVisibility(View.VISIBLE);
                    tv_finish.setVisibility(View.GONE);
                } else {
                    finish();
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All four pickers use request code 0; the returned type tells them apart.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            if ("AAB112".equals(data.getStringExtra("type"))) {
                tv_AAB112.setText(data.getStringExtra("name"));
                // Picking the same code again keeps the lower levels; a different code resets
                // them. E.g. with AAB112 "A" and lower levels set, a result code "B" sets AAB113
                // to AAB115 to "" and clears their labels.
                if (!data.getStringExtra("code").equals(AAB112)) {
                    AAB112 = data.getStringExtra("code");
                    AAB113 = "";
                    AAB114 = "";
                    AAB115 = "";
                    tv_AAB113.setText("");
                    tv_AAB114.setText("");
                    tv_AAB115.setText("");
                }
            } else if ("AAB113".equals(data.getStringExtra("type"))) {
                tv_AAB113.setText(data.getStringExtra("name"));
                if (!data.getStringExtra("code").equals(AAB113)) {
                    AAB113 = data.getStringExtra("code");
                    AAB114 = "";
                    AAB115 = "";
                    tv_AAB114.setText("");
                    tv_AAB115.setText("");
                }
            } else if ("AAB114".equals(data.getStringExtra("type"))) {
                tv_AAB114.setText(data.getStringExtra("name"));
                if (!data.getStringExtra("code").equals(AAB114)) {
                    AAB114 = data.getStringExtra("code");
                    AAB115 = "";
                    tv_AAB115.setText("");
                }
            } else if ("AAB115".equals(data.getStringExtra("type"))) {
                // Lowest level, so there is nothing below it to clear.
                tv_AAB115.setText(data.getStringExtra("name"));
                AAB115 = data.getStringExtra("code");
            }
        }
    }

    @Override
    public void getAreaSuccess(Area area) {

    }

    @Override
    public void getAreaFailed() {

    }
}
