/*
 * Holds a list of restaurant stores with id, name and image. The list reads null until set; id
 * reads 0 until set, which cannot be told apart from a real id of 0, and name and image read null.
 */
package zs.ralravex.com.bean;

import java.util.List;

/**
 * 餐饮门店列表
 */
public class CyShopListBean {
    private List<StoresListBean> list;

    public List<StoresListBean> getList() {
        return list;
    }

    public void setList(List<StoresListBean> list) {
        this.list = list;
    }

    /**
     * Static nested, so entries need no enclosing CyShopListBean.
     */
    public static class StoresListBean {
        private int id;
        private String name;
        private String image;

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

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
