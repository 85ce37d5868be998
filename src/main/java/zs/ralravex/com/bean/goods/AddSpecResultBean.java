/*
 * Holds the spec the server created, with its new id and name.
 */
package zs.ralravex.com.bean.goods;

/**
 * 新建规格的结果
 */
public class AddSpecResultBean {
    /**
     * The new spec sits under its own data key, so the JSON needs a data object whose id and name
     * fill DataBean; without it this stays null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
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
