/*
 * Holds one page of shop rows together with the paging figures total, current_page, last_page and
 * per_page. A list screen can compare current_page with last_page to decide whether to request
 * more. Each ListBean is a short shop summary with status, type, a business-hours flag, contact
 * and address.
 */
package com.ralravex.pt.plus.data.model;

import java.util.List;

/**
 * One page of the shops of a plus store (web/reta/store/shop-list).
 */
public class PtPlusShopInfoBean {
    /**
     * Null if the response carries no rows; the int paging fields default to 0 in that case.
     */
    private List<ListBean> list;
    private int total;
    private int current_page;
    /**
     * With current_page it tells whether a later page exists; both default to 0 when absent, which
     * makes them equal.
     */
    private int last_page;
    private int per_page;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getCurrent_page() {
        return current_page;
    }

    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }

    public int getLast_page() {
        return last_page;
    }

    public void setLast_page(int last_page) {
        this.last_page = last_page;
    }

    public int getPer_page() {
        return per_page;
    }

    public void setPer_page(int per_page) {
        this.per_page = per_page;
    }

    public static class ListBean {
        /**
         * The shop id is a String here but an int in PtPlusShopDetailBean, so passing it between
         * the two needs a conversion that fails on non-numeric text.
         */
        private String id;
        private String name;
        private String logo;
        private int status;
        /**
         * status and shopType are bare ints with no meaning assigned in this class.
         */
        private int shopType;
        /**
         * Reads false when the response omits it, the same as a shop outside its hours.
         */
        private boolean in_business_time;
        private String contact_person;
        private String contact_phone;
        private String full_address;
        private String store_code;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getShopType() {
            return shopType;
        }

        public void setShopType(int shopType) {
            this.shopType = shopType;
        }

        public boolean isIn_business_time() {
            return in_business_time;
        }

        public void setIn_business_time(boolean in_business_time) {
            this.in_business_time = in_business_time;
        }

        public String getContact_person() {
            return contact_person;
        }

        public void setContact_person(String contact_person) {
            this.contact_person = contact_person;
        }

        public String getContact_phone() {
            return contact_phone;
        }

        public void setContact_phone(String contact_phone) {
            this.contact_phone = contact_phone;
        }

        public String getFull_address() {
            return full_address;
        }

        public void setFull_address(String full_address) {
            this.full_address = full_address;
        }

        public String getStore_code() {
            return store_code;
        }

        public void setStore_code(String store_code) {
            this.store_code = store_code;
        }
    }
}
