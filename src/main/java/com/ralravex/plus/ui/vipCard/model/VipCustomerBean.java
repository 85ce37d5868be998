/*
 * Carries one page of member customers: the page number, a total, and the customers on that page.
 * Each customer has an id, avatar, card level, phone and running totals kept as strings. The items
 * accessors read and write the package-private field list, not a field named items.
 */
package com.ralravex.plus.ui.vipCard.model;

import java.util.List;

public class VipCustomerBean {

    private int pageNum;
    private int total;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns the stored list as is, which is null until setItems runs or the field is filled
     * directly.
     */
    public List<Customer> getItems() {
        return list;
    }

    public void setItems(List<Customer> items) {
        this.list = items;
    }

    /**
     * Named list while its accessors are named items, so anything that maps by field name sees
     * list.
     */
    List<Customer> list;

    /**
     * This is an inner class, not a static one, so creating a Customer directly needs an enclosing
     * VipCustomerBean instance, as in outer.new Customer().
     */
    public class Customer {

        private String customerId;
        private String avatar;
        private int cardLevel;
        /**
         * Counts and money totals are Strings, so callers must parse them before doing arithmetic
         * and must handle text that is not a number.
         */
        private String totalSize;
        private String totalActualPayAmount;
        private String totalWalletAmount;
        private String mobilePhone;

        public String getMobilePhone() {
            return mobilePhone;
        }

        public void setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
        }

        public String getTotalActualPayAmount() {
            return totalActualPayAmount;
        }

        public void setTotalActualPayAmount(String totalActualPayAmount) {
            this.totalActualPayAmount = totalActualPayAmount;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getCardLevel() {
            return cardLevel;
        }

        public void setCardLevel(int cardLevel) {
            this.cardLevel = cardLevel;
        }

        public String getCustomerId() {
            return customerId;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public String getTotalSize() {
            return totalSize;
        }

        public void setTotalSize(String totalSize) {
            this.totalSize = totalSize;
        }

        public String getTotalWalletAmount() {
            return totalWalletAmount;
        }

        public void setTotalWalletAmount(String totalWalletAmount) {
            this.totalWalletAmount = totalWalletAmount;
        }
    }
}
