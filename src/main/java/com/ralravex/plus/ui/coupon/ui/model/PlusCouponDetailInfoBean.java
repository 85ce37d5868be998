/*
 * Holds coupon detail data as nested plain holders: a coupon with a list of templates and
 * counters, each template with discount, threshold, channel, scene and validity text. There is no
 * logic; every value is stored and returned exactly as set. The nested CouponInfo, templateInfo
 * and StoreInfo are distinct types from the same-named classes in PlusCouponShareInfoBean, so
 * instances of one can't be passed where the other is expected. The detail variants carry extra
 * data: limitCount, and on templates isDiscountShared, instruction and the channel and scene
 * words.
 */
package com.ralravex.plus.ui.coupon.ui.model;

import java.util.ArrayList;

public class PlusCouponDetailInfoBean  {

    /**
     * The field has package access instead of private, so code in the same package can read or
     * replace it without the accessors; it is null until set.
     */
    CouponInfo coupon;


    public CouponInfo getCoupon() {
        return coupon;
    }

    public void setCoupon(CouponInfo coupon) {
        this.coupon = coupon;
    }

    /**
     * Groups the template list with three integer counters; the counters default to 0, and the
     * list is null until setTemplates is called.
     */
    public static class CouponInfo {

        /**
         * The getter returns this same list object, so adding or removing entries through it
         * changes the bean's contents.
         */
        private ArrayList<templateInfo> templates;

        private int totalCount;
        private int totalGainCount;

        /**
         * limitCount appears only in this detail variant and not in the share variant's
         * CouponInfo.
         */
        private int limitCount;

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

        public int getLimitCount() {
            return limitCount;
        }

        public void setLimitCount(int limitCount) {
            this.limitCount = limitCount;
        }

        /**
         * Describes one coupon template; a Java class name starting in lower case is still legal,
         * and the name must stay as written wherever the type is referenced.
         */
        public static class templateInfo {

            /**
             * The integer codes (applyGoodsType, isDiscountShared, discountUnit, thresholdType,
             * type) are kept raw, with no enum or range check, and each defaults to 0.
             */
            private int applyGoodsType;
            private int isDiscountShared;
            /**
             * The discount amount is kept as text, separate from its integer unit code, so reading
             * it correctly needs both values.
             */
            private String discountAmount;

            private int discountUnit;
            private String instruction;
            private String name;
            private int thresholdType;
            private int type;
            private String useChannelWord;//限定渠道
            private String useSceneWord;//限定场景
            private String useThreshold;//使用门槛话术
            /**
             * Validity dates are plain strings with no parsing or ordering check, so a begin date
             * later than the end date is stored unchanged.
             */
            private String validBeginDate;
            private String validEndDate;

            public String getInstruction() {
                return instruction;
            }

            public void setInstruction(String instruction) {
                this.instruction = instruction;
            }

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

            public String getUseChannelWord() {
                return useChannelWord;
            }

            public void setUseChannelWord(String useChannelWord) {
                this.useChannelWord = useChannelWord;
            }

            public String getUseSceneWord() {
                return useSceneWord;
            }

            public void setUseSceneWord(String useSceneWord) {
                this.useSceneWord = useSceneWord;
            }

            public int getIsDiscountShared() {
                return isDiscountShared;
            }

            public void setIsDiscountShared(int isDiscountShared) {
                this.isDiscountShared = isDiscountShared;
            }
        }
    }

    /**
     * Store descriptor with two logo strings, an id, a name and an integer type; being static, it
     * can be created without an outer instance.
     */
    public static class StoreInfo{
        private String full_logo;
        private String id;
        private String logo;

        private String name;
        /**
         * store_type defaults to 0 when no value is set.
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
