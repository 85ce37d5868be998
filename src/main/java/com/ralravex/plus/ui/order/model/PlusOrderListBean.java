/*
 * Holds one page of the order list: the orders on it plus current_page and last_page, all
 * read-only, so a pager can tell whether later pages remain.
 */
package com.ralravex.plus.ui.order.model;

import java.util.ArrayList;

/**
 * 订单列表一页 (web/reta/order/dxp-order-list)
 */
public class PlusOrderListBean {
    private ArrayList<PlusOrderItemBean> items;

    public ArrayList<PlusOrderItemBean> getItems() {
        return items;
    }

    private int current_page;

    public int getCurrent_page() {
        return current_page;
    }

    private int last_page;

    public int getLast_page() {
        return last_page;
    }
}
