/*
 * Shows the signed-in user's name, unit and area, read from the Login object stored under "login",
 * and opens the password, contacts and visit-list screens. Logging out deletes that stored object,
 * opens the login screen and finishes the host activity. A presenter is injected for the
 * update-user view interface.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseMvvpFragment;
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.entity.Upload;
import com.solravo.ynfp.injector.DaggerPersonalComponent;
import com.solravo.ynfp.injector.UpdateUserInfoModule;
import com.solravo.ynfp.model.UpdateUser;
import com.solravo.ynfp.presenter.UpdateUserInfoPresenter;
import com.orhanobut.hawk.Hawk;

/**
 * 我的: the signed-in user from Hawk "login", the entries to password, contacts and the user's own
 * visit records, and logging out.
 */
public class PersonalFragment extends BaseMvvpFragment<UpdateUserInfoPresenter> implements UpdateUser.View {

    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_unit)
    TextView tv_unit;
    @BindView(R.id.tv_area)
    TextView tv_area;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_personal;
    }

    @Override
    protected void initInject() {
        // Builds the Dagger graph with this fragment as the view, which fills mPresenter.
        DaggerPersonalComponent.builder().updateUserInfoModule(new UpdateUserInfoModule(this)).build().inject(this);
    }

    @Override
    protected void initView() {
        // Requires a Login stored under "login"; LoginActivity stores one when sign-in succeeds.
        Login.DataInfoBean user = Hawk.<Login>get("login").getDataInfo();
        tv_name.setText(user.getUserName());
        tv_unit.setText(user.getUnit());
        // The scope: the county or town name, and the village for a village user.
        String area = user.getCountyName() == null ? "" : user.getCountyName();
        if (user.getVillageName() != null) {
            area = area + user.getVillageName();
        }
        tv_area.setText(area);
    }

    @Override
    protected void loadData() {

    }

    @OnClick({R.id.ll_modify_password, R.id.ll_contacts, R.id.ll_visit_list, R.id.tv_logout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_modify_password:
                startActivity(new Intent().setClass(getActivity(), ModifyPasswordActivity.class));
                break;
            case R.id.ll_contacts:
                startActivity(new Intent().setClass(getActivity(), ContactsActivity.class));
                break;
            case R.id.ll_visit_list:
                startActivity(new Intent().setClass(getActivity(), VisitListActivity.class));
                break;
            case R.id.tv_logout:
                // The stored login is removed first, so the next screen that reads "login" finds
                // none and the user must sign in again.
                Hawk.delete("login");
                startActivity(new Intent().setClass(getActivity(), LoginActivity.class));
                // Finishing the host activity, not just this fragment, means pressing back on the
                // login screen does not return to the signed-in pages.
                getActivity().finish();
                break;
        }
    }

    /**
     * Required by UpdateUser.View; this screen takes no action on any update or upload result.
     */
    @Override
    public void updateUserInfoSuccess(BaseModel baseModel) {

    }

    @Override
    public void updateUserInfoFailed() {

    }

    @Override
    public void uploadSuccess(Upload upload) {

    }

    @Override
    public void uploadFailed() {

    }
}
