/*
 * Stand-in for the RxPermissions library: reports whether the activity holds the permissions.
 * It asks the user nothing (a request needs a result callback the activity does not forward);
 * it reports the current state, which a test can set with ShadowApplication.grantPermissions.
 */
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.concurrent.Callable;

import io.reactivex.Observable;

public class RxPermissions {

    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    /** Emits once, when subscribed: true when every permission is granted. */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true;
                for (String permission : permissions) {
                    if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) return false;
                }
                return true;
            }
        });
    }
}
