/*
 * Holds a receipt count and a receipt sum, with a toString for logging and a factory that builds a
 * zero-valued default.
 */
package zs.ralravex.com.bean;

public class HeadViewData {

    private int receipt_count;
    private String receipt_sum;

    @Override
    public String toString() {
        return "HeadViewData{" +
                "receipt_count=" + receipt_count +
                ", receipt_sum=" + receipt_sum +
                '}';
    }

    public int getReceipt_count() {
        return receipt_count;
    }

    public void setReceipt_count(int receipt_count) {
        this.receipt_count = receipt_count;
    }

    public String getReceipt_sum() {
        return receipt_sum;
    }

    public void setReceipt_sum(String receipt_sum) {
        this.receipt_sum = receipt_sum;
    }

    /**
     * Returns a fresh instance with count 0 and sum "0". The sum is therefore a string, not the
     * null that a plain new instance would hold.
     */
    public static HeadViewData getDefaultData(){
        HeadViewData data = new HeadViewData();
        data.setReceipt_count(0);
        data.setReceipt_sum("0");
        return data;
    }
}
