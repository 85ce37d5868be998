/*
 * Holds a list of shop QR code entries, each a pair of strings. The list and both strings read
 * null until set, so an entry may lack either its content or its image.
 */
package zs.ralravex.com.bean;

import java.util.List;

/**
 * 店铺二维码列表
 */
public class PlusShopCodeBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /** 二维码内容 */
        private String code_full;
        /** 二维码图片地址 */
        private String code_img;

        public String getCode_full() {
            return code_full;
        }

        public void setCode_full(String code_full) {
            this.code_full = code_full;
        }

        public String getCode_img() {
            return code_img;
        }

        public void setCode_img(String code_img) {
            this.code_img = code_img;
        }
    }
}
