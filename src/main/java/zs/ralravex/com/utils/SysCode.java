/*
 * Holds app-wide constants grouped in nested interfaces: list view types, log codes, order status
 * and tab numbers, delivery types, request codes, route paths, app URIs, web page paths,
 * preference keys, print modes and timer or channel codes. Interface fields are implicitly public
 * static final, so primitive and string values are inlined at each use.
 */
package zs.ralravex.com.utils;

public class SysCode {


    /**
     * All four texts are empty strings.
     */
    public interface RV_NO_DATA_TEXT {
        String CUSTOMER = "";
        String CUSTOMER_GOODS = "";
        String CUSTOMER_PAY_HISTORY = "";

        String CUSTOMER_ORDER = "";
    }

    /**
     * Distinct ints 0 to 3 telling list rows apart.
     */
    public interface VIEW_TYPE {

        int NO_DATA = 0;//没数据
        int ITEM = 1;//正常的数据
        int TOP = 2;//头部
        int BOTTOM = 3;//底部

    }

    /**
     * Consecutive codes from 1001 to 1006.
     */
    public interface LOG_CODE {
        int LOGIN_ERROR = 1001;

        int MQTT_REGISTER = 1002;//注册
        int MQTT_CONNECT = 1003;
        int MQTT_SUBSCRIB = 1004;
        int TIME_GET = 1005;
        int RECIEVE_MSG = 1006;
    }

    public interface ORDER {

        /**
         * The numbers are not in order of the order's lifecycle: Finish is 7 and Colsed_out is 8,
         * while Unprocessed is 100 and Cancle is 120. Compare these values only for equality.
         */
        interface STATUS {

            int All = 0;

            int WaitPay = 1;//未支付

            int Wait_Send = 3;//待发货 已支付

            int Already_send = 4;//已发货


            int Colsed_out = 8;

            int Finish = 7;// 点击完成主动完成

            int Cancle = 120;//已取消

            int Unprocessed = 100;//未处理

            int ReadyCancle = 11;//退款中

            int ReadyCancle_out = 9;//外卖发起退款

            //待取餐
            int WaitTakeMeal = 10;

        }

        interface OPERATE {
            int CONFIRM_PAY = 0;

            int CANCEL_ORDER = 1;

        }

        /**
         * This numbering is separate from STATUS, so the same name can mean a different number.
         * WaitPay is 1 there and 5 here; Cancle is 120 there and 3 here.
         */
        interface TYPE_FRAGMENT {
            int Unprocessed = 0;

            int WaitPay = 5;

            int Cancle = 3;

            int ReadyCancle = 4;
            int AlreadySend = 8;

            int Finish = 7;
            int WaitTakeMeal = 6;
        }

        /**
         * Consecutive codes from 0 to 5, with SHOP as 0.
         */
        interface SEND_TYPE {
            int SHOP = 0;
            int FENGNIAO = 1;
            int DADA = 2;
            int UU = 3;
            int SF = 4;
            int DIANWODA = 5;
        }
    }

    /**
     * Request codes 10 to 12.
     */
    public interface REQUEST {
        int MAIN = 10;

        int STORAGE_DETAIL = 11;

        int STORAGE_RESULT = 12;

    }

    public interface CAPTURE {
        int STPRAGE_CARD = 0;


    }

    public interface DEVICE_TYPE {
        int SUNMI = 1;

        int OTHER = 100;
    }


    /**
     * Each path has two segments, a group followed by a page name.
     */
    public interface ROUTE {


        String RETAIL_SERVICE_MAIN = "/retail_service/main";
        String RETAIL_SERVICE_TAKESELF = "/retail_service/takeself";

        String RETAIL_SERVICE_SAMECITY = "/retail_service/samecity";

        String RETAIL_SERVICE_SEND = "/retail_service/send";

        String DATA_STATISTICS_ACTIVITY = "/data_statistics/main";
        String TABLE_MAIN_ACTIVITY = "/table/main";

        String GOODS_MAIN_ACTIVITY = "/goods/goods_main_activity";

        String PLUS_VIP_CARD_LIST = "/plus/vip_card_list";
        String PLUS_PAY_CERTIFICATION = "/plus/pay_certification";

        String PT_PLUS_POST = "/pt_plus_post/main";
        String PLUS_DELIVEY_FEE_SETTING = "/plus/delivery_fee_setting";

        String PLUS_EXPRESS_FEE_SETTING = "/plus/express_fee_setting";

        String PLUS_SHOPMANAGER_BUSINESS = "/shopManger/business_setting";

        String HOME_MULTI_OPERATE = "/home/multi_operate";

        String OEPN_RETAIL_HOME = "/open_retail/home";

        String OEPN_RETAIL_1 = "/open_retail/step1";

    }

    /**
     * Uses the same two-segment path form as ROUTE.
     */
    public interface Provider {
        String PLUS_VIP_MANAGER = "/provider/vip_card_manager";
    }

    /**
     * Each URI uses the app scheme with host "interface", and its method query parameter names the
     * target.
     */
    public interface APP_INTERFACE {

        String HARDWARE_MANAGER = "app://interface?method=goToDeviceManagement";
        String SHOP_BUSINESS_SETTING = "app://interface?method=goToShopBusinessSetting";
        String RECEIPT_AND_SHOP_CODE = "app://interface?method=goToReceiptAndShopCode";

    }

    /**
     * Relative paths with no host and no leading slash; the part after "#" is the fragment route.
     */
    public interface H5PATH {

        String VIP_CARD_INTRODUCTION = "mall/dist/index.html#/memberCard";
        String MINI_PROGRAM_SETTING = "mall/dist/index.html#/mp-path/index";
        String CUSTOMER_CERTIFICATION_GUIDE = "mall/dist/index.html#/use-guide/authorized";

        // 修改收款银行卡
        String CHANGE_BANK_CARD = "mall/dist/index.html#/change-bank-card";

        // 支付宝打印 连接wifi提示
        String ZFB_PRINT_CONNECT_WIFI = "mall/dist/index.html#/printer";
    }

    /**
     * Codes 1 to 3.
     */
    public interface URL_TYPE {
        int DEV = 1;
        int SHOP = 2;
        int FROMAL = 3;
    }

    public interface BUGLY_CODE {
        String SUNMI = "SUNMI";
    }

    public interface CLASS_NAME {
        String PT_PLUS_MULTI_OPERATE_FRAGMENT = "PtPlusMultiOperateFragment";
    }

    /**
     * Single-step codes run from 1 to 5 and multi-operate codes from 10 to 16, leaving 6 to 9
     * unused.
     */
    public interface SERVICE_OPERATE_TYPE{
        int RETAIL_STEP_1 =1;
        int RETAIL_HOME = 2;
        int CANYIN_STEP_1 = 3;
        int CANYIN_HOME = 4;
        int RETAIL_GOODS = 5;


        //多端操作
        int MULTI_OPERATE_TANG = 10;
        int MULTI_OPERATE_OUT = 11;
        int MULTI_OPERATE_TABLE = 12;
        int MULTI_OPERATE_THIRD_SEND = 13;
        int MULTI_OPERATE_TAKESELF = 14;
        int MULTI_OPERATE_SAMECITY = 15;
        int MULTI_OPERATE_EXPRESS = 16;
    }
    /**
     * DeviceName's value "device_name" is the key that SpUtils.initData reads.
     */
    public interface SP_KEY{
        String DeviceName = "device_name";
        String DeviceSecret = "device_secret";
        String Imei = "imei";
        String ProductKey = "product_key";
        String ProductSecret = "product_secret";
        String IS_PRINT = "is_print";
        String IS_VOICE = "is_voice";
    }

    /**
     * String identifiers for the message source used by printing.
     */
    public interface PRINT_MODE{
        String YOU_MENG = "youm";//友盟推送
        String MQTT = "mqtt";//mqtt推送
        String HEART_BEAT = "heartbeat";
        String SOCKET = "socket";//socket
    }

    /**
     * Codes 0 to 2.
     */
    public interface RX_TIMER_TYPE{
        int TIME = 0;
        int SOCKET = 1;
        int PRINT = 2;
    }

    /**
     * ALL's value 3 is the sum of TANG and OUT.
     */
    public interface SELLER_CHANNEL{
        int NULL = 0;
        int TANG = 1;
        int OUT = 2;
        int ALL = 3;
    }

    /**
     * Source codes 0 and 1.
     */
    public interface MESSAGE_FROM{
        int YOUMENG = 0;
        int MQTT = 1;
    }
}
