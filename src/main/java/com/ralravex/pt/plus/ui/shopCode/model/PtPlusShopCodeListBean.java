/*
 * Wraps a single GoodsCode that holds an image string, code_img.
 */
package com.ralravex.pt.plus.ui.shopCode.model;

public class PtPlusShopCodeListBean {
    private GoodsCode goods_code;

    /**
     * Returns null until the value is set, so callers must check it before calling getCode_img.
     */
    public GoodsCode getGoods_code() {
        return goods_code;
    }

    public void setGoods_code(GoodsCode goods_code) {
        this.goods_code = goods_code;
    }

    public static class GoodsCode {
        private String code_img;

        public String getCode_img() {
            return code_img;
        }

        public void setCode_img(String code_img) {
            this.code_img = code_img;
        }
    }

}
