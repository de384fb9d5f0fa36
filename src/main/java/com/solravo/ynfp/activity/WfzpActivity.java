/*
 * Shows, adds and deletes the service photos for the record whose id arrives as the "pkhId" extra,
 * using a four-column grid. The presenter fetches the list into getFwzpSuccess, which refills the
 * shared imgs and urls lists behind the adapter. Photos come from the camera or the gallery
 * through TakePhoto. Each one is uploaded as an encoded string, the returned icon paths are
 * joined, and houseAddUpdate is called, after which the list is fetched again. Deletion marks
 * items in imgs, sends their ids to houseDel, then drops the marked items locally. A RefreshPhotos
 * event on the app bus also triggers a fetch.
 */
package com.solravo.ynfp.activity;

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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solravo.ynfp.App;
import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.FwzpAdapter;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.entity.Fwzp;
import com.solravo.ynfp.entity.Upload;
import com.solravo.ynfp.injector.DaggerWfzpComponent;
import com.solravo.ynfp.injector.FwzpModule;
import com.solravo.ynfp.model.Wfzp;
import com.solravo.ynfp.presenter.FwzpPresenter;
import com.solravo.ynfp.util.MDGridRvDividerDecoration;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.util.Urls;
import com.solravo.ynfp.view.QMUIBottomCenterSheet;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.convert.StringConvert;
import com.lzy.okrx2.adapter.ObservableResponse;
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
import java.util.Iterator;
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

public class WfzpActivity extends BaseMvvpActivity<FwzpPresenter> implements Wfzp.View,
        TakePhoto.TakeResultListener, InvokeListener {
    @BindView(R.id.ll_no_photos)
    LinearLayout ll_no_photos;
    @BindView(R.id.ll_photos)
    LinearLayout ll_photos;
    @BindView(R.id.rv_photos)
    RecyclerView rv_photos;
    @BindView(R.id.tv_upload_more)
    TextView tv_upload_more;
    @BindView(R.id.tv_upload)
    TextView tv_upload;
    @BindView(R.id.tv_delete)
    TextView tv_delete;
    private TakePhoto takePhoto;
    private InvokeParam invokeParam;
    private TakePhotoOptions takePhotoOptions;
    /**
     * Record id read from the "pkhId" extra; it is passed to every getFwzp call and to
     * houseAddUpdate.
     */
    private String AAC001;
    /**
     * One pending upload request per picked image. It is cleared and refilled on each takeSuccess,
     * so only the latest batch is zipped.
     */
    private List<Observable<String>> observables = new ArrayList<>();
    /**
     * Accumulates returned icon paths, each followed by a comma. It is reset at the start of each
     * takeSuccess.
     */
    private String images;
    private Gson gson = new Gson();
    private FwzpAdapter fwzpAdapter;
    /**
     * The adapter holds this same list instance, so code edits it in place (clear/addAll/remove)
     * and then calls notifyDataSetChanged instead of replacing it.
     */
    private ArrayList<Fwzp.DataInfoBean> imgs=new ArrayList<>();
    /**
     * Kept parallel to imgs: entry i is imgs[i].getAAT001(). It is rebuilt whenever imgs changes
     * so the detail screen can match a clicked position to its URL.
     */
    private ArrayList<String> urls=new ArrayList<>();

    /**
     * Comma-joined ids of the photos marked for deletion, rebuilt on each delete click.
     */
    private String imgs_delete="";

    /**
     * Holds the bus subscription and the upload zip; onDestroy clears it so no callback reaches a
     * destroyed activity.
     */
    private CompositeDisposable compositeDisposable=new CompositeDisposable();

    /**
     * When this equals "1", the upload-more button is hidden; the value is also forwarded to the
     * detail screen.
     */
    String isZf;
    @Override
    protected int getLayout() {
        return R.layout.activity_fwzp;
    }

    @Override
    protected void initInject() {
       DaggerWfzpComponent.builder()
                .fwzpModule(new FwzpModule(this))
                .build()
                .inject(this);
       mPresenter.getFwzp(AAC001);//获取服务照片
    }

    @Override
    protected void initEventAndData() {
        AAC001=getIntent().getStringExtra("pkhId");
        isZf=getIntent().getStringExtra("isZf");
        // Compares the constant against the extra only after a null check, so a missing extra
        // simply leaves the button visible.
        if(isZf!=null && isZf.equals("1")){
            tv_upload_more.setVisibility(View.GONE);
        }


        rv_photos.setLayoutManager(new GridLayoutManager(this,4));
        rv_photos.addItemDecoration(new MDGridRvDividerDecoration(this));
        fwzpAdapter=new FwzpAdapter(imgs,this);
        rv_photos.setAdapter(fwzpAdapter);
        // A tap opens the detail screen with the full URL list, the photo list and the tapped
        // index, so it can page through all photos starting at that one.
        fwzpAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent=new Intent().setClass(WfzpActivity.this,FwzpDetailActivity.class);
                intent.putStringArrayListExtra("imgs",urls);
                intent.putExtra("position",position);
                intent.putExtra("photos",imgs);
                intent.putExtra("isZf",isZf);
                startActivity(intent);
            }
        });

        //长按可删除
        fwzpAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // A long press toggles selection mode on every item at once, not just the pressed
                // one. Pressing again turns it off for all items.
                for(int i=0;i<imgs.size();i++){
                    imgs.get(i).setLongClicked(!imgs.get(i).isLongClicked());
                }

                // All flags flip together, so item 0's flag tells whether selection mode is now
                // on. The list is non-empty here because an item was just pressed.
                if(imgs.get(0).isLongClicked()){
                    tv_delete.setVisibility(View.VISIBLE);
                }else {
                    tv_delete.setVisibility(View.GONE);
                }
                fwzpAdapter.notifyDataSetChanged();
                return true;
            }
        });

        //可点击勾选需要删除的照片
        fwzpAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // Only the checkbox child view toggles an item's deleting mark; other child clicks
                // are ignored.
                if(view.getId()==R.id.iv_click_status){
                    imgs.get(position).setDeleting(!imgs.get(position).isDeleting());
                    fwzpAdapter.notifyDataSetChanged();
                }
            }
        });


        // Listens on the app-wide bus on the main thread; any RefreshPhotos instance reloads the
        // list, and other event types are ignored.
        compositeDisposable.add(((App)getApplication()).bus().toObservable().observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        if(o instanceof RefreshPhotos){
                            mPresenter.getFwzp(AAC001);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        Toast.makeText(WfzpActivity.this, "发生未知错误", Toast.LENGTH_SHORT).show();
                    }
                }));
    }

    @Override
    public void uploadSuccess(Upload upload) {

    }

    @Override
    public void uploadFailed() {

    }

    @Override
    public void getFwzpSuccess(Fwzp fwzp) {
        // "000" is the success code. Any other code shows the server's message and falls back to
        // the empty-state layout.
        if("000".equals(fwzp.getSucceed())){

            if(fwzp.getDataInfo()!=null && fwzp.getDataInfo().size()>0){
                // 20 is the photo cap: at 20 or more, both upload buttons are disabled and the
                // "full" background is shown. Below 20 they are re-enabled.
                if(fwzp.getDataInfo().size()>=20){
                    tv_upload.setEnabled(false);
                    tv_upload_more.setEnabled(false);
                    tv_upload_more.setBackgroundResource(R.drawable.bg_upload_full);
                }else {
                    tv_upload.setEnabled(true);
                    tv_upload_more.setEnabled(true);
                    tv_upload_more.setBackgroundResource(R.drawable.bg_upload);
                }


                // Both lists are cleared before refilling so urls stays index-aligned with imgs.
                urls.clear();
                imgs.clear();
                imgs.addAll(fwzp.getDataInfo());
                for(int i=0;i<imgs.size();i++){
                    urls.add(imgs.get(i).getAAT001());
                }
                fwzpAdapter.notifyDataSetChanged();

                ll_photos.setVisibility(View.VISIBLE);
                ll_no_photos.setVisibility(View.GONE);
            }else {
                // A success reply with no data still empties the grid and shows the empty-state
                // layout.
                urls.clear();
                imgs.clear();
                fwzpAdapter.notifyDataSetChanged();
                ll_photos.setVisibility(View.GONE);
                ll_no_photos.setVisibility(View.VISIBLE);
            }
        }else {
            ll_photos.setVisibility(View.GONE);
            ll_no_photos.setVisibility(View.VISIBLE);
            Toast.makeText(this, fwzp.getSucInfo(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void getFwzpFailed() {

    }

    @Override
    public void houseAddUpdateSuccess(BaseModel baseModel) {
        if("000".equals(baseModel.getSucceed())){
            Toast.makeText(this, "上传成功", Toast.LENGTH_SHORT).show();
            // After a successful add, the list is fetched again so it shows the server's new
            // entries.
            mPresenter.getFwzp(AAC001);
        }else {
            Toast.makeText(this,baseModel.getSucInfo(), Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void houseAddUpdateFailed() {

    }

    @Override
    public void houseDelSuccess(BaseModel baseModel) {
        if("000".equals(baseModel.getSucceed())){
            Toast.makeText(this, "删除成功!", Toast.LENGTH_SHORT).show();

            // Removes the marked items locally instead of reloading. An Iterator is used because
            // removing inside an indexed loop would skip elements.
            Iterator<Fwzp.DataInfoBean> iterator=imgs.iterator();
            while (iterator.hasNext()){
                if(iterator.next().isDeleting()){
                    iterator.remove();
                }
            }
            // Rebuilds urls from the remaining items so indices match imgs again.
            urls.clear();
            for(int i=0;i<imgs.size();i++){
                urls.add(imgs.get(i).getAAT001());
            }



            // Applies the same 20-photo cap as getFwzpSuccess; after deleting, the count normally
            // drops below it and uploading is re-enabled.
            if(imgs.size()>=20){
                tv_upload.setEnabled(false);
                tv_upload_more.setEnabled(false);
                tv_upload_more.setBackgroundResource(R.drawable.bg_upload_full);
            }else {
                tv_upload.setEnabled(true);
                tv_upload_more.setEnabled(true);
                tv_upload_more.setBackgroundResource(R.drawable.bg_upload);
            }

            if(imgs.size()==0){
                ll_no_photos.setVisibility(View.VISIBLE);
                ll_photos.setVisibility(View.GONE);
            }else {
                ll_no_photos.setVisibility(View.GONE);
                ll_photos.setVisibility(View.VISIBLE);
            }

            fwzpAdapter.notifyDataSetChanged();

        }else {
            Toast.makeText(this,baseModel.getSucInfo(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void houseDelFailed() {

    }

    @OnClick({R.id.tv_back,R.id.tv_upload_more,R.id.tv_upload,R.id.tv_delete})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.tv_back://返回
                finish();
                break;
            case R.id.tv_upload://点击上传附近照片
            case R.id.tv_upload_more://点击上传附近照片
                // Both upload buttons open the same two-item sheet: position 0 takes a new photo
                // with the camera, position 1 picks from the gallery.
                new QMUIBottomCenterSheet.BottomListSheetBuilder(this)
                        .addItem("拍照上传")
                        .addItem("相册选择")
                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                            @Override
                            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                                dialog.dismiss();
                                switch (position){
                                    case 0:
                                        // The capture target is a timestamp-named jpg under the
                                        // external storage "temp" folder, and the folder is
                                        // created first if missing.
                                        File file = new File(Environment.getExternalStorageDirectory(),
                                                "/temp/" + System.currentTimeMillis() + ".jpg");
                                        if (!file.getParentFile().exists()) file.getParentFile().mkdirs();

                                        Uri imageUri = Uri.fromFile(file);

                                        getTakePhoto().onPickFromCapture(imageUri);
                                        break;

                                    case 1:
                                        // Limits the gallery pick to the remaining slots under the
                                        // cap; for example, 13 existing photos allow up to 7 more.
                                        getTakePhoto().onPickMultiple(20-imgs.size());
                                        break;
                                }
                            }
                        })
                        .build()
                        .show();
                break;

            case R.id.tv_delete://点击删除按钮

                imgs_delete="";

                // Builds a comma-joined id list of the marked photos; for example, ids 5 and 9
                // give "5,9,", and the trailing comma is cut before sending, giving "5,9".
                for(int i=0;i<imgs.size();i++){
                    if(imgs.get(i).isDeleting()){
                        imgs_delete+=imgs.get(i).getId()+",";
                    }
                }

                // An empty string means nothing is marked, so a toast is shown and no request is
                // made.
                if(!TextUtils.isEmpty(imgs_delete)){
                    mPresenter.houseDel(imgs_delete.substring(0,imgs_delete.lastIndexOf(",")));
                }else {
                    Toast.makeText(WfzpActivity.this, "没有可删除的图片", Toast.LENGTH_SHORT).show();
                }


                break;
        }
    }

    /****************************************************** 拍照 *******************************************************/
    @Override
    public void takeSuccess(TResult result) {

        Log.i("takeSuccess", "takeSuccess");

        // Resets the icon accumulator and the request list so a new batch never carries results
        // from the previous one.
        images="";
        observables.clear();
        if(result.getImages()!=null && result.getImages().size()>0){
            for(int i=0;i<result.getImages().size();i++){
                // Each image is read from its original path, encoded by SystemUtil.bitmapToString,
                // and posted as the "imgStr" parameter. The flatMap reduces the response to its
                // body string.
                Observable<String> observable= OkGo.<String>post(Urls.UPLOAD)
                        .params("imgStr", SystemUtil.bitmapToString(result.getImages().get(i).getOriginalPath()))
                        .converter(new StringConvert())
                        .adapt(new ObservableResponse<String>())
                        .flatMap(new Function<com.lzy.okgo.model.Response<String>, ObservableSource<String>>() {
                            @Override
                            public ObservableSource<String> apply(com.lzy.okgo.model.Response<String> stringResponse) throws Exception {
                                return Observable.just(stringResponse.body().toString());
                            }
                        });
                observables.add(observable);
            }

            // zip emits once, after every upload has answered, with the bodies in request order.
            // Each body is parsed as Upload and its icon path is appended; for example, icons "a"
            // and "b" give "a,b,". If any request fails, the error consumer runs instead.
            compositeDisposable.add(Observable.zip(observables, new Function<Object[], String>() {
                @Override
                public String apply(Object[] objects) throws Exception {
                    for(int i=0;i<objects.length;i++){
                        Upload upload=gson.fromJson(objects[i].toString(), Upload.class);
                        images+=upload.getDataInfo().getIcon()+",";
                    }
                    return images;
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String s) throws Exception {

                            // Strips the trailing comma ("a,b," becomes "a,b") and saves the
                            // joined paths for this record through the presenter.
                            if(!TextUtils.isEmpty(images)){
                                mPresenter.houseAddUpdate(AAC001,images.substring(0,images.lastIndexOf(",")));
                            }

                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable e) throws Exception {
                            Toast.makeText(WfzpActivity.this, "发生未知错误", Toast.LENGTH_SHORT).show();
                        }
                    }));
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
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // Called by the TakePhoto proxy before each operation. A WAIT result means permission is
        // being requested, so the call is kept in invokeParam to be resumed in
        // onRequestPermissionsResult.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if(PermissionManager.TPermissionType.WAIT.equals(type)){
            this.invokeParam = invokeParam;
        }
        return type;
    }




    /**
     * Created lazily and wrapped by TakePhotoInvocationHandler so every call first passes through
     * invoke for a permission check.
     */
    public TakePhoto getTakePhoto(){
        if (takePhoto==null){
            takePhoto= (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // TakePhoto restores its saved state before the base class runs its own onCreate.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Lets TakePhoto read camera and gallery results; these reach takeSuccess, takeFail or
        // takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 处理动态权限申请结果
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Resumes or abandons the operation saved in invokeParam, depending on whether the
        // permissions were granted.
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    /**
     * Marker event: posting an instance on the app bus makes this screen reload its photos.
     */
    public static class RefreshPhotos{//刷新图片

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        compositeDisposable.clear();
    }
}
