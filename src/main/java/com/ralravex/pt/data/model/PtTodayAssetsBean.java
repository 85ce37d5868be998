/*
 * Holds one statistics snapshot as plain fields: buyer counts for today, yesterday and the week,
 * order totals, per-slot trend lists for today and yesterday, and three lists of per-day week
 * entries. Counts are ints or lists of Integer, while money values are Strings, and order_count is
 * also a String even though week_order_count is an int. Every getter returns the stored value or
 * list reference as is, with no computation, so unset ints read as 0 and unset Strings and lists
 * read as null. Each of the three nested beans pairs one weekly value with a date text and a day
 * label.
 */
package com.ralravex.pt.data.model;

import java.util.List;

/**
 * The fields mirror the keys listed in the sample comment below, which gives one example value for
 * each.
 */
public class PtTodayAssetsBean {


    /**
     * yesterday_buyer_new : 1
     * total_buyer_count : 4
     * today_buyer_old : 0
     * today_buyer_new : 1
     * yesterday_buyer_old : 0
     * today_user_visit : 0
     * order_amount : 331.10
     * week_buyer_count : 6
     * today_member_add : 2
     * order_count : 32
     * end_time : 23:59:59
     * aver_order_price : 10.34
     * week_order_count : 8
     * week_order_amount : 166.67
     * today_trend_count : [31,41,53,17,14,18,15,412,12548,20000,1,103,66,151,105,66,97,73,26]
     * yesterday_trend_amount : ["0.00","0.00","0.00","0.00","0.00","0.00","0.00","6.27","20.00","0.00","0.00","0.00","0.00","0.00","0.00","0.00","47.90","0.00","299.60"]
     * week_buyers : [{"buyer_count":0,"thedate":"06-13","date":"周四"}]
     * week_counts : [{"thedate":"06-13","order_count":0,"date":"周四"},{"thedate":"06-13","order_count":0,"date":"周四"},{"thedate":"06-13","order_count":0,"date":"周四"}]
     * today_trend_amount : ["5.10","6.00","8.60","7.30","3.00","3.00","3.00","4.10","3.00","4.10","13.00","39.50","38.60","33.10","23.29","31.60","6.20","31.60","0.00"]
     * week_amounts : [{"order_amount":"0.00","thedate":"06-13","date":"周四"}]
     * yesterday_trend_count : [1,1,1,1,1,1,1,6,10,1,1,1,1,1,1,1,6,1,20]
     */

    private int yesterday_buyer_new;
    /**
     * total_buyer_count stands apart from the today and yesterday new/old splits, and the class
     * does not check that any parts add up to it.
     */
    private int total_buyer_count;
    private int today_buyer_old;
    private int today_buyer_new;
    private int yesterday_buyer_old;
    /**
     * Reads 0 both when unset and when the value really is zero, so the two cases cannot be told
     * apart here.
     */
    private int today_user_visit;
    /**
     * Money as text with two decimals in the sample. Parse it before summing or comparing, because
     * string comparison puts "9.00" after "10.00".
     */
    private String order_amount;
    private int week_buyer_count;
    private int today_member_add;
    /**
     * order_count is a String while week_order_count is an int, so the two must be converted to
     * one type before they are compared.
     */
    private String order_count;
    /**
     * Time-of-day text in the sample; it is stored as given, not parsed.
     */
    private String end_time;
    /**
     * Stored as received and never derived here. Recomputing it from the sample's 331.10 and 32
     * gives 10.3469, which equals the stored 10.34 only if truncated, so use the stored value
     * rather than recomputing it.
     */
    private String aver_order_price;
    private int week_order_count;
    private String week_order_amount;
    /**
     * Trend lists are index-based and carry no time labels of their own; each holds 19 entries in
     * the sample, but nothing here checks that a count list and its amount list have the same
     * length.
     */
    private List<Integer> today_trend_count;
    /**
     * Amount trend entries are Strings such as "0.00", so charting them needs a parse for each
     * entry.
     */
    private List<String> yesterday_trend_amount;
    /**
     * Per-day week lists in which each element carries its own thedate and date, so the order of
     * days is whatever order the list was filled in.
     */
    private List<WeekBuyersBean> week_buyers;
    private List<WeekCountsBean> week_counts;
    private List<String> today_trend_amount;
    private List<WeekAmountsBean> week_amounts;
    /**
     * Elements are boxed Integer, so unboxing a null element to int throws NullPointerException;
     * the same holds for today_trend_count.
     */
    private List<Integer> yesterday_trend_count;

    public int getYesterday_buyer_new() {
        return yesterday_buyer_new;
    }

    public void setYesterday_buyer_new(int yesterday_buyer_new) {
        this.yesterday_buyer_new = yesterday_buyer_new;
    }

    public int getTotal_buyer_count() {
        return total_buyer_count;
    }

    public void setTotal_buyer_count(int total_buyer_count) {
        this.total_buyer_count = total_buyer_count;
    }

    public int getToday_buyer_old() {
        return today_buyer_old;
    }

    public void setToday_buyer_old(int today_buyer_old) {
        this.today_buyer_old = today_buyer_old;
    }

    public int getToday_buyer_new() {
        return today_buyer_new;
    }

    public void setToday_buyer_new(int today_buyer_new) {
        this.today_buyer_new = today_buyer_new;
    }

    public int getYesterday_buyer_old() {
        return yesterday_buyer_old;
    }

    public void setYesterday_buyer_old(int yesterday_buyer_old) {
        this.yesterday_buyer_old = yesterday_buyer_old;
    }

    public int getToday_user_visit() {
        return today_user_visit;
    }

    public void setToday_user_visit(int today_user_visit) {
        this.today_user_visit = today_user_visit;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public void setOrder_amount(String order_amount) {
        this.order_amount = order_amount;
    }

    public int getWeek_buyer_count() {
        return week_buyer_count;
    }

    public void setWeek_buyer_count(int week_buyer_count) {
        this.week_buyer_count = week_buyer_count;
    }

    public int getToday_member_add() {
        return today_member_add;
    }

    public void setToday_member_add(int today_member_add) {
        this.today_member_add = today_member_add;
    }

    public String getOrder_count() {
        return order_count;
    }

    public void setOrder_count(String order_count) {
        this.order_count = order_count;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getAver_order_price() {
        return aver_order_price;
    }

    public void setAver_order_price(String aver_order_price) {
        this.aver_order_price = aver_order_price;
    }

    public int getWeek_order_count() {
        return week_order_count;
    }

    public void setWeek_order_count(int week_order_count) {
        this.week_order_count = week_order_count;
    }

    public String getWeek_order_amount() {
        return week_order_amount;
    }

    public void setWeek_order_amount(String week_order_amount) {
        this.week_order_amount = week_order_amount;
    }

    public List<Integer> getToday_trend_count() {
        return today_trend_count;
    }

    public void setToday_trend_count(List<Integer> today_trend_count) {
        this.today_trend_count = today_trend_count;
    }

    public List<String> getYesterday_trend_amount() {
        return yesterday_trend_amount;
    }

    public void setYesterday_trend_amount(List<String> yesterday_trend_amount) {
        this.yesterday_trend_amount = yesterday_trend_amount;
    }

    public List<WeekBuyersBean> getWeek_buyers() {
        return week_buyers;
    }

    public void setWeek_buyers(List<WeekBuyersBean> week_buyers) {
        this.week_buyers = week_buyers;
    }

    public List<WeekCountsBean> getWeek_counts() {
        return week_counts;
    }

    public void setWeek_counts(List<WeekCountsBean> week_counts) {
        this.week_counts = week_counts;
    }

    public List<String> getToday_trend_amount() {
        return today_trend_amount;
    }

    public void setToday_trend_amount(List<String> today_trend_amount) {
        this.today_trend_amount = today_trend_amount;
    }

    public List<WeekAmountsBean> getWeek_amounts() {
        return week_amounts;
    }

    public void setWeek_amounts(List<WeekAmountsBean> week_amounts) {
        this.week_amounts = week_amounts;
    }

    public List<Integer> getYesterday_trend_count() {
        return yesterday_trend_count;
    }

    public void setYesterday_trend_count(List<Integer> yesterday_trend_count) {
        this.yesterday_trend_count = yesterday_trend_count;
    }

    /**
     * One day's buyer count paired with two date texts: thedate, which is a month-day text in the
     * sample, and date, which is a weekday label.
     */
    public static class WeekBuyersBean {
        /**
         * buyer_count : 0
         * thedate : 06-13
         * date : 周四
         */

        private int buyer_count;
        private String thedate;
        private String date;

        public int getBuyer_count() {
            return buyer_count;
        }

        public void setBuyer_count(int buyer_count) {
            this.buyer_count = buyer_count;
        }

        public String getThedate() {
            return thedate;
        }

        public void setThedate(String thedate) {
            this.thedate = thedate;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }

    /**
     * Same shape as WeekBuyersBean but carrying an order count; the int count reads 0 when absent.
     */
    public static class WeekCountsBean {
        /**
         * thedate : 06-13
         * order_count : 0
         * date : 周四
         */

        private String thedate;
        private int order_count;
        private String date;

        public String getThedate() {
            return thedate;
        }

        public void setThedate(String thedate) {
            this.thedate = thedate;
        }

        public int getOrder_count() {
            return order_count;
        }

        public void setOrder_count(int order_count) {
            this.order_count = order_count;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }

    /**
     * Same shape again, with the day's order amount as text to match the String type of the
     * top-level order_amount.
     */
    public static class WeekAmountsBean {
        /**
         * order_amount : 0.00
         * thedate : 06-13
         * date : 周四
         */

        private String order_amount;
        private String thedate;
        private String date;

        public String getOrder_amount() {
            return order_amount;
        }

        public void setOrder_amount(String order_amount) {
            this.order_amount = order_amount;
        }

        public String getThedate() {
            return thedate;
        }

        public void setThedate(String thedate) {
            this.thedate = thedate;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }
}
