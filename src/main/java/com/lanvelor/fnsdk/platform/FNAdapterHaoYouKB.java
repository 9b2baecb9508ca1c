/*
 * Bridges the generic FN adapter contract to the Hykb auxiliary, login, license-check and pay
 * SDKs. init first initialises HykbAuxSDK, and only on its success initialises HykbLogin,
 * registers the shared hykbUserListener and, for paid games, runs a license check. login, logout
 * and switchUser delegate to HykbLogin, whose user callbacks are turned into SsjjFNUser by toUser
 * and forwarded to whichever listener setUserListener stored last. pay first asks SsjjFNLogManager
 * for an order id, then builds a HykbPayInfo from it and launches HykbPay. The log* methods cache
 * uid, role and server values on the instance for later log calls.
 */
package com.lanvelor.fnsdk.platform;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.m3839.sdk.auxs.HykbAuxSDK;
import com.m3839.sdk.auxs.listener.HykbV2AuxInitListener;
import com.m3839.sdk.login.HykbLogin;
import com.m3839.sdk.login.bean.HykbUser;
import com.m3839.sdk.login.listener.HykbUserListener;
import com.m3839.sdk.login.listener.HykbV2InitListener;
import com.m3839.sdk.paid.HykbCheckListener;
import com.m3839.sdk.paid.HykbPaidChecker;
import com.m3839.sdk.pay.HykbPay;
import com.m3839.sdk.pay.bean.HykbPayInfo;
import com.m3839.sdk.pay.listener.HykbV2PayListener;
import com.lanvelor.fnsdk.core.LogUtil;
import com.lanvelor.fnsdk.core.SsjjFNAdapter;
import com.lanvelor.fnsdk.core.SsjjFNException;
import com.lanvelor.fnsdk.core.SsjjFNListener;
import com.lanvelor.fnsdk.core.SsjjFNLogManager;
import com.lanvelor.fnsdk.core.SsjjFNParams;
import com.lanvelor.fnsdk.core.SsjjFNSplashManager;
import com.lanvelor.fnsdk.core.SsjjFNUtility;
import com.lanvelor.fnsdk.core.entity.SsjjFNProduct;
import com.lanvelor.fnsdk.core.entity.SsjjFNTag;
import com.lanvelor.fnsdk.core.entity.SsjjFNUser;
import com.lanvelor.fnsdk.core.listener.SsjjFNExitDialogListener;
import com.lanvelor.fnsdk.core.listener.SsjjFNExitListener;
import com.lanvelor.fnsdk.core.listener.SsjjFNInitListener;
import com.lanvelor.fnsdk.core.listener.SsjjFNOrderListener;
import com.lanvelor.fnsdk.core.listener.SsjjFNPayListener;
import com.lanvelor.fnsdk.core.listener.SsjjFNUserListener;
import com.lanvelor.fnsdk.core.listener.SsjjFNUserListenerImpl;

import org.json.JSONException;
import org.json.JSONObject;

public class FNAdapterHaoYouKB extends SsjjFNAdapter {
    /**
     * Set by init, login and pay; logout and switchUser hand this stored activity to HykbLogin
     * rather than their own argument, so one of those three must have run first.
     */
    private Activity mActivity;
    /**
     * Last known platform uid, taken from login and switch callbacks or from logLoginFinish, and
     * passed to the select-server, create-role and role-level logs.
     */
    private String mUid = "";
    /**
     * Starts as a default implementation so login callbacks have a target before setUserListener
     * runs; setUserListener may later replace it with null, which the login and switch callbacks
     * check for.
     */
    private SsjjFNUserListener mUserListener = new SsjjFNUserListenerImpl(null);
    /**
     * Registered with HykbLogin during init; each callback converts the HykbUser with isNeedCheck
     * false, so access_token2 in the ext JSON stays empty, and records the uid before notifying
     * mUserListener.
     */
    private final HykbUserListener hykbUserListener = new HykbUserListener() {
        @Override
        public void onLoginSucceed(HykbUser user) {
            SsjjFNUser ssjjFNUser = toUser(user, false);
            mUid = ssjjFNUser.uid;
            if (mUserListener != null) {
                LogUtil.i("登录校验成功");
                mUserListener.onLoginSucceed(ssjjFNUser);
            }
        }

        @Override
        public void onLoginFailed(int code, String msg) {
            if (mUserListener != null) {
                LogUtil.i("登录失败");
                // Only the numeric code reaches the FN listener; the SDK message text is not
                // included.
                mUserListener.onLoginFailed("登录失败 code = " + code);
            }
        }

        @Override
        public void onSwitchUser(HykbUser user) {
            LogUtil.i("切换账号成功 " + user.toString());
            SsjjFNUser ssjjFNUser = toUser(user, false);
            mUid = ssjjFNUser.uid;
            if (mUserListener != null) {
                mUserListener.onSwitchUser(ssjjFNUser);
            }
        }
    };
    /**
     * Holds the server order id joined to the paying uid with an underscore, e.g. order "A123" and
     * uid "u9" give "A123_u9".
     */
    private String mFNSDKOrderId = "";
    private String mRoleId = "";
    private String mRoleName = "";
    private String mRoleLevel = "1";
    private String mServerId = "";
    private String mServerName = "";

    /**
     * Copies the platform ids into FNConfig, which toUser reads for the fnpid and fngid fields, so
     * they must be set before any login callback.
     */
    FNAdapterHaoYouKB() {
        FNConfig.fn_gameId = FNConfigHaoYouKB.fn_gameId;
        FNConfig.fn_platformId = FNConfigHaoYouKB.fn_platformId;
        FNConfig.fn_platformTag = FNConfigHaoYouKB.fn_platformTag;
    }

    @Override
    public boolean isSurportFunc(String id) {
        return isIn(id,
                SsjjFNTag.FUNC_switchUser,
                SsjjFNTag.FUNC_logout,
                "onRequestPermissionsResult",
                "onConfigurationChanged"
        );
    }

    @Override
    public void init(Activity activity, final SsjjFNInitListener initListener) {
        // Steps run in a fixed chain: aux init must succeed before login init starts, and
        // initListener succeeds only when login init succeeds; a failure at either stage is
        // reported as "code, msg: text".
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mActivity = activity;
                SsjjFNLogManager.getInstance().logAppOpen(activity);
                SsjjFNSplashManager.showSplash(activity);

                HykbAuxSDK.init(mActivity, FNConfigHaoYouKB.gameId, FNConfigHaoYouKB.orientation,
                        new HykbV2AuxInitListener() {

                            @Override
                            public void onSucceed() {
                                LogUtil.i("");
                                // Login setup is posted to the UI thread again from the aux
                                // success callback.
                                mActivity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        HykbLogin.init(mActivity, FNConfigHaoYouKB.gameId, FNConfigHaoYouKB.orientation, new HykbV2InitListener() {
                                            @Override
                                            public void onSucceed() {
                                                LogUtil.i("");
                                                if (initListener != null) {
                                                    initListener.onSucceed();
                                                }
                                            }

                                            @Override
                                            public void onFailed(int code, String msg) {
                                                if (initListener != null) {
                                                    initListener.onFailed("" + code + ", msg: " + msg);
                                                }
                                            }
                                        });
                                        // The debug flag and user listener are set only on this
                                        // success path, so login events reach hykbUserListener
                                        // only after aux init has succeeded.
                                        HykbLogin.setDebug(FNConfigHaoYouKB.isDebug);
                                        HykbLogin.setUserListener(hykbUserListener);
                                        // License check runs only when isPaidGame is true; a
                                        // rejection finishes all activities and kills the process,
                                        // while acceptance just logs, and the init result is
                                        // reported independently of this check.
                                        if (FNConfigHaoYouKB.isPaidGame) {
                                            HykbPaidChecker.checkLicense(activity, FNConfigHaoYouKB.gameId, FNConfigHaoYouKB.publicKey, new HykbCheckListener() {
                                                @Override
                                                public void onAllowEnter() {
                                                    LogUtil.i("");
                                                }

                                                @Override
                                                public void onReject(int code, String msg) {
                                                    LogUtil.i("");
                                                    HaoYouKBApplication.finishAllActivity();
                                                    android.os.Process.killProcess(android.os.Process.myPid());
                                                    System.exit(0);
                                                }
                                            });
                                        }
                                    }
                                });
                            }

                            @Override
                            public void onFailed(int code, String msg) {
                                LogUtil.i("" + code + ", msg: " + msg);
                                if (initListener != null) {
                                    initListener.onFailed("" + code + ", msg: " + msg);
                                }
                            }
                        });
            }
        });
    }

    @Override
    public void setUserListener(SsjjFNUserListener userListener) {
        // Replacing the listener redirects every later callback, including those from
        // hykbUserListener and logout.
        mUserListener = userListener;
    }

    @Override
    public void login(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SsjjFNLogManager.getInstance().logBeforeLogin();
                mActivity = activity;
                // When HykbLogin already holds a user, success is reported at once without showing
                // any UI, and toUser is called with isNeedCheck true so access_token2 is filled;
                // otherwise HykbLogin.login opens the SDK login and the result arrives through
                // hykbUserListener.
                if (HykbLogin.getUser() != null) {
                    SsjjFNUser ssjjFNUser = toUser(HykbLogin.getUser(), true);
                    mUid = ssjjFNUser.uid;
                    if (mUserListener != null) {
                        LogUtil.i("登录校验成功");
                        mUserListener.onLoginSucceed(ssjjFNUser);
                    }
                    return;
                }
                HykbLogin.login(mActivity);
            }
        });
    }

    /**
     * Builds the FN user from a HykbUser; uid and name are copied directly, and ext holds a JSON
     * string with ids, a timestamp and tokens. A JSONException is only printed, so ext may hold a
     * partly filled object while the user is still returned.
     */
    private SsjjFNUser toUser(HykbUser user, boolean isNeedCheck) {
        JSONObject jo = new JSONObject();
        // Current time in milliseconds as a string; the same value goes into ts and into the
        // access_token2 hash so the receiver can recompute it.
        String tokenTime = System.currentTimeMillis() + "";
        try {
            jo.put("uid", user.getUserId());
            jo.put("name", user.getNick());
            jo.put("sdkVersion", "1.0.0");
            jo.put("fnpid", FNConfig.fn_platformId);
            jo.put("fngid", FNConfig.fn_gameId);
            jo.put("ts", tokenTime);
            // Concatenating with "" turns a null token into the text "null" instead of omitting
            // the field.
            jo.put("access_token", "" + user.getAccessToken());
            if (isNeedCheck) {
                // access_token2 is the md5 of userId, fn_gameId, the dd result and ts joined in
                // that order; e.g. userId "42", fn_gameId "G" and ts "1000" hash "42G" + dd result
                // + "1000".
                jo.put("access_token2", SsjjFNUtility.md5(user.getUserId() + FNConfigHaoYouKB.fn_gameId + SsjjFNUtility.dd("") + tokenTime));
            } else {
                jo.put("access_token2", "");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SsjjFNUser fnUser = new SsjjFNUser();
        fnUser.uid = user.getUserId();
        fnUser.name = user.getNick();
        fnUser.ext = jo.toString();
        return fnUser;
    }

    @Override
    public void logout(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // onLogout is sent right after the SDK call, without waiting for any SDK
                // confirmation.
                HykbLogin.logout(mActivity);
                mUserListener.onLogout();
            }
        });
    }

    @Override
    public void switchUser(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The result of the account switch comes back through
                // hykbUserListener.onSwitchUser, which updates mUid.
                HykbLogin.switchAccount(mActivity);
            }
        });
    }

    @Override
    public void pay(final Activity activity, final SsjjFNProduct productInfo, final SsjjFNPayListener listener) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mActivity = activity;

                // 回调信息格式：c__回调信息s__区服IDu__uid
                String payKey = "c__" + productInfo.callbackInfo + "s__" + productInfo.serverId + "u__" + productInfo.uid;

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("callback", payKey);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The order request is asynchronous; both outcomes are posted back to the UI
                // thread before the pay listener is touched.
                SsjjFNLogManager.getInstance().getOrderId(productInfo, jsonObject.toString(), new SsjjFNOrderListener() {
                    @Override
                    public void onException(SsjjFNException ssjjException) {
                        Log.d("fnsdk", "order fail: " + ssjjException.getMessage());
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    listener.onFailed("下单失败！\n" + ssjjException.getMessage());
                                }
                            }
                        });
                    }

                    @Override
                    public void onCompleted(Bundle bundle) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The order id comes from the bundle key "orderId"; appending the
                                // uid and then splitting on "_" gives back the text before the
                                // first underscore, e.g. "A123" + "_u9" yields cpOrderId "A123".
                                mFNSDKOrderId = bundle.getString("orderId") + "_" + productInfo.uid;
                                String cpOrderId = mFNSDKOrderId.split("_")[0];
                                // Same callback format as payKey with the order id in front, e.g.
                                // "A123c__abcs__5u__u9".
                                String ext = cpOrderId + "c__" + productInfo.callbackInfo + "s__" + productInfo.serverId + "u__" + productInfo.uid;

                                int money;
                                try {
                                    // price must be a plain integer string: "6" parses, while
                                    // "6.00" or an empty string reports failure and stops before
                                    // any SDK payment.
                                    money = Integer.parseInt(productInfo.price);
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                    listener.onFailed("金额格式不正确，price=" + productInfo.price);
                                    return;
                                }
                                HykbPayInfo payInfo = new HykbPayInfo();
                                payInfo.cpOrderId = cpOrderId;
                                payInfo.money = money;
                                payInfo.goodsName = productInfo.productName;
                                payInfo.ext = ext;
                                try {
                                    // A server id that is not an integer does not stop payment; it
                                    // falls back to 0.
                                    payInfo.server = Integer.parseInt(productInfo.serverId);
                                } catch (Throwable e) {
                                    e.printStackTrace();
                                    payInfo.server = 0;
                                }
                                // Success or failure from HykbPay is forwarded directly to the
                                // caller's listener, with failures formatted as "code = x, msg =
                                // y".
                                HykbPay.pay(mActivity, payInfo, new HykbV2PayListener() {
                                    @Override
                                    public void onSucceed(HykbPayInfo hykbPayInfo) {
                                        LogUtil.i("支付成功");
                                        listener.onSucceed();
                                    }

                                    @Override
                                    public void onFailed(HykbPayInfo hykbPayInfo, int code, String msg) {
                                        LogUtil.i("支付失败： code = " + code + ", msg = " + msg);
                                        listener.onFailed("code = " + code + ", msg = " + msg);
                                    }
                                });
                            }
                        });
                    }
                });
            }
        });
    }

    @Override
    public void logLoginFinish(String userId) {
        // A null or blank userId keeps the previous mUid, but the given value is still passed to
        // the login-finish log.
        if (userId != null && userId.trim().length() > 0) {
            this.mUid = userId;
        }
        SsjjFNLogManager.getInstance().logLoginFinish(userId);
    }

    @Override
    public void logSelectServer(final String roleLevel, String serverName, String serverId) {
        // Level and server id are cached, while the log call uses the cached mUid as the user.
        this.mRoleLevel = roleLevel;
        this.mServerId = serverId;

        SsjjFNLogManager.getInstance().logSelectServer(roleLevel, this.mUid, serverName, serverId);
    }

    @Override
    public void logCreateRole(final String roleId, final String roleName, String serverId, String serverName) {
        this.mRoleId = roleId;
        this.mRoleName = roleName;
        this.mServerId = serverId;
        this.mServerName = serverName;

        // The log receives the role name, not the role id, along with the cached uid.
        SsjjFNLogManager.getInstance().logCreateRole(roleName, this.mUid, serverId);
    }

    @Override
    public void logRoleLevel(String roleLevel, String serverId) {
        this.mRoleLevel = roleLevel;
        this.mServerId = serverId;

        SsjjFNLogManager.getInstance().logRoleLevel(roleLevel, this.mUid, serverId);
    }

    @Override
    public void logEnterGame(final String roleId, final String roleName, final String roleLevel, String serverId, String serverName) {
        this.mRoleId = roleId;
        this.mRoleName = roleName;
        this.mRoleLevel = roleLevel;
        this.mServerId = serverId;
        this.mServerName = serverName;
    }

    @Override
    public void exit(SsjjFNExitListener exitListener) {
        //释放SDK资源
        HykbLogin.releaseSDK();
        exitListener.onCompleted();
    }

    @Override
    public void showPlatformExitDialog(SsjjFNExitDialogListener exitDialogListener) {
        exitDialogListener.onExit();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public boolean invoke(Activity activity, String func, SsjjFNParams args, SsjjFNListener callback) {
        boolean result = false;
        if (func.equalsIgnoreCase("onRequestPermissionsResult")) {
            result = true;
        }
        if (func.equals("onConfigurationChanged")) {
            result = true;
            args.getObj("configuration");
        }
        return result;
    }

}
