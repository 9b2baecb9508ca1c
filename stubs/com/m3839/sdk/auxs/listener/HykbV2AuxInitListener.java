/* Stand-in for the HaoYouKB SDK (com.m3839.sdk), whose sign-in, billing and licence services are not to be had here. */
package com.m3839.sdk.auxs.listener;

public interface HykbV2AuxInitListener {
    void onSucceed();

    void onFailed(int code, String msg);
}
