/*
 * Carries the details of one order as private fields with accessors, so callers fill it field by
 * field and read it back without any computation. Most money values are Strings,
 * all_time_discount_price is a double, and status values are ints whose codes are not defined
 * here. Only two spots go beyond plain storage: getIsVerify turns the stored int into a boolean,
 * and the print JSONObject is reached through two accessor pairs that share one field. toString
 * prints only part of the fields.
 */
package zs.ralravex.com.bean;

import java.util.List;

import org.json.JSONObject;

/**
 * Field declarations are spread between the accessors, which Java allows, so look a field up by
 * name rather than by position.
 */
public class DetailOrderBean {

    /**
     * id
     */
    private int id;
    /**
     * Null until set; toString then prints postscript='null', since string concatenation turns a
     * null reference into the word null.
     */
    private String postscript;
    /**
     * 人数
     */
    private int people_number;
    /**
     * 用户名
     */
    private String user_name;
    /**
     * 订单类型
     */
    private int typeCate;
    /**
     * 餐桌号
     */
    private int table_number;
    /**
     * 支付状态
     */
    private int pay_status;
    /**
     * 金额
     */
    private String amount;
    /**
     * 优惠
     */
    private String minus_amount;
    /**
     * One of the few amounts toString prints; as a String it must be parsed before being added to
     * amount or pack_cost.
     */
    private String tableware_price;

    /**
     * 下单时间
     */
    private String created_at;
    /**
     * 订单编号
     */
    private String order_no;

    /**
     * Holds the list reference passed to the setter, not a copy; toString renders it with the
     * list's own toString, or null when unset.
     */
    private List<goodsItemBean> goodsItemBeans;
    /**
     * Sits beside amount, receivable_amount and other String totals, and nothing here relates
     * them, so any formula among them lives in the caller.
     */
    private String total_amount;

    private String sort_num;
    private String coupon_amount;
    /**
     * 折扣金额
     */
    private String card_minus;

    /**
     * These three refund-agreement fields start as 0, 0 and null, so an id of 0 can't be told
     * apart from one never set.
     */
    private int agree_refund_id;
    private int agree_refund_status;
    private String agree_refund_text;
    private String pack_cost;

    /**
     * Reads the same mPrintData field as getmPrintData, so either getter sees what either setter
     * stored.
     */
    public JSONObject getPrintData() {
        return mPrintData;
    }

    /**
     * Stores the caller's JSONObject itself, so later edits to that object show up through this
     * bean.
     */
    public void setPrintData(JSONObject printData) {
        mPrintData = printData;
    }

    private JSONObject mPrintData;

    public String getReward_amount() {
        return reward_amount;
    }

    public void setReward_amount(String reward_amount) {
        this.reward_amount = reward_amount;
    }

    public int getRefund_status() {
        return refund_status;
    }

    public void setRefund_status(int refund_status) {
        this.refund_status = refund_status;
    }

    /**
     * 打赏金额
     */
    private String reward_amount;
    /**
     * 退款状态
     */
    private int refund_status;
    private String source_txt;

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    /**
     * An int code kept beside source_txt; nothing ties the two, so setting one leaves the other
     * unchanged.
     */
    private int source;

    /**
     * Defaults to 0, so a status of 0 looks the same as one never set.
     */
    private int status;
    /**
     * Stored as an int but exposed only as a boolean through getIsVerify; no getter returns the
     * raw value.
     */
    private int isVerify;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setIsVerify(int isVerify) {
        this.isVerify = isVerify;
    }

    /**
     * True only for exactly 1: after setIsVerify(1) it returns true, while after setIsVerify(0),
     * setIsVerify(2) or setIsVerify(-1) it returns false.
     */
    public boolean getIsVerify() {
        return isVerify == 1;
    }

    public String getSource_txt() {
        return source_txt;
    }

    public void setSource_txt(String source_txt) {
        this.source_txt = source_txt;
    }

    public String getReward_give_minus() {
        return reward_give_minus;
    }

    public void setReward_give_minus(String reward_give_minus) {
        this.reward_give_minus = reward_give_minus;
    }

    private String reward_give_minus;

    public String getChange_amount() {
        return change_amount;
    }

    public void setChange_amount(String change_amount) {
        this.change_amount = change_amount;
    }

    /**
     * 找零金额
     */
    private String change_amount;



    /**
     * 是否是混合支付
     */

    private int is_blend_pay;

    /**
     * Returns the raw int, unlike getIsVerify, so the caller decides which values count as a mixed
     * payment.
     */
    public int getIs_blend_pay() {
        return is_blend_pay;
    }

    public void setIs_blend_pay(int is_blend_pay) {
        this.is_blend_pay = is_blend_pay;
    }

    /**
     * 支付方式名称
     */
    private String pay_name;

    public String getPay_name() {
        return pay_name;
    }

    public void setPay_name(String pay_name) {
        this.pay_name = pay_name;
    }

    public String getPay_model() {
        return pay_model;
    }

    public void setPay_model(String pay_model) {
        this.pay_model = pay_model;
    }

    /**
     * 支付方式
     */
    private String pay_model;

    private String new_member_discount;

    public String getNew_member_discount() {
        return new_member_discount;
    }

    public void setNew_member_discount(String new_member_discount) {
        this.new_member_discount = new_member_discount;
    }

    /**
     * 是否可退款
     */
    private boolean can_refund;

    /**
     * Defaults to false, so an order built without calling the setter reads as not refundable.
     */
    public boolean isCan_refund() {
        return can_refund;
    }

    public void setCan_refund(boolean can_refund) {
        this.can_refund = can_refund;
    }

    /**
     * 不能退款提示
     */
    private String no_can_refund_hint;

    public String getNo_can_refund_hint() {
        return no_can_refund_hint;
    }

    public void setNo_can_refund_hint(String no_can_refund_hint) {
        this.no_can_refund_hint = no_can_refund_hint;
    }

    public int getTake_status() {
        return take_status;
    }

    public void setTake_status(int take_status) {
        this.take_status = take_status;
    }

    /**
     * 订单取餐状态
     */
    private int take_status;

    public String getRedpack() {
        return redpack;
    }

    public void setRedpack(String redpack) {
        this.redpack = redpack;
    }

    private String redpack;

    /**
     * The only double amount in this class; every other money value is a String, so combining them
     * requires parsing.
     */
    public double getAll_time_discount_price() {
        return all_time_discount_price;
    }

    public void setAll_time_discount_price(double all_time_discount_price) {
        this.all_time_discount_price = all_time_discount_price;
    }

    /**
     * 限时折扣金额
     */
    private double all_time_discount_price;

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    /**
     * 运费金额
     */
    private String freight;
    /**
     * Another String amount, null until set; nothing here derives it from amount or the discount
     * fields.
     */
    private String receivable_amount;

    public String getReceivable_amount() {
        return receivable_amount;
    }

    public void setReceivable_amount(String receivable_amount) {
        this.receivable_amount = receivable_amount;
    }

    public int getFinal_status() {
        return final_status;
    }

    public void setFinal_status(int final_status) {
        this.final_status = final_status;
    }

    /**
     * 餐后买单状态
     */
    private int final_status;

    public String getWallet_amount() {
        return wallet_amount;
    }

    public void setWallet_amount(String wallet_amount) {
        this.wallet_amount = wallet_amount;
    }

    /**
     * wallet_amount  钱包支付金额
     */
    private String wallet_amount;

    /**
     * Second getter for mPrintData, returning the same object as getPrintData.
     */
    public JSONObject getmPrintData() {
        return mPrintData;
    }

    /**
     * Writes the same field as setPrintData, so whichever of the two runs last wins.
     */
    public void setmPrintData(JSONObject mPrintData) {
        this.mPrintData = mPrintData;
    }

    public String getMeal_time() {
        return meal_time;
    }

    public void setMeal_time(String meal_time) {
        this.meal_time = meal_time;
    }

    public int getAgree_refund_status() {
        return agree_refund_status;
    }

    public void setAgree_refund_status(int agree_refund_status) {
        this.agree_refund_status = agree_refund_status;
    }

    public String getAgree_refund_text() {
        return agree_refund_text;
    }

    public void setAgree_refund_text(String agree_refund_text) {
        this.agree_refund_text = agree_refund_text;
    }

    public int getAgree_refund_id() {
        return agree_refund_id;
    }

    public void setAgree_refund_id(int agree_refund_id) {
        this.agree_refund_id = agree_refund_id;
    }

    /**
     * 预约时间
     */
    private String meal_time;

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

    public String getCoupon_amount() {
        return coupon_amount;
    }

    public void setCoupon_amount(String coupon_amount) {
        this.coupon_amount = coupon_amount;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTable_number() {
        return table_number;
    }

    public void setTable_number(int table_number) {
        this.table_number = table_number;
    }

    public int getPay_status() {
        return pay_status;
    }

    public void setPay_status(int pay_status) {
        this.pay_status = pay_status;
    }

    public int getPeople_number() {
        return people_number;
    }

    public void setPeople_number(int people_number) {
        this.people_number = people_number;
    }


    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public int getTypeCate() {
        return typeCate;
    }

    public void setTypeCate(int typeCate) {
        this.typeCate = typeCate;
    }


    public String getPostscript() {
        return postscript;
    }

    public void setPostscript(String postscript) {
        this.postscript = postscript;
    }


    public String getMinus_amount() {
        return minus_amount;
    }

    public void setMinus_amount(String minus_amount) {
        this.minus_amount = minus_amount;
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

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public List<goodsItemBean> getGoodsItemBeans() {
        return goodsItemBeans;
    }

    public void setGoodsItemBeans(List<goodsItemBean> goodsItemBeans) {
        this.goodsItemBeans = goodsItemBeans;
    }

    @Override
    public String toString() {
        // Covers id, people count, user name, type, postscript, pay status, tableware price, minus
        // amount, table number, amount, creation time, order number and the item list only, so
        // refund, payment, status and print fields never appear in its output. pay_status and
        // table_number are ints but are printed inside quotes, as in pay_status='1'.
        return "DetailOrderBean{" +
                "id=" + id +
                ", people_number=" + people_number +
                ", user_name='" + user_name + '\'' +
                ", typeCate=" + typeCate +
                ", postscript='" + postscript + '\'' +
                ", pay_status='" + pay_status + '\'' +
                ", tableware_price='" + tableware_price + '\'' +
                ", minus_amount='" + minus_amount + '\'' +
                ", table_number='" + table_number + '\'' +
                ", amount='" + amount + '\'' +
                ", created_at='" + created_at + '\'' +
                ", order_no='" + order_no + '\'' +
                ", goodsItemBeans=" + goodsItemBeans +
                '}';
    }

    public String getTableware_price() {
        return tableware_price;
    }

    public void setTableware_price(String tableware_price) {
        this.tableware_price = tableware_price;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public String getSort_num() {
        return sort_num;
    }

    public void setSort_num(String sort_num) {
        this.sort_num = sort_num;
    }
}
