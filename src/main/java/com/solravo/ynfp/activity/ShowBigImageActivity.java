/*
 * Shows a swipeable set of images passed in through intent extras, with a one-based position
 * counter, and saves the current image to the public Pictures folder. initEventAndData reads
 * picurl, src and imageIndex, builds the pager and picks the start page. A page listener then
 * keeps the counter and the swipe-back state in step. The save button runs a Glide download on an
 * io thread, copies the cached file, asks the media scanner to index it and reports by toast.
 * Pending saves are held in mDisposables and disposed in onDestroy.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.PhotoViewPagerAdapter;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.view.PhotoViewPager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

/**
 * 统一放大图片
 */
public class ShowBigImageActivity extends BaseActivity {
    /**
     * Shared by every save; RESOURCE tells Glide to keep the decoded resource in its disk cache.
     */
    RequestOptions requestOptions=new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);

    @BindView(R.id.show_bigimg_pager)
    PhotoViewPager pager;
    @BindView(R.id.show_bigimg_num)
    TextView showBigimgNum;
    private List<String> imageUrls;

    @Override
    protected int getLayout() {
        return R.layout.activity_show_big_image;
    }

    @Override
    protected void initEventAndData() {
        // Swipe-back starts off regardless of the start page; it is enabled again only when
        // onPageSelected reports page 0.
        getmSwipeBackHelper().setSwipeBackEnable(false);
        Bundle extras = getIntent().getExtras();
        // imageIndex is the int extra the callers put. src takes priority when it equals an entry
        // of picurl.
        imageUrls=extras.getStringArrayList("picurl");
        String src=extras.getString("src");
        pager.setAdapter(new PhotoViewPagerAdapter(imageUrls));
        // getInt returns 0 when the extra is missing, so the fallback path then opens the first
        // page.
        String imageIndexStr = String.valueOf(extras.getInt("imageIndex"));
        // The counter is one-based: src at index 2 of 5 URLs shows 3/5.
        if(imageUrls.indexOf(src)==-1){
            try {
                int imageIndex = Integer.parseInt(imageIndexStr);
                // Example: with src absent from three URLs and imageIndex 0, page 0 opens and the
                // counter shows 1/3.
                pager.setCurrentItem(imageIndex);
                showBigimgNum.setText(imageIndex + 1 +  "/" + imageUrls.size());
            } catch (Exception e) {
            }
        }else {
            pager.setCurrentItem(imageUrls.indexOf(src));
            showBigimgNum.setText(imageUrls.indexOf(src)+1+"/"+imageUrls.size());
        }
        // Added after the start page is chosen, so the initial setCurrentItem does not reach this
        // listener.
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {}
            @Override
            public void onPageSelected(int i) {
                // Swipe-back is enabled only while page 0 is shown.
                if(i!=0){
                    getmSwipeBackHelper().setSwipeBackEnable(false);
                }else {
                    getmSwipeBackHelper().setSwipeBackEnable(true);
                }
            }
            @Override
            public void onPageScrollStateChanged(int i) {
                // Updating on each scroll state change, not only on selection, also refreshes the
                // counter when a drag settles back on the same page.
                showBigimgNum.setText((pager.getCurrentItem() + 1) + "/" + imageUrls.size());
            }
        });
    }

    @OnClick({R.id.btn_close, R.id.btn_save})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_close://关闭
                finish();
                break;
            case R.id.btn_save://下载保存
                mDisposables.add(Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(ObservableEmitter<String> e) throws Exception {
                        // A failure after the screen has closed has no one to tell, so it is
                        // handed on only while someone listens.
                        try {
                            // Reads the current page when the io thread runs, so the saved image
                            // is the one shown at that moment. downloadOnly with SIZE_ORIGINAL
                            // fetches the full-size source file, and future.get blocks, which is
                            // why this runs on Schedulers.io.
                            FutureTarget<File> future =
                                    Glide.with(ShowBigImageActivity.this)
                                            .load(imageUrls.get(pager.getCurrentItem()))
                                            .apply(requestOptions)
                                            .downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
                            File cacheFile = future.get();
                            if (cacheFile != null) {
                                File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsoluteFile();
                                File saveFile = new File(pictures,"ynfp");
                                if (!saveFile.exists()) {
                                    saveFile.mkdirs();
                                }
                                // Each save gets a new file named by the current time in
                                // milliseconds.
                                String name = System.currentTimeMillis() + ".jpg";
                                File ynfp = new File(saveFile, name);
                                SystemUtil.copyFile(cacheFile, ynfp);
                                // The broadcast asks the media scanner to index the new file so
                                // galleries list it.
                                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(ynfp.getPath()))));
                                // The value emitted is the Pictures directory path, which the
                                // success toast ignores. If Glide returns null, nothing is emitted
                                // and neither toast appears.
                                e.onNext(pictures.getAbsolutePath());
                            }
                        } catch (Exception ex) {
                            e.tryOnError(ex);
                        }
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<String>() {
                            @Override
                            public void accept(String s) throws Exception {
                                Toast.makeText(ShowBigImageActivity.this,"下载完成",Toast.LENGTH_SHORT).show();
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                Toast.makeText(ShowBigImageActivity.this,"保存失败",Toast.LENGTH_SHORT).show();
                            }
                        }));
                break;
        }
    }

    /**
     * Initialized at construction like any field initializer, so it exists before any click even
     * though it is declared below onClick.
     */
    private CompositeDisposable mDisposables = new CompositeDisposable();

    @Override
    protected void onDestroy() {
        // clear disposes pending saves so their toast callbacks do not run after the activity is
        // gone.
        mDisposables.clear();
        super.onDestroy();
    }

}
