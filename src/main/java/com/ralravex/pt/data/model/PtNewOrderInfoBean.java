/*
 * Wraps the order rows and the items_info block using PtOrderItemBean's nested types; each field
 * is null when its key is missing.
 */
package com.ralravex.pt.data.model;

import java.util.List;

/**
 * A page of orders of one type and status (web/ptfw/order/list-v1 with tab and sub_tab, and the
 * order-manager search): the order rows are those of PtOrderItemBean.
 */
public class PtNewOrderInfoBean {

    private List<PtOrderItemBean.ItemsBeanX> items;
    private PtOrderItemBean.ItemsInfoBean items_info;

    public List<PtOrderItemBean.ItemsBeanX> getItems() {
        return items;
    }

    public void setItems(List<PtOrderItemBean.ItemsBeanX> items) {
        this.items = items;
    }

    public PtOrderItemBean.ItemsInfoBean getItems_info() {
        return items_info;
    }

    public void setItems_info(PtOrderItemBean.ItemsInfoBean items_info) {
        this.items_info = items_info;
    }
}
