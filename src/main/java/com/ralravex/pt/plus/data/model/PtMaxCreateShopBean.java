/*
 * Holds two integer counts, max_total and total, through plain accessors; both stay zero until
 * set.
 */
package com.ralravex.pt.plus.data.model;

public class PtMaxCreateShopBean {

    private int max_total;
    private int total;

    public int getMax_total() {
        return max_total;
    }

    public void setMax_total(int max_total) {
        this.max_total = max_total;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
