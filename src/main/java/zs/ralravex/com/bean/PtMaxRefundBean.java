/*
 * Holds the maximum amount as a String, null until setMaxAmount runs.
 */
package zs.ralravex.com.bean;

public class PtMaxRefundBean {
    private String maxAmount;

    public String getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(String maxAmount) {
        this.maxAmount = maxAmount;
    }
}
