/*
 * Drives the plug-in adapter end to end under Robolectric, printing what it reports and asserting
 * nothing. It creates the adapter through its declared no-argument constructor and hands it to a
 * FNSpecialAdapterHaoYouKB. It then calls the adapter in a fixed order: support queries, init,
 * user listener, two logins, game events, a pay, the four special APIs, switch user, logout, exit
 * dialog and exit. The only state carried between steps is mUid, which is taken from the login
 * callback and reused for logLoginFinish and the product.
 */
package com.lanvelor.fnsdk.example;

import android.app.Activity;

import com.lanvelor.fnsdk.core.SsjjFNAdapter;
import com.lanvelor.fnsdk.core.SsjjFNListener;
import com.lanvelor.fnsdk.core.SsjjFNParams;
import com.lanvelor.fnsdk.core.entity.SsjjFNProduct;
import com.lanvelor.fnsdk.core.entity.SsjjFNUser;
import com.lanvelor.fnsdk.core.listener.SsjjFNInitListener;
import com.lanvelor.fnsdk.core.listener.SsjjFNPayListener;
import com.lanvelor.fnsdk.core.listener.SsjjFNUserListener;
import com.lanvelor.fnsdk.platform.FNSpecialAdapterHaoYouKB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: plays the host framework that loads the plug-in, calls each job and prints every answer.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    /**
     * Stays the empty string unless onLoginSucceed has already run when it is read straight after
     * login() returns. An asynchronous login would pass "" on to logLoginFinish and product.uid.
     */
    private String mUid = "";

    @Test
    public void run() throws Exception {
        // Sends Android log output captured by Robolectric to standard output, so the plug-in's
        // own log lines appear between the printed results.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The class is looked up by name and its declared constructor made accessible, so it can
        // be built from this package even if the constructor is not public.
        java.lang.reflect.Constructor<?> constructor =
                Class.forName("com.lanvelor.fnsdk.platform.FNAdapterHaoYouKB").getDeclaredConstructor();
        constructor.setAccessible(true);
        SsjjFNAdapter adapter = (SsjjFNAdapter) constructor.newInstance();
        FNSpecialAdapterHaoYouKB special = new FNSpecialAdapterHaoYouKB();
        special.init(activity, adapter);

        // Runs before init, with empty params and a null callback. The plugin test expects pay to
        // be unsupported, and expects invoke to return true for the two lifecycle names but false
        // for logout.
        for (String func : new String[]{"switchUser", "logout", "onRequestPermissionsResult", "onConfigurationChanged", "pay"}) {
            print("isSurportFunc(" + func + ") = " + adapter.isSurportFunc(func)
                    + ", invoke = " + adapter.invoke(activity, func, new SsjjFNParams(), null));
        }
        adapter.init(activity, new SsjjFNInitListener() {
            @Override
            public void onSucceed() {
                print("init: onSucceed");
            }

            @Override
            public void onFailed(String msg) {
                print("init: onFailed " + msg);
            }
        });
        adapter.setUserListener(new SsjjFNUserListener() {
            @Override
            public void onLoginSucceed(SsjjFNUser user) {
                mUid = user.uid;
                print("onLoginSucceed uid=" + user.uid + " name=" + user.name + " ext=" + user.ext);
            }

            @Override
            public void onLoginFailed(String msg) {
                print("onLoginFailed " + msg);
            }

            @Override
            public void onSwitchUser(SsjjFNUser user) {
                print("onSwitchUser uid=" + user.uid + " name=" + user.name + " ext=" + user.ext);
            }

            @Override
            public void onLogout() {
                print("onLogout");
            }
        });
        // Called twice on purpose: the plugin test expects the second login to keep the same uid
        // and add a signed access_token2 to user.ext.
        adapter.login(activity);
        adapter.login(activity);

        adapter.logLoginFinish(mUid);
        adapter.logSelectServer("1", "S1", "1");
        adapter.logCreateRole("r1", "role1", "1", "S1");
        adapter.logRoleLevel("2", "1");
        adapter.logEnterGame("r1", "role1", "2", "1", "S1");

        SsjjFNProduct product = new SsjjFNProduct();
        product.uid = mUid;
        product.serverId = "1";
        // The price must be a whole number; the plugin test expects "6.5" to be refused before
        // anything reaches the SDK.
        product.price = "6";
        product.productName = "60 gems";
        product.callbackInfo = "cb1";
        adapter.pay(activity, product, new SsjjFNPayListener() {
            @Override
            public void onSucceed() {
                print("pay: onSucceed");
            }

            @Override
            public void onFailed(String msg) {
                print("pay: onFailed " + msg);
            }
        });

        SsjjFNParams params = new SsjjFNParams();
        params.add("biz", "1");
        SsjjFNListener callback = (code, msg, p) -> print("invoke: code=" + code + " msg=" + msg);
        for (String api : new String[]{"HaoYouKB_joinQQGroup", "HaoYouKB_openPageDetail",
                "HaoYouKB_openBizDialog", "HaoYouKB_openCommentDialog"}) {
            print(api + " isSurportApi = " + special.isSurportApi(api));
            special.invoke(activity, api, params, callback);
        }

        adapter.switchUser(activity);
        adapter.logout(activity);
        adapter.showPlatformExitDialog(() -> print("showPlatformExitDialog: onExit"));
        adapter.exit(() -> print("exit: onCompleted"));
    }

    private static void print(String line) {
        System.out.println(line);
    }
}
