/*
 * Wraps a list of payment code items under data. The getter hands back the stored list reference,
 * or null if none was set.
 */
package com.ralravex.plus.ui.hareware.model;

import java.util.ArrayList;

public class PlusPayMentTotalBean {
    private ArrayList<PlusPayMentCodeItemBean> data;

    public ArrayList<PlusPayMentCodeItemBean> getData() {
        return data;
    }

    public void setData(ArrayList<PlusPayMentCodeItemBean> data) {
        this.data = data;
    }
}
