/*
 * Stores summary figures in a tree of plain holders: one root with goods, customer, trade and
 * order sections, each owning smaller nested holders. Getters hand back fields unchanged and
 * setters overwrite them, so data goes in section by section from the root down and comes out
 * through getter chains like getOrder().getOrder_types().getTakeout(). All nested classes are
 * inner classes declared inside DataTopBean_P, so DataTopBean_P.Goods and the other nested types
 * here are their own types and can't be mixed with same-named classes declared elsewhere. Building
 * any nested holder needs its enclosing instance, e.g. p.new Trade().
 */
package zs.ralravex.com.bean;

import java.util.List;

/**
 * No field here has an access modifier, so classes in the same package can set values directly and
 * skip the setters.
 */
public class DataTopBean_P {
    /**
     * Holds the Goods section; its own item list is the separate Goods.goods field, reached as
     * getGoods().getGoods().
     */
    Goods goods;
    Customer customer;
    Trade trade;
    /**
     * Declared as order with type OrderDataTop, so the accessors are getOrder() and setOrder(),
     * not named after the type.
     */
    OrderDataTop order;


    public Goods getGoods() {
        return goods;
    }

    public void setGoods(Goods goods) {
        this.goods = goods;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public Trade getTrade() {
        return trade;
    }

    public void setTrade(Trade trade) {
        this.trade = trade;
    }

    public OrderDataTop getOrder() {
        return order;
    }

    public void setOrder(OrderDataTop order) {
        this.order = order;
    }

    /**
     * 订单量数据
     */
    public class OrderDataTop {
        /**
         * Independent of Trade.order_count in the trade section; the two can hold different values
         * and nothing here compares them.
         */
        int order_count;
        /**
         * No check ties this total to the values inside refund_order_types: a refund_count of 2
         * can coexist with channel values adding up to 5.
         */
        int refund_count;
        /**
         * Refers to OrderDataTop.OrderType, whose values are ints; Trade declares another
         * OrderType with Strings, and the qualified name chooses between them.
         */
        OrderType order_types;
        OrderRefundType refund_order_types;

        public OrderRefundType getRefund_order_types() {
            return refund_order_types;
        }

        public void setRefund_order_types(OrderRefundType refund_order_types) {
            this.refund_order_types = refund_order_types;
        }

        public int getOrder_count() {
            return order_count;
        }

        public void setOrder_count(int order_count) {
            this.order_count = order_count;
        }

        public int getRefund_count() {
            return refund_count;
        }

        public void setRefund_count(int refund_count) {
            this.refund_count = refund_count;
        }

        public OrderType getOrder_types() {
            return order_types;
        }

        public void setOrder_types(OrderType order_types) {
            this.order_types = order_types;
        }

        /**
         * Each of the seven channel counts starts at 0; an instance must be created through an
         * OrderDataTop, as in order.new OrderType().
         */
        public class OrderType {
            int buy;
            int city;
            int express;
            int pickup;
            int stored;
            int takein;
            int takeout;

            public int getBuy() {
                return buy;
            }

            public void setBuy(int buy) {
                this.buy = buy;
            }

            public int getCity() {
                return city;
            }

            public void setCity(int city) {
                this.city = city;
            }

            public int getExpress() {
                return express;
            }

            public void setExpress(int express) {
                this.express = express;
            }

            public int getPickup() {
                return pickup;
            }

            public void setPickup(int pickup) {
                this.pickup = pickup;
            }

            public int getStored() {
                return stored;
            }

            public void setStored(int stored) {
                this.stored = stored;
            }

            public int getTakein() {
                return takein;
            }

            public void setTakein(int takein) {
                this.takein = takein;
            }

            public int getTakeout() {
                return takeout;
            }

            public void setTakeout(int takeout) {
                this.takeout = takeout;
            }
        }


        /**
         * Same field names as OrderType yet a distinct class, so neither can be stored in the
         * other's field; moving values across means copying each of the seven ints.
         */
        public class OrderRefundType {
            int buy;
            int city;
            int express;
            int pickup;
            int stored;
            int takein;
            int takeout;

            public int getBuy() {
                return buy;
            }

            public void setBuy(int buy) {
                this.buy = buy;
            }

            public int getCity() {
                return city;
            }

            public void setCity(int city) {
                this.city = city;
            }

            public int getExpress() {
                return express;
            }

            public void setExpress(int express) {
                this.express = express;
            }

            public int getPickup() {
                return pickup;
            }

            public void setPickup(int pickup) {
                this.pickup = pickup;
            }

            public int getStored() {
                return stored;
            }

            public void setStored(int stored) {
                this.stored = stored;
            }

            public int getTakein() {
                return takein;
            }

            public void setTakein(int takein) {
                this.takein = takein;
            }

            public int getTakeout() {
                return takeout;
            }

            public void setTakeout(int takeout) {
                this.takeout = takeout;
            }
        }
    }


    /**
     * 商品榜单数据
     */
    public class Goods {
        /**
         * Text, while aver_order_price is a float; combining them requires parsing this String,
         * which is null when never set.
         */
        String total_sales;
        float aver_order_price;
        /**
         * Within Goods this field shadows DataTopBean_P.goods of the enclosing bean; to reach the
         * outer one, code here writes DataTopBean_P.this.goods.
         */
        List<GoodsItem> goods;

        /**
         * Gives out the list held in the field rather than a copy, so changes made through the
         * returned list show in this bean.
         */
        public List<GoodsItem> getGoods() {
            return goods;
        }

        public void setGoods(List<GoodsItem> goods) {
            this.goods = goods;
        }

        public float getAver_order_price() {
            return aver_order_price;
        }

        public void setAver_order_price(float aver_order_price) {
            this.aver_order_price = aver_order_price;
        }

        public String getTotal_sales() {
            return total_sales;
        }

        public void setTotal_sales(String total_sales) {
            this.total_sales = total_sales;
        }

        /**
         * Each of amount, count and name is a String; comparing counts as text puts "10" before
         * "9", so parse before sorting.
         */
        public class GoodsItem {
            String amount;
            String count;
            String name;

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getCount() {
                return count;
            }

            public void setCount(String count) {
                this.count = count;
            }
        }
    }

    /**
     * 客户人数数据
     */
    public class Customer {
        /**
         * Not linked to Trade.buyer_count; each section carries its own figure.
         */
        int buyer_count;
        int member_add_count;
        Buyers buyers;

        public int getBuyer_count() {
            return buyer_count;
        }

        public void setBuyer_count(int buyer_count) {
            this.buyer_count = buyer_count;
        }

        public int getMember_add_count() {
            return member_add_count;
        }

        public void setMember_add_count(int member_add_count) {
            this.member_add_count = member_add_count;
        }

        public Buyers getBuyers() {
            return buyers;
        }

        public void setBuyers(Buyers buyers) {
            this.buyers = buyers;
        }

        /**
         * New and old buyer counts with no check that they add up to buyer_count: 4 new and 6 old
         * may sit beside a buyer_count of 9.
         */
        public class Buyers {
            int buyer_new_count;
            int buyer_old_count;

            public int getBuyer_new_count() {
                return buyer_new_count;
            }

            public void setBuyer_new_count(int buyer_new_count) {
                this.buyer_new_count = buyer_new_count;
            }

            public int getBuyer_old_count() {
                return buyer_old_count;
            }

            public void setBuyer_old_count(int buyer_old_count) {
                this.buyer_old_count = buyer_old_count;
            }
        }
    }

    /**
     * 交易数据
     */
    public class Trade {
        int buyer_count;
        /**
         * A String, so it keeps the exact text given to the setter; any sum or difference with
         * refund_amount needs both parsed.
         */
        String order_amount;
        String refund_amount;
        int order_count;
        /**
         * Stays null until a Payments built from a Trade instance, like trade.new Payments(), is
         * set.
         */
        Payments payments;
        OrderType order_types;

        public OrderType getOrder_types() {
            return order_types;
        }

        public void setOrder_types(OrderType order_types) {
            this.order_types = order_types;
        }

        public Payments getPayments() {
            return payments;
        }

        public void setPayments(Payments payments) {
            this.payments = payments;
        }

        public int getBuyer_count() {
            return buyer_count;
        }

        public void setBuyer_count(int buyer_count) {
            this.buyer_count = buyer_count;
        }

        public String getOrder_amount() {
            return order_amount;
        }

        public void setOrder_amount(String order_amount) {
            this.order_amount = order_amount;
        }

        public int getOrder_count() {
            return order_count;
        }

        public void setOrder_count(int order_count) {
            this.order_count = order_count;
        }

        public String getRefund_amount() {
            return refund_amount;
        }

        public void setRefund_amount(String refund_amount) {
            this.refund_amount = refund_amount;
        }

        /**
         * Carries the same seven channel names as OrderDataTop.OrderType but with String values,
         * so shared handling has to read each through its own type.
         */
        public class OrderType {
            String buy;
            String city;
            String express;
            String pickup;
            String stored;
            String takein;
            String takeout;

            public String getBuy() {
                return buy;
            }

            public void setBuy(String buy) {
                this.buy = buy;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public String getExpress() {
                return express;
            }

            public void setExpress(String express) {
                this.express = express;
            }

            public String getPickup() {
                return pickup;
            }

            public void setPickup(String pickup) {
                this.pickup = pickup;
            }

            public String getStored() {
                return stored;
            }

            public void setStored(String stored) {
                this.stored = stored;
            }

            public String getTakein() {
                return takein;
            }

            public void setTakein(String takein) {
                this.takein = takein;
            }

            public String getTakeout() {
                return takeout;
            }

            public void setTakeout(String takeout) {
                this.takeout = takeout;
            }
        }

        /**
         * Holds four channel values as Strings named ali, bla, union and wx; each is null until
         * its setter is called.
         */
        public class Payments {
            String ali;
            String bla;
            String union;
            String wx;

            public String getAli() {
                return ali;
            }

            public void setAli(String ali) {
                this.ali = ali;
            }

            public String getBla() {
                return bla;
            }

            public void setBla(String bla) {
                this.bla = bla;
            }

            public String getUnion() {
                return union;
            }

            public void setUnion(String union) {
                this.union = union;
            }

            public String getWx() {
                return wx;
            }

            public void setWx(String wx) {
                this.wx = wx;
            }
        }
    }
}
