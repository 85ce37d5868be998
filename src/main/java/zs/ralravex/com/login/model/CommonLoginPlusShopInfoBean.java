/*
 * Holds a plus store's shop list parsed from JSON. list has one ListBean per shop, carrying only
 * id and name; LoginPlusShopInfoBean holds the same list with logo, status and store_code added.
 */
package zs.ralravex.com.login.model;

import java.util.List;

/**
 * plus门店下的店铺列表 (web/reta/store/shop-list)
 */
public class CommonLoginPlusShopInfoBean {
    /**
     * Stays null when the answer has no list key, so callers check it before iterating.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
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
