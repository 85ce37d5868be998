/*
 * Wraps a single CyOrderDetailBean under one result property, which is null until set.
 */
package zs.ralravex.com.bean;

public class CyOrderDetailResult {
    CyOrderDetailBean result;

    public CyOrderDetailBean getResult() {
        return result;
    }

    public void setResult(CyOrderDetailBean result) {
        this.result = result;
    }
}
