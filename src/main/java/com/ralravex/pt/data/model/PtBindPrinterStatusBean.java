/*
 * Holds three int counts, one for each printer kind named by the fields, behind plain getters and
 * setters, each left at 0 unless set.
 */
package com.ralravex.pt.data.model;

public class PtBindPrinterStatusBean {

    private int zw_num;
    private int feie_num;
    private int yly_num;

    public int getZw_num() {
        return zw_num;
    }

    public void setZw_num(int zw_num) {
        this.zw_num = zw_num;
    }

    public int getFeie_num() {
        return feie_num;
    }

    public void setFeie_num(int feie_num) {
        this.feie_num = feie_num;
    }

    public int getYly_num() {
        return yly_num;
    }

    public void setYly_num(int yly_num) {
        this.yly_num = yly_num;
    }
}
