/*
 * Holds one row of summary figures with a date string, and turns the text amounts into floats on
 * read. Three getters parse their String field each time they are called, returning 0 when
 * StringUtil.isNull flags the value. The remaining accessors pass values through unchanged.
 */
package zs.ralravex.com.bean;

import zs.ralravex.com.utils.StringUtil;

public class DataBottomBean {

    String aver_order_price;

    String goods_total_sales;

    int refund_count;

    String order_amount;

    /**
     * This count is a float, so it is stored and returned as is rather than parsed like the String
     * fields.
     */
    float order_count;

    String thedate;

    int buyer_count;

    public int getBuyer_count() {
        return buyer_count;
    }

    public void setBuyer_count(int buyer_count) {
        this.buyer_count = buyer_count;
    }

    public float getAver_order_price() {
        // For example, "12.50" returns 12.5f. A non-numeric value that isNull does not flag, such
        // as "abc", makes Float.parseFloat throw NumberFormatException.
        return Float.parseFloat(StringUtil.isNull(aver_order_price) ? "0" : aver_order_price);
    }

    public void setAver_order_price(String aver_order_price) {
        this.aver_order_price = aver_order_price;
    }

    public int getRefund_count() {
        return refund_count;
    }

    public void setRefund_count(int refund_count) {
        this.refund_count = refund_count;
    }

    public float getOrder_amount() {
        return Float.parseFloat(StringUtil.isNull(order_amount) ? "0" : order_amount);
    }

    public void setOrder_amount(String order_amount) {
        this.order_amount = order_amount;
    }

    public float getGoods_total_sales() {
        // This returns the int 0, widened to 0.0f, instead of parsing "0", so the result matches
        // the other two getters.
        return StringUtil.isNull(goods_total_sales)?0:Float.parseFloat(goods_total_sales);
    }

    public void setGoods_total_sales(String goods_total_sales) {
        this.goods_total_sales = goods_total_sales;
    }

    public float getOrder_count() {
        return order_count;
    }

    public void setOrder_count(float order_count) {
        this.order_count = order_count;
    }

    public String getThedate() {
        return thedate;
    }

    public void setThedate(String thedate) {
        this.thedate = thedate;
    }
}
