/*
 * Models one page of orders waiting to be handled: ItemsInfoBean carries the paging counters, and
 * the list holds ItemsBeanX orders, each with nested line items, buyer, recipient, discount and
 * third-party delivery objects. Nearly every member is a stored field with a getter and setter, so
 * the class only passes on what was filled in. Three getters on an order compute a value instead:
 * getDb_paid_price parses paid_price, isCanRefuse tests that number above zero, and isExpiry_flag
 * compares the date in order_time with the current time and caches the outcome.
 */
package com.ralravex.pt.bean;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class WaitHandleOrderBean {

    /**
     * Paging state of this page; null until set.
     */
    private ItemsInfoBean items_info;
    /**
     * The orders of this page in list order; the getter returns this same list, so changes made
     * through it change the bean.
     */
    private ArrayList<ItemsBeanX> items;

    public ItemsInfoBean getItems_info() {
        return items_info;
    }

    public void setItems_info(ItemsInfoBean items_info) {
        this.items_info = items_info;
    }

    public ArrayList<ItemsBeanX> getItems() {
        return items;
    }

    public void setItems(ArrayList<ItemsBeanX> items) {
        this.items = items;
    }

    /**
     * Paging counters. page_size is the one string among them, as in the sample above, so
     * comparing it with the int counters needs a parse first.
     */
    public static class ItemsInfoBean {
        /**
         * "page_size": "15",
         * "last_page": 217,
         * "current_page": 1,
         * "total": 3245
         */

        private String page_size;
        /**
         * Each int counter is 0 when never set.
         */
        private int last_page;
        private int current_page;
        private int total;

        public String getPage_size() {
            return page_size;
        }

        public void setPage_size(String page_size) {
            this.page_size = page_size;
        }

        public int getLast_page() {
            return last_page;
        }

        public void setLast_page(int last_page) {
            this.last_page = last_page;
        }

        public int getCurrent_page() {
            return current_page;
        }

        public void setCurrent_page(int current_page) {
            this.current_page = current_page;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }

    /**
     * A single order. Status values such as state, receive_status, send_status and
     * seller_receive_status are bare ints whose meaning this class does not define.
     */
    public static class ItemsBeanX {

        /**
         * "bill_code": "2937",
         * "table_no": "",
         * "state_text": "待处理",
         * "state": 1
         */
        private String order_no;

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public int getIs_package() {
            return is_package;
        }

        public void setIs_package(int is_package) {
            this.is_package = is_package;
        }

        public int getOrder_type() {
            return order_type;
        }

        public void setOrder_type(int order_type) {
            this.order_type = order_type;
        }

        public int getDispatch_type() {
            return dispatch_type;
        }

        public void setDispatch_type(int dispatch_type) {
            this.dispatch_type = dispatch_type;
        }

        /**
         * is_package, order_type and dispatch_type are stored codes with no checks; any int is
         * accepted.
         */
        private int is_package;
        private int order_type;
        private int dispatch_type;
        /**
         * Line items of the order; null until set.
         */
        private List<ItemsBean> items;
        private String bill_code;
        private String table_no;
        private String state_text;
        private int state;
        private int is_write_off;
        /**
         * Backing value for isExpiry_flag. That getter overwrites it whenever order_time parses,
         * and returns it unchanged when parsing fails.
         */
        private boolean expiry_flag;
        private int user_id;
        /**
         * Buyer details; the field and its type share the name user_info.
         */
        private user_info user_info;
        private int source;
        private String remark;
        /**
         * Set only through setDb_paid_price. getDb_paid_price ignores it and parses paid_price
         * instead, so a value set here is never read back.
         */
        private double db_paid_price;
        /**
         * Set only through setCanRefuse; isCanRefuse computes from the paid price and never reads
         * this field.
         */
        private boolean canRefuse;
        private String new_state_text;
        /**
         * Third-party delivery details; null until set.
         */
        private ThirdDelivery third_delivery;
        private int number;

        private DiscountsBean discounts;
        /**
         * Money amounts in this class are strings; getDb_paid_price is the only place that turns
         * one into a number.
         */
        private String paid_price;
        private String package_fee;
        private int seller_receive_status;
        private int order_id;
        private String freight_fee;
        /**
         * pay_method and type_cate are plain int codes, 0 when never set.
         */
        private int pay_method;
        private int type_cate;
        /**
         * Read by isExpiry_flag, which expects it to begin with a year/month/day date.
         */
        private String order_time;
        private int receive_status;
        private int send_status;

        public int getReceive_status() {
            return receive_status;
        }

        public void setReceive_status(int receive_status) {
            this.receive_status = receive_status;
        }

        public int getSend_status() {
            return send_status;
        }

        public void setSend_status(int send_status) {
            this.send_status = send_status;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public int getType_cate() {
            return type_cate;
        }

        public void setType_cate(int type_cate) {
            this.type_cate = type_cate;
        }

        public int getPay_method() {
            return pay_method;
        }

        public void setPay_method(int pay_method) {
            this.pay_method = pay_method;
        }


        private RecipientInformationBean recipient_information;


        public RecipientInformationBean getRecipient_information() {
            return recipient_information;
        }

        public void setRecipient_information(RecipientInformationBean recipient_information) {
            this.recipient_information = recipient_information;
        }

        public String getOrder_time() {
            return order_time;
        }

        public void setOrder_time(String order_time) {
            this.order_time = order_time;
        }

        public String getPaid_price() {
            return paid_price;
        }

        public void setPaid_price(String paid_price) {
            this.paid_price = paid_price;
        }

        public String getFreight_fee() {
            return freight_fee;
        }

        public void setFreight_fee(String freight_fee) {
            this.freight_fee = freight_fee;
        }

        public int getOrder_id() {
            return order_id;
        }

        public void setOrder_id(int order_id) {
            this.order_id = order_id;
        }

        public int getSeller_receive_status() {
            return seller_receive_status;
        }

        public void setSeller_receive_status(int seller_receive_status) {
            this.seller_receive_status = seller_receive_status;
        }

        public String getPackage_fee() {
            return package_fee;
        }

        public void setPackage_fee(String package_fee) {
            this.package_fee = package_fee;
        }

        public DiscountsBean getDiscounts() {
            return discounts;
        }

        public void setDiscounts(DiscountsBean discounts) {
            this.discounts = discounts;
        }

        /**
         * Discount amounts from cards and coupons, kept as text with no parsing.
         */
        public static class DiscountsBean {
            private String cards;
            private String coupons;

            public String getCards() {
                return cards;
            }

            public void setCards(String cards) {
                this.cards = cards;
            }

            public String getCoupons() {
                return coupons;
            }

            public void setCoupons(String coupons) {
                this.coupons = coupons;
            }
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        public String getBill_code() {
            return bill_code;
        }

        public void setBill_code(String bill_code) {
            this.bill_code = bill_code;
        }

        public String getTable_no() {
            return table_no;
        }

        public void setTable_no(String table_no) {
            this.table_no = table_no;
        }

        public String getState_text() {
            return state_text;
        }

        public void setState_text(String state_text) {
            this.state_text = state_text;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getIs_write_off() {
            return is_write_off;
        }

        public void setIs_write_off(int is_write_off) {
            this.is_write_off = is_write_off;
        }

        public boolean isExpiry_flag() {
            // Now is the current instant; the order date below is read in the device's default
            // time zone.
            Calendar calendar = Calendar.getInstance();
            Date now_date = calendar.getTime();
            String order_date_str = getOrder_time();
            // The pattern uses single slashes between year, month and day, so "2020/05/03"
            // parses.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");
            try {
                // parse reads only as far as the pattern needs, so trailing text such as a time of
                // day is ignored, and the result is midnight of that date. The format is lenient,
                // so an out-of-range month rolls over rather than failing.
                Date order_date = simpleDateFormat.parse(order_date_str);
                // Because the parsed value is midnight, an order dated today is already before now
                // and counts as expired, as does any earlier date; only a later date returns
                // false. The result is also stored in expiry_flag.
                return expiry_flag = order_date.before(now_date);

            } catch (ParseException e) {
                // A string with no leading date lands here; the trace is printed and the method
                // falls through to the stored flag.
                e.printStackTrace();
            }

            // Returns whatever setExpiry_flag or an earlier successful call last stored, or false
            // if nothing did.
            return expiry_flag;
        }

        public void setExpiry_flag(boolean expiry_flag) {
            this.expiry_flag = expiry_flag;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public user_info getUser_info() {
            return user_info;
        }

        public void setUser_info(user_info user_info) {
            this.user_info = user_info;
        }

        public int getSource() {
            return source;
        }

        public void setSource(int source) {
            this.source = source;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public double getDb_paid_price() {
            // Parsed fresh on each call: "12.50" gives 12.5, null or "" gives 0, and text that is
            // not a number makes parseDouble throw NumberFormatException.
            return TextUtils.isEmpty(getPaid_price()) ? 0 : Double.parseDouble(getPaid_price());
        }

        public void setDb_paid_price(double db_paid_price) {
            this.db_paid_price = db_paid_price;
        }

        public boolean isCanRefuse() {
            // A paid price of "0.00" or an empty one gives false, and "0.01" gives true; a
            // non-numeric price throws from getDb_paid_price.
            return getDb_paid_price() > 0;
        }

        public void setCanRefuse(boolean canRefuse) {
            this.canRefuse = canRefuse;
        }

        public String getNew_state_text() {
            return new_state_text;
        }

        public void setNew_state_text(String new_state_text) {
            this.new_state_text = new_state_text;
        }

        public ThirdDelivery getThird_delivery() {
            return third_delivery;
        }

        public void setThird_delivery(ThirdDelivery third_delivery) {
            this.third_delivery = third_delivery;
        }

        /**
         * One line item. price stays a string, so a line total needs the caller to parse it and
         * multiply by num.
         */
        public static class ItemsBean {
            /**
             * "price": "0.50",
             * "name": "新采摘小青菜",
             * "num": 3,
             * "sku_pro": "斤"
             */

            private String price;
            private String name;
            private int num;
            private String sku_pro;

            public String getSku_pro() {
                return sku_pro;
            }

            public void setSku_pro(String sku_pro) {
                this.sku_pro = sku_pro;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }
        }

        /**
         * Third-party delivery details. delivery_status is the only int; the other fields are
         * text, fee_amount included.
         */
        public static class ThirdDelivery {
            /**
             * "refund_button": "跑男自配送",
             * "delivery_cn_name": "跑男自配送",
             * "fee_amount": "0",
             * "delivery_name": "夫妻店送"
             */

            private int delivery_status;
            private String refund_button;
            private String delivery_cn_name;
            private String fee_amount;
            private String delivery_name;

            public int getDelivery_status() {
                return delivery_status;
            }

            public void setDelivery_status(int delivery_status) {
                this.delivery_status = delivery_status;
            }

            public String getRefund_button() {
                return refund_button;
            }

            public void setRefund_button(String refund_button) {
                this.refund_button = refund_button;
            }

            public String getDelivery_cn_name() {
                return delivery_cn_name;
            }

            public void setDelivery_cn_name(String delivery_cn_name) {
                this.delivery_cn_name = delivery_cn_name;
            }

            public String getFee_amount() {
                return fee_amount;
            }

            public void setFee_amount(String fee_amount) {
                this.fee_amount = fee_amount;
            }

            public String getDelivery_name() {
                return delivery_name;
            }

            public void setDelivery_name(String delivery_name) {
                this.delivery_name = delivery_name;
            }
        }

        /**
         * Buyer details with an int id and is_newer flag; the text fields stay null until set.
         */
        public static class user_info {

            /**
             * id : 1
             * is_newer : 1
             */

            private int id;
            private String nickname;
            private String mobile;
            private String avatar;
            private int is_newer;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public int getIs_newer() {
                return is_newer;
            }

            public void setIs_newer(int is_newer) {
                this.is_newer = is_newer;
            }
        }

        /**
         * Recipient details. lat and lng are strings, so using them as coordinates takes parsing
         * by the caller; its is_newer is stored separately from the one in user_info.
         */
        public static class RecipientInformationBean {
            /**
             * "lng": "12.00",
             * "is_newer": 0,
             * "addr": "47782559fgge0lebbbb",
             * "lat": "55.00"
             */

            private String phone;
            private String name;
            private String lng;
            private int is_newer;
            private String addr;
            private String lat;

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getLng() {
                return lng;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

            public int getIs_newer() {
                return is_newer;
            }

            public void setIs_newer(int is_newer) {
                this.is_newer = is_newer;
            }

            public String getAddr() {
                return addr;
            }

            public void setAddr(String addr) {
                this.addr = addr;
            }

            public String getLat() {
                return lat;
            }

            public void setLat(String lat) {
                this.lat = lat;
            }
        }
    }
}
