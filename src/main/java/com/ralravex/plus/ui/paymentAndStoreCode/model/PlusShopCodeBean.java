/*
 * Holds a shop's payment or store codes as a list, each with an id, code value, name, image and
 * full QR content from the response. Two fields, type and isSelected, are set only in code so the
 * list can show an add row and track a chosen code.
 */
package com.ralravex.plus.ui.paymentAndStoreCode.model;

import java.util.List;

/**
 * 门店的收款码/门店码 (web/reta/shop-code/list)
 */
public class PlusShopCodeBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int id;

        public int getId() {
            return id;
        }

        /**
         * 码值
         */
        private String code;

        public String getCode() {
            return code;
        }

        private String code_name;

        public String getCode_name() {
            return code_name;
        }

        /**
         * 二维码图片
         */
        private String code_img;

        public String getCode_img() {
            return code_img;
        }

        /**
         * 二维码内容
         */
        private String code_full;

        public String getCode_full() {
            return code_full;
        }

        /**
         * 列表中的展示类型（1 添加），不来自接口
         */
        private int type;

        public int getType() {
            return type;
        }

        /**
         * A row left at the default type 0 is not the add row; setting 1 turns it into the add
         * entry.
         */
        public void setType(int type) {
            this.type = type;
        }

        private boolean isSelected;

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }
    }
}
