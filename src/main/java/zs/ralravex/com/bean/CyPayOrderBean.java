/*
 * Models a list of pay-order records wrapped in two layers: the outer object holds a Result, which
 * holds a List of PayOrder entries. Each PayOrder carries one order's ids, store names, source,
 * status, table number, times and amounts. All methods only get or set a field unchanged. Result
 * and PayOrder are inner, non-static classes, so each PayOrder instance belongs to a Result, which
 * belongs to an outer CyPayOrderBean.
 */
package zs.ralravex.com.bean;

import java.io.Serializable;
import java.util.List;

public class CyPayOrderBean {  
    
    /**
     * This is null until set, so getResult().getData() must check both levels before use.
     */
    Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * This class is not static, so creating one by hand needs an outer instance, as bean.new
     * Result(), and it keeps a reference to that bean.
     */
    public class Result {


        /**
         * The setter stores the caller's list itself, so later changes to that list show up here.
         * The list may be empty or null, and this class handles neither case.
         */
        List<PayOrder> data;

        public List<PayOrder> getData() {
            return data;
        }

        public void setData(List<PayOrder> data) {
            this.data = data;
        }

        /**
         * This class is Serializable without a declared serialVersionUID, so the runtime computes
         * one from the class shape. Adding or removing a field changes that value, and forms
         * serialized earlier then stop matching. Because it is an inner class, it is created as
         * result.new PayOrder().
         */
        public class PayOrder implements Serializable {


            /**
             * amount is a String here, unlike the float amount of CyOrderDetailBean.
             * discount_money, card_minus, reward_amount, receivable_amount and coupon_amount are
             * also text to parse, while total_amount and redpack are floats that read 0.0f when
             * unset.
             */
            String amount;
            String remark;
            /**
             * pay_status and refund are ints that default to 0, and no value is mapped to a
             * meaning here.
             */
            int pay_status;
            int multi_store_id;
            String multi_store_name;
            String source_txt;
            String order_no;
            String discount_money;
            float total_amount;
            String card_minus;
            String reward_amount;
            String created_time;
            String receivable_amount;
            String name;
            String sort_num;
            /**
             * This is an int here, whereas CyOrderDetailBean keeps table_number as a String.
             * Copying between the two needs a conversion such as Integer.parseInt or
             * String.valueOf.
             */
            int table_number;
            int refund;

            /**
             * store_name and multi_store_name are separate fields set independently, with
             * multi_store_id as the numeric id next to the latter.
             */
            String store_name;
            int id;

            float redpack;
            String coupon_amount;
            int source;

            public int getSource() {
                return source;
            }

            public void setSource(int source) {
                this.source = source;
            }

            public int getRefund() {
                return refund;
            }

            public void setRefund(int refund) {
                this.refund = refund;
            }

            public String getStore_name() {
                return store_name;
            }

            public void setStore_name(String store_name) {
                this.store_name = store_name;
            }

            public float getRedpack() {
                return redpack;
            }

            public void setRedpack(float redpack) {
                this.redpack = redpack;
            }

            public String getCoupon_amount() {
                return coupon_amount;
            }

            public void setCoupon_amount(String coupon_amount) {
                this.coupon_amount = coupon_amount;
            }

            public int getTable_number() {
                return table_number;
            }

            public void setTable_number(int table_number) {
                this.table_number = table_number;
            }

            public String getSort_num() {
                return sort_num;
            }

            public void setSort_num(String sort_num) {
                this.sort_num = sort_num;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public int getPay_status() {
                return pay_status;
            }

            public void setPay_status(int pay_status) {
                this.pay_status = pay_status;
            }

            public String getMulti_store_name() {
                return multi_store_name;
            }

            public void setMulti_store_name(String multi_store_name) {
                this.multi_store_name = multi_store_name;
            }

            public int getMulti_store_id() {
                return multi_store_id;
            }

            public void setMulti_store_id(int multi_store_id) {
                this.multi_store_id = multi_store_id;
            }

            public String getSource_txt() {
                return source_txt;
            }

            public void setSource_txt(String source_txt) {
                this.source_txt = source_txt;
            }

            public String getOrder_no() {
                return order_no;
            }

            public void setOrder_no(String order_no) {
                this.order_no = order_no;
            }

            public float getTotal_amount() {
                return total_amount;
            }

            public void setTotal_amount(float total_amount) {
                this.total_amount = total_amount;
            }

            public String getDiscount_money() {
                return discount_money;
            }

            public void setDiscount_money(String discount_money) {
                this.discount_money = discount_money;
            }

            public String getCard_minus() {
                return card_minus;
            }

            public void setCard_minus(String card_minus) {
                this.card_minus = card_minus;
            }

            public String getReward_amount() {
                return reward_amount;
            }

            public void setReward_amount(String reward_amount) {
                this.reward_amount = reward_amount;
            }

            public String getReceivable_amount() {
                return receivable_amount;
            }

            public void setReceivable_amount(String receivable_amount) {
                this.receivable_amount = receivable_amount;
            }

            public String getCreated_time() {
                return created_time;
            }

            public void setCreated_time(String created_time) {
                this.created_time = created_time;
            }


            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
