/*
 * Holds one incoming print message as Gson builds it from JSON. The outer object carries the
 * message type, a count and a Print payload; Print carries the order header, payment breakdown and
 * totals; each Menu is one ordered line, and each SetMealGoods is one component under that line.
 * PrinterManager.recieve parses the message into this class, switches on type and passes the whole
 * bean to the matching printer. Gson fills fields by their declared names, so every field name,
 * including its case and underscores, is the JSON key it reads; the getters and setters play no
 * part in parsing.
 */
package zs.ralravex.com.printer.bean;

import java.util.List;

/**
 * Envelope level of a message; the nested classes are non-static, so code outside Gson must build
 * them from an instance of the enclosing class, for example bean.new Print().
 */
public class PrintDataBean {

    /**
     * Matched exactly against the case labels in PrinterManager.recieve, such as TakeOut or
     * orderMenu; a value with other casing matches no case, and nothing is printed.
     */
    String type;
    /**
     * Primitive, so a message without a count key reads as 0, the same as an explicit 0.
     */
    int count;
    /**
     * Stays null when the JSON has no top-level print key; the Daily branch of
     * PrinterManager.recieve takes its print value separately, as a string pulled from the
     * message's data object.
     */
    Print print;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public Print getPrint() {
        return print;
    }

    public void setPrint(Print print) {
        this.print = print;
    }

    /**
     * Order payload. Its fields mix snake_case, camelCase and capitalised names because each must
     * equal its JSON key. Some pairs, such as origin_id and originId or order_time and orderTime,
     * are separate fields, each filled only when its own exact key is present, so one may be set
     * while the other is null.
     */
    public class Print {

        String address;
        String data_id;
        String fullname;
        String title;
        String name;
        String phone;
        /**
         * Capitalised names such as Endtitle and Reserve read only the keys Endtitle and Reserve.
         * Their accessors are getEndtitle and getReserve, so renaming a field to match its getter
         * would stop it being filled while the key stays capitalised.
         */
        String Endtitle;
        String Reserve;
        String tel;
        String created_at;
        String reason;
        String note;

        String no;
        String order_source;
        String order_time;
        String storage_type;
        String storage_price;

        /**
         * Read from a JSON array of strings; it is null, not an empty list, when the key is
         * missing.
         */
        List<String> coupon_items; //自提单优惠券信息
        /**
         * An absent key leaves 0, which reads the same as an explicit 0, meaning no.
         */
        int take_status; //自提单：是否自提（1：是；0：否）
        String shortName;//支付宝支付项--支付宝消费者凭证号
        String tradeId;//支付宝支付项--支付宝交易号
        String paymentTime;//支付宝支付项---付款时间
        /**
         * Private unlike its neighbours, which makes no difference to Gson, since it sets private
         * fields directly; is_blend_pay defaults to 0 when absent.
         */
        private int is_blend_pay;
        private String pay_model;
        private String pay_name;


        public String getStorage_type() {
            return storage_type;
        }

        public void setStorage_type(String storage_type) {
            this.storage_type = storage_type;
        }

        /**
         * source is an int, while the similarly named order_source is a String; both are
         * independent keys, and a missing source reads as 0.
         */
        int source;
        String origin_id;
        String status;
        String table;
        String people;
        String originId;
        String orderTime;
        String remark;
        /**
         * items holds the ordered lines. It is null when the key is missing, and getItems hands
         * back this same list, so changes made through it alter the bean.
         */
        List<Menu> items;
        /**
         * Money values from here on are kept as strings, so the bean neither parses, validates nor
         * rounds them; an absent key leaves null rather than zero.
         */
        String Mealallowance;
        String boxs;
        String card_minus;
        String coupon;
        String fullcut;
        String totalamount;

        String bespeaktype;
        String balance_pay;
        String meal_time;//点单打印订单商品——预订时间
        String redpack;//点单打印订单商品——使用红包抵扣
        String wechat_pay;
        String send_time;
        /**
         * The one float amount in Print. A missing key gives 0.0f, and as a binary float a value
         * like 0.1 is stored only approximately, unlike the string-held amounts.
         */
        float new_member_discount;//新客立减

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

        public String getPay_model() {
            return pay_model;
        }

        public void setPay_model(String pay_model) {
            this.pay_model = pay_model;
        }
        public float getNew_member_discount() {
            return new_member_discount;
        }

        public void setNew_member_discount(float new_member_discount) {
            this.new_member_discount = new_member_discount;
        }

        public int getTake_status() {
            return take_status;
        }

        public void setTake_status(int take_status) {
            this.take_status = take_status;
        }

        public String getOrigin_id() {
            return origin_id;
        }

        public void setOrigin_id(String origin_id) {
            this.origin_id = origin_id;
        }

        public String getOrder_time() {
            return order_time;
        }

        public void setOrder_time(String order_time) {
            this.order_time = order_time;
        }


        public String getStorage_price() {
            return storage_price;
        }

        public void setStorage_price(String storage_price) {
            this.storage_price = storage_price;
        }

        public List<String> getCoupon_items() {
            return coupon_items;
        }

        public void setCoupon_items(List<String> coupon_items) {
            this.coupon_items = coupon_items;
        }

        public String getShortName() {
            return shortName;
        }

        public void setShortName(String shortName) {
            this.shortName = shortName;
        }

        public String getFullname() {
            return fullname;
        }

        public void setFullname(String fullname) {
            this.fullname = fullname;
        }

        public String getPaymentTime() {
            return paymentTime;
        }

        public void setPaymentTime(String paymentTime) {
            this.paymentTime = paymentTime;
        }

        public String getTradeId() {
            return tradeId;
        }

        public void setTradeId(String tradeId) {
            this.tradeId = tradeId;
        }

        public String getMeal_time() {
            return meal_time;
        }

        public void setMeal_time(String meal_time) {
            this.meal_time = meal_time;
        }

        public String getRedpack() {
            return redpack;
        }

        public void setRedpack(String redpack) {
            this.redpack = redpack;
        }


        public int getSource() {
            return source;
        }

        public void setSource(int source) {
            this.source = source;
        }

        public String getWechat_pay() {
            return wechat_pay;
        }

        public void setWechat_pay(String wechat_pay) {
            this.wechat_pay = wechat_pay;
        }


        public String getBalance_pay() {
            return balance_pay;
        }

        public void setBalance_pay(String balance_pay) {
            this.balance_pay = balance_pay;
        }

        public String getNo() {
            return no;
        }

        public void setNo(String no) {
            this.no = no;
        }

        public String getOrder_source() {
            return order_source;
        }

        public void setOrder_source(String order_source) {
            this.order_source = order_source;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getTable() {
            return table;
        }

        public void setTable(String table) {
            this.table = table;
        }

        public String getPeople() {
            return people;
        }

        public void setPeople(String people) {
            this.people = people;
        }

        public String getOriginId() {
            return originId;
        }

        public void setOriginId(String originId) {
            this.originId = originId;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public List<Menu> getItems() {
            return items;
        }

        public void setItems(List<Menu> items) {
            this.items = items;
        }

        public String getMealallowance() {
            return Mealallowance;
        }

        public void setMealallowance(String mealallowance) {
            Mealallowance = mealallowance;
        }

        public String getBoxs() {
            return boxs;
        }

        public void setBoxs(String boxs) {
            this.boxs = boxs;
        }

        public String getCard_minus() {
            return card_minus;
        }

        public void setCard_minus(String card_minus) {
            this.card_minus = card_minus;
        }

        public String getCoupon() {
            return coupon;
        }

        public void setCoupon(String coupon) {
            this.coupon = coupon;
        }

        public String getFullcut() {
            return fullcut;
        }

        public void setFullcut(String fullcut) {
            this.fullcut = fullcut;
        }

        public String getTotalamount() {
            return totalamount;
        }

        public void setTotalamount(String totalamount) {
            this.totalamount = totalamount;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getEndtitle() {
            return Endtitle;
        }

        public void setEndtitle(String endtitle) {
            Endtitle = endtitle;
        }

        public String getData_id() {
            return data_id;
        }

        public void setData_id(String data_id) {
            this.data_id = data_id;
        }

        public String getReserve() {
            return Reserve;
        }

        public void setReserve(String reserve) {
            Reserve = reserve;
        }

        public String getMakeTime() {
            return makeTime;
        }

        public void setMakeTime(String makeTime) {
            this.makeTime = makeTime;
        }

        /**
         * Declared after its accessors, which Java allows; field position has no effect on what
         * Gson fills.
         */
        String makeTime;



        public String getBespeaktype() {
            return bespeaktype;
        }

        public void setBespeaktype(String bespeaktype) {
            this.bespeaktype = bespeaktype;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        String amount;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getSend_time() {
            return send_time;
        }

        public void setSend_time(String send_time) {
            this.send_time = send_time;
        }

        /**
         * One ordered line. Being an inner class of Print, a Menu built by hand needs a Print
         * instance, as in print.new Menu(). Its int flags default to 0 when their keys are absent,
         * which reads as the non-required, non-add-on case in the existing comments.
         */
        public class Menu {
            int goods_type; //商品项类型
            int is_required_give; //是否必赠(0：非必赠项 1：必赠项)
            /**
             * Kept as a String even though its values are 0 or 1, so it compares as text such as
             * "1", not as an int like its sibling flags.
             */
            String order_attach_goods; //是否附加菜(0：否 1：是)
            int is_add_purchase; //0：非加料，1：加料

            /**
             * Null when the key is missing; each entry is one SetMealGoods component.
             */
            List<SetMealGoods> set_meal_goods;//套餐/单品商品详情

            String time_discount_price;//时段特价
            String itemName;
            /**
             * Quantity read from the capitalised key Num and kept as text; setNum assigns the
             * field without this because the parameter name differs in case.
             */
            String Num;
            String price;
            String size;
            String recipe;
            int is_give;

            public int getIs_give() {
                return is_give;
            }

            public void setIs_give(int is_give) {
                this.is_give = is_give;
            }

            public int getIs_add_purchase() {
                return is_add_purchase;
            }

            public void setIs_add_purchase(int is_add_purchase) {
                this.is_add_purchase = is_add_purchase;
            }

            public String getOrder_attach_goods() {
                return order_attach_goods;
            }

            public void setOrder_attach_goods(String order_attach_goods) {
                this.order_attach_goods = order_attach_goods;
            }

            public int getIs_required_give() {
                return is_required_give;
            }

            public void setIs_required_give(int is_required_give) {
                this.is_required_give = is_required_give;
            }

            public int getGoods_type() {
                return goods_type;
            }

            public void setGoods_type(int goods_type) {
                this.goods_type = goods_type;
            }

            public List<SetMealGoods> getSet_meal_goods() {
                return set_meal_goods;
            }

            public void setSet_meal_goods(List<SetMealGoods> set_meal_goods) {
                this.set_meal_goods = set_meal_goods;
            }


            public String getTime_discount_price() {
                return time_discount_price;
            }

            public void setTime_discount_price(String time_discount_price) {
                this.time_discount_price = time_discount_price;
            }

            public String getItemName() {
                return itemName;
            }

            public void setItemName(String itemName) {
                this.itemName = itemName;
            }

            public String getNum() {
                return Num;
            }

            public void setNum(String num) {
                Num = num;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getSize() {
                return size;
            }

            public void setSize(String size) {
                this.size = size;
            }

            public String getRecipe() {
                return recipe;
            }

            public void setRecipe(String recipe) {
                this.recipe = recipe;
            }

            /**
             * One component under a line. Its name is read from the key name, whereas Menu reads
             * its own name from itemName; size and recipe use the same keys at both levels.
             * Building one by hand needs a Menu instance, as in menu.new SetMealGoods().
             */
            public class SetMealGoods {
                String name;
                String size;
                String recipe;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getSize() {
                    return size;
                }

                public void setSize(String size) {
                    this.size = size;
                }

                public String getRecipe() {
                    return recipe;
                }

                public void setRecipe(String recipe) {
                    this.recipe = recipe;
                }
            }
        }
    }

}
