/*
 * Menu screen whose five views either close it or each start one project screen: manager, count,
 * exception or warning. A single onClick switch on the view id handles all five.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.view.View;

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;

public class ProjectActivity extends BaseActivity implements  View.OnClickListener {

    @Override
    protected void initEventAndData() {
        // Each of these ids must be in activity_project, because findViewById returns null for a
        // missing id and setOnClickListener would then throw.
        findViewById(R.id.tv_back).setOnClickListener(this);
        findViewById(R.id.tv_guanli).setOnClickListener(this);
        findViewById(R.id.tv_tongji).setOnClickListener(this);
        findViewById(R.id.tv_yichang).setOnClickListener(this);
        findViewById(R.id.tv_yujing).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The activity registers itself as listener only on these five views. An id not listed in
        // the switch would simply do nothing.
        switch (v.getId()){
            case R.id.tv_back :
                finish();
                break;
            case R.id.tv_guanli:
                startActivity(new Intent(this, ProjectManagerActivity.class));
                break;
            case R.id.tv_tongji:
                Intent intent = new Intent(this, ProjectCntActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_yichang:
                startActivity(new Intent(this, ProjectExceptionActivity.class));
                break;
            case R.id.tv_yujing:
                Intent intent2 = new Intent(this, ProjectWarningActivity.class);
                startActivity(intent2);
                break;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_project;
    }

}
