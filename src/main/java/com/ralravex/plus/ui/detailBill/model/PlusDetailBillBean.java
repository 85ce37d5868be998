/*
 * Holds one page of bill records plus per-day and whole-range totals, and lets each record double
 * as a list row. Records arrive with type 3. Callers make date-header, empty and no-more rows by
 * setting type on an ItemsBean and attaching the day total (belongListBean) or the range total
 * (belongRangeTotal). This way one list holds every row kind. current_page and last_page carry the
 * paging position.
 */
package com.ralravex.plus.ui.detailBill.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 账单明细一页 (web/reta/assets/GroupTrades)
 */
public class PlusDetailBillBean {
    /**
     * items is the only top-level field with a setter, so a list with inserted header rows can be
     * stored back here.
     */
    private ArrayList<ItemsBean> items;

    public ArrayList<ItemsBean> getItems() {
        return items;
    }

    public void setItems(ArrayList<ItemsBean> items) {
        this.items = items;
    }

    /**
     * 本页各天的收入、退款合计
     */
    private List<ListBean> dayList;

    public List<ListBean> getDayList() {
        return dayList;
    }

    /**
     * 查询范围的合计
     */
    private RangeTotalBean rangeTotal;

    public RangeTotalBean getRangeTotal() {
        return rangeTotal;
    }

    /**
     * current_page and last_page default to 0 when absent from the response.
     */
    private int current_page;

    public int getCurrent_page() {
        return current_page;
    }

    private int last_page;

    public int getLast_page() {
        return last_page;
    }

    /**
     * One record as returned by the server. Only type, belongListBean and belongRangeTotal are set
     * locally.
     */
    public static class ItemsBean {
        /**
         * yyyy-MM-dd
         */
        private String thedate;

        public String getThedate() {
            return thedate;
        }

        /**
         * yyyy-MM-dd HH:mm:ss
         */
        private String created_at;

        public String getCreated_at() {
            return created_at;
        }

        private String typeName;

        public String getTypeName() {
            return typeName;
        }

        private String amount;

        public String getAmount() {
            return amount;
        }

        /**
         * 1 退款
         */
        private int is_refund;

        /**
         * is_refund marks the refund case with 1. Any other value, including the default 0, is a
         * normal record.
         */
        public int getIs_refund() {
            return is_refund;
        }

        private String payment;

        public String getPayment() {
            return payment;
        }

        private String paymentName;

        public String getPaymentName() {
            return paymentName;
        }

        /**
         * 列表中的展示类型（1 空记录 2 日期头 3 记录 4 没有更多），不来自接口；记录默认为 3
         */
        private Integer type = 3;

        /**
         * Being a boxed Integer, type can be set to null. A caller that unboxes a null return gets
         * a NullPointerException.
         */
        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        /**
         * 所在日的合计（type 2），不来自接口
         */
        private ListBean belongListBean;

        /**
         * Stays null unless a caller attaches a day total, which is done for date-header rows.
         */
        public ListBean getBelongListBean() {
            return belongListBean;
        }

        public void setBelongListBean(ListBean belongListBean) {
            this.belongListBean = belongListBean;
        }

        /**
         * 查询范围的合计（搜索结果的第一项），不来自接口
         */
        private RangeTotalBean belongRangeTotal;

        /**
         * Stays null unless a caller attaches the range total, which is done for the first row of
         * a search result.
         */
        public RangeTotalBean getBelongRangeTotal() {
            return belongRangeTotal;
        }

        public void setBelongRangeTotal(RangeTotalBean belongRangeTotal) {
            this.belongRangeTotal = belongRangeTotal;
        }
    }

    /**
     * One day's totals: amounts are strings and counts are ints.
     */
    public static class ListBean {
        private String date;

        public String getDate() {
            return date;
        }

        private String order_amount;

        public String getOrder_amount() {
            return order_amount;
        }

        private int order_count;

        public int getOrder_count() {
            return order_count;
        }

        private String refund_amount;

        public String getRefund_amount() {
            return refund_amount;
        }

        private int refund_count;

        public int getRefund_count() {
            return refund_count;
        }
    }

    /**
     * Holds the same four totals as ListBean, but the counts are strings here. Code reading counts
     * from both must convert differently.
     */
    public static class RangeTotalBean {
        private String order_amount;

        public String getOrder_amount() {
            return order_amount;
        }

        private String order_count;

        public String getOrder_count() {
            return order_count;
        }

        private String refund_amount;

        public String getRefund_amount() {
            return refund_amount;
        }

        private String refund_count;

        public String getRefund_count() {
            return refund_count;
        }
    }
}
