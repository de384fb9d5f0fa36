/*
 * Shows one picture at a time from an intent-supplied list, with previous, next and delete buttons
 * and a tap that opens a full-size viewer. initEventAndData reads the image list, the start index
 * and a parallel list of photo records, loads the start image with Glide and sets the button
 * states. onClick moves currentPosition, which indexes both lists. Delete sends the current
 * record's ID through deletePic, and delSuccess removes the entry from both lists, picks what to
 * show, resets the buttons and closes the screen once none are left. A touch listener and isMove
 * keep drags from counting as taps.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solravo.ynfp.MessageEvent;
import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.entity.Fwzp;
import com.solravo.ynfp.entity.Upload;
import com.solravo.ynfp.entity.VisitListInfo;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.util.SystemUtil;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class ZfzpDetailActivity extends BaseActivity {

    @BindView(R.id.tv_last)
    TextView tv_last;
    @BindView(R.id.tv_next)
    TextView tv_next;
    @BindView(R.id.iv_certificate)
    ImageView iv_certificate;
    private String id;
    /**
     * Index the screen was opened at, read from the position extra and defaulting to 0.
     */
    private int position;
    /**
     * Index shown now; it addresses both images and photos, so the two lists must keep the same
     * length and order.
     */
    private int currentPosition = 0;

    private ArrayList<String> images = new ArrayList<>();
    /**
     * Center-crops each image and shows the same drawable both while loading and when a load
     * fails.
     */
    private RequestOptions requestOptions = new RequestOptions()
            .centerCrop()
            .placeholder(R.mipmap.iv_certificate)
            .error(R.mipmap.iv_certificate);

    /**
     * Records that match images entry for entry; only their ID is read, when deleting.
     */
    private ArrayList<VisitListInfo.DataInfoBean.DataImageBean> photos;
    private String AAC001;
    private String AAN011;

    @Override
    protected int getLayout() {
        // Makes the status bar translucent before the layout returned here is applied.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_zfzp;
    }

    @Override
    protected void initEventAndData() {
        images = getIntent().getStringArrayListExtra("imgs");
        position = getIntent().getIntExtra("position", 0);
        currentPosition = position;
        photos = (ArrayList<VisitListInfo.DataInfoBean.DataImageBean>) getIntent().getSerializableExtra("photos");
        if (images != null) {
            // Loads only when the start index is in range; an out-of-range position skips the
            // load.
            if (images.size() > 0 && position < images.size()) {
                Glide.with(this).load(images.get(position)).apply(requestOptions).into(iv_certificate);
            }
            // Button states for the start index: at 0 only next is usable, at the last index only
            // previous, otherwise both.
            if (position == 0) {
                tv_last.setBackgroundResource(R.drawable.bg_next_last_unable);
                tv_next.setBackgroundResource(R.drawable.st_next);
                tv_last.setTextColor(getResources().getColor(R.color.black));
                tv_next.setTextColor(getResources().getColor(R.color.white));
                tv_last.setEnabled(false);
                tv_next.setEnabled(true);
            } else if (position == images.size() - 1) {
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
            // Runs after the branches above so a single image overrides them; with one image,
            // position 0 first takes the first branch and then both buttons end disabled.
            if (images.size() == 1) {
                tv_last.setBackgroundResource(R.drawable.bg_next_last_unable);
                tv_next.setBackgroundResource(R.drawable.bg_next_last_unable);
                tv_last.setTextColor(getResources().getColor(R.color.black));
                tv_next.setTextColor(getResources().getColor(R.color.black));
                tv_last.setEnabled(false);
                tv_next.setEnabled(false);
            }
        } else {
            // Without an image list both buttons get the unavailable background.
            tv_last.setBackgroundResource(R.drawable.bg_next_last_unable);
            tv_next.setBackgroundResource(R.drawable.bg_next_last_unable);
            tv_last.setTextColor(getResources().getColor(R.color.white));
            tv_next.setTextColor(getResources().getColor(R.color.white));
        }
        // Remember whether the finger moved, so a drag does not open the big image view
        iv_certificate.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        isMove = false;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        isMove = true;
                        break;
                }
                return isMove;
            }
        });
    }


    @OnClick({R.id.iv_certificate, R.id.tv_back, R.id.tv_next, R.id.tv_last, R.id.tv_delete})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_delete:
                // Deletes the record at the shown index, so photos must hold an entry at
                // currentPosition.
                deletePic(photos.get(currentPosition).getID());
                break;
            case R.id.tv_last:
                // currentPosition is decremented inside the condition whenever images is not null,
                // whether or not the load then happens; e.g. from 2 it becomes 1 and image 1 is
                // loaded.
                if (images != null && images.size() > --currentPosition && currentPosition >= 0) {
                    Glide.with(this).load(images.get(currentPosition)).apply(requestOptions).into(iv_certificate);
                }
                // Reaching index 0 disables previous and re-enables next; e.g. stepping back from
                // 1 to 0 lands here.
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
                // Same pattern forward: with 3 images and currentPosition 1, it becomes 2, image 2
                // is loaded, and 2 >= 3 - 1 disables next below.
                if (images != null && images.size() > ++currentPosition) {
                    Glide.with(this).load(images.get(currentPosition)).apply(requestOptions).into(iv_certificate);
                }
                if (images == null || currentPosition >= images.size() - 1) {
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
                // isMove, set by the touch listener, keeps a drag from opening the viewer.
                if (!isMove) {
                    if (images != null && images.size() > 0) {
                        // Opens ShowBigImageActivity with the current source, its index and the
                        // whole list.
                        if (currentPosition >= 0) {
                            Intent intent1 = new Intent().setClass(ZfzpDetailActivity.this, ShowBigImageActivity.class);
                            intent1.putExtra("src", images.get(currentPosition));
                            intent1.putExtra("imageIndex", currentPosition);
                            intent1.putStringArrayListExtra("picurl",images);
                            startActivity(intent1);
                        } else if (currentPosition == -1) {
                            Intent intent1 = new Intent().setClass(ZfzpDetailActivity.this, ShowBigImageActivity.class);
                            intent1.putExtra("src", images.get(++currentPosition));
                            intent1.putExtra("imageIndex", currentPosition);
                            intent1.putStringArrayListExtra("picurl",images);
                            startActivity(intent1);
                        }
                    }
                }
                break;
        }
    }

    private void deletePic(String id) {
        // The request runs on an io thread and its result arrives on the main thread, because
        // delSuccess changes views; failures go to SystemUtil.showException and leave the lists
        // untouched.
        ServerApi.deleteZfzp(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel baseModel) throws Exception {
                        delSuccess(baseModel, id);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        SystemUtil.showException(throwable);
                    }
                });
    }

    public void delSuccess(BaseModel baseModel, String id) {
        // Only a succeed code of "000" counts as deleted; any other reply logs its sucInfo text
        // and shows it in a toast.
        if ("000".equals(baseModel.getSucceed())) {
            // Posts a MessageEvent carrying the deleted ID on the default EventBus before the
            // local lists change.
            EventBus.getDefault().post(new MessageEvent(id, 10000));
            // Removes the same index from both lists so they stay aligned.
            images.remove(currentPosition);
            photos.remove(currentPosition);
            // Chooses what to show: the image that slid into the same index, the placeholder
            // drawable when the list is now empty, or, after deleting the last entry, the one
            // before it; e.g. with 3 images and index 2 deleted, size becomes 2, so
            // currentPosition drops to 1 and image 1 is shown.
            if (images != null && images.size() > currentPosition && images.size() > 0) {
                Glide.with(this).load(images.get(currentPosition)).apply(requestOptions).into(iv_certificate);
            } else if (images.size() == 0) {
                Glide.with(this).load(R.mipmap.iv_certificate).apply(requestOptions).into(iv_certificate);
            } else {
                currentPosition--;
                Glide.with(this).load(images.get(currentPosition)).apply(requestOptions).into(iv_certificate);
            }
            // Resets the buttons for the new index; continuing the example, 1 >= 2 - 1 disables
            // next and enables previous.
            if (currentPosition >= images.size() - 1) {
                tv_next.setBackgroundResource(R.drawable.bg_next_last_unable);
                tv_next.setTextColor(getResources().getColor(R.color.black));
                tv_next.setEnabled(false);
                tv_last.setEnabled(true);
                tv_last.setBackgroundResource(R.drawable.st_next);
                tv_last.setTextColor(getResources().getColor(R.color.white));
            } else {
                if (currentPosition == 0) {
                    tv_last.setBackgroundResource(R.drawable.bg_next_last_unable);
                    tv_next.setBackgroundResource(R.drawable.st_next);
                    tv_last.setTextColor(getResources().getColor(R.color.black));
                    tv_next.setTextColor(getResources().getColor(R.color.white));
                    tv_last.setEnabled(false);
                    tv_next.setEnabled(true);
                } else {
                    tv_next.setEnabled(true);
                    tv_next.setBackgroundResource(R.drawable.st_next);
                    tv_next.setTextColor(getResources().getColor(R.color.white));
                    tv_last.setEnabled(true);
                    tv_last.setBackgroundResource(R.drawable.st_next);
                    tv_last.setTextColor(getResources().getColor(R.color.white));
                }
            }
            // One or zero images left disables both buttons, overriding the states set just above.
            if (images.size() == 1 || images.size() == 0) {
                tv_last.setBackgroundResource(R.drawable.bg_next_last_unable);
                tv_next.setBackgroundResource(R.drawable.bg_next_last_unable);
                tv_last.setTextColor(getResources().getColor(R.color.black));
                tv_next.setTextColor(getResources().getColor(R.color.black));
                tv_last.setEnabled(false);
                tv_next.setEnabled(false);
            }
            Toast.makeText(this, "删除成功!", Toast.LENGTH_SHORT).show();
        } else {
            Log.e("andy", "--------------" + baseModel.getSucInfo());
            Toast.makeText(this, baseModel.getSucInfo(), Toast.LENGTH_SHORT).show();
        }
        // Checked after both branches, so the screen closes as soon as the list is empty.
        if (images != null && images.size() == 0) {
            finish();
        }
    }

    /**
     * True from the first ACTION_MOVE until the next ACTION_DOWN; read by the touch listener and
     * by the image click.
     */
    private boolean isMove = false;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    public void uploadSuccess(Upload upload) {

    }

    public void uploadFailed() {

    }

    public void getFwzpSuccess(Fwzp fwzp) {

    }

    public void getFwzpFailed() {

    }

    public void houseAddUpdateSuccess(BaseModel baseModel) {

    }

    public void houseAddUpdateFailed() {

    }

    public void houseDelFailed() {

    }

}
