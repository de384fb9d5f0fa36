package com.solravo.ynfp;

import android.app.Activity;
import android.content.Intent;

import com.solravo.ynfp.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android does, from the manifest's launcher with App created, and opens the
 * screen that the splash goes on to. Run by hand (see README); the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        TestSupport.startServer();
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        TestSupport.waitUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(screen, next).setup().get();
        System.out.println("Server " + System.getProperty("ynfp.host") + ": "
                + splash.getClass().getSimpleName() + " -> " + shown.getClass().getSimpleName());
    }
}
