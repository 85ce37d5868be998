/*
 * Parsed page of trades with its paging counters. The items list is mutable and is the same list
 * the screens add their own marker rows to. total, current_page and last_page are taken as the
 * response gives them, and comparing current_page with last_page shows whether a further page
 * exists.
 */
package com.ralravex.pt.data.model;

import java.util.List;

/**
 * One page of a day's trades (web/ptfw/assets/day-trades); the screens add rows of their own
 * kinds (type: 1 the filter header, 10 the empty row) to the same list.
 */
public class PtAssetsDaysTradeBean {

    /**
     * Null when the response has no items key; the bean never puts an empty list in its place.
     */
    private List<ItemsBean> items;
    /**
     * The server's count across all pages, not items.size(); nothing here adjusts it when marker
     * rows are added, so the two can differ.
     */
    private int total;
    private int current_page;
    private int last_page;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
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

    /**
     * A real trade or one of the screens' marker rows, told apart only by type, so row code checks
     * type before reading trade fields.
     */
    public static class ItemsBean {
        /**
         * An int, so a trade whose JSON has no type key parses as 0, which differs from the marker
         * values 1 and 10.
         */
        private int type;
        private String id;
        private String order_no;
        /**
         * Kept as received text and never parsed here, so totals need the caller's own conversion.
         */
        private String amount;
        private String created_at;
        /**
         * A string, not a boolean, so refund checks compare text.
         */
        private String is_refund;
        /**
         * payment with paymentName, and source with srcName, are separate fields, and nothing here
         * keeps a value and its label in step.
         */
        private String payment;
        private String paymentName;
        private String source;
        private String srcName;
        private String typeName;
        /**
         * Plain text, and no date format is enforced.
         */
        private String thedate;
        private String shop_id;
        private String customer_id;
        /**
         * An int that reads 0 when the key is absent.
         */
        private int goods_num;
        /**
         * Null when the trade carries no user object.
         */
        private UserBean user;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getIs_refund() {
            return is_refund;
        }

        public void setIs_refund(String is_refund) {
            this.is_refund = is_refund;
        }

        public String getPayment() {
            return payment;
        }

        public void setPayment(String payment) {
            this.payment = payment;
        }

        public String getPaymentName() {
            return paymentName;
        }

        public void setPaymentName(String paymentName) {
            this.paymentName = paymentName;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getSrcName() {
            return srcName;
        }

        public void setSrcName(String srcName) {
            this.srcName = srcName;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getThedate() {
            return thedate;
        }

        public void setThedate(String thedate) {
            this.thedate = thedate;
        }

        public String getShop_id() {
            return shop_id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        public String getCustomer_id() {
            return customer_id;
        }

        public void setCustomer_id(String customer_id) {
            this.customer_id = customer_id;
        }

        public int getGoods_num() {
            return goods_num;
        }

        public void setGoods_num(int goods_num) {
            this.goods_num = goods_num;
        }

        public UserBean getUser() {
            return user;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

    }

    /**
     * The customer shown on a trade; all four fields are strings and any can be null if missing.
     */
    public static class UserBean {
        private String id;
        private String nickname;
        private String avatar;
        private String mobile;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

    }
}
