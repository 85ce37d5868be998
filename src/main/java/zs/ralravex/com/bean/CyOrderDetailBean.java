/*
 * Holds the detail of one order as mutable properties: identifiers, status and refund texts,
 * times, people and table data, payment and discount amounts, and two lists, goods_name of strings
 * and goods_app of GoodsBean line items. Each method only reads or stores one field, with no
 * checks or defaults, so a caller sees exactly what was set and unset fields stay null, 0, 0.0f or
 * false. Amounts come in two forms: float fields, and String fields that callers must parse
 * themselves. GoodsBean is a static nested class that carries each line item in the same getter
 * and setter style, and PayModel is a small inner holder for one name.
 */
package zs.ralravex.com.bean;

import java.util.List;

/**
 * Fields declared without private are package-private, so any class in zs.ralravex.com.bean can
 * read or write them directly and skip the accessors. The private ones, such as freight and
 * pay_name, are reachable only through their getters and setters.
 */
public class CyOrderDetailBean {
    /**
     * This is a primitive int, so an order that was never given an id reads as 0 rather than null.
     */
    int id;
    String trade_no;
    /**
     * This defaults to false. Its accessor is isCan_refund, the boolean getter form, not
     * getCan_refund. Nothing here keeps it in step with no_can_refund_hint.
     */
    boolean can_refund;
    /**
     * This amount is kept as text, like freight, tableware_price, receivable_amount,
     * coupon_amount, pack_cost, card_minus and reward_amount. These stay null until set and must
     * be parsed by the caller, whereas the float amounts read as 0.0f when unset.
     */
    String minus_amount;
    String table_number;
    String order_cancel_time;
    /**
     * This is a float amount, like new_member_discount, total_amount, amount, wallet_amount and
     * all_time_discount_price. A float holds a binary approximation, so 19.9f is stored as about
     * 19.8999996, and sums of several amounts can drift in the last digits. This matters when
     * formatting them or comparing them for equality.
     */
    float redpack;
    float new_member_discount;
    float total_amount;
    String order_no;
    int user_id;
    String no_can_refund_hint;
    String sort_num;
    private String freight;//配送费用
    /**
     * The numeric source and its text form source_txt are set separately. Nothing in this class
     * derives one from the other or checks that they agree.
     */
    int source;
    String pay_time;
    /**
     * Refund state is kept both as a code string here and as display text in
     * refund_order_status_text. The two are set independently, as status and status_text are.
     */
    String refund_order_status;
    String refund_order_status_text;
    /**
     * This defaults to 0 when never set.
     */
    int people_number;
    String status;
    String created_time;
    String postscript;
    float amount;
    String pay_user_name;
    String tableware_price;
    String user_name_all;
    String receivable_amount;
    String meal_time;
    String coupon_amount;
    float wallet_amount;
    String user_name;
    String multi_store_name;
    String status_text;
    float all_time_discount_price;
    /**
     * The setter stores the caller's list itself, and the getter hands back that same reference.
     * Adding to or clearing the list on either side therefore changes what this bean holds. The
     * field is null until set, so check it before iterating. goods_app behaves the same way.
     */
    List<String> goods_name;
    String source_txt;
    String refund_order_id;
    /**
     * pay_name and pay_model are two separate Strings. Neither is derived from is_blend_pay or
     * from each other here.
     */
    private String pay_name;//支付方式
    /**
     * This is an int, not a boolean, so it can carry any number. It reads 0 when unset, and this
     * class gives no meaning to particular values.
     */
    private int is_blend_pay;//是否组合支付
    String pack_cost;//餐盒费
    private String card_minus;//会员折扣
    private String pay_model;//支付方式模式
    /**
     * This is the one camelCase field, so its accessors are getTypeCateText and setTypeCateText
     * instead of following the snake_case pattern used elsewhere.
     */
    String typeCateText; //分类
    String reward_amount;
    private List<GoodsBean> goods_app;

    public int getIs_blend_pay() {
        return is_blend_pay;
    }

    public void setIs_blend_pay(int is_blend_pay) {
        this.is_blend_pay = is_blend_pay;
    }

    public String getPay_name() {
        return pay_name;
    }

    public void setPay_name(String pay_name) {
        this.pay_name = pay_name;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getCard_minus() {
        return card_minus;
    }

    public void setCard_minus(String card_minus) {
        this.card_minus = card_minus;
    }

    public String getPack_cost() {
        return pack_cost;
    }

    public void setPack_cost(String pack_cost) {
        this.pack_cost = pack_cost;
    }

    public String getPay_model() {
        return pay_model;
    }

    public void setPay_model(String pay_model) {
        this.pay_model = pay_model;
    }

    public String getTypeCateText() {
        return typeCateText;
    }

    public void setTypeCateText(String typeCateText) {
        this.typeCateText = typeCateText;
    }

    /**
     * This class is not static, so an instance can only be created through an enclosing order, as
     * order.new PayModel(), and it keeps a hidden reference to that order. Its name field is
     * independent of the String pay_model field.
     */
    public class PayModel {
        String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public String getRefund_order_status_text() {
        return refund_order_status_text;
    }

    public void setRefund_order_status_text(String refund_order_status_text) {
        this.refund_order_status_text = refund_order_status_text;
    }

    public String getReward_amount() {
        return reward_amount;
    }

    public void setReward_amount(String reward_amount) {
        this.reward_amount = reward_amount;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public float getNew_member_discount() {
        return new_member_discount;
    }

    public void setNew_member_discount(float new_member_discount) {
        this.new_member_discount = new_member_discount;
    }

    public String getPostscript() {
        return postscript;
    }

    public void setPostscript(String postscript) {
        this.postscript = postscript;
    }

    public String getNo_can_refund_hint() {
        return no_can_refund_hint;
    }

    public void setNo_can_refund_hint(String no_can_refund_hint) {
        this.no_can_refund_hint = no_can_refund_hint;
    }

    public List<String> getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(List<String> goods_name) {
        this.goods_name = goods_name;
    }

    public String getSort_num() {
        return sort_num;
    }

    public void setSort_num(String sort_num) {
        this.sort_num = sort_num;
    }

    public String getMeal_time() {
        return meal_time;
    }

    public void setMeal_time(String meal_time) {
        this.meal_time = meal_time;
    }

    public String getCreated_time() {
        return created_time;
    }

    public void setCreated_time(String created_time) {
        this.created_time = created_time;
    }

    public float getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(float total_amount) {
        this.total_amount = total_amount;
    }

    public String getPay_user_name() {
        return pay_user_name;
    }

    public void setPay_user_name(String pay_user_name) {
        this.pay_user_name = pay_user_name;
    }

    public String getPay_time() {
        return pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public String getMinus_amount() {
        return minus_amount;
    }

    public void setMinus_amount(String minus_amount) {
        this.minus_amount = minus_amount;
    }

    public String getSource_txt() {
        return source_txt;
    }

    public void setSource_txt(String source_txt) {
        this.source_txt = source_txt;
    }

    public String getRefund_order_status() {
        return refund_order_status;
    }

    public void setRefund_order_status(String refund_order_status) {
        this.refund_order_status = refund_order_status;
    }

    public float getRedpack() {
        return redpack;
    }

    public void setRedpack(float redpack) {
        this.redpack = redpack;
    }

    public String getOrder_cancel_time() {
        return order_cancel_time;
    }

    public void setOrder_cancel_time(String order_cancel_time) {
        this.order_cancel_time = order_cancel_time;
    }

    public String getRefund_order_id() {
        return refund_order_id;
    }

    public void setRefund_order_id(String refund_order_id) {
        this.refund_order_id = refund_order_id;
    }

    public float getAll_time_discount_price() {
        return all_time_discount_price;
    }

    public void setAll_time_discount_price(float all_time_discount_price) {
        this.all_time_discount_price = all_time_discount_price;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMulti_store_name() {
        return multi_store_name;
    }

    public void setMulti_store_name(String multi_store_name) {
        this.multi_store_name = multi_store_name;
    }

    public int getPeople_number() {
        return people_number;
    }

    public void setPeople_number(int people_number) {
        this.people_number = people_number;
    }

    public float getWallet_amount() {
        return wallet_amount;
    }

    public void setWallet_amount(float wallet_amount) {
        this.wallet_amount = wallet_amount;
    }

    public String getStatus_text() {
        return status_text;
    }

    public void setStatus_text(String status_text) {
        this.status_text = status_text;
    }

    public String getTrade_no() {
        return trade_no;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    /**
     * This boolean accessor is named with is, so bean-property tools see a property called
     * can_refund.
     */
    public boolean isCan_refund() {
        return can_refund;
    }

    public void setCan_refund(boolean can_refund) {
        this.can_refund = can_refund;
    }

    public String getTable_number() {
        return table_number;
    }

    public void setTable_number(String table_number) {
        this.table_number = table_number;
    }

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }


    public String getReceivable_amount() {
        return receivable_amount;
    }

    public void setReceivable_amount(String receivable_amount) {
        this.receivable_amount = receivable_amount;
    }

    public String getUser_name_all() {
        return user_name_all;
    }

    public void setUser_name_all(String user_name_all) {
        this.user_name_all = user_name_all;
    }

    public String getCoupon_amount() {
        return coupon_amount;
    }

    public void setCoupon_amount(String coupon_amount) {
        this.coupon_amount = coupon_amount;
    }

    public String getTableware_price() {
        return tableware_price;
    }

    public void setTableware_price(String tableware_price) {
        this.tableware_price = tableware_price;
    }

    public List<GoodsBean> getGoods_app() {
        return goods_app;
    }

    public void setGoods_app(List<GoodsBean> goods_app) {
        this.goods_app = goods_app;
    }

    /**
     * This class is static, so line items are created on their own as new
     * CyOrderDetailBean.GoodsBean() and hold no reference to an order. order_id is the only link
     * back, and it is a plain int that nothing here checks against the order's id.
     */
    public static class GoodsBean {

        /**
         * income_rate and income_rate2 are separate Strings, and neither is computed from the
         * other.
         */
        private String income_rate;
        /**
         * This is typed Object, like ext, so it can hold any value. Callers must test it with
         * instanceof before casting, or they risk a ClassCastException.
         */
        private Object trade_mark;
        private String product_no;
        private String cost_price;
        /**
         * Integer identifiers such as goods_id, order_id, store_id, activity_id and id default to
         * 0 when unset, so a missing value reads as 0.
         */
        private int goods_id;
        private int refund_goods_status;
        private int refund_status;
        private int refund;
        private int submit_at;
        private int user_id;
        private int is_give;
        private String property;
        /**
         * price, cost_price, minus, freight and attach_goods are text. Convert them before any
         * arithmetic, because adding two Strings concatenates them: "3" + "2" gives "32".
         */
        private String price;
        private String unit;
        private String entity_id;
        private String sent_at;
        private Object ext;
        private String name;
        private int id;
        private String income_rate2;
        private int refund_goods_nums;
        private String image;
        private int order_id;
        private String minus;
        private String freight;//配送费用
        /**
         * This field is written by two setters, one taking int and one taking float. Both end up
         * storing into this float field.
         */
        private float time_discount_price;
        private String user_name;
        private int is_send;
        private int unit_type;
        private int goods_type;
        private int is_time_discount;
        private int activity_id;
        private int store_id;
        /**
         * This is a float quantity, so it can hold a value like 1.5, whereas refund_goods_nums
         * counts in whole ints.
         */
        private float num;
        private String attach_goods; //餐盒费用
        private String spec_string; //菜品名字格式化
        /**
         * This is an int flag field, like is_give, is_send and is_time_discount. It reads 0 when
         * unset, and this class interprets no value.
         */
        private int is_add_purchase;//是否加购

        public int getIs_add_purchase() {
            return is_add_purchase;
        }

        public void setIs_add_purchase(int is_add_purchase) {
            this.is_add_purchase = is_add_purchase;
        }

        public String getSpec_string() {
            return spec_string;
        }

        public void setSpec_string(String spec_string) {
            this.spec_string = spec_string;
        }

        public String getAttach_goods() {
            return attach_goods;
        }

        public void setAttach_goods(String attach_goods) {
            this.attach_goods = attach_goods;
        }

        /**
         * These are wildcard lists: elements can only be read as Object, and nothing but null can
         * be added through this type, so callers must cast each element to what they expect.
         */
        private List<?> messages;
        private List<?> order_give_goods;
        /**
         * spec_use_app and spec_string are separate Strings, and neither is formatted from the
         * other here.
         */
        private String spec_use_app;

        public String getIncome_rate() {
            return income_rate;
        }

        public void setIncome_rate(String income_rate) {
            this.income_rate = income_rate;
        }

        public Object getTrade_mark() {
            return trade_mark;
        }

        public void setTrade_mark(Object trade_mark) {
            this.trade_mark = trade_mark;
        }

        public String getCost_price() {
            return cost_price;
        }

        public void setCost_price(String cost_price) {
            this.cost_price = cost_price;
        }

        public int getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(int goods_id) {
            this.goods_id = goods_id;
        }

        public int getRefund_goods_status() {
            return refund_goods_status;
        }

        public void setRefund_goods_status(int refund_goods_status) {
            this.refund_goods_status = refund_goods_status;
        }

        public int getRefund_status() {
            return refund_status;
        }

        public void setRefund_status(int refund_status) {
            this.refund_status = refund_status;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public int getIs_give() {
            return is_give;
        }

        public void setIs_give(int is_give) {
            this.is_give = is_give;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getEntity_id() {
            return entity_id;
        }

        public void setEntity_id(String entity_id) {
            this.entity_id = entity_id;
        }

        public String getSent_at() {
            return sent_at;
        }

        public void setSent_at(String sent_at) {
            this.sent_at = sent_at;
        }

        public Object getExt() {
            return ext;
        }

        public void setExt(Object ext) {
            this.ext = ext;
        }


        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getIncome_rate2() {
            return income_rate2;
        }

        public void setIncome_rate2(String income_rate2) {
            this.income_rate2 = income_rate2;
        }

        public int getRefund_goods_nums() {
            return refund_goods_nums;
        }

        public void setRefund_goods_nums(int refund_goods_nums) {
            this.refund_goods_nums = refund_goods_nums;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public int getOrder_id() {
            return order_id;
        }

        public void setOrder_id(int order_id) {
            this.order_id = order_id;
        }

        public String getFreight() {
            return freight;
        }

        public void setFreight(String freight) {
            this.freight = freight;
        }

        public float getTime_discount_price() {
            return time_discount_price;
        }

        /**
         * This is the int overload. A call with an int argument binds here and the value widens to
         * float, so setTime_discount_price(5) stores 5.0f. getTime_discount_price still returns
         * the float field.
         */
        public void setTime_discount_price(int time_discount_price) {
            this.time_discount_price = time_discount_price;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public int getIs_send() {
            return is_send;
        }

        public void setIs_send(int is_send) {
            this.is_send = is_send;
        }

        public int getUnit_type() {
            return unit_type;
        }

        public void setUnit_type(int unit_type) {
            this.unit_type = unit_type;
        }

        public int getGoods_type() {
            return goods_type;
        }

        public void setGoods_type(int goods_type) {
            this.goods_type = goods_type;
        }

        public int getIs_time_discount() {
            return is_time_discount;
        }

        public void setIs_time_discount(int is_time_discount) {
            this.is_time_discount = is_time_discount;
        }

        public int getActivity_id() {
            return activity_id;
        }

        public void setActivity_id(int activity_id) {
            this.activity_id = activity_id;
        }

        public int getStore_id() {
            return store_id;
        }

        public void setStore_id(int store_id) {
            this.store_id = store_id;
        }


        /**
         * This is the float overload, chosen for float arguments such as 4.5f. A double such as
         * 4.5 matches neither overload and does not compile without a cast.
         */
        public void setTime_discount_price(float time_discount_price) {
            this.time_discount_price = time_discount_price;
        }

        public float getNum() {
            return num;
        }

        public void setNum(float num) {
            this.num = num;
        }

        public String getProduct_no() {
            return product_no;
        }

        public void setProduct_no(String product_no) {
            this.product_no = product_no;
        }

        public int getRefund() {
            return refund;
        }

        public void setRefund(int refund) {
            this.refund = refund;
        }

        public int getSubmit_at() {
            return submit_at;
        }

        public void setSubmit_at(int submit_at) {
            this.submit_at = submit_at;
        }

        public String getProperty() {
            return property;
        }

        public void setProperty(String property) {
            this.property = property;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMinus() {
            return minus;
        }

        public void setMinus(String minus) {
            this.minus = minus;
        }

        public List<?> getMessages() {
            return messages;
        }

        public void setMessages(List<?> messages) {
            this.messages = messages;
        }

        public List<?> getOrder_give_goods() {
            return order_give_goods;
        }

        public void setOrder_give_goods(List<?> order_give_goods) {
            this.order_give_goods = order_give_goods;
        }

        public String getSpec_use_app() {
            return spec_use_app;
        }

        public void setSpec_use_app(String spec_use_app) {
            this.spec_use_app = spec_use_app;
        }

    }
}
