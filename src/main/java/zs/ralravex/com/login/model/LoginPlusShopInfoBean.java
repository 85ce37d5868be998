/*
 * Holds a plus store's shop list as parsed from JSON, with one ListBean per shop carrying id,
 * name, logo, business status and store code. The field names match the snake_case JSON keys that
 * Gson maps by name, so renaming a field such as store_code changes which key fills it. status is
 * an int, so a shop whose JSON has no status reads 0 and fails any test for 1.
 */
package zs.ralravex.com.login.model;

import java.util.List;

/**
 * plus门店下的店铺列表 (web/reta/store/shop-list)
 */
public class LoginPlusShopInfoBean {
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
        private String logo;
        /** 营业状态, 1 营业中 */
        private int status;
        private String store_code;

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

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getStore_code() {
            return store_code;
        }

        public void setStore_code(String store_code) {
            this.store_code = store_code;
        }
    }
}
