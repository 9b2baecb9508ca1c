/* Stand-in for the HaoYouKB SDK (com.m3839.sdk), whose sign-in, billing and licence services are not to be had here. */
package com.m3839.sdk.login.bean;

public class HykbUser {
    private final String mUserId;
    private final String mNick;
    private final String mAccessToken;

    public HykbUser(String userId, String nick, String accessToken) {
        mUserId = userId;
        mNick = nick;
        mAccessToken = accessToken;
    }

    public String getUserId() {
        return mUserId;
    }

    public String getNick() {
        return mNick;
    }

    public String getAccessToken() {
        return mAccessToken;
    }

    @Override
    public String toString() {
        return "HykbUser{userId=" + mUserId + ", nick=" + mNick + "}";
    }
}
