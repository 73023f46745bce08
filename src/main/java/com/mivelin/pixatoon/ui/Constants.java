/*
 * Holds static string constants for the UI package: app and secret identifiers for several
 * services, ad position ids, and two addresses pointing at this app's own store listing.
 */
package com.mivelin.pixatoon.ui;

public class Constants {

    public static final String Weixin = "YOUR_WEIXIN_APP_ID";

    /**
     * Both store strings name the same package id; the first is an https web address, the second
     * uses the market: scheme, which Android hands to an installed store app instead of a browser.
     */
    public static final String GoogleMarket = "https://play.google.com/store/apps/details?id=com.mivelin.pixatoon";
    public static final String ChinaMarket = "market://details?id=com.mivelin.pixatoon";

    public static final String YoumiId = "YOUR_YOUMI_APP_ID";
    public static final String YoumiSecret = "YOUR_YOUMI_APP_SECRET";

    public static final String WanpuId = "YOUR_WANPU_APP_ID";

    public static final String YichuId = "YOUR_YICHU_APP_ID";

    public static final String BaiduAPPID = "YOUR_BAIDU_APP_ID";
    /**
     * Each position id follows the shared Baidu app id, one per placement: banner, chaping and
     * splash.
     */
    public static final String BaiduBannerPosID = "YOUR_BAIDU_BANNER_POS_ID";
    public static final String BaiduChapingPosID = "YOUR_BAIDU_CHAPING_POS_ID";
    public static final String BaiduSplashPosID = "YOUR_BAIDU_SPLASH_POS_ID";
}
