/*
 * Shows a list of images whose paths come from a server response, one at a time, and lets the user
 * step through them. initEventAndData reads an id from the launching intent and starts an
 * asynchronous request. Its result refills urlList and the parallel urlS and then shows the image
 * at currentPosition. The previous and next buttons move currentPosition and enable or disable
 * themselves at the ends. Tapping the image opens ShowBigImageActivity with the whole path list
 * and the current index. The request's subscription is disposed in onDestroy.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.Jspz;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.util.SystemUtil;
import com.lzy.okgo.model.HttpParams;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class JsYlbxPzActivity extends BaseActivity {

  /**
   * Filled by ButterKnife.bind in onCreate; the clickable ones route to onClick.
   */
  @BindView(R.id.tv_back) TextView tvBack;
  @BindView(R.id.tv_title) TextView tvTitle;
  @BindView(R.id.iv_certificate) ImageView ivCertificate;
  @BindView(R.id.tv_last) TextView tv_last;
  @BindView(R.id.tv_next) TextView tv_next;
  @BindView(R.id.ll_2018)
  LinearLayout ll2018;

  String id;
  /**
   * Server items in response order; currentPosition indexes this list.
   */
  ArrayList<Jspz.ProofList> urlList = new ArrayList<>();
  /**
   * Index of the shown image. The buttons can push it to -1 or to urlList.size(), one step past
   * either end.
   */
  private int currentPosition = 0;
  private Disposable dataDisposable;

  @Override protected void initEventAndData() {
    id = getIntent().getStringExtra("id");
    getData();
  }

  private void getData() {
    HttpParams params = new HttpParams();
    params.put("jsId",id);
    // subscribeOn moves the request to the io scheduler, and observeOn delivers both callbacks on
    // the main thread, so they may update views directly.
    dataDisposable = ServerApi.getJspzPic(params)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(new Consumer<Jspz>() {
          @Override public void accept(Jspz jspz) throws Exception {
            Log.e("devlog","-"+jspz.getSucceed());
            // Clearing before adding stops a second response from appending duplicates.
            urlList.clear();
            urlList.addAll(jspz.getDataInfo().getProofList());
            // urlS is rebuilt in the same order as urlList, so index i in both lists refers to the
            // same image.
            urlS.clear();
            for(int i=0;i<urlList.size();i++){
              urlS.add(urlList.get(i).getImg_path());
            }
            updateUi();
          }

        }, new Consumer<Throwable>() {
          @Override public void accept(Throwable throwable) throws Exception {
            // On failure both lists keep their previous contents.
            SystemUtil.showException(throwable);
            Log.e("devlog","Exception");
          }
        });
  }

  private void updateUi() {
    // Guards against an empty response, where get(currentPosition) would throw.
    if (urlList.isEmpty()) {
      return;
    }
    Glide.with(this).load(urlList.get(currentPosition).getImg_path()).into(ivCertificate);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Disposing stops a late response from calling updateUi after the activity is destroyed.
    if (dataDisposable != null) {
      dataDisposable.dispose();
    }
    super.onDestroy();
  }
  /**
   * Paths only, parallel to urlList, passed whole to the big-image screen.
   */
  ArrayList<String> urlS = new ArrayList<>();

  @OnClick({R.id.tv_back, R.id.tv_last,R.id.tv_next,R.id.iv_certificate})
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.iv_certificate:
        // currentPosition is -1 after stepping back past the first image, and the list size
        // after stepping on past the last; the image on screen is then the first or the last
        if(currentPosition>=0&&currentPosition<urlList.size()){
          Intent intent = new Intent().setClass(this,ShowBigImageActivity.class);
          intent.putExtra("src",urlList.get(currentPosition).getImg_path());
          intent.putExtra("imageIndex",currentPosition);
          intent.putStringArrayListExtra("picurl",urlS);
          startActivity(intent);
        }else if(!urlList.isEmpty()) {
          // Clamps to the nearest end. With 3 images, -1 becomes 0 and 3 becomes 2, which matches
          // the image still on screen.
          currentPosition = currentPosition < 0 ? 0 : urlList.size() - 1;
          Intent intent = new Intent().setClass(this,ShowBigImageActivity.class);
          intent.putExtra("src",urlList.get(currentPosition).getImg_path());
          intent.putExtra("imageIndex",currentPosition);
          intent.putStringArrayListExtra("picurl",urlS);
          startActivity(intent);
        }
          break;
      case R.id.tv_back:
        finish();
        break;
      case R.id.tv_last:
        // Decrements first, then loads only if the new index is in range. From 1 it goes to 0 and
        // loads image 0; from 0 it goes to -1 and loads nothing.
        if(urlList.size()>(--currentPosition)&&currentPosition>=0) {
          Glide.with(this).load(urlList.get(currentPosition).getImg_path()).into(ivCertificate);
        }
        // At or below 0 the previous button is disabled and greyed; next is always re-enabled
        // after a step back.
        if(currentPosition<=0){
          tv_last.setBackgroundResource(R.drawable.bg_next_last_unable);
          tv_last.setTextColor(getResources().getColor(R.color.black));
          tv_last.setEnabled(false);
          tv_next.setEnabled(true);
          tv_next.setBackgroundResource(R.drawable.st_next);
          tv_next.setTextColor(getResources().getColor(R.color.white));
        }else{
          tv_last.setEnabled(true);
          tv_last.setBackgroundResource(R.drawable.st_next);
          tv_last.setTextColor(getResources().getColor(R.color.white));
          tv_next.setEnabled(true);
          tv_next.setBackgroundResource(R.drawable.st_next);
          tv_next.setTextColor(getResources().getColor(R.color.white));
        }
        break;
      case R.id.tv_next:
        // Increments first. With 3 images, 1 becomes 2 and image 2 loads; on an empty list 0
        // becomes 1 and nothing loads.
        if(urlList.size()>(++currentPosition))
        {
          Glide.with(this).load(urlList.get(currentPosition).getImg_path()).into(ivCertificate);
        }
        // At or past the last index the next button is disabled; with an empty list size()-1 is
        // -1, so it is disabled at once.
        if(currentPosition>=urlList.size()-1){
          tv_next.setBackgroundResource(R.drawable.bg_next_last_unable);
          tv_next.setTextColor(getResources().getColor(R.color.black));
          tv_next.setEnabled(false);
          tv_last.setEnabled(true);
          tv_last.setBackgroundResource(R.drawable.st_next);
          tv_last.setTextColor(getResources().getColor(R.color.white));
      }else{
          tv_next.setEnabled(true);
          tv_next.setBackgroundResource(R.drawable.st_next);
          tv_next.setTextColor(getResources().getColor(R.color.white));
          tv_last.setEnabled(true);
          tv_last.setBackgroundResource(R.drawable.st_next);
          tv_last.setTextColor(getResources().getColor(R.color.white));
        }
        break;
    }
  }

  @Override protected int getLayout() {
    return R.layout.activity_js_ylbx_pz;
  }
}
