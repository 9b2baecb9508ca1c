/* Stand-in for the HaoYouKB SDK (com.m3839.sdk), whose sign-in, billing and licence services are not to be had here. */
package com.m3839.sdk.pay;

import android.app.Activity;
import android.util.Log;

import com.m3839.sdk.pay.bean.HykbPayInfo;
import com.m3839.sdk.pay.listener.HykbV2PayListener;

// A billing stand-in: it logs the pay info it got and answers unpaid.
public class HykbPay {
    public static void pay(Activity activity, HykbPayInfo payInfo, HykbV2PayListener listener) {
        Log.i("hykb", "pay cpOrderId=" + payInfo.cpOrderId + " money=" + payInfo.money + " goodsName=" + payInfo.goodsName
                + " ext=" + payInfo.ext + " server=" + payInfo.server);
        listener.onFailed(payInfo, 3001, "not paid");
    }
}
