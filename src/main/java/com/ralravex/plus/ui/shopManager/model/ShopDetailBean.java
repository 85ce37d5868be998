/*
 * Holds a store's detail and is sent back as the update request. Only status and business_times
 * have setters, so an update changes those while id, name and store_code go back as received. Each
 * business-time entry pairs a list of weekday strings with a start and end time string, e.g. weeks
 * ["1","5"], stime "09:00", etime "21:00".
 */
package com.ralravex.plus.ui.shopManager.model;

import java.util.List;

/**
 * 门店详情 (web/reta/shop/detail)，也是修改门店的请求 (web/reta/shop/update)
 */
public class ShopDetailBean {
    private String id;

    public String getId() {
        return id;
    }

    private String name;

    public String getName() {
        return name;
    }

    /**
     * 1 营业中
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 门店编码（外卖平台绑定用）
     */
    private String store_code;

    public String getStore_code() {
        return store_code;
    }

    private List<BusinessTimesBean> business_times;

    public List<BusinessTimesBean> getBusiness_times() {
        return business_times;
    }

    /**
     * The whole list is swapped, so pass every entry, not just the changed ones.
     */
    public void setBusiness_times(List<BusinessTimesBean> business_times) {
        this.business_times = business_times;
    }

    public static class BusinessTimesBean {
        /**
         * 周几，"1".."7"
         */
        private List<String> weeks;

        /**
         * Several days can share one time range through this list.
         */
        public List<String> getWeeks() {
            return weeks;
        }

        public void setWeeks(List<String> weeks) {
            this.weeks = weeks;
        }

        /**
         * HH:mm
         */
        private String stime;

        public String getStime() {
            return stime;
        }

        public void setStime(String stime) {
            this.stime = stime;
        }

        private String etime;

        public String getEtime() {
            return etime;
        }

        public void setEtime(String etime) {
            this.etime = etime;
        }
    }
}
