/*
 * Holds the goods item whose id is used to buy table codes; Goods carries only that id.
 */
package zs.ralravex.com.bean.table;

/**
 * 购买桌码的商品
 */
public class ServiceTableShopBean {
    private Goods goods;

    public Goods getGoods() {
        return goods;
    }

    public void setGoods(Goods goods) {
        this.goods = goods;
    }

    public static class Goods {
        /**
         * Reads as 0 when goods is present but has no id key.
         */
        private int id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
