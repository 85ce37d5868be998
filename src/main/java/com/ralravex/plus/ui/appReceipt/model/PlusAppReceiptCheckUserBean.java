/*
 * Plain data holder for a member flag and an open id; is_member starts at 0 and open_id at null
 * until set.
 */
package com.ralravex.plus.ui.appReceipt.model;

public class PlusAppReceiptCheckUserBean {

    private int is_member;
    private String open_id;

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public String getOpen_id() {
        return open_id;
    }

    public void setOpen_id(String open_id) {
        this.open_id = open_id;
    }
}
