/*
 * Holds the store the server returns once a store is selected, with its ids, type and flag codes,
 * logo and business status.
 */
package zs.ralravex.com.bean;

/**
 * 选择门店的结果 (web/seller/store/select)
 */
public class SelectStoreBean {
    /**
     * Null when the response has no store object, so check it before reading the store.
     */
    private StoreBean store;

    public StoreBean getStore() {
        return store;
    }

    public void setStore(StoreBean store) {
        this.store = store;
    }

    /**
     * Carries status and ptfw_type_id, which StoreListBean.StoresBean does not, and has no logo
     * field, only full_logo.
     */
    public static class StoreBean {
        /**
         * All the int fields read as 0 when their key is missing, so a 0 can't be told apart from
         * an absent value.
         */
        private int id;
        private String name;
        private String full_logo;
        private int store_type;
        private int is_master;
        private int ptfw_type_id;
        /** 营业状态, 1 营业中 */
        private int status;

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

        public int getPtfw_type_id() {
            return ptfw_type_id;
        }

        public void setPtfw_type_id(int ptfw_type_id) {
            this.ptfw_type_id = ptfw_type_id;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
