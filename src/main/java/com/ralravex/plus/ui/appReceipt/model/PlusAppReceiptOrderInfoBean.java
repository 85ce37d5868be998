/*
 * Holds the order number, amount and order id returned when a scan order is created, all kept as
 * strings.
 */
package com.ralravex.plus.ui.appReceipt.model;

/**
 * 收款订单创建结果 (web/thirdapi/iot-device/order/create-scan-order)
 */
public class PlusAppReceiptOrderInfoBean {
    private String order_no;

    public String getOrder_no() {
        return order_no;
    }

    private String amount;

    public String getAmount() {
        return amount;
    }

    private String order_id;

    public String getOrder_id() {
        return order_id;
    }
}
