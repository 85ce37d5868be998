/*
 * Holds the stores under the logged-in account, each with id, name, two logo addresses, a store
 * type code and a master flag.
 */
package zs.ralravex.com.bean;

import java.util.List;

/**
 * 账号下的门店列表 (web/seller/store/index)
 */
public class StoreListBean {
    /**
     * Null when the response has no stores key, and an empty list when the account has no stores.
     */
    private List<StoresBean> stores;

    public List<StoresBean> getStores() {
        return stores;
    }

    public void setStores(List<StoresBean> stores) {
        this.stores = stores;
    }

    /**
     * Unlike SelectStoreBean.StoreBean it has logo as well as full_logo, but it has no status or
     * ptfw_type_id.
     */
    public static class StoresBean {
        /**
         * The int fields read as 0 when their key is missing, and 0 is not one of the store_type
         * or is_master codes listed below.
         */
        private int id;
        private String name;
        private String logo;
        private String full_logo;
        /** 30/31 点餐(平台), 40/41 plus */
        private int store_type;
        /** 1 主账号 */
        private int is_master;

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

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getFull_logo() {
            return full_logo;
        }

        public void setFull_logo(String full_logo) {
            this.full_logo = full_logo;
        }

        public int getStore_type() {
            return store_type;
        }

        public void setStore_type(int store_type) {
            this.store_type = store_type;
        }

        public int getIs_master() {
            return is_master;
        }

        public void setIs_master(int is_master) {
            this.is_master = is_master;
        }
    }
}
