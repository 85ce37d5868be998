/*
 * Holds a goods entry: name, spec and property strings, a double quantity, a String price and pack
 * cost, a double time-discount price with an int is_time_discount switch, further int is_
 * switches, an image string and a list of SetMeal entries. Every value is stored and returned as
 * given, and no method computes prices, totals or discounts. SetMeal is an inner, non-static
 * class, so each of its instances is tied to an enclosing goodsItemBean.
 */
package zs.ralravex.com.bean;

import java.util.List;

public class goodsItemBean {
    private String name;
    private String spec;
    private String property;
    /**
     * num is a double while price and pack_cost are strings, so an amount such as num 2.0 times
     * price "6.00" needs the caller to parse price first.
     */
    private double num;
    /**
     * Defaults to 0 and is left out of toString.
     */
    private int currentId;

    /**
     * Shows only name, spec, num and price; property, currentId, the discount, give and image
     * fields are left out.
     */
    @Override
    public String toString() {
        return "goodsItemBean{" +
                "name='" + name + '\'' +
                ", spec='" + spec + '\'' +
                ", num=" + num +
                ", price='" + price + '\'' +
                '}';
    }

    public int getCurrentId() {
        return currentId;
    }

    public void setCurrentId(int currentId) {
        this.currentId = currentId;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    /**
     * Declared after some methods, which has no effect on them; both fields are null until set.
     */
    private String price;
    private String pack_cost;

    /**
     * As a double this defaults to 0.0 rather than null; is_time_discount and the other is_ ints
     * default to 0.
     */
    private double time_discount_price;
    private int is_time_discount;
    /**
     * The getter returns this same list and the setter keeps the caller's list, so edits made
     * through either side show in the bean.
     */
    private List<SetMeal> order_give_goods;
    private int goods_type;


    private String attach_goods;
    private int is_required_give;
    private int is_add_purchase;
    private int is_give;

    private String image;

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



    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getAttach_goods() {
        return attach_goods;
    }

    public void setAttach_goods(String attach_goods) {
        this.attach_goods = attach_goods;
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

    public List<SetMeal> getOrder_give_goods() {
        return order_give_goods;
    }

    public void setOrder_give_goods(List<SetMeal> order_give_goods) {
        this.order_give_goods = order_give_goods;
    }

    /**
     * Inner, not static: creating one needs an enclosing instance, as in outer.new SetMeal(), and
     * each instance keeps a hidden reference to that instance. Its own num and name fields shadow
     * the outer class's fields, so getNum here returns SetMeal's num, not the goods entry's.
     */
    public  class SetMeal{
        private int id;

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

        private double num;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        private String name;
        private  String spec_text;
        private String property_text;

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






    public int getIs_time_discount() {
        return is_time_discount;
    }

    public void setIs_time_discount(int is_time_discount) {
        this.is_time_discount = is_time_discount;
    }

    public double getTime_discount_price() {
        return time_discount_price;
    }

    public void setTime_discount_price(double time_discount_price) {
        this.time_discount_price = time_discount_price;
    }

    public String getPack_cost() {
        return pack_cost;
    }

    public void setPack_cost(String pack_cost) {
        this.pack_cost = pack_cost;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public double getNum() {
        return num;
    }

    public void setNum(double num) {
        this.num = num;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

}
