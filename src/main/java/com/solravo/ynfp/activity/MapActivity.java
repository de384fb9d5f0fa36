/*
 * Shows the device's position on a Baidu map and returns it to the caller. initEventAndData starts
 * a LocationClient. On each fix, its listener stores latitude and longitude as strings, moves and
 * zooms the map to the point, draws the location marker and shows the address text. The confirm
 * tap reads those stored strings, so it only works after the first fix. The map view is kept in
 * step with the activity's resume, pause and destroy calls.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

/**
 * Finds the device's current point and shows it on the map; 确定 returns it to the caller as
 * "mapx" (latitude) and "mapy" (longitude), with the caller's "type" echoed back.
 */
public class MapActivity extends BaseActivity {

    @BindView(R.id.mv_map)
    MapView mv_map;
    @BindView(R.id.tv_map_address)
    TextView tv_map_address;

    private BaiduMap mBaiduMap;
    private LocationClient client;
    /**
     * The caller's "type" extra, passed back unchanged in the result.
     */
    private String type;
    /**
     * Latitude and longitude of the latest fix as strings; null until the first fix, and
     * overwritten by each later one.
     */
    private String mapx;
    private String mapy;

    private BDAbstractLocationListener listener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // Each fix replaces the previous point, so the result always carries the last one
            // received.
            mapx = String.valueOf(bdLocation.getLatitude());
            mapy = String.valueOf(bdLocation.getLongitude());
            LatLng point = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
            // Centering on the point and zooming to level 16 are sent as two separate animated
            // updates.
            mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLng(point));
            mBaiduMap.animateMapStatus(MapStatusUpdateFactory.zoomTo(16f));
            // Feeds the point to the location layer enabled in initEventAndData, which draws the
            // my-location marker.
            mBaiduMap.setMyLocationData(new MyLocationData.Builder().latitude(point.latitude).longitude(point.longitude).build());
            // The address string is available because the client option asks for an address.
            tv_map_address.setText(bdLocation.getAddrStr());
        }
    };

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_map;
    }

    @Override
    protected void initEventAndData() {
        type = getIntent().getStringExtra("type");
        mBaiduMap = mv_map.getMap();
        mBaiduMap.setMyLocationEnabled(true);
        LocationClientOption option = new LocationClientOption();
        // Fixes are requested in "bd09ll", the coordinate system the Baidu map uses, so points can
        // be placed on the map without conversion.
        option.setCoorType("bd09ll");
        option.setIsNeedAddress(true);
        option.setOpenGps(true);
        client = new LocationClient(this);
        client.setLocOption(option);
        client.registerLocationListener(listener);
        // Fixes arrive later through the listener; this method does not wait for them.
        client.start();
    }

    @OnClick({R.id.tv_back, R.id.tv_map_search, R.id.tv_map_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_map_search:
                // Search is opened as a plain activity, not for a result, so nothing it picks
                // comes back to this screen.
                startActivity(new Intent().setClass(this, SearchActivity.class));
                break;
            case R.id.tv_map_confirm:
                // Before the first fix both values are null, and confirm only shows a wait
                // message.
                if (TextUtils.isEmpty(mapx) || TextUtils.isEmpty(mapy)) {
                    Toast.makeText(this, "正在定位，请稍候", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("type", type);
                intent.putExtra("mapx", mapx);
                intent.putExtra("mapy", mapy);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The Baidu MapView needs the activity's lifecycle calls; these forward resume and pause
        // to it.
        mv_map.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mv_map.onPause();
    }

    @Override
    protected void onDestroy() {
        // The listener is removed and the client stopped before the map is destroyed, so no late
        // fix reaches a destroyed map.
        client.unRegisterLocationListener(listener);
        client.stop();
        mv_map.onDestroy();
        super.onDestroy();
    }
}
