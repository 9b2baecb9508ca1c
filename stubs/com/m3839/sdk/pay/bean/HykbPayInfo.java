/* Stand-in for the HaoYouKB SDK (com.m3839.sdk), whose sign-in, billing and licence services are not to be had here. */
package com.m3839.sdk.pay.bean;

public class HykbPayInfo {
    public String cpOrderId;
    public int money;
    public String goodsName;
    public String ext;
    public int server;
}
