/*
 * Holds one store-value record as plain mutable fields: top-level flags and identifiers, a nested
 * OrderBean with its line items, and a StoreInfoBean carrying the store name. Each property is
 * read and written only through its getter and setter, with no validation, so an unset int reads
 * as 0 and an unset String, list or nested bean reads as null. The one derived value is
 * OrderBean.getPay_mode_text, which turns the numeric payment method code into a display label.
 * Nothing is shared between instances and no call order is required.
 */
package com.ralravex.pt.data.model;

import java.util.List;

/**
 * Field names keep the snake_case spelling of the record keys, and the getters and setters follow
 * them, so renaming a field also changes the accessor names that callers use.
 */
public class PtStoreValueInfoBean {

    private String source;
    private int value;
    private String from;
    /**
     * Nested order data, null until setOrder is called, so a chain such as getOrder().getItems()
     * must check both levels for null.
     */
    private OrderBean order;
    private String print_type;
    private int id;
    private String merchant;
    /**
     * Flags such as is_print, is_voice and is_cashier are plain ints rather than booleans, so any
     * value is stored as given and an absent flag reads as 0.
     */
    private int is_print;
    private String table_no;
    private int store_id;
    private int shop_id;
    /**
     * The top-level price is a double, while the nested order's paid_amount and each item's price
     * are Strings, so comparing them needs the text parsed first.
     */
    private double price;
    private int table_code_type;
    private String terminal;
    private int voice_type;
    /**
     * voice_type_ext is kept apart from voice_type, and the class never combines or checks the
     * two.
     */
    private int voice_type_ext;
    private int is_voice;
    private int is_cashier;
    /**
     * order_no also appears inside OrderBean; the two copies are set independently and nothing
     * here keeps them equal.
     */
    private String order_no;
    /**
     * Carries only the store name; OrderBean has its own store_name, which is also set on its own.
     */
    private StoreInfoBean store_info;
    public String getPrint_type() {
        return print_type;
    }


    public void setPrint_type(String print_type) {
        this.print_type = print_type;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMerchant() {
        return merchant;
    }

    public void setMerchant(String merchant) {
        this.merchant = merchant;
    }

    public int getIs_print() {
        return is_print;
    }

    public void setIs_print(int is_print) {
        this.is_print = is_print;
    }

    public String getTable_no() {
        return table_no;
    }

    public void setTable_no(String table_no) {
        this.table_no = table_no;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public OrderBean getOrder() {
        return order;
    }

    public void setOrder(OrderBean order) {
        this.order = order;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getTable_code_type() {
        return table_code_type;
    }

    public void setTable_code_type(int table_code_type) {
        this.table_code_type = table_code_type;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public int getVoice_type() {
        return voice_type;
    }

    public void setVoice_type(int voice_type) {
        this.voice_type = voice_type;
    }

    public int getShop_id() {
        return shop_id;
    }

    public void setShop_id(int shop_id) {
        this.shop_id = shop_id;
    }

    public int getStore_id() {
        return store_id;
    }

    public void setStore_id(int store_id) {
        this.store_id = store_id;
    }

    public int getIs_cashier() {
        return is_cashier;
    }

    public void setIs_cashier(int is_cashier) {
        this.is_cashier = is_cashier;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public int getVoice_type_ext() {
        return voice_type_ext;
    }

    public void setVoice_type_ext(int voice_type_ext) {
        this.voice_type_ext = voice_type_ext;
    }

    public int getIs_voice() {
        return is_voice;
    }

    public void setIs_voice(int is_voice) {
        this.is_voice = is_voice;
    }


    public StoreInfoBean getStore_info() {
        return store_info;
    }

    public void setStore_info(StoreInfoBean store_info) {
        this.store_info = store_info;
    }

    /**
     * 门店数据
     */
    public static class StoreInfoBean {

        private String store_name;

        public String getStore_name() {
            return store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }
    }


    /**
     * Order section of the record: identifiers, text fields, a list of items, and the payment
     * method code from which the pay-mode label is derived.
     */
    public static class OrderBean {

        private String title;
        private String sort;
        private String pt_types;
        private String order_no;
        /**
         * Amount kept as text exactly as received, so formatting such as trailing zeros survives
         * but arithmetic needs a parse.
         */
        private String paid_amount;
        private int id;
        private String order_time;
        private String dispatch_type;
        /**
         * Null until set; an empty list and null are different states, and callers must handle
         * both.
         */
        private List<ItemsBean> items;
        /**
         * Numeric payment method code read by getPay_mode_text; an unset code reads as 0.
         */
        private int paymethod_type;
        private int order_type;

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public String getPt_types() {
            return pt_types;
        }

        public void setPt_types(String pt_types) {
            this.pt_types = pt_types;
        }

        public int getOrder_type() {
            return order_type;
        }

        public void setOrder_type(int order_type) {
            this.order_type = order_type;
        }

        /**
         * Derived label with no backing field: it reads paymethod_type through its getter on every
         * call and passes it to getPayModeText, so a call to setPaymethod_type changes the label
         * at once.
         */
        public String getPay_mode_text() {
            int paymethod_type = getPaymethod_type();
            return getPayModeText(paymethod_type);
        }

        /**
         * Maps codes 1 to 9 to fixed Chinese labels. For example, code 5 yields its own label,
         * while 0 (the default for an unset field) or any code below 1 or above 9 matches no case
         * and yields the empty string.
         */
        private String getPayModeText(int payment_way) {
            // Starting from the empty string makes an unmatched code return "" rather than null,
            // so callers can display the result without a null check.
            String mPaytypeDesc = "";

            switch (payment_way) {
                case 1:
                    mPaytypeDesc = "余额";
                    break;
                // Codes 2 and 3 produce the same label, so the label alone cannot tell them apart;
                // read the numeric code where the difference matters.
                case 2:
                    mPaytypeDesc = "混合支付";
                    break;
                case 3:
                    mPaytypeDesc = "混合支付";
                    break;
                case 4:
                    mPaytypeDesc = "微信";
                    break;
                case 5:
                    mPaytypeDesc = "支付宝";
                    break;
                case 6:
                    mPaytypeDesc = "现金";
                    break;
                case 7:
                    mPaytypeDesc = "自有微信";
                    break;
                case 8:
                    mPaytypeDesc = "自有支付宝";
                    break;
                case 9:
                    mPaytypeDesc = "自有POS";
                    break;
            }
            return mPaytypeDesc;
        }

        private String store_name;

        public String getStore_name() {
            return store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }

        /**
         * Text stored and returned unchanged; nothing here trims or formats it.
         */
        private String tail_msg;

        public String getTail_msg() {
            return tail_msg;
        }

        public void setTail_msg(String tail_msg) {
            this.tail_msg = tail_msg;
        }

        public int getPaymethod_type() {
            return paymethod_type;
        }

        public void setPaymethod_type(int paymethod_type) {
            this.paymethod_type = paymethod_type;
        }


        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }


        public String getPaid_amount() {
            return paid_amount;
        }

        public void setPaid_amount(String paid_amount) {
            this.paid_amount = paid_amount;
        }


        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }


        public String getDispatch_type() {
            return dispatch_type;
        }

        public void setDispatch_type(String dispatch_type) {
            this.dispatch_type = dispatch_type;
        }


        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getOrder_time() {
            return order_time;
        }

        public void setOrder_time(String order_time) {
            this.order_time = order_time;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        /**
         * One line item of the order. The existing sample shows num and meal_sort as 0, so a zero
         * quantity is a value the data can carry, and it is not filtered here.
         */
        public static class ItemsBean {
            /**
             * item_name : 两扒片元/99
             * spec : 满减
             * num : 0
             * meal_sort : 0
             * goods_id : 2952
             */

            private String item_name;
            private String spec;
            /**
             * Item price is text, unlike the top-level double price.
             */
            private String price;
            private String message;
            private int num;
            private int meal_sort;
            private int goods_id;
            /**
             * Package marker stored as an int; the class does not interpret it.
             */
            private int is_package;
            /**
             * A single String rather than a list; the class does no splitting of it.
             */
            private String accessories;

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getMessage() {
                return message;
            }

            public void setMessage(String message) {
                this.message = message;
            }

            public String getItem_name() {
                return item_name;
            }

            public void setItem_name(String item_name) {
                this.item_name = item_name;
            }

            public String getSpec() {
                return spec;
            }

            public void setSpec(String spec) {
                this.spec = spec;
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

            public int getGoods_id() {
                return goods_id;
            }

            public void setGoods_id(int goods_id) {
                this.goods_id = goods_id;
            }

            public String getAccessories() {
                return accessories;
            }

            public void setAccessories(String accessories) {
                this.accessories = accessories;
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
