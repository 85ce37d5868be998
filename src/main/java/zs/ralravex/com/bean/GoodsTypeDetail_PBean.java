/*
 * Wraps one goods category, with its int id and name, inside a category field. The wrapper's field
 * reads null until set, and id reads 0 while name reads null.
 */
package zs.ralravex.com.bean;

/**
 * 商品分类详情
 */
public class GoodsTypeDetail_PBean {
    private GoodsTypeDetail_P category;

    public GoodsTypeDetail_P getCategory() {
        return category;
    }

    public void setCategory(GoodsTypeDetail_P category) {
        this.category = category;
    }

    public static class GoodsTypeDetail_P {
        private int id;
        private String name;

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
    }
}
