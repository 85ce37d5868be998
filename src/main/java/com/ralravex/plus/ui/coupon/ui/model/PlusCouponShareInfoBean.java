/*
 * Groups share data for a coupon into three independent nested holders: coupon data with templates
 * and counts, code strings with their ids, and store details. Each part is null until its setter
 * is called, and nothing checks that the parts belong together. The nested types have the same
 * names as those in PlusCouponDetailInfoBean but are separate classes, so their instances don't
 * mix. This CouponInfo has no limitCount, and its templates lack the shared-discount flag,
 * instruction and the channel and scene words that the detail variant has.
 */
package com.ralravex.plus.ui.coupon.ui.model;

import java.util.ArrayList;

public class PlusCouponShareInfoBean  {

    /**
     * Each of the three parts may be set or left null on its own, so readers must null-check each
     * one before use.
     */
    private CouponInfo coupon;
    private CodeInfo code;
    private StoreInfo store;

    public CouponInfo getCoupon() {
        return coupon;
    }

    public void setCoupon(CouponInfo coupon) {
        this.coupon = coupon;
    }

    public CodeInfo getCode() {
        return code;
    }

    public void setCode(CodeInfo code) {
        this.code = code;
    }

    public StoreInfo getStore() {
        return store;
    }

    public void setStore(StoreInfo store) {
        this.store = store;
    }

    /**
     * Holds the template list plus total and gained counts; both counts default to 0, and the list
     * is null until set.
     */
    public static class CouponInfo {

        /**
         * The accessors hand out and store this exact list reference, so outside changes to it
         * show up here.
         */
        private ArrayList<templateInfo> templates;

        private int totalCount;
        private int totalGainCount;

        public ArrayList<templateInfo> getTemplates() {
            return templates;
        }

        public void setTemplates(ArrayList<templateInfo> templates) {
            this.templates = templates;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public int getTotalGainCount() {
            return totalGainCount;
        }

        public void setTotalGainCount(int totalGainCount) {
            this.totalGainCount = totalGainCount;
        }

        /**
         * A smaller template than the detail variant: it has discount, threshold, type, name and
         * validity fields, but no shared-discount flag, instruction or channel and scene words.
         */
        public static class templateInfo {

            private int applyGoodsType;
            /**
             * The amount is stored as a string next to an integer unit code; this class does no
             * arithmetic or formatting on either.
             */
            private String discountAmount;
            private int discountUnit;

            private String name;
            private int thresholdType;
            private int type;
            private String useThreshold;//使用门槛话术
            /**
             * Begin and end dates are free-form strings, stored and returned without parsing.
             */
            private String validBeginDate;
            private String validEndDate;

            public String getUseThreshold() {
                return useThreshold;
            }

            public void setValidBeginDate(String validBeginDate) {
                this.validBeginDate = validBeginDate;
            }

            public void setValidEndDate(String validEndDate) {
                this.validEndDate = validEndDate;
            }

            public String getValidBeginDate() {
                return validBeginDate;
            }

            public String getValidEndDate() {
                return validEndDate;
            }

            public void setUseThreshold(String useThreshold) {
                this.useThreshold = useThreshold;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getDiscountAmount() {
                return discountAmount;
            }

            public void setDiscountAmount(String discountAmount) {
                this.discountAmount = discountAmount;
            }

            public int getDiscountUnit() {
                return discountUnit;
            }

            public void setDiscountUnit(int discountUnit) {
                this.discountUnit = discountUnit;
            }

            public int getThresholdType() {
                return thresholdType;
            }

            public void setThresholdType(int thresholdType) {
                this.thresholdType = thresholdType;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getApplyGoodsType() {
                return applyGoodsType;
            }

            public void setApplyGoodsType(int applyGoodsType) {
                this.applyGoodsType = applyGoodsType;
            }

        }
    }

    /**
     * Every field is a String, ids included, so ids that are numeric are held as text; each field
     * is null until set.
     */
    public static class CodeInfo {
        /**
         * ali_code and wx_code are separate slots, so one may be set while the other stays null.
         */
        private String ali_code;
        private String code_source_type;
        private String data_id;
        private String shop_id;
        private String store_id;
        private String wx_code;

        public String getWx_code() {
            return wx_code;
        }

        public void setWx_code(String wx_code) {
            this.wx_code = wx_code;
        }
        public String getShop_id() {
            return shop_id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        public String getStore_id() {
            return store_id;
        }

        public void setStore_id(String store_id) {
            this.store_id = store_id;
        }

        public String getData_id() {
            return data_id;
        }

        public void setData_id(String data_id) {
            this.data_id = data_id;
        }

        public String getCode_source_type() {
            return code_source_type;
        }

        public void setCode_source_type(String code_source_type) {
            this.code_source_type = code_source_type;
        }


        public String getAli_code() {
            return ali_code;
        }

        public void setAli_code(String ali_code) {
            this.ali_code = ali_code;
        }
    }

    /**
     * Has the same five fields as the detail bean's StoreInfo but is a separate type, so a value
     * from one must be copied field by field to the other.
     */
    public static class StoreInfo{
        private String full_logo;
        private String id;
        private String logo;

        private String name;
        /**
         * This is the only non-string field here, an integer type code that defaults to 0.
         */
        private int store_type;

        public String getFull_logo() {
            return full_logo;
        }

        public void setFull_logo(String full_logo) {
            this.full_logo = full_logo;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getStore_type() {
            return store_type;
        }

        public void setStore_type(int store_type) {
            this.store_type = store_type;
        }
    }
}
