/*
 * Holds one print job as plain serializable data: GoodsPrints carries job-level fields and an
 * OrderBean, which carries order details and a list of ItemsBean line items. The setters store
 * values without checks or copies and the getters hand back the same values, so unset objects stay
 * null and unset numbers stay zero. Prices and amounts are kept as strings in whatever form they
 * were given. The one derived value is the payment label, which OrderBean builds from payment_way
 * on each call instead of returning a stored field.
 */
package zs.ralravex.com.printer.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, and so are both nested classes, so a whole job with its order and items can be
 * serialized as one object graph.
 */
public class GoodsPrints implements Serializable{

    /**
     * A separate field from OrderBean.id; setting one never changes the other.
     */
    private int id;
    /**
     * Kept apart from OrderBean.order_no; nothing in this class keeps the two in step.
     */
    private String order_no;
    /**
     * store_id and shop_id are primitive ints, so an absent value reads as 0, not null.
     */
    private int store_id;
    private int shop_id;
    private String merchant;
    private String source;

    private String from;
    private String terminal;
    /**
     * is_voice and voice_type are ints with no range check; an unset value reads as 0.
     */
    private int is_voice;
    private int voice_type;
    /**
     * Stays a string, so any arithmetic needs parsing by the caller, and a malformed value only
     * shows up then.
     */
    private String price;
    /**
     * Primitive int, 0 until set.
     */
    private int value;
    /**
     * Independent of OrderBean.table_no; the two can hold different values.
     */
    private String table_no;
    /**
     * An int rather than a boolean, so values other than 0 and 1 are stored unchanged.
     */
    private int is_print;
    private String print_type;
    /**
     * Null until setOrder is called, so a chain such as getOrder().getItems() throws
     * NullPointerException on a job without an order.
     */
    private OrderBean order;
    /**
     * A string like price, kept apart from OrderBean.amount and the other order amounts.
     */
    private String paid_amount;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public int getStore_id() {
        return store_id;
    }

    public void setStore_id(int store_id) {
        this.store_id = store_id;
    }

    public int getShop_id() {
        return shop_id;
    }

    public void setShop_id(int shop_id) {
        this.shop_id = shop_id;
    }

    public String getMerchant() {
        return merchant;
    }

    public void setMerchant(String merchant) {
        this.merchant = merchant;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public int getIs_voice() {
        return is_voice;
    }

    public void setIs_voice(int is_voice) {
        this.is_voice = is_voice;
    }

    public int getVoice_type() {
        return voice_type;
    }

    public void setVoice_type(int voice_type) {
        this.voice_type = voice_type;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getTable_no() {
        return table_no;
    }

    public void setTable_no(String table_no) {
        this.table_no = table_no;
    }

    public int getIs_print() {
        return is_print;
    }

    public void setIs_print(int is_print) {
        this.is_print = is_print;
    }

    public String getPrint_type() {
        return print_type;
    }

    public void setPrint_type(String print_type) {
        this.print_type = print_type;
    }

    /**
     * Returns the stored object itself, so changes made through it are seen by every holder of
     * this job.
     */
    public OrderBean getOrder() {
        return order;
    }

    public void setOrder(OrderBean order) {
        this.order = order;
    }

    public String getPaid_amount() {
        return paid_amount;
    }

    public void setPaid_amount(String paid_amount) {
        this.paid_amount = paid_amount;
    }

    /**
     * Static nested, so an order can be built and filled without a GoodsPrints instance and then
     * attached with setOrder.
     */
    public static class OrderBean implements Serializable{

        private int id;
        private String user_name;
        private String phone;
        private String order_no;
        /**
         * Primitive int, 0 when never set.
         */
        private int members;
        private String store_name;
        /**
         * order_type is an int code while sort and type are strings; none of them is checked here.
         */
        private int order_type;
        private String sort;
        /**
         * A long, while TimeUtils only accepts a string, so it must be turned into text before
         * that helper can take it.
         */
        private long created_time;
        private String message;
        private String plat_name;
        /**
         * Written through setPay_status, whose parameter carries a different name from the field.
         */
        private int pay_status;
        private String take_order_number;

        private String tail_msg;
        /**
         * The code getPay_mode_text maps to a label; its default, 0, gives an empty label.
         */
        private int payment_way;
        private String express_name;
        /**
         * A separate string from express_name; each has its own getter and setter.
         */
        private String new_expiress_name;
        private String table_no;
        private String type;
        private String pay_type;
        /**
         * Every amount from here to full_reduce_discount is a string, so totals must be parsed and
         * summed by the caller.
         */
        private String card_amount;
        private String coupon_amount;
        private String new_coupon_amount;
        private String agent_card_amount;
        private String freight;
        private String amount;
        private String wallet_amount;
        private String full_reduce_discount;
        /**
         * Stored and returned as the same list reference, with no copy, and null until setItems
         * runs.
         */
        private List<ItemsBean> items;
        /**
         * address_key and address_value are two separate strings set independently.
         */
        private String address_key;
        private String address_value;
        private int is_show_address;//是否显示收货地址
        /**
         * A boolean here, while ItemsBean.is_package is an int; the two are set independently.
         */
        private boolean is_package ;

        /**
         * An int, so its default is 0.
         */
        private int is_payafter_eat;

        private String pay_mode_text;

        private String package_fee ;    //打包费



        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }



        public String getStore_name() {
            return store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }

        public int getOrder_type() {
            return order_type;
        }

        public void setOrder_type(int order_type) {
            this.order_type = order_type;
        }

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTake_order_number() {
            return take_order_number;
        }

        public void setTake_order_number(String take_order_number) {
            this.take_order_number = take_order_number;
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

        public String getTable_no() {
            return table_no;
        }

        public void setTable_no(String table_no) {
            this.table_no = table_no;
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

        public String getPackage_fee() {
            return package_fee;
        }

        public void setPackage_fee(String package_fee) {
            this.package_fee = package_fee;
        }

        public int getIs_show_address() {
            return is_show_address;
        }

        public void setIs_show_address(int is_show_address) {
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

        public long getCreated_time() {
            return created_time;
        }

        public void setCreated_time(long created_time) {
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
         * Returns the live list; adding or removing items through it changes this order.
         */
        public List<ItemsBean> getItems() {
            return items;
        }

        /**
         * Keeps the caller's list itself, so later changes to that list show through getItems.
         */
        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        public boolean isIs_package() {
            return is_package;
        }

        public void setIs_package(boolean is_package) {
            this.is_package = is_package;
        }

        public int getPayment_way() {
            return payment_way;
        }

        public void setPayment_way(int payment_way) {
            this.payment_way = payment_way;
        }

        /**
         * Builds the label from payment_way on every call, so it always follows the current
         * payment code rather than the pay_mode_text field.
         */
        public String getPay_mode_text() {
            return getPayModeText(getPayment_way());
        }

        /**
         * Maps codes 1 to 9 to fixed Chinese labels, with 2 and 3 sharing one label; any other
         * code, including 0 and negatives, returns an empty string, never null. Example:
         * payment_way 3 gives the same text as 2, and 10 gives "".
         */
        private String getPayModeText(int pay_way) {

            String type = "";

            switch (pay_way) {
                case 1:
                    type = "余额";
                    break;
                case 2:
                    type = "混合支付";
                    break;
                case 3:
                    type = "混合支付";
                    break;
                case 4:
                    type = "微信";
                    break;
                case 5:
                    type = "支付宝";
                    break;
                case 6:
                    type = "现金";
                    break;
                case 7:
                    type = "自有微信";
                    break;
                case 8:
                    type = "自有支付宝";
                    break;
                case 9:
                    type = "自有POS";
                    break;
                default:
                    break;
            }

            return type;
        }

        public void setPay_mode_text(String pay_mode_text) {
            this.pay_mode_text = pay_mode_text;
        }

        public String getAgent_card_amount() {
            return agent_card_amount;
        }

        public void setAgent_card_amount(String agent_card_amount) {
            this.agent_card_amount = agent_card_amount;
        }

        public String getNew_coupon_amount() {
            return new_coupon_amount;
        }

        public void setNew_coupon_amount(String new_coupon_amount) {
            this.new_coupon_amount = new_coupon_amount;
        }

        public String getFull_reduce_discount() {
            return full_reduce_discount;
        }

        public void setFull_reduce_discount(String full_reduce_discount) {
            this.full_reduce_discount = full_reduce_discount;
        }

        public int getMembers() {
            return members;
        }

        public void setMembers(int members) {
            this.members = members;
        }

        public int getIs_payafter_eat() {
            return is_payafter_eat;
        }

        public void setIs_payafter_eat(int is_payafter_eat) {
            this.is_payafter_eat = is_payafter_eat;
        }

        public int getPay_status() {
            return pay_status;
        }

        public void setPay_status(int pay_status_text) {
            this.pay_status = pay_status_text;
        }

        /**
         * One ordered line item. Like the outer classes it implements Serializable, so it is
         * serialized together with its order.
         */
        public static class ItemsBean implements Serializable {

            /**
             * item_name and spec are separate strings; spec is not folded into the name here.
             */
            private String item_name;
            private int goods_id;
            /**
             * Primitive int quantity; price beside it is a string, so combining the two needs
             * price parsed first.
             */
            private int num;
            private String price;
            /**
             * Primitive int, 0 when never set.
             */
            private int meal_sort;
            /**
             * An int here, unlike OrderBean's boolean is_package.
             */
            private int is_package;

            /**
             * An item's own message, separate from OrderBean.message.
             */
            private String message;

            public String getMessage() {
                return message;
            }

            public void setMessage(String message) {
                this.message = message;
            }


            private String spec;//商品的规格名称

            public String getSpec() {
                return spec;
            }

            public void setSpec(String spec) {
                this.spec = spec;
            }


            public String getItem_name() {
                return item_name;
            }

            public void setItem_name(String item_name) {
                this.item_name = item_name;
            }

            public int getGoods_id() {
                return goods_id;
            }

            public void setGoods_id(int goods_id) {
                this.goods_id = goods_id;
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

            public int getMeal_sort() {
                return meal_sort;
            }

            public void setMeal_sort(int meal_sort) {
                this.meal_sort = meal_sort;
            }

            public int getIs_package() {
                return is_package;
            }

            public void setIs_package(int is_package) {
                this.is_package = is_package;
            }

        }
    }

}
