package com.solravo.ynfp.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.util.OpenExternalMapAppUtils;
import com.solravo.ynfp.view.QMUIBottomCenterSheet;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

/**
 * Shows a coordinate pair from the intent extras on a Baidu MapView: it pans there, zooms in and
 * draws the location marker. The "iszf" extra switches the title and hides the navigation button.
 * When shown, that button opens a bottom sheet that hands the point to the Gaode or Baidu app. If
 * the chosen app is missing, the point opens as a marker in the browser. Nothing is drawn and no
 * navigation starts when either coordinate string is empty.
 */
public class PkhLocationActivity extends BaseActivity {

    @BindView(R.id.tv_select_map)
    TextView tvSelectMap;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.mv_pkh_location)
    MapView mv_pkh_location;

    private BaiduMap mBaiduMap;
    /**
     * Coordinate strings from the extras. On the map, mapx is used as latitude and mapy as
     * longitude.
     */
    private String mapx;
    private String mapy;
    private String address;
    /**
     * Read from the "iszf" extra, which defaults to false. When true, it hides the navigation
     * button and sets the other title.
     */
    private boolean isZf;

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_pkh_location;
    }

    @Override
    protected void initEventAndData() {
        mapx = getIntent().getStringExtra("mapx");
        mapy = getIntent().getStringExtra("mapy");
        address = getIntent().getStringExtra("address");
        isZf = getIntent().getBooleanExtra("iszf",false);
        mBaiduMap = mv_pkh_location.getMap();
        // Turns on the location layer so that the marker set in navigateTo is drawn.
        mBaiduMap.setMyLocationEnabled(true);
        if (isZf){
            tvTitle.setText("走访位置");
            tvSelectMap.setVisibility(View.GONE);
        }else {
            tvTitle.setText("当前坐标");
            tvSelectMap.setVisibility(View.VISIBLE);
        }


        Log.e("robin", "x-y" + mapx + "-" + mapy);
        // Draws only when both strings are non-empty. If either is missing, a toast is shown and
        // the map keeps its default view.
        if (!TextUtils.isEmpty(mapx) && !TextUtils.isEmpty(mapy)) {
            navigateTo();
        } else {
            Toast.makeText(PkhLocationActivity.this, "暂时没有贫困户位置信息", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Both strings must parse as doubles, or Double.valueOf throws NumberFormatException. The map
     * pans first, then zooms to level 16, then places the location marker at the same point.
     */
    private void navigateTo() {
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newLatLng(new LatLng(Double.valueOf(mapx), Double.valueOf(mapy)));
        mBaiduMap.animateMapStatus(mapStatusUpdate);
        MapStatusUpdate update = MapStatusUpdateFactory.zoomTo(16f);
        mBaiduMap.animateMapStatus(update);

        MyLocationData.Builder locationBuilder = new MyLocationData.Builder();
        locationBuilder.latitude(Double.valueOf(mapx));
        locationBuilder.longitude(Double.valueOf(mapy));
        MyLocationData locationData = locationBuilder.build();
        mBaiduMap.setMyLocationData(locationData);
    }

    @OnClick({R.id.tv_back, R.id.tv_select_map})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_select_map:
                // Checked again so that empty coordinates are never handed to the external apps.
                if (TextUtils.isEmpty(mapx)||TextUtils.isEmpty(mapy)){
                    Toast.makeText(PkhLocationActivity.this, "暂时没有贫困户位置信息", Toast.LENGTH_SHORT).show();
                }else {
                    new QMUIBottomCenterSheet.BottomListSheetBuilder(PkhLocationActivity.this)
                            .addItem("高德地图")
                            .addItem("百度地图")
                            .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                                @Override
                                public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                                    dialog.dismiss();
                                    // Position 0 is the first item added (Gaode) and 1 the second
                                    // (Baidu). If the chosen app is not installed, a toast is
                                    // shown and the browser marker map opens instead.
                                    switch (position) {
                                        case 0:
                                            if (OpenExternalMapAppUtils.isGdExits(PkhLocationActivity.this)) {
                                                // Gaode receives mapx before mapy, while the Baidu
                                                // and browser calls receive mapy first.
                                                OpenExternalMapAppUtils.openGaodeNaviMap(PkhLocationActivity.this, "com.solravo.ynfp", address, mapx, mapy);
                                            } else {
                                                Toast.makeText(PkhLocationActivity.this, "手机没有安装高德地图", Toast.LENGTH_SHORT).show();
                                                OpenExternalMapAppUtils.openBrosserMarkerMap(PkhLocationActivity.this, mapy, mapx, "示例应用", address, address, true);
                                            }
                                            break;
                                        case 1:
                                            if (OpenExternalMapAppUtils.isBdExits(PkhLocationActivity.this)) {
                                                OpenExternalMapAppUtils.openBaiduNaviMap(PkhLocationActivity.this,  mapy, mapx);
                                            } else {
                                                Toast.makeText(PkhLocationActivity.this, "手机没有安装百度地图", Toast.LENGTH_SHORT).show();
                                                OpenExternalMapAppUtils.openBrosserMarkerMap(PkhLocationActivity.this, mapy, mapx, "示例应用", address, address, true);
                                            }
                                            break;
                                    }

                                }
                            })
                            .build()
                            .show();
                }

                break;
        }
    }


}
