/*
 * Holds one page of shops, each with an id, name and logo, plus a total count. The fields are
 * filled through setters and read through getters, and the list stays null until setList is
 * called.
 */
package zs.ralravex.com.choose.model;

import java.util.List;

/**
 * plus门店下的店铺列表 (web/reta/store/shop-list)
 */
public class ChoosePlusShopInfoBean {
    private List<ListBean> list;
    /**
     * Count that comes alongside the list. Nothing here ties it to list.size(), so the two can
     * differ.
     */
    private int total;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class ListBean {
        private String id;
        private String name;
        private String logo;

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

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }
    }
}
