/*
 * Holds a set of boolean switches (open order, open pay, notice, voice, print, cancel order),
 * three strings for talk, type and payment-method type, an order id string, an int from, and a
 * PtPrintInfoBean reference. No method derives or checks a value: every field keeps its Java
 * default (false, 0 or null) until its setter writes it. The two static nested classes,
 * PaymentBean and PrintInfo with its ItemsBean list, hold their values as strings and are not
 * referenced by any field of the outer class. clone returns a shallow field-by-field copy.
 */
package zs.ralravex.com.bean;

import java.util.List;

public class ReceiveTotalBean implements Cloneable {

    /**
     * Compile-time int constants, 1 to 5 plus RCHARGE at 998. Code that uses them gets the value
     * inlined, so that code must be recompiled if a value here changes.
     */
    public final static int YUE = 1;
    public final static int YUE_WECHAT = 2;
    public final static int YUE_ALIA = 3;
    public final static int WECHAT = 4;
    public final static int ALI = 5;
    /**
     * This is 998, while ReceiverBean declares RCHARGE as 999; the other five codes have the same
     * values in both classes.
     */
    public final static int RCHARGE = 998;

    /**
     * Object.clone works only because the class implements Cloneable; otherwise it would throw
     * CloneNotSupportedException. The copy is shallow: primitives are duplicated, but the strings
     * and printer_info are shared references. The method stays protected, so only this package and
     * subclasses can call it.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {

        Object object = super.clone();
        return object;
    }


    /**
     * Defaults to 0 until setFrom runs; toString shows it and clone copies it.
     */
    private int from;

    /**
     * These three switches default to false. The getters repeat the prefix (isIs_open_order) so
     * that the JavaBeans rule for boolean getters derives a property name equal to the field name.
     */
    private boolean is_open_order;
    private boolean is_open_pay;

    private boolean is_notice;

    /**
     * Null until set, and left out of toString.
     */
    private String order_id;

    public boolean isIs_open_order() {
        return is_open_order;
    }

    public void setIs_open_order(boolean is_open_order) {
        this.is_open_order = is_open_order;
    }

    public boolean isIs_open_pay() {
        return is_open_pay;
    }

    public void setIs_open_pay(boolean is_open_pay) {
        this.is_open_pay = is_open_pay;
    }

    public String getTalk() {
        return talk;
    }

    public void setTalk(String talk) {
        this.talk = talk;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * talk, type and paymethod_type are declared after their accessors; field position has no
     * effect on the methods. All three start as null.
     */
    private String talk;

    private String type;

    private String paymethod_type;

    public String getPaymethod_type() {
        return paymethod_type;
    }

    public void setPaymethod_type(String paymethod_type) {
        this.paymethod_type = paymethod_type;
    }

    /**
     * Reports only from, the open-order and open-pay switches, talk, type and paymethod_type.
     * is_notice, order_id, voice_open, print_open, is_open_cancel_order and printer_info are
     * omitted, so two objects that print the same text can still differ.
     */
    @Override
    public String toString() {
        return "ReceiveTotalBean{" +
                "is_open_order=" + is_open_order +
                ", is_open_pay=" + is_open_pay +
                ", talk='" + talk + '\'' +
                ", type='" + type + '\'' +
                ", paymethod_type='" + paymethod_type + '\'' +
                ", from=" + from +
                '}';
    }

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public boolean isIs_notice() {
        return is_notice;
    }

    public void setIs_notice(boolean is_notice) {
        this.is_notice = is_notice;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    /**
     * Three more switches that are false until set; like is_notice, none of them appear in
     * toString.
     */
    private boolean voice_open;
    private boolean print_open;
    private boolean is_open_cancel_order;

    public boolean isVoice_open() {
        return voice_open;
    }

    public void setVoice_open(boolean voice_open) {
        this.voice_open = voice_open;
    }

    public boolean isPrint_open() {
        return print_open;
    }

    public void setPrint_open(boolean print_open) {
        this.print_open = print_open;
    }

    public boolean isIs_open_cancel_order() {
        return is_open_cancel_order;
    }

    public void setIs_open_cancel_order(boolean is_open_cancel_order) {
        this.is_open_cancel_order = is_open_cancel_order;
    }


    /**
     * clone copies only this reference, so an original and its copy share one PtPrintInfoBean, and
     * a change made through either shows in both.
     */
    private zs.ralravex.com.printer.PtPrintInfoBean printer_info;

    /**
     * Static nested, so it needs no outer instance. Every amount and every flag is a String, as in
     * the Javadoc sample, where amounts look like "0.01" and flags like "0" or "1".
     */
    public static class PaymentBean {

        /**
         * type : 1
         * ali_payment : 0
         * is_ali_payment : 0
         * wchat_payment : 0.01
         * is_wchat_payment : 1
         * balance_payment : 0
         * is_balance_payment : 1
         * cash_payment : 5
         * is_cash_payment : 1
         * own_alipay_payment : 0
         * is_own_alipay_payment : 1
         * own_wechat_payment : 0
         * is_own_wechat_payment : 1
         * pos_card_payment : 2
         * is_pos_card_payment : 1
         * micro_card_payment : 6
         * is_micro_card_payment : 1
         */

        private String type;
        /**
         * Each amount field is paired with an is_ field for the same channel. Nothing here parses
         * either one: for the sample, cash_payment "5" with is_cash_payment "1" stays text.
         * Turning either into a number, and handling null for fields never set, is left to the
         * caller.
         */
        private String ali_payment;
        private String is_ali_payment;
        private String wchat_payment;
        private String is_wchat_payment;
        private String balance_payment;
        private String is_balance_payment;
        private String cash_payment;
        private String is_cash_payment;
        private String own_alipay_payment;
        private String is_own_alipay_payment;
        private String own_wechat_payment;
        private String is_own_wechat_payment;
        private String pos_card_payment;
        private String is_pos_card_payment;
        private String micro_card_payment;
        private String is_micro_card_payment;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getAli_payment() {
            return ali_payment;
        }

        public void setAli_payment(String ali_payment) {
            this.ali_payment = ali_payment;
        }

        public String getIs_ali_payment() {
            return is_ali_payment;
        }

        public void setIs_ali_payment(String is_ali_payment) {
            this.is_ali_payment = is_ali_payment;
        }

        public String getWchat_payment() {
            return wchat_payment;
        }

        public void setWchat_payment(String wchat_payment) {
            this.wchat_payment = wchat_payment;
        }

        public String getIs_wchat_payment() {
            return is_wchat_payment;
        }

        public void setIs_wchat_payment(String is_wchat_payment) {
            this.is_wchat_payment = is_wchat_payment;
        }

        public String getBalance_payment() {
            return balance_payment;
        }

        public void setBalance_payment(String balance_payment) {
            this.balance_payment = balance_payment;
        }

        public String getIs_balance_payment() {
            return is_balance_payment;
        }

        public void setIs_balance_payment(String is_balance_payment) {
            this.is_balance_payment = is_balance_payment;
        }

        public String getCash_payment() {
            return cash_payment;
        }

        public void setCash_payment(String cash_payment) {
            this.cash_payment = cash_payment;
        }

        public String getIs_cash_payment() {
            return is_cash_payment;
        }

        public void setIs_cash_payment(String is_cash_payment) {
            this.is_cash_payment = is_cash_payment;
        }

        public String getOwn_alipay_payment() {
            return own_alipay_payment;
        }

        public void setOwn_alipay_payment(String own_alipay_payment) {
            this.own_alipay_payment = own_alipay_payment;
        }

        public String getIs_own_alipay_payment() {
            return is_own_alipay_payment;
        }

        public void setIs_own_alipay_payment(String is_own_alipay_payment) {
            this.is_own_alipay_payment = is_own_alipay_payment;
        }

        public String getOwn_wechat_payment() {
            return own_wechat_payment;
        }

        public void setOwn_wechat_payment(String own_wechat_payment) {
            this.own_wechat_payment = own_wechat_payment;
        }

        public String getIs_own_wechat_payment() {
            return is_own_wechat_payment;
        }

        public void setIs_own_wechat_payment(String is_own_wechat_payment) {
            this.is_own_wechat_payment = is_own_wechat_payment;
        }

        public String getPos_card_payment() {
            return pos_card_payment;
        }

        public void setPos_card_payment(String pos_card_payment) {
            this.pos_card_payment = pos_card_payment;
        }

        public String getIs_pos_card_payment() {
            return is_pos_card_payment;
        }

        public void setIs_pos_card_payment(String is_pos_card_payment) {
            this.is_pos_card_payment = is_pos_card_payment;
        }

        public String getMicro_card_payment() {
            return micro_card_payment;
        }

        public void setMicro_card_payment(String micro_card_payment) {
            this.micro_card_payment = micro_card_payment;
        }

        public String getIs_micro_card_payment() {
            return is_micro_card_payment;
        }

        public void setIs_micro_card_payment(String is_micro_card_payment) {
            this.is_micro_card_payment = is_micro_card_payment;
        }
    }

    /**
     * Static nested holder for receipt data. Sums such as amount "20.00", freight "12.00" or
     * coupon_amount "20" stay strings, and no total is computed here.
     */
    public static class PrintInfo {

        /**
         * type : 1
         * plat_name : zz
         * order_no : 0507084392638337
         * created_time : 1557014190
         * pay_type : 集天支付
         * message : asdasfdsdf
         * amount : 20.00
         * wallet_amount : 2
         * coupon_amount : 20
         * tail_msg : kdhsahdksahjkad
         * freight : 12.00
         * is_show_address : 1
         * address_value :
         * new_expiress_name : kdniao
         * express_name : 测试快递公司
         * card_amount : 2
         * items : [{"item_name":"dsdg","num":"2.00","price":"20.00"},{"item_name":"3443","num":"1.00","price":"6.00"}]
         */

        private String type;
        private String plat_name;
        /**
         * user_name, phone and address_key have accessors but are not in the Javadoc sample above;
         * like every field here they are null until set.
         */
        private String user_name;
        private String phone;
        private String order_no;
        /**
         * Kept as the raw string; nothing here converts it to a time type.
         */
        private String created_time;
        private String pay_type;
        private String message;
        private String amount;
        private String wallet_amount;
        private String coupon_amount;
        private String tail_msg;
        private String freight;
        private String is_show_address;
        private String address_key;
        private String address_value;
        private String new_expiress_name;
        private String express_name;
        private String card_amount;
        private List<ItemsBean> items;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getPlat_name() {
            return plat_name;
        }

        public void setPlat_name(String plat_name) {
            this.plat_name = plat_name;
        }

        public String getExpress_name() {
            return express_name;
        }

        public void setExpress_name(String express_name) {
            this.express_name = express_name;
        }

        public String getNew_expiress_name() {
            return new_expiress_name;
        }

        public void setNew_expiress_name(String new_expiress_name) {
            this.new_expiress_name = new_expiress_name;
        }

        public String getCoupon_amount() {
            return coupon_amount;
        }

        public void setCoupon_amount(String coupon_amount) {
            this.coupon_amount = coupon_amount;
        }

        public String getCard_amount() {
            return card_amount;
        }

        public void setCard_amount(String card_amount) {
            this.card_amount = card_amount;
        }

        public String getPay_type() {
            return pay_type;
        }

        public void setPay_type(String pay_type) {
            this.pay_type = pay_type;
        }

        public String getAmount() {
            return amount;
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

        public String getFreight() {
            return freight;
        }

        public void setFreight(String freight) {
            this.freight = freight;
        }

        public String getIs_show_address() {
            return is_show_address;
        }

        public void setIs_show_address(String is_show_address) {
            this.is_show_address = is_show_address;
        }

        public String getAddress_key() {
            return address_key;
        }

        public void setAddress_key(String address_key) {
            this.address_key = address_key;
        }

        public String getAddress_value() {
            return address_value;
        }

        public void setAddress_value(String address_value) {
            this.address_value = address_value;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getCreated_time() {
            return created_time;
        }

        public void setCreated_time(String created_time) {
            this.created_time = created_time;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getTail_msg() {
            return tail_msg;
        }

        public void setTail_msg(String tail_msg) {
            this.tail_msg = tail_msg;
        }

        /**
         * Returns the stored list itself, and setItems keeps the caller's list, so changes made
         * through either side show in this object. It is null until set.
         */
        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        /**
         * Static nested line item. For the sample line, num "2.00" and price "20.00" stay strings,
         * so a product such as 40.00 has to be worked out by the caller after parsing both.
         */
        public static class ItemsBean {
            /**
             * item_name : dsdg
             * num : 2.00
             * price : 20.00
             */

            private String item_name;
            private String num;
            private String price;

            public String getItem_name() {
                return item_name;
            }

            public void setItem_name(String item_name) {
                this.item_name = item_name;
            }

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }
        }
    }
}
