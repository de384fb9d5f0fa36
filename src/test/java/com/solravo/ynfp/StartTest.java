/*
 * Robolectric tests of starting the app and logging in against the stub server. The manifest's
 * launcher Intent is run through SplashActivity, and the screen it starts is checked both without
 * and with a saved login. Other tests fill and click the login form, then check either the home
 * screen with its three tabs and the stored Login, or the error toast with nothing started or
 * stored. Each test advances the main looper with TestSupport.waitUntil, since answers arrive from
 * background requests.
 */
package com.solravo.ynfp;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.orhanobut.hawk.Hawk;
import com.solravo.ynfp.activity.LoginActivity;
import com.solravo.ynfp.activity.SplashActivity;
import com.solravo.ynfp.entity.InitProgram;
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.entity.YearList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Start and log in, from the launcher that the manifest declares.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() {
        // The stub server starts only once per JVM, because startServer does nothing once
        // ynfp.host is set.
        TestSupport.startServer();
    }

    private Intent startFromLauncher() {
        // Builds the same Intent that Android would use from the home screen, resolved from the
        // manifest's launcher entry.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Fails early if the manifest's launcher no longer points at the splash screen.
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // The splash starts its next screen only after some looper runs. peek waits without
        // consuming the Intent; get then takes it off the queue.
        TestSupport.waitUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void launcherWithoutLoginOpensLoginAndKeepsStartData() {
        assertEquals(LoginActivity.class.getName(), startFromLauncher().getComponent().getClassName());
        // The start data may be stored after the screen switch, so the test waits for both keys
        // before reading them.
        TestSupport.waitUntil(() -> Hawk.contains("apkVersion") && Hawk.contains("year"));
        // These are the version and year list that the stub server answers.
        assertEquals("2", ((InitProgram.DataInfoBean.ApkVersionBean) Hawk.get("apkVersion")).getApkversion());
        assertEquals(Arrays.asList("2018", "2019", "2020"), ((YearList) Hawk.get("year")).getDataInfo());
    }

    @Test
    public void launcherWithSavedLoginOpensHome() {
        // Stores a Login under "login" before the splash runs, so the splash must choose
        // MainActivity over LoginActivity.
        TestSupport.signIn("admin", "123456");
        assertEquals(MainActivity.class.getName(), startFromLauncher().getComponent().getClassName());
    }

    /**
     * Builds the login screen without an Intent, fills both fields and clicks. It returns at once,
     * so callers must wait for the answer themselves.
     */
    private LoginActivity logIn(String account, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_account)).setText(account);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.tv_login).performClick();
        return login;
    }

    @Test
    public void rightPasswordOpensHomeWithThreeTabs() {
        LoginActivity login = logIn("admin", "123456");
        TestSupport.waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The successful login is kept under "login"; "1" is the userId that the stub server
        // returns for admin.
        assertEquals("1", ((Login) Hawk.get("login")).getDataInfo().getUserId());

        // Built from the captured Intent, so MainActivity receives whatever extras the login
        // screen put in it.
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ViewGroup tabs = main.findViewById(R.id.fiv_main);
        assertEquals(3, tabs.getChildCount());
        // Checks tab order as well as count: child i must show titles[i].
        String[] titles = {"搜索", "村档", "我的"};
        for (int i = 0; i < 3; i++) {
            TextView title = tabs.getChildAt(i).findViewById(R.id.tab_main_item_text);
            assertEquals(titles[i], title.getText().toString());
        }
    }

    @Test
    public void wrongPasswordStaysOnLoginWithServerMessage() {
        LoginActivity login = logIn("admin", "654321");
        // Waits for any toast, then checks that its text is the server's message.
        TestSupport.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        // A wrong password must neither start a screen nor store a login.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(Hawk.contains("login"));
    }
}
