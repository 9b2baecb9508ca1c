/* Stand-in for the HaoYouKB SDK (com.m3839.sdk), whose sign-in, billing and licence services are not to be had here. */
package com.m3839.sdk.login.listener;

public interface HykbV2InitListener {
    void onSucceed();

    void onFailed(int code, String msg);
}
