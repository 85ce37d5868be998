/*
 * Holds one collected order's detail as read from the order-detail response, including its
 * amounts, discounts, payment method text, payment time and seller remarks. There are no setters,
 * so the shown code only reads these values.
 */
package com.ralravex.plus.ui.appReceipt.model;

import java.util.List;

/**
 * 收款订单详情 (web/thirdapi/iot-device/order/order-detail)
 */
public class PlusAppReceiptOrderDetailBean {
    private OrderBean order;

    public OrderBean getOrder() {
        return order;
    }

    /**
     * The order itself; amounts are kept as the strings received, not as numbers.
     */
    public static class OrderBean {
        private String order_no;

        public String getOrder_no() {
            return order_no;
        }

        /**
         * 订单金额
         */
        private String total_amount;

        public String getTotal_amount() {
            return total_amount;
        }

        /**
         * 优惠金额
         */
        private String total_discounts;

        public String getTotal_discounts() {
            return total_discounts;
        }

        /**
         * Each applied discount, of which only the name is kept.
         */
        private List<DiscountsBean> discounts;

        public List<DiscountsBean> getDiscounts() {
            return discounts;
        }

        /**
         * 实收金额
         */
        private String paid_amount;

        public String getPaid_amount() {
            return paid_amount;
        }

        /**
         * The payment method as display text.
         */
        private String pay_model_text;

        public String getPay_model_text() {
            return pay_model_text;
        }

        /**
         * 支付时间（秒）
         */
        private String pay_time;

        /**
         * The payment time is a string counting seconds, so it must be parsed and scaled before
         * use as milliseconds.
         */
        public String getPay_time() {
            return pay_time;
        }

        /**
         * Notes entered by the seller for this order.
         */
        private String seller_remarks;

        public String getSeller_remarks() {
            return seller_remarks;
        }
    }

    public static class DiscountsBean {
        private String name;

        public String getName() {
            return name;
        }
    }
}
