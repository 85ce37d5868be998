/*
 * Models a paged list of orders as nested plain holders. CyOrderBean wraps one OrderData, which
 * carries the current page number and a list of ItemBean orders. Each ItemBean carries its price
 * breakdown, several status codes, refund state, a PrintData block and a list of GoodsBean lines,
 * and each line may carry SetMeal sub-items. Every class only stores and returns what its setters
 * receive, with no computation or checks. OrderData, ItemBean and GoodsBean are static nested
 * classes that can be created on their own, while PrintData and SetMeal are inner classes that
 * need an enclosing ItemBean or GoodsBean instance.
 */
package zs.ralravex.com.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Its only state is data, which stays null until setData is called, so a caller reading
 * getData().getData() has to check both levels before reaching the order list.
 */
public class CyOrderBean {

    private OrderData data;


    public OrderData getData() {
        return data;
    }

    public void setData(OrderData data) {
        this.data = data;
    }

    /**
     * One page of results; current_page defaults to 0 when never set, and data keeps the orders in
     * list order.
     */
    public static class OrderData {

        private int current_page;

        /**
         * Declared as ArrayList rather than List, so setData accepts only an ArrayList; getData
         * hands back the same list object this page holds, so adding or removing through it
         * changes the page itself.
         */
        private ArrayList<ItemBean> data;

        public ArrayList<ItemBean> getData() {
            return data;
        }

        public void setData(ArrayList<ItemBean> data) {
            this.data = data;
        }


        public int getCurrent_page() {
            return current_page;
        }

        public void setCurrent_page(int current_page) {
            this.current_page = current_page;
        }


        /**
         * One order. Most money fields are Strings that must be parsed before arithmetic;
         * all_time_discount_price is the exception, a double that defaults to 0.0. Unset Strings
         * read as null, unset ints as 0 and can_refund as false.
         */
        public static class ItemBean {

            private String table_number;
            private int people_number;
            /**
             * PrintData is an inner class of ItemBean, so building one by hand needs an existing
             * ItemBean to create it from, as in item.new PrintData().
             */
            private PrintData printData;
            private String pack_cost;
            private String tableware_price;
            /**
             * created_time here and created_at below are two independent Strings; neither is
             * derived from the other, so each must be set on its own.
             */
            private String created_time;
            private int id;
            private String order_no;
            private String user_name;
            /**
             * state (int), status (String), status_text, final_status, refund_status, pay_status
             * and take_status are all stored separately and never derived from one another, so
             * changing one leaves the others untouched.
             */
            private int state;
            private String status;
            private int source;
            private String created_at;
            private String mobile;
            private String amount;
            private int isVerify;
            private String sort_num;
            private int final_status;
            private int refund_status;
            private String status_text;
            private int typeCate;
            private int pay_status;

            /**
             * The fields from freight to wallet_amount form the order's price breakdown; this
             * class does not check that the deductions and receivable_amount agree with
             * total_amount, so an inconsistent set of values is stored as given.
             */
            private String freight;//配送费
            private String minus_amount;//会员优惠
            private String coupon_amount;//优惠券抵扣
            private String reward_amount;//打赏金抵扣
            private String redpack;//门店红包抵扣
            /**
             * Unlike its neighbours this amount is a double, so it cannot be null; an order with
             * no time discount reads as 0.0.
             */
            private double all_time_discount_price;//时间优惠减免
            private String total_amount;//商品总价
            private String receivable_amount;//实收金额
            private String wallet_amount;//钱包抵扣

            /**
             * Left unset it reads as 0, which is neither of the two documented codes, so a test
             * for 1 and a test for 2 both fail on such an order.
             */
            private int is_required_give;//赠送品1赠送2不可
            private int is_add_purchase;//加价购(不等于0的话，商品名称后面会加（加价购）)
            private int is_blend_pay;//混合支付
            private String pay_name;
            /**
             * The codes are held as a String, so a match against the documented values compares
             * text such as "4", not the int 4; the field is null when unset.
             */
            private String pay_model;//1-堂食,2-外带,3-预约,4-外卖(混合支付的时候优先使用，没有使用替代字段 Type2)

            public int getIs_required_give() {
                return is_required_give;
            }

            public void setIs_required_give(int is_required_give) {
                this.is_required_give = is_required_give;
            }

            public int getIs_add_purchase() {
                return is_add_purchase;
            }

            public void setIs_add_purchase(int is_add_purchase) {
                this.is_add_purchase = is_add_purchase;
            }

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

            public String getSort_num() {
                return sort_num;
            }

            public void setSort_num(String sort_num) {
                this.sort_num = sort_num;
            }

            private int agree_refund_id;//(部分退款中需要用到的参数)
            /**
             * An unset agree_refund_status reads as 0, the same value its comment gives for
             * awaiting confirmation, so the int alone cannot separate a pending negotiation from
             * an order where none was ever recorded.
             */
            private int agree_refund_status;//(部分退款中协商的结果状态：0=>待确认，1=>同意，2=>拒绝)
            private String agree_refund_text;//同上

            public int getAgree_refund_id() {
                return agree_refund_id;
            }

            public void setAgree_refund_id(int agree_refund_id) {
                this.agree_refund_id = agree_refund_id;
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

            public int getPeople_number() {
                return people_number;
            }

            public void setPeople_number(int people_number) {
                this.people_number = people_number;
            }

            public int getTypeCate() {
                return typeCate;
            }

            public void setTypeCate(int typeCate) {
                this.typeCate = typeCate;
            }

            public int getPay_status() {
                return pay_status;
            }

            public void setPay_status(int pay_status) {
                this.pay_status = pay_status;
            }

            private int express;
            private String postscript;//顾客备注

            /**
             * goods keeps whatever List the setter received; getGoods returns that same object,
             * and it is null rather than empty until set.
             */
            private List<GoodsBean> goods;

            /**
             * can_refund defaults to false and no_can_refund_hint to null; the two are set
             * independently, so nothing ties a hint to can_refund being false.
             */
            private boolean can_refund;
            private String no_can_refund_hint;//不能退款的原因提示

            public String getTable_number() {
                return table_number;
            }

            public void setTable_number(String table_number) {
                this.table_number = table_number;
            }

            public String getPostscript() {
                return postscript;
            }

            public void setPostscript(String postscript) {
                this.postscript = postscript;
            }

            public String getTableware_price() {
                return tableware_price;
            }

            public void setTableware_price(String tableware_price) {
                this.tableware_price = tableware_price;
            }

            public String getFreight() {
                return freight;
            }

            public void setFreight(String freight) {
                this.freight = freight;
            }

            public String getMinus_amount() {
                return minus_amount;
            }

            public void setMinus_amount(String minus_amount) {
                this.minus_amount = minus_amount;
            }

            public String getCoupon_amount() {
                return coupon_amount;
            }

            public void setCoupon_amount(String coupon_amount) {
                this.coupon_amount = coupon_amount;
            }

            public String getReward_amount() {
                return reward_amount;
            }

            public void setReward_amount(String reward_amount) {
                this.reward_amount = reward_amount;
            }

            public String getRedpack() {
                return redpack;
            }

            public void setRedpack(String redpack) {
                this.redpack = redpack;
            }

            public double getAll_time_discount_price() {
                return all_time_discount_price;
            }

            public void setAll_time_discount_price(double all_time_discount_price) {
                this.all_time_discount_price = all_time_discount_price;
            }

            public String getTotal_amount() {
                return total_amount;
            }

            public void setTotal_amount(String total_amount) {
                this.total_amount = total_amount;
            }

            public String getReceivable_amount() {
                return receivable_amount;
            }

            public void setReceivable_amount(String receivable_amount) {
                this.receivable_amount = receivable_amount;
            }

            public String getWallet_amount() {
                return wallet_amount;
            }

            public void setWallet_amount(String wallet_amount) {
                this.wallet_amount = wallet_amount;
            }

            public int getFinal_status() {
                return final_status;
            }

            public void setFinal_status(int final_status) {
                this.final_status = final_status;
            }

            /**
             * meal_time is stored as free text with no format check; it is null until set.
             */
            private String meal_time;

            public String getMeal_time() {
                return meal_time;
            }

            public void setMeal_time(String meal_time) {
                this.meal_time = meal_time;
            }

            private int take_status;

            public int getTake_status() {
                return take_status;
            }

            public void setTake_status(int take_status) {
                this.take_status = take_status;
            }

            public String getPack_cost() {
                return pack_cost;
            }

            public void setPack_cost(String pack_cost) {
                this.pack_cost = pack_cost;
            }

            /**
             * card_minus and coupon_amount are separate fields even though both existing comments
             * mention coupons; no code here relates them, so each must be read on its own.
             */
            private String card_minus;//优惠券
            private String new_member_discount;//新人优惠

            public String getCard_minus() {
                return card_minus;
            }

            public void setCard_minus(String card_minus) {
                this.card_minus = card_minus;
            }

            public String getNew_member_discount() {
                return new_member_discount;
            }

            public void setNew_member_discount(String new_member_discount) {
                this.new_member_discount = new_member_discount;
            }

            public boolean isCan_refund() {
                return can_refund;
            }

            public void setCan_refund(boolean can_refund) {
                this.can_refund = can_refund;
            }

            public String getNo_can_refund_hint() {
                return no_can_refund_hint;
            }

            public void setNo_can_refund_hint(String no_can_refund_hint) {
                this.no_can_refund_hint = no_can_refund_hint;
            }

            public String getCreated_at() {
                return created_at;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }

            public int getRefund_status() {
                return refund_status;
            }

            public void setRefund_status(int refund_status) {
                this.refund_status = refund_status;
            }


            public int getSource() {
                return source;
            }

            public void setSource(int source) {
                this.source = source;
            }

            public int getIsVerify() {
                return isVerify;
            }

            public void setIsVerify(int isVerify) {
                this.isVerify = isVerify;
            }

            public PrintData getPrintData() {
                return printData;
            }

            public void setPrintData(PrintData printData) {
                this.printData = printData;
            }

            public void setUser_name(String user_name) {
                this.user_name = user_name;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getUser_name() {
                return user_name;
            }


            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }


            public String getCreated_time() {
                return created_time;
            }

            public void setCreated_time(String created_time) {
                this.created_time = created_time;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }


            public int getExpress() {
                return express;
            }

            public void setExpress(int express) {
                this.express = express;
            }


            public String getStatus_text() {
                return status_text;
            }

            public void setStatus_text(String status_text) {
                this.status_text = status_text;
            }

            public String getOrder_no() {
                return order_no;
            }

            public void setOrder_no(String order_no) {
                this.order_no = order_no;
            }

            public List<GoodsBean> getGoods() {
                return goods;
            }

            public void setGoods(List<GoodsBean> goods) {
                this.goods = goods;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            /**
             * One order line. num is a float so fractional quantities such as 0.5 fit; price and
             * time_discount_price are Strings and need parsing before any arithmetic.
             */
            public static class GoodsBean {
                private int is_add_purchase;//加价购
                /**
                 * An unset goods_type reads as 0, outside the documented range of 1 to 5, so
                 * readers branching on it meet 0 as a separate case.
                 */
                private int goods_type;// 1 = >普通商品, 2 = >套餐, 3 = >多属性套餐, 4 = >限时折扣商品, 5 = 多属性限时折扣商品
                /**
                 * spec_string and property are plain text as stored; nothing here splits or
                 * validates them.
                 */
                private String spec_string;//商品选中的规格
                private String name;
                private String image;
                private int id;
                private String price;
                private float num;
                private int order_id;
                private int store_id;
                private String time_discount_price;
                private String property;
                private String attach_goods;
                private int Is_time_discount;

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

                public int getGoods_type() {
                    return goods_type;
                }

                public void setGoods_type(int goods_type) {
                    this.goods_type = goods_type;
                }

                public List<SetMeal> getOrder_give_goods() {
                    return order_give_goods;
                }

                public void setOrder_give_goods(List<SetMeal> order_give_goods) {
                    this.order_give_goods = order_give_goods;
                }

                /**
                 * It is declared below its accessors, which Java allows. Its SetMeal entries are
                 * inner objects, so creating one needs a GoodsBean, as in goods.new SetMeal().
                 */
                private List<SetMeal> order_give_goods;

                public String getAttach_goods() {
                    return attach_goods;
                }

                public void setAttach_goods(String attach_goods) {
                    this.attach_goods = attach_goods;
                }

                public String getProperty() {
                    return property;
                }

                public void setProperty(String property) {
                    this.property = property;
                }

                public String getTime_discount_price() {
                    return time_discount_price;
                }

                public void setTime_discount_price(String time_discount_price) {
                    this.time_discount_price = time_discount_price;
                }

                public int getIs_time_discount() {
                    return Is_time_discount;
                }

                /**
                 * The field name begins with a capital I, so the parameter is_time_discount
                 * differs from it only in case and the assignment needs no this.
                 */
                public void setIs_time_discount(int is_time_discount) {
                    Is_time_discount = is_time_discount;
                }

                /**
                 * There are two setNum overloads. This one stores a float as given, while the int
                 * one below widens its argument into the same float field. setNum(2) picks the int
                 * version and stores 2.0f; setNum(2.5f) picks this one.
                 */
                public void setNum(float num) {
                    this.num = num;
                }

                private int is_required_give;//1赠送品 2不可

                public int getIs_required_give() {
                    return is_required_give;
                }

                public void setIs_required_give(int is_required_give) {
                    this.is_required_give = is_required_give;
                }

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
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

                public int getStore_id() {
                    return store_id;
                }

                public void setStore_id(int store_id) {
                    this.store_id = store_id;
                }

                /**
                 * The result is always a float, even when the value was set through the int
                 * overload.
                 */
                public float getNum() {
                    return num;
                }

                /**
                 * The int is widened to float. Ints above 16,777,216 (2^24) are not all
                 * representable, so for example 16,777,217 is stored and later returned as
                 * 16,777,216.0f.
                 */
                public void setNum(int num) {
                    this.num = num;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                /**
                 * A sub-item of a set meal or gift line. Its num is a double while GoodsBean.num
                 * is a float, so quantities copied between the two change type. As a non-static
                 * inner class, each SetMeal keeps a reference to the GoodsBean that created it.
                 */
                public class SetMeal {
                    private int id;
                    private double num;
                    private String name;
                    private String spec_text;//套餐子项 规格
                    private String property_text;//套餐子项 属性


                    public int getId() {
                        return id;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public double getNum() {
                        return num;
                    }

                    public void setNum(double num) {
                        this.num = num;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public String getSpec_text() {
                        return spec_text;
                    }

                    public void setSpec_text(String spec_text) {
                        this.spec_text = spec_text;
                    }

                    public String getProperty_text() {
                        return property_text;
                    }

                    public void setProperty_text(String property_text) {
                        this.property_text = property_text;
                    }
                }
            }

            /**
             * The fields have no access modifier, so code in the same package can read or write
             * them directly as well as through the setters; every field is null until assigned.
             */
            public class PrintData {
                String title;//商店标题
                String name;
                String phone;
                String address;
                String boxs;
                String Endtitle;

                public String getEndtitle() {
                    return Endtitle;
                }

                /**
                 * Endtitle begins with a capital E, so the lowercase parameter endtitle does not
                 * shadow it and the assignment needs no this.
                 */
                public void setEndtitle(String endtitle) {
                    Endtitle = endtitle;
                }

                public String getBoxs() {
                    return boxs;
                }

                public void setBoxs(String boxs) {
                    this.boxs = boxs;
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

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }
            }

        }
    }


}
