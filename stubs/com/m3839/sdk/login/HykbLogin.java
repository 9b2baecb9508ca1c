/* Stand-in for the HaoYouKB SDK (com.m3839.sdk), whose sign-in, billing and licence services are not to be had here. */
package com.m3839.sdk.login;

import android.app.Activity;

import com.m3839.sdk.login.bean.HykbUser;
import com.m3839.sdk.login.listener.HykbUserListener;
import com.m3839.sdk.login.listener.HykbV2InitListener;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public class HykbLogin {
    private static final AtomicLong sLastUserId = new AtomicLong(System.currentTimeMillis());
    private static HykbUserListener sUserListener;
    private static HykbUser sUser;

    public static void init(Activity activity, String gameId, int orientation, HykbV2InitListener listener) {
        if (gameId == null || gameId.isEmpty()) {
            listener.onFailed(1001, "gameId is empty");
            return;
        }
        listener.onSucceed();
    }

    public static void setDebug(boolean debug) {
    }

    public static void setUserListener(HykbUserListener listener) {
        sUserListener = listener;
    }

    public static HykbUser getUser() {
        return sUser;
    }

    public static void login(Activity activity) {
        sUser = newUser();
        if (sUserListener != null) {
            sUserListener.onLoginSucceed(sUser);
        }
    }

    public static void switchAccount(Activity activity) {
        sUser = newUser();
        if (sUserListener != null) {
            sUserListener.onSwitchUser(sUser);
        }
    }

    public static void logout(Activity activity) {
        sUser = null;
    }

    public static void releaseSDK() {
        sUser = null;
    }

    private static HykbUser newUser() {
        String userId = String.valueOf(sLastUserId.incrementAndGet());
        return new HykbUser(userId, "player" + userId, UUID.randomUUID().toString().replace("-", ""));
    }
}
