/*
 * Gathers shared string constants so that other code refers to them by name instead of repeating
 * the literal text; the class has no state or methods. Every value is distinct, so no two
 * constants collide, and a new one should keep that. As public static final String literals they
 * are inlined into the code that uses them, so changing a value means recompiling those users too.
 */
package zs.ralravex.com.utils;

public class ParamsUtils {

    public static final String TOKEN = "user_token";
    public static final String PWD = "user_pwd";
    public static final String STORENAME = "store_name";
    //音响语音
    public static final String SOUND_RECHARGE = "sound_recharge";
    public static final String SOUND_CASH = "sound_cash";
    public static final String SOUND_WECHAT = "sound_wechat";
    public static final String SOUND_ALIA = "sound_alia";
    public static final String SOUND_ORDER = "sound_order";
    public static final String SOUND_YUE = "sound_yue";
    /**
     * Code that uses the literal instead of this constant must copy the value exactly as written,
     * sound_yue_wecaht.
     */
    public static final String SOUND_YUE_WECHAT = "sound_yue_wecaht";
    public static final String SOUND_YUE_ALIA = "sound_yue_alia";
    public static final String SOUND_MULTI = "sound_multi";
    public static final String SOUND_OFFLINE = "sound_offline";
    public static final String SOUND_IS_PAY = "sound_is_pay";
    public static final String IS_PT_PLUS = "is_pt_plus";
    /**
     * The value, pt_terminal_no, is spelled differently from the constant name, so search by the
     * value when tracing uses.
     */
    public static final String PT_TERMIAL_NO = "pt_terminal_no";//终端号

    //彩云音响语音
    public static final String PT_SOUND_RECHARGE = "pt_sound_recharge";
    public static final String PT_SOUND_YUE = "pt_sound_yue";
    public static final String PT_SOUND_RALRAVEX = "pt_sound_ralravex";
    public static final String PT_SOUND_RECHARGE_CUSTOMER = "pt_sound_recharge_customer";
    public static final String PT_SOUND_RALRAVEX_PAY_YUE_CUSTOMER = "pt_sound_ralravex_pay_yue_customer";

    public static final String HUAWEI_DEVICEID = "hua_device_id";
    //判断是否为彩云类型
    public static final String PT_LS_CY = "pt_ls_cy";


    /**
     * device_id, cy_device_id and hua_device_id are three separate values, so each names its own
     * entry.
     */
    public static final String DEVICEID = "device_id";
    public static final String IS_FIRST_START_APP = "is_first_start_app";
    public static final String USERNAME = "user_name";

    //是否为主账号
    public static final String MAIN_ACCOUNT = "main_account";

    public static final String FLOOR_CODE = "floor_code";
    //档口的code
    public static final String STALL_CODE = "stall_code";
    public static final String BINDMETHOD = "bind_method";
    //彩云设备代码
    public static final String DEVICE_ID_CY = "cy_device_id";

    //店铺ID
    public static final String STOREID = "store_id";
    //商户code
    public static final String MULTI_STORE_CODE = "multi_store_code";

    //选择的平台类型
    public static final String CHOOSE_PLATFORM = "choose_platform";

    //设备名称
    public static final String DeviceName = "device_name";

    //叫号订单
    public static final String QUEUE_SN = "queue_sn";

    //多门店Id
    public static final String MULTIID = "multi_id";

    //已经连接上的蓝牙的mac地址
    public static final String ALREAD_CONNECT_BLUETOTH_ADDRESS = "blueToothAddress";
    public static final String ICON = "icon";
    public static final String SHOPPING_ID = "shop_id";

    public static final String BINDVIEW = "bindview";
}
