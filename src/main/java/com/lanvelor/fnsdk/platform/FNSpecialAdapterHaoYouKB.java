/*
 * Adds four extra platform calls on top of FNAdapterHaoYouKB, each a thin wrapper around one
 * HykbAuxSDK screen or jump. invoke picks the helper by comparing the function name
 * case-insensitively; every helper posts its work to the UI thread and reports through the
 * optional listener with code 0 and a success text, or code 1 and a failure text when an exception
 * is caught. init stores the activity and adapter.
 */
package com.lanvelor.fnsdk.platform;

import android.app.Activity;

import com.m3839.sdk.auxs.HykbAuxSDK;
import com.lanvelor.fnsdk.core.SsjjFNAdapter;
import com.lanvelor.fnsdk.core.SsjjFNListener;
import com.lanvelor.fnsdk.core.SsjjFNParams;
import com.lanvelor.fnsdk.core.SsjjFNSpecialAdapter;

public class FNSpecialAdapterHaoYouKB extends SsjjFNSpecialAdapter {

    private Activity mActivity = null;
    private FNAdapterHaoYouKB mFNAdapterHaoYouKB = null;

    private static final String FUNC_OPEN_PAGE_DETAIL = "HaoYouKB_openPageDetail";//打开详情信息界面
    private static final String FUNC_JOIN_QQ_GROUP = "HaoYouKB_joinQQGroup";//跳转QQ群
    private static final String FUNC_OPEN_BIZ_DIALOG = "HaoYouKB_openBizDialog";//跳转业务功能弹窗
    private static final String FUNC_OPEN_COMMENT_DIALOG = "HaoYouKB_openCommentDialog";//跳转评论弹窗

    @Override
    public void init(Activity activity, SsjjFNAdapter fnAdapter) {
        this.mActivity = activity;
        // The cast throws ClassCastException if the main adapter is any other SsjjFNAdapter type.
        this.mFNAdapterHaoYouKB = (FNAdapterHaoYouKB) fnAdapter;
    }

    @Override
    public boolean isSurportApi(String api) {
        // Lists exactly the four names that invoke dispatches on.
        return isIn(api,
                FUNC_OPEN_PAGE_DETAIL,//打开详情信息界面
                FUNC_JOIN_QQ_GROUP,//跳转QQ群
                FUNC_OPEN_BIZ_DIALOG,//跳转业务功能弹窗
                FUNC_OPEN_COMMENT_DIALOG//跳转评论弹窗
        );
    }

    @Override
    public void invoke(Activity activity, String func, SsjjFNParams args, SsjjFNListener callback) {
        // A name matching none of the four does nothing, and the callback is never called.
        if (FUNC_JOIN_QQ_GROUP.equalsIgnoreCase(func)) {
            this.joinQQGroup(activity, args, callback);
        } else if (FUNC_OPEN_PAGE_DETAIL.equalsIgnoreCase(func)) {
            this.openPageDetail(activity, args, callback);
        } else if (FUNC_OPEN_BIZ_DIALOG.equalsIgnoreCase(func)) {
            this.openBizDialog(activity, args, callback);
        } else if (FUNC_OPEN_COMMENT_DIALOG.equalsIgnoreCase(func)) {
            this.openCommentDialog(activity, args, callback);
        }
    }

    private void joinQQGroup(Activity activity, SsjjFNParams args, SsjjFNListener ssjjFNListener) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Success is reported whenever the SDK call returns without throwing.
                    HykbAuxSDK.joinQQGroup();
                    if (ssjjFNListener != null) {
                        ssjjFNListener.onCallback(0, "跳转QQ群成功", null);
                    }
                } catch (Exception e) {
                    if (ssjjFNListener != null) {
                        ssjjFNListener.onCallback(1, "跳转QQ群失败，msg = " + e.getMessage(), null);
                    }
                }
            }
        });
    }

    private void openPageDetail(Activity activity, SsjjFNParams args, SsjjFNListener ssjjFNListener) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // biz is required: a missing value or text such as "abc" makes
                    // Integer.parseInt throw NumberFormatException, giving the "biz非整型" failure,
                    // while "12" opens detail page 12; other exceptions fall to the outer catch
                    // with their message.
                    String bizStr = args.get("biz");
                    try {
                        int biz = Integer.parseInt(bizStr);
                        HykbAuxSDK.openPageDetail(biz);
                        if (ssjjFNListener != null) {
                            ssjjFNListener.onCallback(0, "跳转页面详情成功", null);
                        }
                    } catch (NumberFormatException e) {
                        if (ssjjFNListener != null) {
                            ssjjFNListener.onCallback(1, "跳转页面详情失败，biz非整型", null);
                        }
                    }
                } catch (Exception e) {
                    if (ssjjFNListener != null) {
                        ssjjFNListener.onCallback(1, "跳转页面详情失败，msg = " + e.getMessage(), null);
                    }
                }
            }
        });
    }

    private void openBizDialog(final Activity activity, SsjjFNParams args, SsjjFNListener ssjjFNListener) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Unlike openPageDetail, a bad or missing biz is caught by the general handler, so
                // the failure text carries the exception message.
                String bizStr = args.get("biz");
                try {
                    int biz = Integer.parseInt(bizStr);
                    HykbAuxSDK.openBizDialog(activity, biz);
                    if (ssjjFNListener != null) {
                        ssjjFNListener.onCallback(0, "跳转业务功能弹窗成功", null);
                    }
                } catch (Exception e) {
                    if (ssjjFNListener != null) {
                        ssjjFNListener.onCallback(1, "跳转业务功能弹窗失败，msg = " + e.getMessage(), null);
                    }
                }
            }
        });
    }

    private void openCommentDialog(final Activity activity, SsjjFNParams args, SsjjFNListener ssjjFNListener) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Takes no arguments from args; only the activity is passed to the SDK.
                    HykbAuxSDK.openCommentDialog(activity);
                    if (ssjjFNListener != null) {
                        ssjjFNListener.onCallback(0, "跳转评论弹窗成功", null);
                    }
                } catch (Exception e) {
                    if (ssjjFNListener != null) {
                        ssjjFNListener.onCallback(1, "跳转评论弹窗失败，msg = " + e.getMessage(), null);
                    }
                }
            }
        });
    }

}
