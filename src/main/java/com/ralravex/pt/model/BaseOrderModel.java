/*
 * Order operations share one model instance. Constants map integer order states to display labels.
 * Each instance method builds one call on the service from RetrofitUtils.getRetrofit() and hands
 * that call, the caller's callback and a string label to the inherited filterStreamToSubscribe.
 * The instance methods keep no state between calls; the only shared piece is the single instance
 * that getInstance returns. convertStauts is static and needs no instance; it turns a state code
 * into the label a screen shows.
 */
package com.ralravex.pt.model;

import com.ralravex.pt.net.RetrofitUtils;

import zs.ralravex.com.bean.PtMaxRefundBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.model.BaseModel;

public class BaseOrderModel extends BaseModel {

    /**
     * 状态
     * 全部-0、待支付-1、退款中-2、待发货-3、待收货-4、已取消-5
     * 已超时-6、已完成-7、已关闭-8、已删除-9、待接单-10、待自提-11、待接单-12
     */
    public static final String WAITPAYSTR = "待支付";
    public static final String WAITDELIVERSTR = "待收货";
    public static final String ALREADFINISH = "已完成";
    public static final String ALREADDELETE = "已删除";
    public static final String ALREADCANCEL = "已取消";
    public static final String CLOSEORDER = "已关闭";
    public static final String WAITTAKEORDERSTR = "待接单";
    public static final String WAITSELFLIFT = "待自提";
    public static final String FINISHDELIVERSTR = "已发货";
    public static final String WAITSENDSTR = "待发货";
    public static final String REFUSING = "退款中";

    /**
     * Codes 10 and 12 carry the same label in the list above, but only 10 has a case in
     * convertStauts.
     */
    public static final int WAITPAY = 1;    //待支付
    public static final int Refunding = 2;    //退款中
    public static final int WaitForDelivery = 3;    //待发货
    public static final int PendingReceipt = 4;   //待收货
    public static final int Cancelled = 5;    //已取消
    public static final int OutOfDate = 6;    //已超时
    public static final int HasBeenCompleted = 7;    //已完成
    public static final int Closed = 8;    //已关闭
    public static final int Deleted = 9;    //已删除
    public static final int WaitingForOrder2 = 10;   //待接单
    public static final int WaitingForSelfLift = 11;    //待自提
    public static final int WaitingForOrder = 12;    //待接单
    public static final int ALL = 0;    //全部


    /**
     * Holder class: INSTANCE is built when Inner is first initialized, which happens on the first
     * getInstance call, and the JVM runs that initialization once.
     */
    private static final class Inner {
        private static final BaseOrderModel INSTANCE = new BaseOrderModel();
    }

    public static BaseOrderModel getInstance() {
        return BaseOrderModel.Inner.INSTANCE;
    }

    /**
     * The status code and page number are sent unchanged. The label here is "ptOrder" rather than
     * the method name, so a callback that branches on labels must match that string.
     */
    public void getOrderListInfo(int status, int page, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().getPtOrders(status, page), baseResponseCallBack, "ptOrder");
    }

    /**
     * Only codes with a case get a label. 0 (ALL), 6 (OutOfDate), 12 (WaitingForOrder) and any
     * unlisted value all return "未知". For example, convertStauts(10) returns WAITTAKEORDERSTR,
     * while convertStauts(12) falls to the default.
     */
    public static String convertStauts(int status) {
        switch (status) {
            case WAITPAY:
                return WAITPAYSTR;
            case Refunding:
                return REFUSING;
            case WaitForDelivery:
                return WAITSENDSTR;
            case PendingReceipt:
                return WAITDELIVERSTR;
            case Cancelled:
                return ALREADCANCEL;
            case HasBeenCompleted:
                return ALREADFINISH;
            case Closed:
                return CLOSEORDER;
            case Deleted:
                return ALREADDELETE;
            case WaitingForOrder2:
                return WAITTAKEORDERSTR;
            case WaitingForSelfLift:
                return WAITSELFLIFT;
            default:
                return "未知";
        }
    }

    public void getOrderDetail(int orderID, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().getPtOrderDetail(orderID),
                baseResponseCallBack, "getOrderDetail");
    }

    public void cancelOrder(int orderID, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().ptCancelOrder(orderID),
                baseResponseCallBack, "cancelOrder");
    }


    public void deleteOrder(int orderID, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().ptDeleteOrder(orderID),
                baseResponseCallBack, "deleteOrder");
    }

    /**
     * Here status is a String passed through unchanged, not one of the int codes above.
     */
    public void takeOrderManager(String status, int orderID, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().takeOrderManager(status, orderID),
                baseResponseCallBack, "takeOrderManager");
    }

    public void getExpressCompanys(int orderId, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().getPtExpressCompanys(orderId), baseResponseCallBack
                , "getExpressCompanys");
    }

    /**
     * orderSend and getExpresDetail both pass the label "getExpressCompanys", the same one
     * getExpressCompanys uses, so a callback that branches on the label receives one value for all
     * three.
     */
    public void orderSend(int order_id, int express_id, String express_no, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().ptOrderSend(order_id, express_id, express_no), baseResponseCallBack
                , "getExpressCompanys");
    }

    public void getExpresDetail(int order_id, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().ptExpressDetail(order_id), baseResponseCallBack
                , "getExpressCompanys");
    }


    /**
     * The action argument is fixed to "reject"; only the order id and the reason come from the
     * caller.
     */
    public void goToRefuseOrder(int order_id, String fail_reason, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().ptRefuseTakeOrder(order_id, "reject", fail_reason), baseResponseCallBack
                , "rejectOrder");
    }


    public void getPrintInfo(String orderno, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().ptPrintInfo(orderno), baseResponseCallBack
                , "printInfo");
    }


    /**
     * goToWRiteOff, goToRefuse and getMaxRefuseMoney all report under the label "maxAmount".
     */
    public void goToWRiteOff(int order_id, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().ptWriteOff(order_id), baseResponseCallBack
                , "maxAmount");
    }

    /**
     * money is forwarded as the caller's string, with no parsing or range check here.
     */
    public void goToRefuse(int order_id, String money, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().ptRefuseMoney(order_id, money), baseResponseCallBack
                , "maxAmount");
    }

    /**
     * This is the only method here with a typed callback, so its response is declared as
     * PtMaxRefundBean.
     */
    public void getMaxRefuseMoney(int order_id, ResponseCallBack<PtMaxRefundBean> baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().ptgetRefundAmount(order_id), baseResponseCallBack
                , "maxAmount");
    }

}
