/*
 * Wraps the single int pay flag of a collection order; a missing field reads as 0, the unpaid
 * value.
 */
package com.ralravex.pt.data.model;

/**
 * The pay status of a collection order (PtPayService.queryOrder): is_payed 0 while the customer
 * has not paid yet.
 */
public class PtQueryOrderBean {

    private int is_payed;

    public int getIs_payed() {
        return is_payed;
    }

    public void setIs_payed(int is_payed) {
        this.is_payed = is_payed;
    }
}
