/* Stand-in for the host SDK framework's API (com.lanvelor.fnsdk.core), which is not to be had here. */
package com.lanvelor.fnsdk.core;

import android.app.Activity;
import android.os.Bundle;

import com.lanvelor.fnsdk.core.entity.SsjjFNProduct;
import com.lanvelor.fnsdk.core.listener.SsjjFNOrderListener;

import java.util.concurrent.atomic.AtomicLong;

// Stands in for the framework's log and order servers: writes what it is given to Android's log.
public class SsjjFNLogManager {
    private static final SsjjFNLogManager INSTANCE = new SsjjFNLogManager();
    private final AtomicLong mLastOrderId = new AtomicLong(System.currentTimeMillis() * 1000);

    public static SsjjFNLogManager getInstance() {
        return INSTANCE;
    }

    public void logAppOpen(Activity activity) {
        LogUtil.i("logAppOpen " + activity.getClass().getName());
    }

    public void logBeforeLogin() {
        LogUtil.i("logBeforeLogin");
    }

    public void logLoginFinish(String uid) {
        LogUtil.i("logLoginFinish uid=" + uid);
    }

    public void logSelectServer(String roleLevel, String uid, String serverName, String serverId) {
        LogUtil.i("logSelectServer roleLevel=" + roleLevel + " uid=" + uid + " serverName=" + serverName + " serverId=" + serverId);
    }

    public void logCreateRole(String roleName, String uid, String serverId) {
        LogUtil.i("logCreateRole roleName=" + roleName + " uid=" + uid + " serverId=" + serverId);
    }

    public void logRoleLevel(String roleLevel, String uid, String serverId) {
        LogUtil.i("logRoleLevel roleLevel=" + roleLevel + " uid=" + uid + " serverId=" + serverId);
    }

    public void getOrderId(SsjjFNProduct product, String ext, SsjjFNOrderListener listener) {
        String orderId = String.valueOf(mLastOrderId.incrementAndGet());
        LogUtil.i("getOrderId uid=" + product.uid + " serverId=" + product.serverId + " price=" + product.price
                + " productName=" + product.productName + " ext=" + ext + " orderId=" + orderId);
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        listener.onCompleted(bundle);
    }
}
