/*
 * One count per device type, so a list of these gives a total per kind; a missing type or count
 * reads 0.
 */
package com.ralravex.pt.data.model;

/**
 * How many devices of a kind are bound (web/thirdapi/scan-face/device/all-device-list): type 1
 * Dragonfly.
 */
public class PtHareWareInfoBean {

    private int type;
    private int count;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
