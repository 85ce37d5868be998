/*
 * Carries the store code offered for sharing, an image and a name nested under store_code; the
 * fields keep the server's key names and have getters only.
 */
package com.ralravex.plus.ui.my.model;

/**
 * 分享的店铺二维码 (web/reta/store/share-info)
 */
public class PlusShareAggregationCodeBean {
    private StoreCodeBean store_code;

    public StoreCodeBean getStore_code() {
        return store_code;
    }

    public static class StoreCodeBean {
        private String code_img;

        public String getCode_img() {
            return code_img;
        }

        private String code_name;

        public String getCode_name() {
            return code_name;
        }
    }
}
