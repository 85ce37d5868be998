/*
 * Holds a list of goods a customer bought, one entry per item with name, image, count and amount;
 * items reads null until set. num is an int that reads 0 until set, while amount stays a String
 * and needs parsing before arithmetic.
 */
package zs.ralravex.com.bean;

import java.util.List;

/**
 * 顾客购买过的商品
 */
public class CustomerGoodsBean {
    private List<CustomerGoods> items;

    public List<CustomerGoods> getItems() {
        return items;
    }

    public void setItems(List<CustomerGoods> items) {
        this.items = items;
    }

    /**
     * Static, so entries need no enclosing CustomerGoodsBean.
     */
    public static class CustomerGoods {
        private String name;
        private String image;
        private int num;
        private String amount;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }
    }
}
