/*
 * Checks the update prompt on Home. When the apk version that Splash stored from initProgram is
 * newer than the app's own, a dialog offers the download, and accepting it saves the apk into the
 * app's external files directory and starts an install view. When the stored version is not newer,
 * no dialog appears.
 */
package com.solravo.ynfp.home;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.orhanobut.hawk.Hawk;
import com.solravo.ynfp.MainActivity;
import com.solravo.ynfp.TestSupport;
import com.solravo.ynfp.activity.SplashActivity;
import com.solravo.ynfp.entity.InitProgram;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Home compares the apk version that Splash kept from initProgram with the app's own.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdatePromptTest {

    @Test
    public void newerServerVersionOffersTheDownloadIntoAppStorage() {
        // Signing in first lets Splash go on to Home instead of the login screen.
        TestSupport.signIn("admin", "123456");
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // Both must hold: Splash may start Home before the initProgram reply has stored
        // apkVersion, and Home reads that value when it is created.
        TestSupport.waitUntil(() -> shadowOf(splash).peekNextStartedActivity() != null && Hawk.contains("apkVersion"));
        // Home is built from the exact intent Splash started, as on a real launch.
        Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("检测到新版本", shadowOf(dialog).getTitle().toString());
        assertEquals("是否更新版本？", shadowOf(dialog).getMessage().toString());
        TestSupport.click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));

        // The install intent comes from the application context once the download finishes, so the
        // test waits on the application's shadow.
        TestSupport.waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = shadowOf(app).getNextStartedActivity();
        File apk = new File(app.getExternalFilesDir(null), "ynfp-2.apk");
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(Uri.fromFile(apk), install.getData());
        assertTrue(apk.length() > 0);
    }

    @Test
    public void serverVersionNotNewerShowsNoPrompt() {
        // Stores a version entry of "1" directly in Hawk, standing for a server version that is
        // not newer than the app's own.
        InitProgram.DataInfoBean.ApkVersionBean same = new InitProgram.DataInfoBean.ApkVersionBean();
        same.setApkversion("1");
        same.setApkurl("http://127.0.0.1/files/ynfp-1.apk");
        Hawk.put("apkVersion", same);
        HomeSteps.home("admin");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
