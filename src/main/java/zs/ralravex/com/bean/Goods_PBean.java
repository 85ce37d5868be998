/*
 * Holds one page of goods plus a total count, and offers a static helper that renumbers sort to
 * match list order. data reads null until set and total reads 0. Each Goods_P carries id, name,
 * type, sort, image, price, stock and shelf status; price and stock are Strings, so they must be
 * parsed before any arithmetic.
 */
package zs.ralravex.com.bean;

import java.util.List;

/**
 * 商品列表的一页
 */
public class Goods_PBean {
    private List<Goods_P> data;
    /** 该分类下的商品总数 */
    private int total;

    /**
     * 按列表顺序重排sort: the item at index i gets sort i + 1.
     */
    public static void resetSort(List<Goods_P> list) {
        // A null list throws and an empty list is left alone; items are changed in place, so call
        // this after moving them, e.g. three items with sorts 5, 2, 9 become 1, 2, 3 in their
        // current list order.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setSort(i + 1);
        }
    }

    public List<Goods_P> getData() {
        return data;
    }

    public void setData(List<Goods_P> data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Static nested, so items need no enclosing page object; type and sale_status read 0 until
     * set.
     */
    public static class Goods_P {
        private int id;
        private String name;
        private int type;
        private int sort;
        /** 首图 */
        private String image;
        /** 最低规格售价 */
        private String sell_price;
        /** 各规格库存之和 */
        private String stock;
        /** 1 上架 0 下架 */
        private int sale_status;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getSell_price() {
            return sell_price;
        }

        public void setSell_price(String sell_price) {
            this.sell_price = sell_price;
        }

        public String getStock() {
            return stock;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }

        public int getSale_status() {
            return sale_status;
        }

        public void setSale_status(int sale_status) {
            this.sale_status = sale_status;
        }
    }
}
