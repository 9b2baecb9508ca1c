/*
 * Static settings read by the adapters: the fn_* ids that the FNAdapterHaoYouKB constructor copies
 * into FNConfig, and the gameId, orientation, paid-game flag, public key and debug flag that init
 * passes to the Hykb SDKs.
 */
package com.lanvelor.fnsdk.platform;

public class FNConfigHaoYouKB {

    //恩牛配置方便大家查看的地方
    public static String fn_gameId = "YOUR_FN_GAME_ID";//恩牛游戏号
    public static String fn_platformId = "1314";//恩牛平台号
    public static String fn_platformTag = "hykb";//恩牛平台标识
    public static String VERSION = "1.3.2.1-20240710";//插件版本号

    /****************************好游快爆平台初始化配置--开始***************************************/
    public static String gameId = "YOUR_HYKB_GAME_ID";
    public static int orientation = 0; //设置游戏的方向
    //收费类游戏需要打开授权认证
    public static boolean isPaidGame = false;//收费类游戏需要置为true
    public static String publicKey = "YOUR_HYKB_PUBLIC_KEY"; //设置应用公钥，收费类游戏需要
    public static boolean isDebug = false; //是否是联调模式
    /****************************好游快爆平台初始化配置--结束***************************************/

}
