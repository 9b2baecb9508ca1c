/* Stand-in for the HaoYouKB SDK (com.m3839.sdk), whose sign-in, billing and licence services are not to be had here. */
package com.m3839.sdk.auxs;

import android.app.Activity;
import android.util.Log;

import com.m3839.sdk.auxs.listener.HykbV2AuxInitListener;

public class HykbAuxSDK {
    private static final String TAG = "hykb";
    private static Activity sActivity;

    public static void init(Activity activity, String gameId, int orientation, HykbV2AuxInitListener listener) {
        if (gameId == null || gameId.isEmpty()) {
            sActivity = null;
            listener.onFailed(1001, "gameId is empty");
            return;
        }
        sActivity = activity;
        listener.onSucceed();
    }

    public static void joinQQGroup() {
        open("joinQQGroup");
    }

    public static void openPageDetail(int biz) {
        open("openPageDetail biz=" + biz);
    }

    public static void openBizDialog(Activity activity, int biz) {
        open("openBizDialog biz=" + biz);
    }

    public static void openCommentDialog(Activity activity) {
        open("openCommentDialog");
    }

    private static void open(String page) {
        if (sActivity == null) {
            throw new IllegalStateException("HykbAuxSDK is not initialized");
        }
        Log.i(TAG, page);
    }
}
