/*
 * Collects summary figures for new, old and lost customers. These are order, buyer and amount
 * totals as strings, three int *_os values and a weekly average price. It also keeps three lists
 * of trend points for all, new and old buyer counts. The three inner trend classes share one
 * shape: an int count plus date and thedate strings. newCustomerTrend and OldCustomerTrend are
 * also the element types of CustomerData's daily new and old series, so changing their fields
 * affects both beans.
 */
package zs.ralravex.com.bean;

import java.util.List;

public class CustomerMainData {
    /**
     * Eleven package-private totals kept as text. None is derived from another here, so
     * buyer_total is whatever was set and is not computed from the new and old counts.
     */
    String order_new_total,order_old_total,order_lost_total,buyer_new_total,buyer_old_total,
            buyer_total,buyer_lost_total,amount_new_total,
            amount_old_total,amount_lost_total,week_avg_price;
    /**
     * Unlike the totals these are ints, reading 0 when never set.
     */
    private int buyer_new_os,buyer_old_os,buyer_lost_os;

    public int getBuyer_new_os() {
        return buyer_new_os;
    }

    public void setBuyer_new_os(int buyer_new_os) {
        this.buyer_new_os = buyer_new_os;
    }

    public int getBuyer_old_os() {
        return buyer_old_os;
    }

    public void setBuyer_old_os(int buyer_old_os) {
        this.buyer_old_os = buyer_old_os;
    }

    public int getBuyer_lost_os() {
        return buyer_lost_os;
    }

    public void setBuyer_lost_os(int buyer_lost_os) {
        this.buyer_lost_os = buyer_lost_os;
    }

    public String getAmount_lost_total() {
        return amount_lost_total;
    }

    public void setAmount_lost_total(String amount_lost_total) {
        this.amount_lost_total = amount_lost_total;
    }

    public String getAmount_new_total() {
        return amount_new_total;
    }

    public void setAmount_new_total(String amount_new_total) {
        this.amount_new_total = amount_new_total;
    }

    public String getAmount_old_total() {
        return amount_old_total;
    }

    public void setAmount_old_total(String amount_old_total) {
        this.amount_old_total = amount_old_total;
    }

    public String getBuyer_lost_total() {
        return buyer_lost_total;
    }

    public void setBuyer_lost_total(String buyer_lost_total) {
        this.buyer_lost_total = buyer_lost_total;
    }

    public String getBuyer_new_total() {
        return buyer_new_total;
    }

    public void setBuyer_new_total(String buyer_new_total) {
        this.buyer_new_total = buyer_new_total;
    }

    public String getBuyer_old_total() {
        return buyer_old_total;
    }

    public void setBuyer_old_total(String buyer_old_total) {
        this.buyer_old_total = buyer_old_total;
    }

    public String getBuyer_total() {
        return buyer_total;
    }

    public void setBuyer_total(String buyer_total) {
        this.buyer_total = buyer_total;
    }

    public String getFallback() {
        return fallback;
    }

    public void setFallback(String fallback) {
        this.fallback = fallback;
    }

    /**
     * Declared below its own accessors, which Java permits. It holds a single fallback figure as a
     * string, unlike the per-day float values in CustomerData.
     */
    String fallback;

    public String getOrder_lost_total() {
        return order_lost_total;
    }

    public void setOrder_lost_total(String order_lost_total) {
        this.order_lost_total = order_lost_total;
    }

    public String getOrder_new_total() {
        return order_new_total;
    }

    public void setOrder_new_total(String order_new_total) {
        this.order_new_total = order_new_total;
    }

    public String getOrder_old_total() {
        return order_old_total;
    }

    public void setOrder_old_total(String order_old_total) {
        this.order_old_total = order_old_total;
    }

    public String getWeek_avg_price() {
        return week_avg_price;
    }

    public void setWeek_avg_price(String week_avg_price) {
        this.week_avg_price = week_avg_price;
    }

    /**
     * Three trend lists, each null until set: this one, trends_buyer_old_count and
     * trends_buyer_new_count, each with its own element type.
     */
    List<BuyerCustomerTrend> trends_buyer_count;

    public List<OldCustomerTrend> getTrends_buyer_old_count() {
        return trends_buyer_old_count;
    }

    public void setTrends_buyer_old_count(List<OldCustomerTrend> trends_buyer_old_count) {
        this.trends_buyer_old_count = trends_buyer_old_count;
    }

    List<OldCustomerTrend> trends_buyer_old_count;

    public List<BuyerCustomerTrend> getTrends_buyer_count() {
        return trends_buyer_count;
    }

    public void setTrends_buyer_count(List<BuyerCustomerTrend> trends_buyer_count) {
        this.trends_buyer_count = trends_buyer_count;
    }


    public List<newCustomerTrend> getTrends_buyer_new_count() {
        return trends_buyer_new_count;
    }

    public void setTrends_buyer_new_count(List<newCustomerTrend> trends_buyer_new_count) {
        this.trends_buyer_new_count = trends_buyer_new_count;
    }

    List<newCustomerTrend> trends_buyer_new_count;

    /**
     * CustomerData refers to this lower-case class name as it stands, so renaming it means
     * updating those references too; as an inner class it needs a CustomerMainData instance to be
     * created.
     */
    public class newCustomerTrend{
        int buyer_new_count;
        String date;
        String thedate;

        public int getBuyer_new_count() {
            return buyer_new_count;
        }

        public void setBuyer_new_count(int buyer_new_count) {
            this.buyer_new_count = buyer_new_count;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getThedate() {
            return thedate;
        }

        public void setThedate(String thedate) {
            this.thedate = thedate;
        }
    }

    /**
     * Element type of trends_buyer_count; its value field is buyer_count rather than a new or old
     * count.
     */
    public class BuyerCustomerTrend{
        int buyer_count;
        String date;
        String thedate;

        public int getBuyer_count() {
            return buyer_count;
        }

        public void setBuyer_count(int buyer_count) {
            this.buyer_count = buyer_count;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getThedate() {
            return thedate;
        }

        public void setThedate(String thedate) {
            this.thedate = thedate;
        }
    }

    /**
     * Also the element type of CustomerData's trends_daily_old; it is created through an enclosing
     * instance, as in main.new OldCustomerTrend().
     */
    public class OldCustomerTrend{
        int buyer_old_count;
        String date;
        String thedate;
        public int getBuyer_old_count() {
            return buyer_old_count;
        }

        public void setBuyer_old_count(int buyer_old_count) {
            this.buyer_old_count = buyer_old_count;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getThedate() {
            return thedate;
        }

        public void setThedate(String thedate) {
            this.thedate = thedate;
        }
    }
}
