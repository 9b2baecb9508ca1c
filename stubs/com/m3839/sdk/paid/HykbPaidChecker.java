/* Stand-in for the HaoYouKB SDK (com.m3839.sdk), whose sign-in, billing and licence services are not to be had here. */
package com.m3839.sdk.paid;

import android.app.Activity;

// A licence server's stand-in: it always refuses.
public class HykbPaidChecker {
    public static void checkLicense(Activity activity, String gameId, String publicKey, HykbCheckListener listener) {
        listener.onReject(2001, "licence refused");
    }
}
