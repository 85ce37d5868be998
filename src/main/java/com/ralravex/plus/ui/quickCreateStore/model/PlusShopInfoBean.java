/*
 * Holds the list of stores under a shop, each with an id, name, logo, status code and store_code,
 * all read-only from the response; status is an int code where only 1 has a stated meaning.
 */
package com.ralravex.plus.ui.quickCreateStore.model;

import java.util.List;

/**
 * 店铺下的门店列表 (web/reta/store/shop-list)
 */
public class PlusShopInfoBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String id;

        public String getId() {
            return id;
        }

        private String name;

        public String getName() {
            return name;
        }

        private String logo;

        public String getLogo() {
            return logo;
        }

        /**
         * 1 营业中
         */
        private int status;

        public int getStatus() {
            return status;
        }

        private String store_code;

        public String getStore_code() {
            return store_code;
        }
    }
}
