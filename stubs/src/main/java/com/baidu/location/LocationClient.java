/*
 * Stand-in for the Baidu location SDK's LocationClient, standing for the device's position:
 * start() delivers one fix to the registered listeners on the main looper, whatever the option
 * asks. The fix comes from the system properties ynfp.location.lat, ynfp.location.lng and
 * ynfp.location.address, by default the seat of Yinan county.
 */
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean started;

    public LocationClient(Context context) {
    }

    public void setLocOption(LocationClientOption option) {
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        started = true;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!started) return;
                BDLocation location = new BDLocation(
                        Double.parseDouble(System.getProperty("ynfp.location.lat", "35.5506")),
                        Double.parseDouble(System.getProperty("ynfp.location.lng", "118.4707")),
                        System.getProperty("ynfp.location.address", "山东省临沂市沂南县人民路"));
                for (BDAbstractLocationListener listener : listeners) {
                    listener.onReceiveLocation(location);
                }
            }
        });
    }

    public void stop() {
        started = false;
    }
}
