/*
 * Parsed day summary in which the totals are text as received and buyer_count is the only numeric
 * total. Three lists share one row shape of id, name, amount and count. Nothing here adds up the
 * list rows or checks them against the totals.
 */
package com.ralravex.pt.data.model;

import java.util.List;

/**
 * One day's takings (web/ptfw/assets/day, web/reta/assets/day): totals, and the takings split by
 * payment method (payments, also sent as datas) and by source device (sources).
 */
public class PtHomePageAssetsBean {

    /**
     * Amounts and counts are strings, so an order_count of "12" must be parsed before any
     * arithmetic.
     */
    private String order_amount;
    private String order_count;
    private String refund_amount;
    private String refund_count;
    /**
     * Comes from the server and is not derived here from order_amount and order_count.
     */
    private String aver_order_price;
    private String goods_total_sales;
    private String income;
    /**
     * An int, so it reads 0 when absent, unlike the text totals, which read null.
     */
    private int buyer_count;
    /**
     * Each list is null when its key is missing, and none is copied into another here, so payments
     * and datas are read separately.
     */
    private List<PaymentsBean> payments;
    private List<PaymentsBean> datas;
    private List<PaymentsBean> sources;

    public String getOrder_amount() {
        return order_amount;
    }

    public void setOrder_amount(String order_amount) {
        this.order_amount = order_amount;
    }

    public String getOrder_count() {
        return order_count;
    }

    public void setOrder_count(String order_count) {
        this.order_count = order_count;
    }

    public String getRefund_amount() {
        return refund_amount;
    }

    public void setRefund_amount(String refund_amount) {
        this.refund_amount = refund_amount;
    }

    public String getRefund_count() {
        return refund_count;
    }

    public void setRefund_count(String refund_count) {
        this.refund_count = refund_count;
    }

    public String getAver_order_price() {
        return aver_order_price;
    }

    public void setAver_order_price(String aver_order_price) {
        this.aver_order_price = aver_order_price;
    }

    public String getGoods_total_sales() {
        return goods_total_sales;
    }

    public void setGoods_total_sales(String goods_total_sales) {
        this.goods_total_sales = goods_total_sales;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public int getBuyer_count() {
        return buyer_count;
    }

    public void setBuyer_count(int buyer_count) {
        this.buyer_count = buyer_count;
    }

    public List<PaymentsBean> getPayments() {
        return payments;
    }

    public void setPayments(List<PaymentsBean> payments) {
        this.payments = payments;
    }

    public List<PaymentsBean> getDatas() {
        return datas;
    }

    public void setDatas(List<PaymentsBean> datas) {
        this.datas = datas;
    }

    public List<PaymentsBean> getSources() {
        return sources;
    }

    public void setSources(List<PaymentsBean> sources) {
        this.sources = sources;
    }

    /**
     * A breakdown row used by all three lists: count is an int and amount is text.
     */
    public static class PaymentsBean {
        private String id;
        private String name;
        private String amount;
        private int count;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

    }
}
