/*
 * Holds an authToken string together with one StoreBean describing a store: its name, a logo
 * string, two integer ids and an old_token string. Plain getters and setters move each value in
 * and out unchanged. The int ids read 0 until set, and the strings read null.
 */
package zs.ralravex.com.bean;

public class CySelectStoreBean {

    private String authToken;
    /**
     * This is null until setStore is called, so getStore().getStoreName() throws
     * NullPointerException on a bean whose store was never filled.
     */
    private StoreBean store;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public StoreBean getStore() {
        return store;
    }

    public void setStore(StoreBean store) {
        this.store = store;
    }

    /**
     * This class is static, so new CySelectStoreBean.StoreBean() works without an outer bean. Its
     * fields mix camelCase and snake_case, and each accessor follows its field's spelling.
     */
    public static class StoreBean {

        private String storeName;
        private int multi_store_id;
        private String old_token;
        private int store_id;
        private String storeWapLogo;

        public int getStore_id() {
            return store_id;
        }

        public void setStore_id(int store_id) {
            this.store_id = store_id;
        }

        public String getStoreWapLogo() {
            return storeWapLogo;
        }

        public void setStoreWapLogo(String storeWapLogo) {
            this.storeWapLogo = storeWapLogo;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public int getMulti_store_id() {
            return multi_store_id;
        }

        public void setMulti_store_id(int multi_store_id) {
            this.multi_store_id = multi_store_id;
        }

        public String getOld_token() {
            return old_token;
        }

        public void setOld_token(String old_token) {
            this.old_token = old_token;
        }

    }
}
