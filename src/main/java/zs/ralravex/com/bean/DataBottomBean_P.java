/*
 * Carries the same summary figures as DataBottomBean plus a separate date field, with the same
 * read-time parsing. aver_order_price, order_amount and goods_total_sales are stored as text and
 * converted to float on every get, giving 0 when StringUtil.isNull flags the value. date and
 * thedate are two independent Strings, and neither is filled from the other.
 */
package zs.ralravex.com.bean;

import zs.ralravex.com.utils.StringUtil;

public class DataBottomBean_P {

    String aver_order_price;

    String goods_total_sales;

    int refund_count;

    String order_amount;

    float order_count;

    String thedate;

    int buyer_count;

    /**
     * This is the only private field. The others are package-private, so classes in the same
     * package can set them directly.
     */
    private String date;

    public int getBuyer_count() {
        return buyer_count;
    }

    public void setBuyer_count(int buyer_count) {
        this.buyer_count = buyer_count;
    }

    public float getAver_order_price() {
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
        // Setting "8" makes this return 8.0f. The text is parsed again on each call, and
        // non-numeric text that isNull does not flag throws NumberFormatException.
        return Float.parseFloat(StringUtil.isNull(order_amount) ? "0" : order_amount);
    }

    public void setOrder_amount(String order_amount) {
        this.order_amount = order_amount;
    }

    public float getGoods_total_sales() {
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

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
