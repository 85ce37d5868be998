/*
 * Keeps process-wide static strings that start empty and are overwritten at runtime, plus a
 * bound-account check derived from the token.
 */
package zs.ralravex.com.utils;

import android.text.TextUtils;

/**
 * 全局常量与登录后缓存的值 (filled from SpUtils / login).
 */
public class Constant {
    /**
     * 登录返回的cookie_auth, sent as the Qm-Account-Token header; "" when logged out.
     */
    public static String TOKEN = "";
    public static String DeviceName = "";
    public static String multi_store_code = "";
    public static String stall_code = "";
    public static String floor_code = "";
    public static String queue_sn = "";
    /**
     * 购买桌码商品的id, set by TableMainActivity.
     */
    public static String tableCodeShopId = "";

    /**
     * 设备是否已绑定账号 (语音播报的前提): true while an account token is held.
     */
    public static boolean getBindViewStatus() {
        // TextUtils.isEmpty counts only null or zero length as empty, so a token made of spaces
        // still reads as bound.
        return !TextUtils.isEmpty(TOKEN);
    }
}
