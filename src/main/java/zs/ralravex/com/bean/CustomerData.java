/*
 * Holds customer-statistics figures in two parallel groups of six strings, chain_ and range_. It
 * also holds five lists of daily trend points: all, new, old, fallback and average price. The new
 * and old series reuse the inner trend classes of CustomerMainData, while the all, fallback and
 * average series use inner classes declared here. Every point carries two date strings, date and
 * thedate, and one numeric value, which is an int count or a float. Nothing here computes or
 * validates values; each getter returns whatever was last set, which is null or zero by default.
 */
package zs.ralravex.com.bean;

import java.util.List;

public class CustomerData {
    /**
     * These six chain_ fields are package-private, while the range_ ones below are private, so
     * classes in this package can read the chain_ values directly without the getters.
     */
    String chain_avg_price,chain_view_count,chain_visitor_count,chain_buyer_count,chain_buyer_new_count,chain_buyer_old_count;

    /**
     * All six range_ values are strings, so comparing or summing them means parsing first; a
     * getter returns null for any value never set.
     */
    private String range_avg_price,range_view_count,range_visitor_count,range_buyer_count,range_buyer_new_count,range_buyer_old_count;

    public String getChain_avg_price() {
        return chain_avg_price;
    }

    public void setChain_avg_price(String chain_avg_price) {
        this.chain_avg_price = chain_avg_price;
    }

    public String getChain_view_count() {
        return chain_view_count;
    }

    public void setChain_view_count(String chain_view_count) {
        this.chain_view_count = chain_view_count;
    }

    public String getChain_visitor_count() {
        return chain_visitor_count;
    }

    public void setChain_visitor_count(String chain_visitor_count) {
        this.chain_visitor_count = chain_visitor_count;
    }

    public String getChain_buyer_count() {
        return chain_buyer_count;
    }

    public void setChain_buyer_count(String chain_buyer_count) {
        this.chain_buyer_count = chain_buyer_count;
    }

    public String getChain_buyer_new_count() {
        return chain_buyer_new_count;
    }

    public void setChain_buyer_new_count(String chain_buyer_new_count) {
        this.chain_buyer_new_count = chain_buyer_new_count;
    }

    public String getChain_buyer_old_count() {
        return chain_buyer_old_count;
    }

    public void setChain_buyer_old_count(String chain_buyer_old_count) {
        this.chain_buyer_old_count = chain_buyer_old_count;
    }

    public String getRange_avg_price() {
        return range_avg_price;
    }

    public void setRange_avg_price(String range_avg_price) {
        this.range_avg_price = range_avg_price;
    }

    public String getRange_view_count() {
        return range_view_count;
    }

    public void setRange_view_count(String range_view_count) {
        this.range_view_count = range_view_count;
    }

    public String getRange_visitor_count() {
        return range_visitor_count;
    }

    public void setRange_visitor_count(String range_visitor_count) {
        this.range_visitor_count = range_visitor_count;
    }

    public String getRange_buyer_count() {
        return range_buyer_count;
    }

    public void setRange_buyer_count(String range_buyer_count) {
        this.range_buyer_count = range_buyer_count;
    }

    public String getRange_buyer_new_count() {
        return range_buyer_new_count;
    }

    public void setRange_buyer_new_count(String range_buyer_new_count) {
        this.range_buyer_new_count = range_buyer_new_count;
    }

    public String getRange_buyer_old_count() {
        return range_buyer_old_count;
    }

    public void setRange_buyer_old_count(String range_buyer_old_count) {
        this.range_buyer_old_count = range_buyer_old_count;
    }

    /**
     * Each DealTrends point pairs a buyer_count with its date strings; the list is null until set.
     */
    private List<DealTrends> trends_daily_all;

    public List<DealTrends> getTrends_daily_all() {
        return trends_daily_all;
    }

    public void setTrends_daily_all(List<DealTrends> trends_daily_all) {
        this.trends_daily_all = trends_daily_all;
    }

    /**
     * The field behind this getter is declared further down; Java resolves members regardless of
     * where they appear in the class.
     */
    public List<CustomerMainData.newCustomerTrend> getTrends_daily_new() {
        return trends_daily_new;
    }

    public void setTrends_daily_new(List<CustomerMainData.newCustomerTrend> trends_daily_new) {
        this.trends_daily_new = trends_daily_new;
    }

    /**
     * Non-static inner class, so constructing a point outside this bean needs an enclosing
     * instance, as in data.new DealTrends().
     */
    public class DealTrends{
        String date;
        int buyer_count;
        String thedate;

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
     * Elements are CustomerMainData.newCustomerTrend, an inner class of CustomerMainData, so
     * creating one needs a CustomerMainData instance rather than a CustomerData.
     */
    private List<CustomerMainData.newCustomerTrend> trends_daily_new;

    /**
     * Same arrangement as the new series, with buyer_old_count as the value of each point.
     */
    private List<CustomerMainData.OldCustomerTrend> trends_daily_old;

    public List<CustomerMainData.OldCustomerTrend> getTrends_daily_old() {
        return trends_daily_old;
    }

    public void setTrends_daily_old(List<CustomerMainData.OldCustomerTrend> trends_daily_old) {
        this.trends_daily_old = trends_daily_old;
    }

    /**
     * Daily fallback series; each BackTrends point holds its value as a float.
     */
    private List<BackTrends> trends_daily_fallback;

    public class BackTrends{
        String date,thedate;
        /**
         * A float holds the nearest binary value, so a fallback of 0.1 is stored as about
         * 0.100000001.
         */
        float fallback;

        public float getFallback() {
            return fallback;
        }

        public void setFallback(float fallback) {
            this.fallback = fallback;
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

    public List<BackTrends> getTrends_daily_fallback() {
        return trends_daily_fallback;
    }

    public void setTrends_daily_fallback(List<BackTrends> trends_daily_fallback) {
        this.trends_daily_fallback = trends_daily_fallback;
    }

    /**
     * Daily average-order-price series, with one AvgTrends point per entry.
     */
    private List<AvgTrends> trends_daily_avg;

    public List<AvgTrends> getTrends_daily_avg() {
        return trends_daily_avg;
    }

    public void setTrends_daily_avg(List<AvgTrends> trends_daily_avg) {
        this.trends_daily_avg = trends_daily_avg;
    }

    public class AvgTrends{
        String thedate,date;
        /**
         * Defaults to 0.0 when never set, which cannot be told apart from a real zero average.
         */
        float aver_order_price;

        public float getAver_order_price() {
            return aver_order_price;
        }

        public void setAver_order_price(float aver_order_price) {
            this.aver_order_price = aver_order_price;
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
