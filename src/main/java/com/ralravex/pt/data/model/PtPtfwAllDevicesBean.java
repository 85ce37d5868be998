/*
 * Holds two int counts, total and mammon_count. Both read 0 until set, and they are never checked
 * against each other.
 */
package com.ralravex.pt.data.model;

public class PtPtfwAllDevicesBean {

    private int total;
    private int mammon_count;

    public int getMammon_count() {
        return mammon_count;
    }

    public void setMammon_count(int mammon_count) {
        this.mammon_count = mammon_count;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
