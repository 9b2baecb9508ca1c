/* Stand-in for the host SDK framework's API (com.lanvelor.fnsdk.core), which is not to be had here. */
package com.lanvelor.fnsdk.core;

import android.util.Log;

public class LogUtil {
    public static final String TAG = "fnsdk";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
