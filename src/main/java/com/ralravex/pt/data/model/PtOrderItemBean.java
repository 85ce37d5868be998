/*
 * Holds one page of order data as plain mutable fields: paging figures in ItemsInfoBean and a list
 * of ItemsBeanX records. Each ItemsBeanX nests a list of ItemsBean lines, and each line nests its
 * AccessoriesBean entries. Alongside its lines, an order record holds single nested objects for
 * refund, fees, discounts, recipient, customer, table, terminal, delivery and payment data. No
 * method computes or validates anything: every getter returns its field directly and every setter
 * stores the value it is given, so lists and nested objects are shared by reference with callers.
 * Amounts, prices and dates stay Strings as set; unset ints read 0 and unset objects read null.
 */
package com.ralravex.pt.data.model;

import java.util.ArrayList;
import java.util.List;

public class PtOrderItemBean  {

    /**
     * Paging figures for the list in items. This is null until setItems_info is called, so check
     * for null before reading total or the page numbers.
     */
    private ItemsInfoBean items_info;
    /**
     * Orders on this page. getItems hands out this same list object, not a copy, so a caller that
     * adds or removes through it changes the bean's own contents.
     */
    private List<ItemsBeanX> items;

    public ItemsInfoBean getItems_info() {
        return items_info;
    }

    public void setItems_info(ItemsInfoBean items_info) {
        this.items_info = items_info;
    }

    public List<ItemsBeanX> getItems() {
        return items;
    }

    public void setItems(List<ItemsBeanX> items) {
        this.items = items;
    }

    /**
     * Paging numbers. total, last_page and current_page are ints and read 0 when never set, while
     * page_size is a String. A caller combining page_size with the int fields must parse it first;
     * for example, Integer.parseInt("20") before multiplying.
     */
    public static class ItemsInfoBean {

        private int total;
        private int last_page;
        /**
         * The only String among the paging fields. A null here means it was never set, and nothing
         * converts or checks it.
         */
        private String page_size;
        private int current_page;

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
     * One order record. Its nested objects stay null until their setters run, and its int fields
     * read 0. Because nothing marks whether a value was supplied, a stored 0 cannot be told apart
     * from a missing one.
     */
    public static class ItemsBeanX {

        private int members;
        private String bill_code;
        private String product_amount;
        private int member;
        private List<ItemsBean> items;
        /**
         * Typed as Object, so it holds whatever value was stored. A reader has to test its runtime
         * type before casting.
         */
        private Object order_group_info;
        private int sort_number;
        /**
         * Refund figures for this order. The field is null unless setRefund_info was called, so
         * read amount or date only after a null check.
         */
        private RefundFe refund_info;
        private int is_package;
        private Object not_join_reduce_pros;

        private PayPlatformInfoBean pay_platform_info;
        private int order_dispatch;
        private int marketing_type;
        private int order_type;
        private int order_typecate;
        private int is_payafter_eat;
        private int pay_status;
        private String user_id;
        private String order_no;
        private String remark;
        private String order_id;
        private String order_date;
        private String order_state_desc;
        private DiscountsBean discounts;
        private RecipientInformationBean recipient_information;
        private OtherFeesBean other_fees;
        /**
         * Typed as Object like order_group_info, so its runtime type must be checked before any
         * cast; getPaid_method_desc returns it unchanged.
         */
        private Object paid_method_desc;
        private int state;
        private int store_id;
        private int send_status;
        private int seller_receive_status;

        /**
         * Customer details for the order. Like the other nested objects, it is null until set.
         */
        private UserInfoBean user_info;
        /**
         * Whether the order card is expanded in the list (kept by the app, not sent).
         */
        private transient boolean openOrClosed;

        /**
         * A new instance reports false, meaning collapsed, until setOpenOrClosed(true) is called.
         * The value lives only on this object, so a freshly built copy of the same order starts
         * collapsed again.
         */
        public boolean getOpenOrClosed() {
            return openOrClosed;
        }

        public void setOpenOrClosed(boolean openOrClosed) {
            this.openOrClosed = openOrClosed;
        }

        public int getPay_status() {
            return pay_status;
        }

        public void setPay_status(int pay_status) {
            this.pay_status = pay_status;
        }

        public UserInfoBean getUser_info() {
            return user_info;
        }

        public void setUser_info(UserInfoBean user_info) {
            this.user_info = user_info;
        }

        public int getMember() {
            return member;
        }

        public void setMember(int member) {
            this.member = member;
        }

        public String getOrder_state_desc() {
            return order_state_desc;
        }

        public void setOrder_state_desc(String order_state_desc) {
            this.order_state_desc = order_state_desc;
        }

        /**
         * Returns the paid price as the String last stored. No parsing or rounding happens, so a
         * value such as "9.90" comes back exactly as given.
         */
        public String getOrder_paid_price() {
            return order_paid_price;
        }

        public void setOrder_paid_price(String order_paid_price) {
            this.order_paid_price = order_paid_price;
        }

        /**
         * Declared after its accessors. Java does not care where a field sits in the class body,
         * so the getter and setter above still read and write it.
         */
        private String order_paid_price;

        public String getBill_code() {
            return bill_code;
        }

        public void setBill_code(String bill_code) {
            this.bill_code = bill_code;
        }

        public int getOrder_dispatch() {
            return order_dispatch;
        }

        public void setOrder_dispatch(int order_dispatch) {
            this.order_dispatch = order_dispatch;
        }

        /**
         * Returns the nested terminal object itself. Changing its sub_shop_id or terminal through
         * the result changes this order too.
         */
        public TerminalInfosBean getTerminal_infos() {
            return terminal_infos;
        }

        public void setTerminal_infos(TerminalInfosBean terminal_infos) {
            this.terminal_infos = terminal_infos;
        }

        /**
         * Table details, declared among the methods but still an ordinary instance field, null
         * until setTable_info is called.
         */
        private TableInfo table_info;
        public int getOrder_typecate() {
            return order_typecate;
        }

        public void setOrder_typecate(int order_typecate) {
            this.order_typecate = order_typecate;
        }

        public int getSeller_receive_status() {
            return seller_receive_status;
        }

        public void setSeller_receive_status(int seller_receive_status) {
            this.seller_receive_status = seller_receive_status;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        /**
         * Returns the delivery object declared just below. It is null unless one was set, so
         * callers must check before reading delivery_status.
         */
        public ThirdDelivery getThird_delivery() {
            return third_delivery;
        }

        public void setThird_delivery(ThirdDelivery third_delivery) {
            this.third_delivery = third_delivery;
        }

        /**
         * third_delivery and terminal_infos sit after their accessors. Their position changes
         * nothing about how they are stored or reached.
         */
        private ThirdDelivery third_delivery;
        private TerminalInfosBean terminal_infos;




        /**
         * Returns the discounts object by reference. It is null when none was set, and its amounts
         * are Strings that are not summed here.
         */
        public DiscountsBean getDiscounts() {
            return discounts;
        }

        public void setDiscounts(DiscountsBean discounts) {
            this.discounts = discounts;
        }

        public int getOrder_type() {
            return order_type;
        }

        public void setOrder_type(int order_type) {
            this.order_type = order_type;
        }

        public TableInfo getTable_info() {
            return table_info;
        }

        public void setTable_info(TableInfo table_info) {
            this.table_info = table_info;
        }

        public PayPlatformInfoBean getPay_platform_info() {
            return pay_platform_info;
        }

        public void setPay_platform_info(PayPlatformInfoBean pay_platform_info) {
            this.pay_platform_info = pay_platform_info;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public RecipientInformationBean getRecipient_information() {
            return recipient_information;
        }

        public void setRecipient_information(RecipientInformationBean recipient_information) {
            this.recipient_information = recipient_information;
        }



        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public int getSend_status() {
            return send_status;
        }

        public void setSend_status(int send_status) {
            this.send_status = send_status;
        }

        public int getMarketing_type() {
            return marketing_type;
        }

        public void setMarketing_type(int marketing_type) {
            this.marketing_type = marketing_type;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getStore_id() {
            return store_id;
        }

        public void setStore_id(int store_id) {
            this.store_id = store_id;
        }

        /**
         * Returns the fees object as stored. Its three fee Strings are not added to any total by
         * this class.
         */
        public OtherFeesBean getOther_fees() {
            return other_fees;
        }

        public void setOther_fees(OtherFeesBean other_fees) {
            this.other_fees = other_fees;
        }

        public int getMembers() {
            return members;
        }

        public void setMembers(int members) {
            this.members = members;
        }

        public int getIs_package() {
            return is_package;
        }

        public void setIs_package(int is_package) {
            this.is_package = is_package;
        }

        public Object getPaid_method_desc() {
            return paid_method_desc;
        }

        public void setPaid_method_desc(Object paid_method_desc) {
            this.paid_method_desc = paid_method_desc;
        }

        /**
         * The product amount is a String. Any arithmetic with it, or with the other String
         * amounts, needs a parse such as new BigDecimal(getProduct_amount()), which throws on a
         * null or non-numeric value.
         */
        public String getProduct_amount() {
            return product_amount;
        }

        public void setProduct_amount(String product_amount) {
            this.product_amount = product_amount;
        }

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getOrder_date() {
            return order_date;
        }

        public void setOrder_date(String order_date) {
            this.order_date = order_date;
        }



        public int getIs_payafter_eat() {
            return is_payafter_eat;
        }

        public void setIs_payafter_eat(int is_payafter_eat) {
            this.is_payafter_eat = is_payafter_eat;
        }

        /**
         * Returns this order's line-item list itself, or null if it was never set. Edits made
         * through the result show up in this order.
         */
        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        public Object getOrder_group_info() {
            return order_group_info;
        }

        public void setOrder_group_info(Object order_group_info) {
            this.order_group_info = order_group_info;
        }

        public int getSort_number() {
            return sort_number;
        }

        public void setSort_number(int sort_number) {
            this.sort_number = sort_number;
        }

        public RefundFe getRefund_info() {
            return refund_info;
        }

        public void setRefund_info(RefundFe refund_info) {
            this.refund_info = refund_info;
        }

        /**
         * One line of an order. num is an int while price is a String, so a caller multiplying
         * them must parse price first. For example, with price "12.50" and num 2, new
         * BigDecimal("12.50").multiply(BigDecimal.valueOf(2)) gives 25.00; nothing in this class
         * does that.
         */
        public static class ItemsBean {
            private String id;
            private String sku_pro;
            private String user_remarks;
            private int num;
            private int meal_sort;
            private String name;
            /**
             * Kept as an int, separate from the order-level is_package, and not a boolean. Tests
             * must compare int values, and an unset line reads 0.
             */
            private int is_package;
            /**
             * Declared as the concrete ArrayList rather than List, so setAccessories accepts only
             * an ArrayList. Its elements are the inner AccessoriesBean class below.
             */
            private ArrayList<AccessoriesBean> accessories;
            private String image;
            private String price;

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getSku_pro() {
                return sku_pro;
            }

            public void setSku_pro(String sku_pro) {
                this.sku_pro = sku_pro;
            }

            public String getUser_remarks() {
                return user_remarks;
            }

            public void setUser_remarks(String user_remarks) {
                this.user_remarks = user_remarks;
            }

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }



            public int getMeal_sort() {
                return meal_sort;
            }

            public void setMeal_sort(int meal_sort) {
                this.meal_sort = meal_sort;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getIs_package() {
                return is_package;
            }

            public void setIs_package(int is_package) {
                this.is_package = is_package;
            }

            public ArrayList<AccessoriesBean> getAccessories() {
                return accessories;
            }

            public void setAccessories(ArrayList<AccessoriesBean> accessories) {
                this.accessories = accessories;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }
        }

        /**
         * Refund figures kept as Strings. amount and wallet_amount are neither parsed nor checked
         * against each other, and date is stored without parsing.
         */
        public static class RefundFe{
            private String amount;
            private String date;
            private String desc;
            private String wallet_amount;
            public String getAmount() {
                return amount;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getWallet_amount() {
                return wallet_amount;
            }

            public void setWallet_amount(String wallet_amount) {
                this.wallet_amount = wallet_amount;
            }

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }
        }

        /**
         * Declared without static, so each instance is tied to an enclosing ItemsBeanX. Outside
         * that class one is created as order.new AccessoriesBean(), and its constructor takes the
         * enclosing instance as a hidden argument rather than having no parameters.
         */
        public class AccessoriesBean {

            private String title;
            /**
             * An accessory's price is a String and num is an int, so a caller multiplying them
             * parses price first, as with ItemsBean.
             */
            private String price;
            private int num;
            private String data_id;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getData_id() {
                return data_id;
            }

            public void setData_id(String data_id) {
                this.data_id = data_id;
            }

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }
        }

        /**
         * Terminal link for an order: an int sub-shop id that reads 0 when unset, plus a terminal
         * String.
         */
        public static class TerminalInfosBean {

            private int sub_shop_id;
            private String terminal;

            public int getSub_shop_id() {
                return sub_shop_id;
            }

            public void setSub_shop_id(int sub_shop_id) {
                this.sub_shop_id = sub_shop_id;
            }

            public String getTerminal() {
                return terminal;
            }

            public void setTerminal(String terminal) {
                this.terminal = terminal;
            }
        }

        /**
         * Table data with an int code_type and a String table_no. table_no is kept as text, so
         * values with leading zeros or letters survive unchanged.
         */
        public static class TableInfo{

            private int code_type;
            private String table_no;

            public String getTable_no() {
                return table_no;
            }

            public void setTable_no(String table_no) {
                this.table_no = table_no;
            }

            public int getCode_type() {
                return code_type;
            }

            public void setCode_type(int code_type) {
                this.code_type = code_type;
            }
        }

        /**
         * Delivery status as an int (0 when unset) and a name String. Nothing maps the status
         * number to a name.
         */
        public static class ThirdDelivery{
            private int delivery_status;
            private String delivery_cn_name;

            public int getDelivery_status() {
                return delivery_status;
            }

            public void setDelivery_status(int delivery_status) {
                this.delivery_status = delivery_status;
            }

            public String getDelivery_cn_name() {
                return delivery_cn_name;
            }

            public void setDelivery_cn_name(String delivery_cn_name) {
                this.delivery_cn_name = delivery_cn_name;
            }
        }

        /**
         * Customer fields. Here id is a String, while store ids elsewhere in this file are ints,
         * so comparing ids across these beans needs a conversion.
         */
        public static class UserInfoBean{

            private String id;
            private String mobile;
            private String avatar;
            private int is_newer;
            private String nickname;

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
         * Three fee amounts as Strings. None is summed or parsed, and a null means that fee was
         * never set.
         */
        public static class OtherFeesBean {

            private String freight_fee;
            private String tableware_fee;
            private String package_fee;

            public String getFreight_fee() {
                return freight_fee;
            }

            public void setFreight_fee(String freight_fee) {
                this.freight_fee = freight_fee;
            }

            public String getTableware_fee() {
                return tableware_fee;
            }

            public void setTableware_fee(String tableware_fee) {
                this.tableware_fee = tableware_fee;
            }

            public String getPackage_fee() {
                return package_fee;
            }

            public void setPackage_fee(String package_fee) {
                this.package_fee = package_fee;
            }
        }

        /**
         * Also declared without static, so it needs an enclosing ItemsBeanX instance to exist. lat
         * and lng are Strings and must be parsed, for example with Double.parseDouble, before any
         * distance or map use.
         */
        public class RecipientInformationBean {

            private String name;
            private String phone;
            private String addr;
            private String lat;
            private int is_newer;
            private String lng;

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

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public int getIs_newer() {
                return is_newer;
            }

            public void setIs_newer(int is_newer) {
                this.is_newer = is_newer;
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
        }

        /**
         * Holds one int, pay_method, which reads 0 when never set; nothing here maps the number to
         * a label.
         */
        public static class PayPlatformInfoBean {

            private int pay_method;

            public int getPay_method() {
                return pay_method;
            }

            public void setPay_method(int pay_method) {
                this.pay_method = pay_method;
            }
        }

        /**
         * Discount figures as Strings. No total is computed from cards, coupons,
         * full_reduce_discount or freight_minus, and new_price is stored as given rather than
         * derived from them.
         */
        public static class DiscountsBean {

            private String cards;
            private String coupons;
            private String full_reduce_discount;
            private String freight_minus;

            public String getFreight_minus() {
                return freight_minus;
            }

            public void setFreight_minus(String freight_minus) {
                this.freight_minus = freight_minus;
            }

            public String getFull_reduce_discount() {
                return full_reduce_discount;
            }

            public void setFull_reduce_discount(String full_reduce_discount) {
                this.full_reduce_discount = full_reduce_discount;
            }

            /**
             * Declared between accessors. Its placement has no effect, and it belongs to
             * DiscountsBean like the fields above.
             */
            private String new_price;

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

            public String getNew_price() {
                return new_price;
            }

            public void setNew_price(String new_price) {
                this.new_price = new_price;
            }
        }
    }
}
