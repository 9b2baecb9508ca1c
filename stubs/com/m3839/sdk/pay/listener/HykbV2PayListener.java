/* Stand-in for the HaoYouKB SDK (com.m3839.sdk), whose sign-in, billing and licence services are not to be had here. */
package com.m3839.sdk.pay.listener;

import com.m3839.sdk.pay.bean.HykbPayInfo;

public interface HykbV2PayListener {
    void onSucceed(HykbPayInfo payInfo);

    void onFailed(HykbPayInfo payInfo, int code, String msg);
}
