/*
 * Holds refund figures for an order: an amount string, a count and a whole-refund amount string.
 * The amount accessors read and write the field maxAmount, so the accessor name differs from the
 * field name.
 */
package com.ralravex.plus.ui.order.model;

public class PlusOrderCanRefundBean {
    private String maxAmount;
    private int orderRefundTimes;
    private String wholeRefundAmt;

    /**
     * Returns maxAmount. Code that works from the names getAmount and setAmount sees "amount", not
     * "maxAmount".
     */
    public String getAmount() {
        return maxAmount;
    }

    public void setAmount(String amount) {
        this.maxAmount = amount;
    }

    public int getOrderRefundTimes() {
        return orderRefundTimes;
    }

    public void setOrderRefundTimes(int orderRefundTimes) {
        this.orderRefundTimes = orderRefundTimes;
    }

    public String getWholeRefundAmt() {
        return wholeRefundAmt;
    }

    public void setWholeRefundAmt(String wholeRefundAmt) {
        this.wholeRefundAmt = wholeRefundAmt;
    }
}
