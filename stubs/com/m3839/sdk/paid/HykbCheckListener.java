/* Stand-in for the HaoYouKB SDK (com.m3839.sdk), whose sign-in, billing and licence services are not to be had here. */
package com.m3839.sdk.paid;

public interface HykbCheckListener {
    void onAllowEnter();

    void onReject(int code, String msg);
}
