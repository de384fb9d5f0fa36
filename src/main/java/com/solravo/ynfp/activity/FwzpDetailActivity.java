/*
 * Shows one image at a time from a list of image URLs passed in the starting intent, with previous
 * and next buttons, tap-to-enlarge and deletion. The index currentPosition drives every action.
 * The previous and next handlers move it and reload the image, the delete handler sends the id of
 * the matching photos entry to the presenter, and houseDelSuccess removes that index and picks the
 * image to show next. After each move, button look and enabled state are recomputed from the index
 * and the list size. Because images and photos are read together by index, they must stay the same
 * length and order.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solravo.ynfp.App;
import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.entity.Fwzp;
import com.solravo.ynfp.entity.Upload;
import com.solravo.ynfp.injector.DaggerWfzpDetailComponent;
import com.solravo.ynfp.injector.FwzpModule;
import com.solravo.ynfp.model.Wfzp;
import com.solravo.ynfp.presenter.FwzpPresenter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.ArrayList;

public class FwzpDetailActivity extends BaseMvvpActivity<FwzpPresenter> implements Wfzp.View {
    @BindView(R.id.tv_delete)
    TextView tvDelete;

    private String id;
    private String AAN011;
    private String AAC001;
    /**
     * Index into images of the image on screen; the previous and next handlers move it and the
     * delete and enlarge handlers read it.
     */
    private int currentPosition = 0;
    private ArrayList<String> images = new ArrayList<>();
    /**
     * Entries parallel to images by index; only their ids are used here, to name the photo to
     * delete.
     */
    private ArrayList<Fwzp.DataInfoBean> photos;
    /**
     * Starting index from the intent, 0 when the extra is absent.
     */
    private int position;
    /**
     * Index captured when a delete request is sent, so that houseDelSuccess removes the entry that
     * was on screen at that moment.
     */
    private int delPosition;
    /**
     * Shared Glide options: center-crop, with the same drawable shown while loading and on error.
     */
    private RequestOptions requestOptions = new RequestOptions()
            .centerCrop()
            .placeholder(R.mipmap.iv_certificate)
            .error(R.mipmap.iv_certificate);
    /**
     * Set by the touch listener once the finger moves over the image, and checked before a tap
     * opens the enlarged view.
     */
    private boolean isMove = false;
    private String delete;

    @BindView(R.id.tv_last)
    TextView tv_last;
    @BindView(R.id.tv_next)
    TextView tv_next;
    @BindView(R.id.iv_certificate)
    ImageView iv_certificate;

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_fwzp_detail;
    }

    @Override
    protected void initEventAndData() {
        // Reads the record keys, the image URL list, the starting index and the two flags that can
        // hide the delete button.
        id = getIntent().getStringExtra("id");
        AAN011 = getIntent().getStringExtra("AAN011");
        AAC001 = getIntent().getStringExtra("AAC001");
        images = getIntent().getStringArrayListExtra("imgs");
        position = getIntent().getIntExtra("position", 0);
        delete = getIntent().getStringExtra("delete");
        String isZf = getIntent().getStringExtra("isZf");
        // A value of "1" hides the delete button; the delete extra checked at the end does the
        // same.
        if (isZf!=null&&isZf.equals("1")){
            tvDelete.setVisibility(View.GONE);
        }
        currentPosition = position;
        photos = (ArrayList<Fwzp.DataInfoBean>) getIntent().getSerializableExtra("photos");
        if (images != null) {
            // Loads only when the start index lies inside the list; an out-of-range index leaves
            // the image view unloaded.
            if (images.size() > 0 && position < images.size()) {
                Glide.with(this).load(images.get(position)).apply(requestOptions).into(iv_certificate);
            }
            // Button state for the start index: at 0 previous is disabled, at the last index next
            // is disabled, otherwise both are enabled. For example, with 3 images and position 2,
            // next is greyed out and previous stays active.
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
            // A single image disables both buttons, overriding whichever branch above ran.
            if (images.size() == 1) {
                tv_last.setBackgroundResource(R.drawable.bg_next_last_unable);
                tv_next.setBackgroundResource(R.drawable.bg_next_last_unable);
                tv_last.setTextColor(getResources().getColor(R.color.black));
                tv_next.setTextColor(getResources().getColor(R.color.black));
                tv_last.setEnabled(false);
                tv_next.setEnabled(false);
            }
        } else {
            // With no list, both buttons get the disabled background, but their enabled state is
            // left unchanged.
            tv_last.setBackgroundResource(R.drawable.bg_next_last_unable);
            tv_next.setBackgroundResource(R.drawable.bg_next_last_unable);
            tv_last.setTextColor(getResources().getColor(R.color.white));
            tv_next.setTextColor(getResources().getColor(R.color.white));
        }
        // Returns false on ACTION_DOWN so the view's own click handling still starts. After a move
        // it returns true, which consumes the later events including ACTION_UP, so a drag does not
        // end in a click.
        iv_certificate.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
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
        if (delete != null) {
            if (delete.equals("1")) {
                tvDelete.setVisibility(View.GONE);
            }
        }
    }

    @OnClick({R.id.tv_back, R.id.tv_delete, R.id.tv_last, R.id.tv_next, R.id.iv_certificate})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_delete:
                // Deletion is requested only when images exist. The index is clamped into the list
                // first, so with 3 images an index of 3 becomes 2 and an index of -1 becomes 0.
                if (images != null && images.size() > 0) {
                    if (currentPosition < images.size() && currentPosition >= 0) {
                        // The result arrives later in houseDelSuccess, which reads delPosition
                        // rather than currentPosition.
                        delPosition = currentPosition;
                        // Looks up the id in photos at the same index as the shown image.
                        mPresenter.houseDel(photos.get(currentPosition).getId());
                    } else if (currentPosition < 0) {
                        currentPosition = 0;
                        delPosition = currentPosition;
                        mPresenter.houseDel(photos.get(currentPosition).getId());
                    } else if (currentPosition >= images.size()) {
                        currentPosition = images.size() - 1;
                        delPosition = currentPosition;
                        mPresenter.houseDel(photos.get(currentPosition).getId());
                    }
                } else {
                    Toast.makeText(this, "没有可删除的图片", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.tv_last:
                // The index is decremented inside the condition, so it moves even when no image
                // loads. From index 1 it becomes 0, image 0 loads, and the branch below disables
                // previous.
                if (images != null && images.size() > --currentPosition && currentPosition >= 0) {
                    Glide.with(this).load(images.get(currentPosition)).apply(requestOptions).into(iv_certificate);
                }
                // At or below 0, previous is disabled and next enabled; at any other index both
                // are enabled.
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
                // Pre-increments the same way. With 3 images at index 1 it becomes 2, image 2
                // loads, and since 2 >= 3 - 1 the next button is disabled.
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
                // A tap that ends a drag is ignored because isMove is still true.
                if (!isMove && images != null && images.size() > 0) {
                    if (currentPosition >= 0) {
                        // Opens the enlarged viewer with the current URL, its index and the whole
                        // list.
                        Intent intent = new Intent().setClass(this, ShowBigImageActivity.class);
                        intent.putExtra("src", images.get(currentPosition));
                        intent.putExtra("imageIndex", currentPosition);
                        intent.putStringArrayListExtra("picurl", images);
                        startActivity(intent);
                    } else if (currentPosition == -1) {
                        Intent intent = new Intent().setClass(this, ShowBigImageActivity.class);
                        intent.putExtra("src", images.get(++currentPosition));
                        intent.putExtra("imageIndex", currentPosition);
                        intent.putStringArrayListExtra("picurl", images);
                        startActivity(intent);
                    }
                }
                break;
        }
    }

    @Override
    protected void initInject() {
        // Builds the injection component with a module that receives this activity as its view,
        // which fills mPresenter; the delete handler relies on it.
        DaggerWfzpDetailComponent.builder()
                .fwzpModule(new FwzpModule(this))
                .build()
                .inject(this);
    }

    /**
     * The fetch, upload and add/update callbacks of the shared view interface do nothing on this
     * screen.
     */
    @Override
    public void getFwzpSuccess(Fwzp fwzp) {
    }

    @Override
    public void getFwzpFailed() {
    }

    @Override
    public void uploadSuccess(Upload upload) {
    }

    @Override
    public void uploadFailed() {
    }

    @Override
    public void houseAddUpdateSuccess(BaseModel model) {
    }

    @Override
    public void houseAddUpdateFailed() {
    }

    @Override
    public void houseDelSuccess(BaseModel model) {
        // A succeed code of "000" marks success; any other code shows the server's message and
        // changes nothing.
        if ("000".equals(model.getSucceed())) {

            // Posts a RefreshPhotos event on the app-wide bus so subscribers can reload their
            // photos.
            App.getInstance().bus().send(new WfzpActivity.RefreshPhotos());
            currentPosition = delPosition;
            // Removes the same index from both lists so they stay aligned.
            images.remove(currentPosition);
            photos.remove(currentPosition);

            // Shows the image that moved into the deleted slot. If the list is now empty the
            // placeholder drawable loads; if the last entry was deleted the index steps back one.
            // For example, deleting index 2 of 3 leaves 2 images and shows index 1.
            if (images != null && images.size() > currentPosition && images.size() > 0) {
                Glide.with(this).load(images.get(currentPosition)).apply(requestOptions).into(iv_certificate);
            } else {
                if (images.size() == 0) {
                    Glide.with(this).load(R.mipmap.iv_certificate).apply(requestOptions).into(iv_certificate);
                } else {
                    --currentPosition;
                    Glide.with(this).load(images.get(currentPosition)).apply(requestOptions).into(iv_certificate);
                }
            }
            // Button state for the new index. When the list became empty, currentPosition 0 is >=
            // -1 and takes this first branch before the check below disables both.
            if (currentPosition >= images.size() - 1) {
                tv_next.setBackgroundResource(R.drawable.bg_next_last_unable);
                tv_next.setTextColor(getResources().getColor(R.color.black));
                tv_next.setEnabled(false);
                tv_last.setEnabled(true);
                tv_last.setBackgroundResource(R.drawable.st_next);
                tv_last.setTextColor(getResources().getColor(R.color.white));
            } else if (currentPosition == 0) {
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
            // With one image or none, both buttons are disabled whatever the branch above chose.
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
            Toast.makeText(this, model.getSucInfo(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void houseDelFailed() {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields and the onClick handler to this activity's views after
        // the base onCreate has run.
        ButterKnife.bind(this);
    }
}
