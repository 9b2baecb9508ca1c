/* Stand-in for the host SDK framework's API (com.lanvelor.fnsdk.core), which is not to be had here. */
package com.lanvelor.fnsdk.core;

import android.app.Activity;

import java.util.Arrays;

public abstract class SsjjFNSpecialAdapter {
    public abstract void init(Activity activity, SsjjFNAdapter fnAdapter);

    public abstract boolean isSurportApi(String api);

    public abstract void invoke(Activity activity, String func, SsjjFNParams args, SsjjFNListener callback);

    public boolean isIn(String id, String... ids) {
        return Arrays.asList(ids).contains(id);
    }
}
