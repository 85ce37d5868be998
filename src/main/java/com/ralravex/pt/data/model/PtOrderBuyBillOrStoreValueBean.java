/*
 * Holds one page of counter-pay and stored-value orders as Gson fills it: items is the page's rows
 * and total an int count from the response. Each ItemsBeanX row keeps the paid amount as text,
 * reuses PtOrderBean.PaidMethodDescBean for how it was paid, and carries an int payment_id.
 */
package com.ralravex.pt.data.model;

import java.util.List;

/**
 * A page of pay-at-counter and stored-value orders (web/ptfw/order/list-scan): each one's paid
 * amount and how it was paid.
 */
public class PtOrderBuyBillOrStoreValueBean {

    /**
     * Null until set, so a response with no items leaves it null rather than an empty list.
     */
    private List<ItemsBeanX> items;
    private int total;

    public List<ItemsBeanX> getItems() {
        return items;
    }

    public void setItems(List<ItemsBeanX> items) {
        this.items = items;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class ItemsBeanX {
        /**
         * Kept as a String, so the amount is held exactly as the response wrote it, with no
         * parsing or float rounding.
         */
        private String order_paid_price;
        private PtOrderBean.PaidMethodDescBean paid_method_desc;
        private int payment_id;

        public String getOrder_paid_price() {
            return order_paid_price;
        }

        public void setOrder_paid_price(String order_paid_price) {
            this.order_paid_price = order_paid_price;
        }

        public PtOrderBean.PaidMethodDescBean getPaid_method_desc() {
            return paid_method_desc;
        }

        public void setPaid_method_desc(PtOrderBean.PaidMethodDescBean paid_method_desc) {
            this.paid_method_desc = paid_method_desc;
        }

        public int getPayment_id() {
            return payment_id;
        }

        public void setPayment_id(int payment_id) {
            this.payment_id = payment_id;
        }

    }
}
