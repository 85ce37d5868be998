/*
 * Models the JSON of an order-detail response: a root object with one order field holding an
 * OrderBean, which nests discount lines, item lines, payment flags, the buyer, table and code
 * info, express tracking, self-pickup data, group-buy data, store details and the delivery
 * address. The beans hold plain fields with getters and setters and no logic, so with Gson's
 * default naming each field name is the JSON key it is filled from, and renaming a field changes
 * which key it reads. OrderDetailAddressSerializer is a generic JsonDeserializer that, for
 * whatever type it is registered on, parses a JSON object with a fresh Gson and turns any other
 * JSON value or any parse failure into null. OrderAddress and the top-level DistrictBean also
 * implement Parcelable, writing and reading their fields in one fixed order so an address can
 * travel in a Parcel.
 */
package zs.ralravex.com.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Top-level wrapper of the response; Gson fills it through its implicit no-arg constructor and
 * then sets the order field from the order key.
 */
public class LsOrderDetailBean {

    /**
     * Left null when the JSON has no order key or gives null for it, so callers must check it
     * before reaching any nested bean.
     */
    private OrderBean order;

    public OrderBean getOrder() {
        return order;
    }

    public void setOrder(OrderBean order) {
        this.order = order;
    }

    // 自定义期望的反序列化过程
    public static class OrderDetailAddressSerializer<T> implements JsonDeserializer<T> {

        /**
         * Log tag kept to 23 characters, the tag length older Android releases accept.
         */
        private static final String TAG = "OrderDetailAddressSeria";

        /**
         * Gson calls this once for each JSON value of a type the adapter is registered for. Only a
         * JSON object is turned into a T; an array (for example an empty [] sent where an object
         * is expected) or a primitive returns null, so the owning field stays null instead of the
         * whole response failing. Example: {"street":"Main"} read as OrderAddress gives an
         * OrderAddress whose street is "Main", while [] gives null.
         */
        @Override
        public T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // Both locals are declared before the branches; t is assigned only on the object path,
            // the single path that reaches the final return.
            Gson gson;
            T t;
            // Logs the requested type's name on every call, so a response with many values of a
            // registered type writes one debug line per value.
            Log.d(TAG, "deserialize: json type= "+typeOfT.getTypeName());
            // The object check comes first because the reflective parse below needs an object; the
            // other branches return null without reading the element.
            if (json.isJsonObject()) {
                try {
                    // A new Gson without this adapter is used instead of context.deserialize:
                    // asking the context for the same typeOfT would dispatch straight back into
                    // this method and recurse without end. The fresh instance also lacks any other
                    // adapters or settings of the calling Gson, so everything inside this object
                    // is read with plain Gson defaults.
                    gson = new Gson();
                    // Maps the object's keys onto the fields of typeOfT; unknown keys are skipped
                    // and missing keys leave fields at their Java defaults.
                    t = gson.fromJson(json, typeOfT);
                } catch (Exception e) {
                    // Any failure, such as text where an int field is expected, is only printed;
                    // the caller receives null exactly as for a non-object value, so a bad value
                    // and an absent value look the same.
                    e.printStackTrace();
                    return null;
                }
            } else if (json.isJsonArray()) {
                // An array, even an empty one, yields null rather than a JsonParseException.
                return null;
            } else {
                // Any other element, such as a string or number, also yields null.
                return null;
            }
            // Reached only after the parse in the try block succeeded, since every other path has
            // already returned.
            return t;
        }

    }

    /**
     * One order. Gson fills each field from the key of the same name; a missing key leaves ints at
     * 0, doubles at 0.0, booleans false and strings, lists and nested beans null, so code reading
     * items, payment_info or order_address must handle null.
     */
    public static class OrderBean{

        /**
         * Read as an int, so the JSON must give a number or a numeric string here; any other text
         * makes the whole parse fail.
         */
        private int id;
        private int multi_store_id;
        private String multi_name;
        /**
         * Order number held as text, apart from the numeric id above.
         */
        private String order_no;
        /**
         * Numeric type code; the readable label for it arrives separately in order_type_text.
         */
        private int order_type;
        private String source;
        /**
         * Money values such as this one are Strings, so Gson stores the JSON text as given (a JSON
         * number 12.50 becomes "12.50") and any sum or comparison needs a parse first, for example
         * new BigDecimal(amount).
         */
        private String amount;
        private String seller_remarks;
        private String time_discount_amount;
        /**
         * Kept as raw text; nothing in these beans parses it into a date.
         */
        private String pick_at;
        private int store_id;
        private String trade_no;
        private String third_trade_no;
        /**
         * Separate int from is_express further down; each is filled from its own key and neither
         * is derived from the other.
         */
        private int express;
        private String pick_mobile;
        /**
         * Numeric status code read as an int; its meaning is defined by the server's values.
         */
        private int send_status;
        private String minus_amount;
        private String card_minus;
        private String coupon_discount;
        private String gift_card_discount;
        private String point_discount_amount;
        /**
         * Unlike the other discount amounts this is a double, so Gson accepts a JSON number or a
         * quoted number such as "1.5", but non-numeric text fails the whole parse.
         */
        private double reward_discount;
        /**
         * An int, while most other time fields in this bean are Strings, so this key must carry a
         * number.
         */
        private int comment_at;
        /**
         * Kept apart from status below; each has its own key and getter.
         */
        private int state;
        private int receive_status;
        private String pick_user;
        /**
         * Reads 0 when the key is missing, the same value an explicit 0 would give, so the two
         * cases cannot be told apart.
         */
        private int refund_id;
        private int is_express;
        private String freight;
        /**
         * Numeric id next to the full order_address object; both are filled independently.
         */
        private int addr_id;
        private int status;
        private String reward_minus;
        private String user_remarks;
        /**
         * Numeric code whose display text arrives separately in dispatch_type_text.
         */
        private int dispatch_type;
        private String redpack_amount;
        /**
         * Int code; invoice_type and invoice_title below are filled from their own keys.
         */
        private int invoice;
        /**
         * Kept as the raw string Gson reads; if the server sends an object here instead of text,
         * the parse fails.
         */
        private String ext;

        /**
         * Display text paired with the numeric order_type.
         */
        private String order_type_text;

        /**
         * Int code kept next to invoice and invoice_title.
         */
        private int invoice_type;

        /**
         * Display text paired with the numeric status.
         */
        private String status_text;
        /**
         * Numeric id, filled separately from the payment_info object.
         */
        private int payment_id;
        /**
         * Plain text; empty or null when no invoice title was sent.
         */
        private String invoice_title;

        // 合计
        private String total_amount;

        // 是否使用余额支付
        private int use_wallet;

        /**
         * Per-channel payment amounts and flags; null when the key is missing.
         */
        private PaymentInfoBean payment_info;
        /**
         * Int flag read together with verify_text below.
         */
        private int verify_show;
        /**
         * Text shown with the verify_show flag.
         */
        private String verify_text;


        /**
         * Null when the key is missing and an empty list when it is [], so callers should check
         * both before iterating.
         */
        private List<DiscountBean> discount;
        /**
         * Item lines of the order; the same null-versus-empty rule as discount applies.
         */
        private List<ItemsBean> items;
        /**
         * Refers to LsOrderDetailBean.OrderAddress, the Parcelable address type; a JSON array here
         * makes the parse fail unless OrderDetailAddressSerializer is registered for OrderAddress,
         * in which case the field becomes null.
         */
        private OrderAddress order_address;
        /**
         * Nested object holding a single table_no string.
         */
        private OrderTable order_table;
        /**
         * Nested object holding a single code_text string.
         */
        private OrderCode order_code;

        /**
         * Resolves to the top-level StoreCome class, not to a class inside OrderBean; its
         * accessors are named getStoreCome and setStoreCome, but Gson reads the field itself, so
         * the JSON key is still store_come.
         */
        private StoreCome store_come;
        /**
         * Express company, tracking number and a list of tracking entries, all in one nested
         * object.
         */
        private ExpressItemBeanBatBean express_detail_bat;
        /**
         * Pickup point details; filled from the self_pick_address key.
         */
        private SelfPickAddress self_pick_address;


        /**
         * Raw text; no date parsing happens in this bean.
         */
        private String reserve_delivery_day;

        /**
         * Raw text, paired with reserve_delivery_day.
         */
        private String reserve_delivery_time;

        /**
         * Group-buy details; null when the key is missing.
         */
        private GroupOrderInfo group_order_info;

        /**
         * Money value kept as the JSON text, like the other String amounts.
         */
        private String pack_cost;
        /**
         * Money value kept as text.
         */
        private String paid_card_discount;
        /**
         * Money value kept as text; use_wallet is a separate int flag.
         */
        private String wallet_amount;
        /**
         * A double, distinct from goods_amount further down; both fields exist and each is filled
         * from its own key.
         */
        private double good_amount;

        // 下单时间
        private String created_at;

        // 完结时间
        private String completed_at;
        /**
         * Money value kept as text.
         */
        private String not_use_discount_amount;
        /**
         * Numeric id that sits beside the self_pick_address object; neither is derived from the
         * other.
         */
        private int self_pick_id;

        // 用户信息
        private UserBean user;

        // 支付信息
        private String paid_amount;
        /**
         * Money value kept as text.
         */
        private String change_amount;

        // 配送方式
        private String dispatch_type_text;

        // 是否新客价
        private int is_newer_price;

        /**
         * Double read from goods_amount, separate from good_amount above.
         */
        private double goods_amount;
        /**
         * Filled from the self_pick_up key and left null when that key is missing.
         */
        private SelfPickUp self_pick_up;

        // 用户姓名
        private String user_name;

        /**
         * A double, while created_at and completed_at are Strings, so this key must hold a number
         * or numeric string; formatted date text here fails the parse.
         */
        private double updated_at;
        /**
         * Text filled from pay_model_text, separate from pay_mode below.
         */
        private String pay_model_text;
        /**
         * Kept as a String even if it looks like a code.
         */
        private String pay_mode;

        /**
         * Gson reads it from JSON true or false, and also takes the strings "true" or "false"; a
         * numeric 1 or 0 here fails the parse.
         */
        private boolean can_refund;




        /**
         * Accessors placed before their field; where a field is declared inside a class has no
         * effect on Gson or on these methods.
         */
        public int getPay_status() {
            return pay_status;
        }

        public void setPay_status(int pay_status) {
            this.pay_status = pay_status;
        }

        /**
         * Int code filled from the pay_status key.
         */
        private int pay_status;


        public String getSeller_remarks() {
            return seller_remarks;
        }

        public void setSeller_remarks(String seller_remarks) {
            this.seller_remarks = seller_remarks;
        }

        /**
         * Returns the double field directly; 0.0 when the key was missing.
         */
        public double getReward_discount() {
            return reward_discount;
        }

        public void setReward_discount(double reward_discount) {
            this.reward_discount = reward_discount;
        }

        public String getCard_minus() {
            return card_minus;
        }

        public void setCard_minus(String card_minus) {
            this.card_minus = card_minus;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }


        /**
         * Returns the order-level sent_at text, separate from the per-item sent_at in ItemsBean.
         */
        public String getSent_at() {
            return sent_at;
        }

        public void setSent_at(String sent_at) {
            this.sent_at = sent_at;
        }

        /**
         * Order-level send time, kept as raw text.
         */
        private String sent_at;

        public String getPay_mode() {
            return pay_mode;
        }

        public void setPay_mode(String pay_mode) {
            this.pay_mode = pay_mode;
        }

        public int getPayment_id() {
            return payment_id;
        }

        public void setPayment_id(int payment_id) {
            this.payment_id = payment_id;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getOrder_type() {
            return order_type;
        }

        public void setOrder_type(int order_type) {
            this.order_type = order_type;
        }

        public int getUse_wallet() {
            return use_wallet;
        }

        public void setUse_wallet(int use_wallet) {
            this.use_wallet = use_wallet;
        }

        /**
         * Returns raw text; null when the order has no pay_at key.
         */
        public String getPay_at() {
            return pay_at;
        }

        public void setPay_at(String pay_at) {
            this.pay_at = pay_at;
        }

        /**
         * Payment time, kept as raw text.
         */
        private String pay_at;

        public String getOrder_type_text() {
            return order_type_text;
        }

        public void setOrder_type_text(String order_type_text) {
            this.order_type_text = order_type_text;
        }

        public String getWallet_amount() {
            return wallet_amount;
        }

        public void setWallet_amount(String wallet_amount) {
            this.wallet_amount = wallet_amount;
        }


        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * Returns the double good_amount, not goods_amount.
         */
        public double getGood_amount() {
            return good_amount;
        }

        public void setGood_amount(double good_amount) {
            this.good_amount = good_amount;
        }



        /**
         * Returns a double, so a whole-number stamp comes back as, for example, 1.0E9 if printed
         * directly.
         */
        public double getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(double updated_at) {
            this.updated_at = updated_at;
        }



        public int getIs_express() {
            return is_express;
        }

        public void setIs_express(int is_express) {
            this.is_express = is_express;
        }



        public int getComment_at() {
            return comment_at;
        }

        public void setComment_at(int comment_at) {
            this.comment_at = comment_at;
        }

        public String getPick_user() {
            return pick_user;
        }

        public void setPick_user(String pick_user) {
            this.pick_user = pick_user;
        }



        /**
         * Boolean accessor uses the is prefix, giving isCan_refund; Gson ignores accessor names.
         */
        public boolean isCan_refund() {
            return can_refund;
        }

        public void setCan_refund(boolean can_refund) {
            this.can_refund = can_refund;
        }

        public int getInvoice() {
            return invoice;
        }

        public void setInvoice(int invoice) {
            this.invoice = invoice;
        }

        public String getCompleted_at() {
            return completed_at;
        }

        public void setCompleted_at(String completed_at) {
            this.completed_at = completed_at;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getNot_use_discount_amount() {
            return not_use_discount_amount;
        }

        public void setNot_use_discount_amount(String not_use_discount_amount) {
            this.not_use_discount_amount = not_use_discount_amount;
        }

        public UserBean getUser() {
            return user;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        public String getPaid_amount() {
            return paid_amount;
        }

        public void setPaid_amount(String paid_amount) {
            this.paid_amount = paid_amount;
        }

        public String getCoupon_discount() {
            return coupon_discount;
        }

        public void setCoupon_discount(String coupon_discount) {
            this.coupon_discount = coupon_discount;
        }


        public int getAddr_id() {
            return addr_id;
        }

        public void setAddr_id(int addr_id) {
            this.addr_id = addr_id;
        }

        public String getPay_model_text() {
            return pay_model_text;
        }

        public void setPay_model_text(String pay_model_text) {
            this.pay_model_text = pay_model_text;
        }

        public int getDispatch_type() {
            return dispatch_type;
        }

        public void setDispatch_type(int dispatch_type) {
            this.dispatch_type = dispatch_type;
        }



        public int getRefund_id() {
            return refund_id;
        }

        public void setRefund_id(int refund_id) {
            this.refund_id = refund_id;
        }

        public int getReceive_status() {
            return receive_status;
        }

        public void setReceive_status(int receive_status) {
            this.receive_status = receive_status;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getMinus_amount() {
            return minus_amount;
        }

        public void setMinus_amount(String minus_amount) {
            this.minus_amount = minus_amount;
        }

        public String getMulti_name() {
            return multi_name;
        }

        public void setMulti_name(String multi_name) {
            this.multi_name = multi_name;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }



        public String getUser_remarks() {
            return user_remarks;
        }

        public void setUser_remarks(String user_remarks) {
            this.user_remarks = user_remarks;
        }

        public String getChange_amount() {
            return change_amount;
        }

        public void setChange_amount(String change_amount) {
            this.change_amount = change_amount;
        }


        /**
         * Returns goods_amount, the other double amount, not good_amount.
         */
        public double getGoods_amount() {
            return goods_amount;
        }

        public void setGoods_amount(double goods_amount) {
            this.goods_amount = goods_amount;
        }



        public int getIs_newer_price() {
            return is_newer_price;
        }

        public void setIs_newer_price(int is_newer_price) {
            this.is_newer_price = is_newer_price;
        }

        public int getExpress() {
            return express;
        }

        public void setExpress(int express) {
            this.express = express;
        }

        public String getDispatch_type_text() {
            return dispatch_type_text;
        }

        public void setDispatch_type_text(String dispatch_type_text) {
            this.dispatch_type_text = dispatch_type_text;
        }

        public String getTotal_amount() {
            return total_amount;
        }

        public void setTotal_amount(String total_amount) {
            this.total_amount = total_amount;
        }

        public String getFreight() {
            return freight;
        }

        public void setFreight(String freight) {
            this.freight = freight;
        }

        public String getExt() {
            return ext;
        }

        public void setExt(String ext) {
            this.ext = ext;
        }

        public int getSend_status() {
            return send_status;
        }

        public void setSend_status(int send_status) {
            this.send_status = send_status;
        }

        public int getInvoice_type() {
            return invoice_type;
        }

        public void setInvoice_type(int invoice_type) {
            this.invoice_type = invoice_type;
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

        public String getInvoice_title() {
            return invoice_title;
        }

        public void setInvoice_title(String invoice_title) {
            this.invoice_title = invoice_title;
        }

        public int getSelf_pick_id() {
            return self_pick_id;
        }

        public void setSelf_pick_id(int self_pick_id) {
            this.self_pick_id = self_pick_id;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getPick_mobile() {
            return pick_mobile;
        }

        public void setPick_mobile(String pick_mobile) {
            this.pick_mobile = pick_mobile;
        }

        public int getMulti_store_id() {
            return multi_store_id;
        }

        public void setMulti_store_id(int multi_store_id) {
            this.multi_store_id = multi_store_id;
        }

        public int getStore_id() {
            return store_id;
        }

        public void setStore_id(int store_id) {
            this.store_id = store_id;
        }

        public PaymentInfoBean getPayment_info() {
            return payment_info;
        }

        public void setPayment_info(PaymentInfoBean payment_info) {
            this.payment_info = payment_info;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getGift_card_discount() {
            return gift_card_discount;
        }

        public void setGift_card_discount(String gift_card_discount) {
            this.gift_card_discount = gift_card_discount;
        }

        public List<DiscountBean> getDiscount() {
            return discount;
        }

        public void setDiscount(List<DiscountBean> discount) {
            this.discount = discount;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        public OrderAddress getOrder_address() {
            return order_address;
        }

        public void setOrder_address(OrderAddress order_address) {
            this.order_address = order_address;
        }

        public OrderTable getOrder_table() {
            return order_table;
        }

        public void setOrder_table(OrderTable order_table) {
            this.order_table = order_table;
        }

        public OrderCode getOrder_code() {
            return order_code;
        }

        public void setOrder_code(OrderCode order_code) {
            this.order_code = order_code;
        }

        /**
         * Accessor names differ from the field name store_come, but only the field matters to
         * Gson.
         */
        public StoreCome getStoreCome() {
            return store_come;
        }

        public void setStoreCome(StoreCome storeCome) {
            this.store_come = storeCome;
        }




        /**
         * Returns the nested tracking object, null when express_detail_bat was not sent.
         */
        public ExpressItemBeanBatBean getExpress_detail_bat() {
            return express_detail_bat;
        }

        public void setExpress_detail_bat(ExpressItemBeanBatBean express_detail_bat) {
            this.express_detail_bat = express_detail_bat;
        }

        public SelfPickAddress getSelf_pick_address() {
            return self_pick_address;
        }

        public void setSelf_pick_address(SelfPickAddress self_pick_address) {
            this.self_pick_address = self_pick_address;
        }

        public SelfPickUp getSelf_pick_up() {
            return self_pick_up;
        }

        public void setSelf_pick_up(SelfPickUp self_pick_up) {
            this.self_pick_up = self_pick_up;
        }

        public String getReserve_delivery_day() {
            return reserve_delivery_day;
        }

        public void setReserve_delivery_day(String reserve_delivery_day) {
            this.reserve_delivery_day = reserve_delivery_day;
        }

        public String getReserve_delivery_time() {
            return reserve_delivery_time;
        }

        public void setReserve_delivery_time(String reserve_delivery_time) {
            this.reserve_delivery_time = reserve_delivery_time;
        }

        public GroupOrderInfo getGroup_order_info() {
            return group_order_info;
        }

        public void setGroup_order_info(GroupOrderInfo group_order_info) {
            this.group_order_info = group_order_info;
        }

        public String getPack_cost() {
            return pack_cost;
        }

        public void setPack_cost(String pack_cost) {
            this.pack_cost = pack_cost;
        }

        public String getTime_discount_amount() {
            return time_discount_amount;
        }

        public void setTime_discount_amount(String time_discount_amount) {
            this.time_discount_amount = time_discount_amount;
        }

        public String getPaid_card_discount() {
            return paid_card_discount;
        }

        public void setPaid_card_discount(String paid_card_discount) {
            this.paid_card_discount = paid_card_discount;
        }

        public String getReward_minus() {
            return reward_minus;
        }

        public void setReward_minus(String reward_minus) {
            this.reward_minus = reward_minus;
        }

        public String getRedpack_amount() {
            return redpack_amount;
        }

        public void setRedpack_amount(String redpack_amount) {
            this.redpack_amount = redpack_amount;
        }

        public String getPoint_discount_amount() {
            return point_discount_amount;
        }

        public void setPoint_discount_amount(String point_discount_amount) {
            this.point_discount_amount = point_discount_amount;
        }

        public int getVerify_show() {
            return verify_show;
        }

        public void setVerify_show(int verify_show) {
            this.verify_show = verify_show;
        }

        public String getPick_at() {
            return pick_at;
        }

        public void setPick_at(String pick_at) {
            this.pick_at = pick_at;
        }

        public String getVerify_text() {
            return verify_text;
        }

        public void setVerify_text(String verify_text) {
            this.verify_text = verify_text;
        }

        public String getThird_trade_no() {
            return third_trade_no;
        }

        public void setThird_trade_no(String third_trade_no) {
            this.third_trade_no = third_trade_no;
        }

        // 订单优惠
        public static class DiscountBean{

            /**
             * Money value kept as the JSON text.
             */
            private String amount;
            /**
             * Numeric id read as an int; 0 when absent.
             */
            private int data_id;
            /**
             * Text filled from the summary key.
             */
            private String summary;
            private int id;
            /**
             * Kept as a String, not an enum, so any value the server sends is accepted.
             */
            private String method;
            private int order_id;
            /**
             * Int count read from the integral key; a fractional JSON number here fails the parse.
             */
            private int integral;

            /**
             * Money value kept as text, next to amount.
             */
            private String balance;

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public int getData_id() {
                return data_id;
            }

            public void setData_id(int data_id) {
                this.data_id = data_id;
            }

            public String getSummary() {
                return summary;
            }

            public void setSummary(String summary) {
                this.summary = summary;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getMethod() {
                return method;
            }

            public void setMethod(String method) {
                this.method = method;
            }

            public int getOrder_id() {
                return order_id;
            }

            public void setOrder_id(int order_id) {
                this.order_id = order_id;
            }

            public int getIntegral() {
                return integral;
            }

            public void setIntegral(int integral) {
                this.integral = integral;
            }

            public String getBalance() {
                return balance;
            }

            public void setBalance(String balance) {
                this.balance = balance;
            }
        }

        // 商品信息
        public static class ItemsBean{

            /**
             * Int id; entity_id further down is a String, so the two ids use different JSON types.
             */
            private int data_id;
            private int id;
            /**
             * Int flag, while the order carries its own is_newer_price; each is filled from its
             * own key.
             */
            private int newer_price;

            /**
             * Getter placed before its field; field order has no effect here.
             */
            public String getMinus() {
                return minus;
            }

            public void setMinus(String minus) {
                this.minus = minus;
            }

            /**
             * Money value kept as text.
             */
            private String minus;
            /**
             * Image reference kept as the raw string.
             */
            private String image;
            /**
             * Int code, separate from the refund flag below.
             */
            private int refund_status;
            /**
             * Per-item freight kept as text, next to the order-level freight.
             */
            private String freight;
            /**
             * A double, whereas subtotal is a String; a JSON 9.90 becomes 9.9 here but stays
             * "9.90" in a String field.
             */
            private double price;
            /**
             * Line total kept as the JSON text, never recomputed from price and num in this bean.
             */
            private String subtotal;
            /**
             * Int value filled from the refund key, separate from refund_status.
             */
            private int refund;
            private int order_id;
            private String product_no;
            /**
             * Int flag read as a number.
             */
            private int is_gift;
            /**
             * Read as text, so either a JSON string or a number is accepted.
             */
            private String entity_id;
            /**
             * Per-item send time, kept as raw text.
             */
            private String sent_at;
            private int store_id;
            private String ext;
            private String name;
            /**
             * Int flag read as a number.
             */
            private int is_send;
            /**
             * Quantity read as an int; 0 when absent.
             */
            private int num;
            /**
             * Int flag paired with verify_num below.
             */
            private int is_verified;
            /**
             * Count read as an int; 0 when absent.
             */
            private int verify_num;

            public int getData_id() {
                return data_id;
            }

            public void setData_id(int data_id) {
                this.data_id = data_id;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getNewer_price() {
                return newer_price;
            }

            public void setNewer_price(int newer_price) {
                this.newer_price = newer_price;
            }



            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public int getRefund_status() {
                return refund_status;
            }

            public void setRefund_status(int refund_status) {
                this.refund_status = refund_status;
            }

            public String getFreight() {
                return freight;
            }

            public void setFreight(String freight) {
                this.freight = freight;
            }

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public String getSubtotal() {
                return subtotal;
            }

            public void setSubtotal(String subtotal) {
                this.subtotal = subtotal;
            }

            public int getRefund() {
                return refund;
            }

            public void setRefund(int refund) {
                this.refund = refund;
            }

            public int getOrder_id() {
                return order_id;
            }

            public void setOrder_id(int order_id) {
                this.order_id = order_id;
            }

            public String getProduct_no() {
                return product_no;
            }

            public void setProduct_no(String product_no) {
                this.product_no = product_no;
            }

            public int getIs_gift() {
                return is_gift;
            }

            public void setIs_gift(int is_gift) {
                this.is_gift = is_gift;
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

            public int getStore_id() {
                return store_id;
            }

            public void setStore_id(int store_id) {
                this.store_id = store_id;
            }

            public String getExt() {
                return ext;
            }

            public void setExt(String ext) {
                this.ext = ext;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getIs_send() {
                return is_send;
            }

            public void setIs_send(int is_send) {
                this.is_send = is_send;
            }

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }

            public int getIs_verified() {
                return is_verified;
            }

            public void setIs_verified(int is_verified) {
                this.is_verified = is_verified;
            }

            public int getVerify_num() {
                return verify_num;
            }

            public void setVerify_num(int verify_num) {
                this.verify_num = verify_num;
            }
        }

        // 支付方式
        public static class PaymentInfoBean{

            /**
             * Int code read from type.
             */
            private int type;
            /**
             * Each payment channel has a String amount and a matching boolean flag below, filled
             * independently.
             */
            private String ali_payment;
            private String cash_payment;
            private String pos_card_payment;
            private String wchat_payment;
            private String balance_payment;
            private String own_wechat_payment;
            private String micro_card_payment;
            private String own_alipay_payment;
            /**
             * Flags read from JSON true or false; each defaults to false when its key is missing.
             */
            private boolean is_ali_payment;
            private boolean is_balance_payment;
            private boolean is_cash_payment;
            private boolean is_wchat_payment;
            private boolean is_micro_card_payment;
            private boolean is_pos_card_payment;
            private boolean is_own_alipay_payment;
            private boolean is_own_wechat_payment;

            public String getWchat_payment() {
                return wchat_payment;
            }

            public void setWchat_payment(String wchat_payment) {
                this.wchat_payment = wchat_payment;
            }

            /**
             * The is_ prefix on the field plus the boolean getter's is prefix gives isIs_ names;
             * Gson reads the field, so this does not affect parsing.
             */
            public boolean isIs_own_alipay_payment() {
                return is_own_alipay_payment;
            }

            public void setIs_own_alipay_payment(boolean is_own_alipay_payment) {
                this.is_own_alipay_payment = is_own_alipay_payment;
            }

            public String getBalance_payment() {
                return balance_payment;
            }

            public void setBalance_payment(String balance_payment) {
                this.balance_payment = balance_payment;
            }

            public String getMicro_card_payment() {
                return micro_card_payment;
            }

            public void setMicro_card_payment(String micro_card_payment) {
                this.micro_card_payment = micro_card_payment;
            }

            public String getOwn_alipay_payment() {
                return own_alipay_payment;
            }

            public void setOwn_alipay_payment(String own_alipay_payment) {
                this.own_alipay_payment = own_alipay_payment;
            }

            public boolean isIs_wchat_payment() {
                return is_wchat_payment;
            }

            public void setIs_wchat_payment(boolean is_wchat_payment) {
                this.is_wchat_payment = is_wchat_payment;
            }

            public boolean isIs_ali_payment() {
                return is_ali_payment;
            }

            public void setIs_ali_payment(boolean is_ali_payment) {
                this.is_ali_payment = is_ali_payment;
            }

            public boolean isIs_balance_payment() {
                return is_balance_payment;
            }

            public void setIs_balance_payment(boolean is_balance_payment) {
                this.is_balance_payment = is_balance_payment;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getPos_card_payment() {
                return pos_card_payment;
            }

            public void setPos_card_payment(String pos_card_payment) {
                this.pos_card_payment = pos_card_payment;
            }

            public String getOwn_wechat_payment() {
                return own_wechat_payment;
            }

            public void setOwn_wechat_payment(String own_wechat_payment) {
                this.own_wechat_payment = own_wechat_payment;
            }

            public boolean isIs_cash_payment() {
                return is_cash_payment;
            }

            public void setIs_cash_payment(boolean is_cash_payment) {
                this.is_cash_payment = is_cash_payment;
            }

            public boolean isIs_micro_card_payment() {
                return is_micro_card_payment;
            }

            public void setIs_micro_card_payment(boolean is_micro_card_payment) {
                this.is_micro_card_payment = is_micro_card_payment;
            }

            public boolean isIs_pos_card_payment() {
                return is_pos_card_payment;
            }

            public void setIs_pos_card_payment(boolean is_pos_card_payment) {
                this.is_pos_card_payment = is_pos_card_payment;
            }

            public String getAli_payment() {
                return ali_payment;
            }

            public void setAli_payment(String ali_payment) {
                this.ali_payment = ali_payment;
            }

            public boolean isIs_own_wechat_payment() {
                return is_own_wechat_payment;
            }

            public void setIs_own_wechat_payment(boolean is_own_wechat_payment) {
                this.is_own_wechat_payment = is_own_wechat_payment;
            }

            public String getCash_payment() {
                return cash_payment;
            }

            public void setCash_payment(String cash_payment) {
                this.cash_payment = cash_payment;
            }
        }

        // 用户信息
        public static class UserBean{

            /**
             * Int id; 0 when absent.
             */
            private int id;
            /**
             * Text filled from the mobile key.
             */
            private String mobile;
            /**
             * Image reference kept as the raw string.
             */
            private String avatar;
            /**
             * Text filled from the nickname key.
             */
            private String nickname;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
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

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }
        }

        /**
         * Wrapper whose only field is code_text, so the JSON must be an object with that key
         * rather than a bare string.
         */
        public static class OrderCode{

            private String code_text;

            public String getCode_text() {
                return code_text;
            }

            public void setCode_text(String code_text) {
                this.code_text = code_text;
            }
        }

        /**
         * Wrapper whose only field is table_no; a bare string in place of this object fails the
         * parse.
         */
        public static class OrderTable{

            private String table_no;

            public String getTable_no() {
                return table_no;
            }

            public void setTable_no(String table_no) {
                this.table_no = table_no;
            }
        }


        /**
         * Holds the express company, tracking number, remark and the list of tracking entries.
         */
        public static class ExpressItemBeanBatBean {

            private String express_name;
            private String express_no;
            private String remark;
            /**
             * List of ExpressItemBean entries read in JSON order; null when the key is missing.
             */
            private List<ExpressItemBean> express;

            public String getExpress_name() {
                return express_name;
            }

            public void setExpress_name(String express_name) {
                this.express_name = express_name;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getExpress_no() {
                return express_no;
            }

            public void setExpress_no(String express_no) {
                this.express_no = express_no;
            }

            public List<ExpressItemBean> getExpress() {
                return express;
            }

            public void setExpress(List<ExpressItemBean> express) {
                this.express = express;
            }



        }

        /**
         * One tracking entry: a station text and a time text, both kept raw.
         */
        public static class ExpressItemBean{

            private String station;
            private String time;

            public String getStation() {
                return station;
            }

            public void setStation(String station) {
                this.station = station;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }
        }

        /**
         * Pickup point details; every field is a String.
         */
        public static class SelfPickAddress{

            /**
             * Coordinates are Strings, so a JSON number is stored as its text and must be parsed
             * before use as a number.
             */
            private String lat;
            private String lng;
            private String address_item;
            private String shop_name;
            private String service_phone;

            public String getLat() {
                return lat;
            }

            public void setLat(String lat) {
                this.lat = lat;
            }

            public String getLng() {
                return lng;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

            public String getAddress_item() {
                return address_item;
            }

            public void setAddress_item(String address_item) {
                this.address_item = address_item;
            }

            public String getShop_name() {
                return shop_name;
            }

            public void setShop_name(String shop_name) {
                this.shop_name = shop_name;
            }

            public String getService_phone() {
                return service_phone;
            }

            public void setService_phone(String service_phone) {
                this.service_phone = service_phone;
            }
        }



        /**
         * Group-buy details; int fields read 0 and String fields null when their keys are missing.
         */
        public static class GroupOrderInfo{

            private int id;
            private int order_id;
            private int group_id;
            /**
             * Int flag read as a number.
             */
            private int is_colonel;
            /**
             * Field names are the JSON keys as they stand, so renaming is_header_recive would
             * change which key fills it.
             */
            private int is_header_recive;
            private int is_header_reduce;
            /**
             * Money value kept as the JSON text.
             */
            private String header_price;
            /**
             * Int status code read as a number.
             */
            private int group_status;
            private int success_type;
            private int new_custom_type;
            private int is_official_group;
            private int join_group_id;
            private int is_send_template;
            /**
             * Both timestamps here are Strings, unlike OrderBean's double updated_at.
             */
            private String created_at;
            private String updated_at;
            /**
             * Money value kept as text.
             */
            private String group_price;
            private String group_title;
            private String group_identifying;

            public int getJoin_group_id() {
                return join_group_id;
            }

            public void setJoin_group_id(int join_group_id) {
                this.join_group_id = join_group_id;
            }

            public String getUpdated_at() {
                return updated_at;
            }

            public void setUpdated_at(String updated_at) {
                this.updated_at = updated_at;
            }

            public int getIs_send_template() {
                return is_send_template;
            }

            public void setIs_send_template(int is_send_template) {
                this.is_send_template = is_send_template;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getGroup_status() {
                return group_status;
            }

            public void setGroup_status(int group_status) {
                this.group_status = group_status;
            }

            public int getIs_official_group() {
                return is_official_group;
            }

            public void setIs_official_group(int is_official_group) {
                this.is_official_group = is_official_group;
            }

            public int getGroup_id() {
                return group_id;
            }

            public void setGroup_id(int group_id) {
                this.group_id = group_id;
            }

            public String getHeader_price() {
                return header_price;
            }

            public void setHeader_price(String header_price) {
                this.header_price = header_price;
            }

            public int getNew_custom_type() {
                return new_custom_type;
            }

            public void setNew_custom_type(int new_custom_type) {
                this.new_custom_type = new_custom_type;
            }

            public int getOrder_id() {
                return order_id;
            }

            public void setOrder_id(int order_id) {
                this.order_id = order_id;
            }

            public String getCreated_at() {
                return created_at;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }

            public int getIs_colonel() {
                return is_colonel;
            }

            public void setIs_colonel(int is_colonel) {
                this.is_colonel = is_colonel;
            }

            public int getIs_header_recive() {
                return is_header_recive;
            }

            public void setIs_header_recive(int is_header_recive) {
                this.is_header_recive = is_header_recive;
            }

            public int getIs_header_reduce() {
                return is_header_reduce;
            }

            public void setIs_header_reduce(int is_header_reduce) {
                this.is_header_reduce = is_header_reduce;
            }

            public int getSuccess_type() {
                return success_type;
            }

            public void setSuccess_type(int success_type) {
                this.success_type = success_type;
            }

            public String getGroup_price() {
                return group_price;
            }

            public void setGroup_price(String group_price) {
                this.group_price = group_price;
            }

            public String getGroup_title() {
                return group_title;
            }

            public void setGroup_title(String group_title) {
                this.group_title = group_title;
            }

            public String getGroup_identifying() {
                return group_identifying;
            }

            public void setGroup_identifying(String group_identifying) {
                this.group_identifying = group_identifying;
            }
        }
    }

    /**
     * Store details, declared directly in LsOrderDetailBean and referenced by OrderBean's
     * store_come field.
     */
    public static class StoreCome{

        private int id;
        private int store_id;
        /**
         * Coordinates kept as Strings, as in SelfPickAddress.
         */
        private String lat;
        private String lng;
        /**
         * Int code read as a number.
         */
        private int status;
        private String service_phone;
        private String shop_name;
        /**
         * Numeric ids for city, area and province; the names come through the district object
         * below.
         */
        private int city_id;
        private int area_id;
        private int province_id;
        private String address_item;
        /**
         * Opening time and date kept as raw text.
         */
        private String business_time;
        private String business_date;
        private String created_at;
        private String updated_at;
        /**
         * Inside StoreCome, DistrictBean resolves to StoreCome.DistrictBean below, not to the
         * top-level Parcelable DistrictBean, so the two types are not interchangeable even though
         * their fields match.
         */
        private DistrictBean district;

        public DistrictBean getDistrict() {
            return district;
        }

        public void setDistrict(DistrictBean district) {
            this.district = district;
        }

        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        public int getCity_id() {
            return city_id;
        }

        public void setCity_id(int city_id) {
            this.city_id = city_id;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getBusiness_time() {
            return business_time;
        }

        public void setBusiness_time(String business_time) {
            this.business_time = business_time;
        }

        public int getProvince_id() {
            return province_id;
        }

        public void setProvince_id(int province_id) {
            this.province_id = province_id;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public int getStore_id() {
            return store_id;
        }

        public void setStore_id(int store_id) {
            this.store_id = store_id;
        }

        public int getArea_id() {
            return area_id;
        }

        public void setArea_id(int area_id) {
            this.area_id = area_id;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public String getAddress_item() {
            return address_item;
        }

        public void setAddress_item(String address_item) {
            this.address_item = address_item;
        }


        public String getBusiness_date() {
            return business_date;
        }

        public void setBusiness_date(String business_date) {
            this.business_date = business_date;
        }

        public String getService_phone() {
            return service_phone;
        }

        public void setService_phone(String service_phone) {
            this.service_phone = service_phone;
        }

        /**
         * Same four keys as the top-level DistrictBean but without Parcelable, so a store's
         * district cannot be written to a Parcel as it stands.
         */
        public static class DistrictBean {

            private String districts;
            private String area;
            private String city;
            private String province;

            public String getDistricts() {
                return districts;
            }

            public void setDistricts(String districts) {
                this.districts = districts;
            }

            public String getArea() {
                return area;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }
        }
    }

    /**
     * Delivery address. This is a static nested class, so an instance does not need an
     * enclosing LsOrderDetailBean. Its district field resolves to the outer Parcelable
     * DistrictBean, which is what allows writeParcelable to be used on it.
     */
    public static class OrderAddress implements Parcelable {

        /**
         * Name of the receiving person, kept as text.
         */
        private String accept_name;
        /**
         * Typed as the Parcelable DistrictBean so writeToParcel can nest it.
         */
        private DistrictBean district;
        /**
         * Phone number kept as text.
         */
        private String mobile;
        /**
         * Street line kept as text.
         */
        private String street;

        public String getAccept_name() {
            return accept_name;
        }

        public void setAccept_name(String accept_name) {
            this.accept_name = accept_name;
        }

        public DistrictBean getDistrict() {
            return district;
        }

        public void setDistrict(DistrictBean district) {
            this.district = district;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getStreet() {
            return street;
        }

        public void setStreet(String street) {
            this.street = street;
        }

        /**
         * Returns 0 because no file descriptors are written into the Parcel.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes accept_name, district, mobile, street in that order; the Parcel constructor must
         * read them back in the same order, or values land in the wrong fields.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.accept_name);
            // writeParcelable records the class name before the object's fields, and a null
            // district is written as null and read back as null.
            dest.writeParcelable(this.district, flags);
            dest.writeString(this.mobile);
            dest.writeString(this.street);
        }

        /**
         * Declared explicitly because adding the Parcel constructor removes the implicit no-arg
         * one; Gson calls a no-arg constructor when one exists.
         */
        public OrderAddress() {
        }

        /**
         * Reads fields in the exact order writeToParcel wrote them.
         */
        protected OrderAddress(Parcel in) {
            this.accept_name = in.readString();
            // The class loader lets readParcelable find the DistrictBean class named in the
            // Parcel.
            this.district = in.readParcelable(DistrictBean.class.getClassLoader());
            this.mobile = in.readString();
            this.street = in.readString();
        }

        /**
         * Android finds this public static field named CREATOR by reflection when rebuilding an
         * OrderAddress from a Parcel.
         */
        public static final Parcelable.Creator<OrderAddress> CREATOR = new Parcelable.Creator<OrderAddress>() {
            // Builds one OrderAddress by reading fields in write order.
            @Override
            public OrderAddress createFromParcel(Parcel source) {
                return new OrderAddress(source);
            }

            // Supplies a typed array for reading arrays of OrderAddress.
            @Override
            public OrderAddress[] newArray(int size) {
                return new OrderAddress[size];
            }
        };

    }

    /**
     * Top-level address district used by OrderAddress; Parcelable, unlike StoreCome's nested
     * DistrictBean.
     */
    public static class DistrictBean implements Parcelable {

        /**
         * All four fields are Strings and each travels as one string entry in the Parcel.
         */
        private String districts;
        private String area;
        private String city;
        private String province;



        public String getDistricts() {
            return districts;
        }

        public void setDistricts(String districts) {
            this.districts = districts;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        /**
         * Returns 0 because only strings are written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes districts, area, city, province in that order; the Parcel constructor reads them
         * back in the same order, and null strings survive as null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.districts);
            dest.writeString(this.area);
            dest.writeString(this.city);
            dest.writeString(this.province);
        }

        /**
         * Explicit no-arg constructor, needed because the Parcel constructor removes the implicit
         * one.
         */
        public DistrictBean() {
        }

        /**
         * Reads the four strings in the order writeToParcel wrote them; swapping two lines would
         * swap those values.
         */
        protected DistrictBean(Parcel in) {
            this.districts = in.readString();
            this.area = in.readString();
            this.city = in.readString();
            this.province = in.readString();
        }

        /**
         * Looked up by name through reflection when a DistrictBean is read from a Parcel,
         * including from OrderAddress's readParcelable.
         */
        public static final Parcelable.Creator<DistrictBean> CREATOR = new Parcelable.Creator<DistrictBean>() {
            // Creates one DistrictBean from the Parcel's next four strings.
            @Override
            public DistrictBean createFromParcel(Parcel source) {
                return new DistrictBean(source);
            }

            // Supplies a typed array for reading arrays of DistrictBean.
            @Override
            public DistrictBean[] newArray(int size) {
                return new DistrictBean[size];
            }
        };
    }

}
