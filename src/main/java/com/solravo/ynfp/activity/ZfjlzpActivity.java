/*
 * Shows the photos of one visit record in a four-column grid and opens a detail screen on tap. A
 * long press lets the user flag photos, and the delete button collects the IDs of flagged photos.
 * Photos can be added by camera or gallery. The list arrives as a serializable intent extra:
 * imageUrls holds the items the adapter displays, and urls holds their image addresses at the same
 * indexes, so both must change together. A TakePhoto helper is created lazily by getTakePhoto and
 * receives the activity's lifecycle, result and permission callbacks. Picked images are posted as
 * a group, and the returned icons are joined into images. EventBus messages with code 10000 remove
 * a photo by ID.
 */
package com.solravo.ynfp.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.App;
import com.solravo.ynfp.MessageEvent;
import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.entity.Fwzp;
import com.solravo.ynfp.entity.Upload;
import com.solravo.ynfp.entity.VisitListInfo;
import com.solravo.ynfp.util.MDGridRvDividerDecoration;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.util.Urls;
import com.solravo.ynfp.view.QMUIBottomCenterSheet;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.convert.StringConvert;
import com.lzy.okgo.model.Response;
import com.lzy.okrx2.adapter.ObservableResponse;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Receives TakePhoto results and serves as the permission hook that the TakePhoto proxy consults
 * before each operation.
 */
public class ZfjlzpActivity extends BaseActivity implements TakePhoto.TakeResultListener, InvokeListener {

    @BindView(R.id.ll_photos)
    LinearLayout ll_photos;
    @BindView(R.id.ll_no_photos)
    LinearLayout ll_no_photos;
    @BindView(R.id.rv_photos)
    RecyclerView rv_photos;
    @BindView(R.id.tv_upload)
    TextView tv_upload;
    @BindView(R.id.tv_delete)
    TextView tv_delete;
    @BindView(R.id.tv_upload_more)
    TextView tv_upload_more;
    /**
     * Set only when a permission check answers WAIT, so that onRequestPermissionsResult can resume
     * that pending call.
     */
    private InvokeParam invokeParam;
    private TakePhoto takePhoto;
    private TakePhotoOptions takePhotoOptions;

    private ZfjlzpAdapter zfjlzpAdapter;
    /**
     * Holds one upload request per picked image; it is rebuilt on each takeSuccess and passed to
     * zip as a group.
     */
    private List<Observable<String>> observables = new ArrayList<>();
    private Gson gson = new Gson();
    /**
     * Comma-terminated icon values from upload responses; for example, two uploads returning a and
     * b give "a,b,".
     */
    private String images;
    /**
     * Image addresses at the same indexes as imageUrls; this list is passed to the detail screen.
     */
    private ArrayList<String> urls = new ArrayList<>();

    //删除照片ID
    private String imgs_delete = "";
    /**
     * Holds the app bus subscription so that onDestroy can dispose of it.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    //照片集合
    private ArrayList<VisitListInfo.DataInfoBean.DataImageBean> imageUrls = new ArrayList<>();
    private String AAC001;

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_zfjlzp;
    }

    @Override
    protected void initEventAndData() {

        // From here on Event receives messages; onDestroy checks isRegistered before
        // unregistering.
        EventBus.getDefault().register(this);

        AAC001 = getIntent().getStringExtra("AAC001");

        // The extra must be present: addAll on a null list throws, so callers pass "urls" even
        // when it is empty.
        ArrayList<VisitListInfo.DataInfoBean.DataImageBean> serializableExtra = (ArrayList<VisitListInfo.DataInfoBean.DataImageBean>) getIntent().getSerializableExtra("urls");
        imageUrls.addAll(serializableExtra);

        rv_photos.setLayoutManager(new GridLayoutManager(this,4));
        rv_photos.addItemDecoration(new MDGridRvDividerDecoration(this));

        // The adapter is given imageUrls itself, so a change to that list followed by
        // notifyDataSetChanged is what the grid shows.
        zfjlzpAdapter = new ZfjlzpAdapter(imageUrls,this);
        rv_photos.setAdapter(zfjlzpAdapter);

        // Fills urls in the same order as imageUrls so that a grid position indexes both lists.
        for (int i = 0; i < imageUrls.size(); i++) {
            urls.add(imageUrls.get(i).getIMAGE());
        }


        //实现zfjlzpAdapter的条目点击事件
        zfjlzpAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            //在实现类里面重写接口里面的方法
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The detail screen receives the address list, the item list and the tapped index;
                // position 0 is the first cell.
                Intent intent = new Intent().setClass(ZfjlzpActivity.this, ZfzpDetailActivity.class);
                intent.putStringArrayListExtra("imgs",urls);
                intent.putExtra("position",position);
                //序列化
                intent.putExtra("photos",imageUrls);
                startActivity(intent);
            }
        });

        zfjlzpAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                //长按之后，切换所有条目的选择状态
                for (int i = 0; i < imageUrls.size(); i++) {
                    imageUrls.get(i).setLongClicked(!imageUrls.get(i).isLongClicked());
                }

                //删除按钮显示隐藏
                if (imageUrls.get(0).isLongClicked()){
                    tv_delete.setVisibility(View.VISIBLE);
                }else {
                    tv_delete.setVisibility(View.GONE);
                }

                zfjlzpAdapter.notifyDataSetChanged();
                // Returning true consumes the long press so that the normal item click does not
                // also fire.
                return true;
            }
        });
        //实现zfjlzpAdapter的条目子view点击事件
        zfjlzpAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only a tap on the status icon toggles that one item's deleting flag; convert
                // registers the icon as a child click target.
                if (view.getId() == R.id.iv_click_status){
                    imageUrls.get(position).setDeleting(!imageUrls.get(position).isDeleting());
                    zfjlzpAdapter.notifyDataSetChanged();
                }
            }
        });

        //监听刷新事件
        compositeDisposable.add(((App) getApplication()).bus().toObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object object) throws Exception {
                        // Only RefreshPhotos objects are handled, and they are only logged; other
                        // bus objects are ignored.
                        if (object instanceof RefreshPhotos){
                            Log.e("andy","------------------刷新页面");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // An error ends this subscription, so no later bus events are received
                        // after this runs.
                        Toast.makeText(ZfjlzpActivity.this, "发生未知错误", Toast.LENGTH_SHORT).show();
                    }
                }));


        // The empty-state panel shows when the intent list had no items; otherwise the grid panel
        // shows.
        if (imageUrls != null && imageUrls.size() == 0){
            ll_no_photos.setVisibility(View.VISIBLE);
            ll_photos.setVisibility(View.GONE);
        }else {
            ll_no_photos.setVisibility(View.GONE);
            ll_photos.setVisibility(View.VISIBLE);
        }

    }

    /**
     * A non-static inner adapter bound to fwzp_item cells; each cell only loads its image and
     * registers the status icon for child clicks.
     */
    public class ZfjlzpAdapter extends BaseQuickAdapter<VisitListInfo.DataInfoBean.DataImageBean, BaseViewHolder> {
        private Context context;

        public ZfjlzpAdapter(@Nullable List<VisitListInfo.DataInfoBean.DataImageBean> data, Context context) {
            super(R.layout.fwzp_item, data);
            this.context = context;
        }

        @Override
        protected void convert(BaseViewHolder helper, VisitListInfo.DataInfoBean.DataImageBean item) {
            ImageView iv_photo = helper.getView(R.id.iv_photo);
            // Glide loads asynchronously into the recycled ImageView, replacing whatever the cell
            // showed before.
            Glide.with(context).load(item.getIMAGE()).into(iv_photo);
            // Without this registration, the child click listener would never see taps on the
            // status icon.
            helper.addOnClickListener(R.id.iv_click_status);
        }
    }


    /**
     * Applies a server photo listing. Code "000" with entries shows the grid, and 20 or more
     * entries disables both upload buttons and swaps the background. An empty listing or any other
     * code shows the empty panel, and other codes also toast the server message.
     */
    public void getFwzpSuccess(Fwzp fwzp) {
        if ("000".equals(fwzp.getSucceed())){
            if (null != fwzp.getDataInfo() && fwzp.getDataInfo().size() > 0) {
                // 20 is the same cap as the gallery limit in onClick: 20 entries lock uploading,
                // and 19 unlock it.
                if (fwzp.getDataInfo().size() >= 20){
                    tv_upload.setEnabled(false);
                    tv_upload_more.setEnabled(false);
                    tv_upload_more.setBackgroundResource(R.drawable.bg_upload_full);
                }else {
                    tv_upload.setEnabled(true);
                    tv_upload_more.setEnabled(true);
                    tv_upload_more.setBackgroundResource(R.drawable.bg_upload);
                }
                zfjlzpAdapter.notifyDataSetChanged();
                ll_photos.setVisibility(View.VISIBLE);
                ll_no_photos.setVisibility(View.GONE);
            }else {
                ll_photos.setVisibility(View.GONE);
                ll_no_photos.setVisibility(View.VISIBLE);
            }
        }else {
            ll_photos.setVisibility(View.GONE);
            ll_no_photos.setVisibility(View.VISIBLE);
            Toast.makeText(this, fwzp.getSucInfo(), Toast.LENGTH_SHORT).show();
        }
    }

    public void getFwzpFailed() {

    }

    public void uploadSuccess(Upload body) {

    }

    public void uploadFailed() {

    }

    /**
     * "000" means success; any other code shows the server's message text.
     */
    public void houseAddUpdateSuccess(BaseModel baseModel) {
        if ("000".equals(baseModel.getSucceed())){
            Toast.makeText(this, "上传成功", Toast.LENGTH_SHORT).show();
        }else {
            Toast.makeText(this, baseModel.getSucInfo(), Toast.LENGTH_SHORT).show();
        }
    }

    public void houseAddUpdateFailed() {

    }

    /**
     * Button state and the empty panel are derived from imageUrls as it stands at the call, so the
     * list must already reflect the deletion.
     */
    public void houseDelSuccess(BaseModel baseModel) {
        if ("000".equals(baseModel.getSucceed())){
            Toast.makeText(this, "删除成功!", Toast.LENGTH_SHORT).show();

            // For example, 20 remaining items keep both upload buttons disabled, and 19 re-enable
            // them with the normal background.
            if (imageUrls.size() >= 20){
                tv_upload.setEnabled(false);
                tv_upload_more.setEnabled(false);
                tv_upload_more.setBackgroundResource(R.drawable.bg_upload_full);
            }else {
                tv_upload.setEnabled(true);
                tv_upload_more.setEnabled(true);
                tv_upload_more.setBackgroundResource(R.drawable.bg_upload);
            }

            if (imageUrls.size() == 0){
                ll_no_photos.setVisibility(View.VISIBLE);
                ll_photos.setVisibility(View.GONE);
            }else {
                ll_no_photos.setVisibility(View.GONE);
                ll_photos.setVisibility(View.VISIBLE);
            }


            zfjlzpAdapter.notifyDataSetChanged();

        }else {
            Toast.makeText(this, baseModel.getSucInfo(), Toast.LENGTH_SHORT).show();
        }
    }

    public void houseDelFailed() {

    }

    /**
     * Wires these four view IDs to this method through Butter Knife.
     */
    @OnClick({R.id.tv_back,R.id.tv_upload,R.id.tv_delete,R.id.tv_upload_more})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_upload:

                // Both upload buttons open the same two-item sheet: position 0 captures with the
                // camera and position 1 picks from the gallery.
                new QMUIBottomCenterSheet.BottomListSheetBuilder(this)
                        .addItem("拍照上传")
                        .addItem("相册选择")
                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                            @Override
                            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                                // The sheet is dismissed before the pick starts, so it is not left
                                // open behind the camera or gallery.
                                dialog.dismiss();
                                switch (position) {
                                    case 0: // 拍照上传

                                        // Millisecond timestamp names keep successive captures
                                        // from overwriting each other in the temp folder on
                                        // external storage.
                                        String fileName = System.currentTimeMillis() + ".jpg";//照片命名
                                        File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + fileName);
                                        //检查父路径是否存在
                                        if (!file.getParentFile().exists()) {
                                            // Creates the temp folder on first use; otherwise the
                                            // capture Uri would point into a missing directory.
                                            file.getParentFile().mkdirs();
                                        }
                                        Uri imageUri = Uri.fromFile(file);
                                        getTakePhoto().onPickFromCapture(imageUri);

                                        break;
                                    case 1: // 相册选择
                                        // The gallery limit is the room left under 20; for
                                        // example, 17 existing photos allow 3 more.
                                        getTakePhoto().onPickMultiple(20 - imageUrls.size());
                                        break;
                                }

                            }
                        })
                        .build()
                        .show();

                break;
            case R.id.tv_upload_more:
                // Opens the same sheet as tv_upload; only the triggering button differs.
                new QMUIBottomCenterSheet.BottomListSheetBuilder(this)
                        .addItem("拍照上传")
                        .addItem("相册选择")
                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                            @Override
                            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                                dialog.dismiss();
                                switch (position) {
                                    case 0: // 拍照上传

                                        String fileName = System.currentTimeMillis() + ".jpg";//照片命名
                                        File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + fileName);
                                        //检查父路径是否存在
                                        if (!file.getParentFile().exists()) {
                                            file.getParentFile().mkdirs();
                                        }
                                        Uri imageUri = Uri.fromFile(file);
                                        getTakePhoto().onPickFromCapture(imageUri);

                                        break;
                                    case 1: // 相册选择
                                        getTakePhoto().onPickMultiple(20 - imageUrls.size());
                                        break;
                                }

                            }
                        })
                        .build()
                        .show();

                break;
            case R.id.tv_delete:

                // Reset before each scan so that IDs from an earlier tap are not repeated.
                imgs_delete = "";
                for (int i = 0; i < imageUrls.size(); i++) {
                    if (imageUrls.get(i).isDeleting()){
                        // For example, flagged IDs 5 and 9 give "5,9," with a trailing comma.
                        imgs_delete += imageUrls.get(i).getID()+",";
                    }
                }

                // An empty string means no item had its deleting flag set.
                if (TextUtils.isEmpty(imgs_delete)){
                    Toast.makeText(this, "没有可删除的图片", Toast.LENGTH_SHORT).show();
                }

                break;
            default:
                break;
        }
    }

    /**
     * Each picked image is read from its original path, converted to a string by
     * SystemUtil.bitmapToString and posted as imgStr; the response bodies are then combined by
     * zip.
     */
    @Override
    public void takeSuccess(TResult result) {
        Log.i("takeSuccess", "takeSuccess");
        // Both are cleared so that a new pick neither appends to earlier results nor resends old
        // requests.
        images = "";
        observables.clear();
        // A null or empty image list sends no request.
        if (result.getImages() != null && result.getImages().size() > 0) {
            for (int i = 0; i < result.getImages().size(); i++) {
                Observable<String> t1 = OkGo.<String>post(Urls.UPLOAD)
                        .params("imgStr", SystemUtil.bitmapToString(result.getImages().get(i).getOriginalPath()))
                        .converter(new StringConvert())
                        .adapt(new ObservableResponse<String>())
                        .flatMap(new Function<Response<String>, ObservableSource<String>>() {
                            @Override
                            public ObservableSource<String> apply(final Response<String> loginBeanResponse) throws Exception {
                                // The body is the raw response text produced by StringConvert; it
                                // is parsed later in the zip function.
                                return Observable.just(loginBeanResponse.body().toString());
                            }
                        });
                observables.add(t1);
            }

            // 就是将全部的请求事件最后结合成一组去发射
            Observable.zip(observables, new Function<Object[], String>() {
                @Override
                public String apply(Object[] objects) throws Exception {
                    for (int i = 0; i < objects.length; i++) {
                        // Each body is parsed as an Upload, and its icon is appended with a
                        // trailing comma.
                        Upload upload = gson.fromJson(objects[i].toString(), Upload.class);
                        images += upload.getDataInfo().getIcon() + ",";
                    }
                    return images;
                }
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(final String s) throws Exception {
                            TextUtils.isEmpty(images);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // A failure of any single upload lands here, before the error toast is
                            // shown.
                            uploadFailed();
                            Toast.makeText(ZfjlzpActivity.this, "发生未知错误", Toast.LENGTH_SHORT).show();
                        }
                    });

        }

    }

    @Override
    public void takeFail(TResult result, String msg) {
        Log.i("takeFail", "takeFail");
    }

    @Override
    public void takeCancel() {

    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam param) {
        // TakePhoto calls this before each operation; checkPermission reports whether permissions
        // are granted, denied or awaiting the user.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), param.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = param;
        }
        return type;
    }

    /**
     * Creates the TakePhoto instance once, wrapped by TakePhotoInvocationHandler so that calls
     * pass through invoke for permission checks before reaching TakePhotoImpl; later calls reuse
     * the same instance.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so that TakePhoto restores its saved state first.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarding the result is what lets TakePhoto call takeSuccess, takeFail or takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Resumes or drops the call saved in invokeParam, depending on the user's answer.
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves TakePhoto's pending capture state so that it survives activity recreation.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    // 接收一个参数
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(MessageEvent messageEvent) {
        Log.e("andy","event = "+messageEvent.getMessage());
        // Code 10000 carries a photo ID to remove; both lists drop the same index, so grid
        // positions stay aligned with urls.
        if (messageEvent.getCode()==10000){
            for (int i = 0; i < imageUrls.size(); i++) {
                if (messageEvent.getMessage().equals(imageUrls.get(i).getID())){
                    Log.e("andy","event = ID"+imageUrls.get(i).getID());
                    imageUrls.remove(i);
                    urls.remove(i);
                    zfjlzpAdapter.notifyDataSetChanged();

                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes of the app bus subscription added in initEventAndData.
        compositeDisposable.clear();
        //取消注册事件
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Posted after unregistering, so this activity does not receive its own 10001 "load"
        // message; other registered subscribers do.
        EventBus.getDefault().post(new MessageEvent("load", 10001));

    }

    /**
     * An event type for the app bus; the subscriber above tests only the type and does not read
     * id.
     */
    public static class RefreshPhotos {
        public String id;

        public RefreshPhotos(String id) {
            this.id = id;
        }
    }
}
