package com.solravo.ynfp;

import com.orhanobut.hawk.Hawk;
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.network.ServerApi;

import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Test helpers: the server stand-in in this JVM (Urls reads its address from ynfp.host), a signed-in
 * user, and waiting for the answers of the app's background requests.
 */
public final class TestSupport {

    private TestSupport() {
    }

    public static void startServer() {
        if (System.getProperty("ynfp.host") == null) {
            System.setProperty("ynfp.host", "127.0.0.1:" + StubServer.start(0));
        }
    }

    /**
     * Signs in through the app's own request and keeps the answer under "login", as LoginActivity does.
     */
    public static Login signIn(String loginId, String loginPwd) {
        startServer();
        Login login = ServerApi.login(loginId, loginPwd).blockingFirst();
        Hawk.put("login", login);
        return login;
    }

    /**
     * Runs the main looper until the condition holds (answers arrive from background threads).
     */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
