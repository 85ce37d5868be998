/*
 * Holds a paid flag, an order id and a pay status code as a plain data holder, with no checks on
 * the values.
 */
package com.ralravex.plus.ui.appReceipt.model;

public class PlusAppReceiptPayStatusBean {

    private int is_payed;

    private String orderId;

    private int pay_status;

    /**
     * Only is_payed is printed, and it is wrapped in quotes, so logging this object never shows
     * orderId or pay_status.
     */
    @Override
    public String toString() {
        return "PlusAppReceiptPayStatusBean{" +
                "is_payed='" + is_payed + '\'' +
                '}';
    }

    /**
     * getIs_pay and setIs_pay read and write the field named is_payed, so the accessor name and
     * the field name differ by a suffix.
     */
    public int getIs_pay() {
        return is_payed;
    }

    public void setIs_pay(int is_pay) {
        this.is_payed = is_pay;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getPay_status() {
        return pay_status;
    }

    public void setPay_status(int pay_status) {
        this.pay_status = pay_status;
    }
}
