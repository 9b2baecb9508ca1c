/*
 * Shared static ids that the test expects adapter construction to fill.
 */
package com.lanvelor.fnsdk.platform;

public class FNConfig {

    public static String fn_gameId = "";//恩牛游戏号
    public static String fn_platformId = "";//恩牛平台号
    public static String fn_platformTag = "";//恩牛平台标识

}
