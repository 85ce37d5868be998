/*
 * Wraps one summary object of figures, all held as strings, behind a single summary property. The
 * outer class only holds the reference; every figure lives in the nested SummaryBean and is read
 * and written through its own getter and setter.
 */
package com.ralravex.pt.data.model;

public class PtBriefBean {

    /**
     * Null until setSummary is called, so callers reading figures must check it first.
     */
    private SummaryBean summary;

    public SummaryBean getSummary() {
        return summary;
    }

    public void setSummary(SummaryBean summary) {
        this.summary = summary;
    }

    /**
     * Static nested class, so it can be created without an outer PtBriefBean instance.
     */
    public static class SummaryBean {

        /**
         * Amounts and counts are kept as strings, so no arithmetic or formatting happens here;
         * callers that need numbers must parse them and handle null or malformed text.
         */
        private String income_amount;
        private String minus_amount;
        private String avg_price;
        private String total_amount;
        private String wallet_amount;
        private String recharge_amount;
        private String user_count;
        private String app_income_amount;

        public String getStore_income_amount() {
            return store_income_amount;
        }

        public void setStore_income_amount(String store_income_amount) {
            this.store_income_amount = store_income_amount;
        }

        /**
         * Declared after its accessors; field order in a Java class has no effect on access, so
         * this is one of nine string fields like the rest.
         */
        private String store_income_amount;

        public String getWallet_amount() {
            return wallet_amount;
        }

        public void setWallet_amount(String wallet_amount) {
            this.wallet_amount = wallet_amount;
        }

        public String getMinus_amount() {
            return minus_amount;
        }

        public void setMinus_amount(String minus_amount) {
            this.minus_amount = minus_amount;
        }

        public String getIncome_amount() {
            return income_amount;
        }

        public void setIncome_amount(String income_amount) {
            this.income_amount = income_amount;
        }

        public String getUser_count() {
            return user_count;
        }

        public void setUser_count(String user_count) {
            this.user_count = user_count;
        }

        public String getAvg_price() {
            return avg_price;
        }

        public void setAvg_price(String avg_price) {
            this.avg_price = avg_price;
        }

        public String getRecharge_amount() {
            return recharge_amount;
        }

        public void setRecharge_amount(String recharge_amount) {
            this.recharge_amount = recharge_amount;
        }

        public String getTotal_amount() {
            return total_amount;
        }

        public void setTotal_amount(String total_amount) {
            this.total_amount = total_amount;
        }

        public String getApp_income_amount() {
            return app_income_amount;
        }

        public void setApp_income_amount(String app_income_amount) {
            this.app_income_amount = app_income_amount;
        }
    }
}
