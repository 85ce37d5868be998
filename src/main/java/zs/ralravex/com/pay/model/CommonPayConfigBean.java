/*
 * Plain holder for one order's payment parameters. Nothing is checked, so a field the chosen
 * channel does not use stays null. Every value is a string, timeStamp included, so nothing is
 * reformatted between the answer and the caller.
 */
package zs.ralravex.com.pay.model;

/**
 * 支付参数: the WeChat fields for wechat, order_info for alipay
 */
public class CommonPayConfigBean {
    private String appId;
    private String partnerid;
    private String prepayid;
    private String nonceStr;
    private String timeStamp;
    /**
     * The field is named package_str, so only a JSON key of that name fills it.
     */
    private String package_str;
    private String paySign;
    /**
     * A single string for the alipay channel, kept as one value rather than split into fields.
     */
    private String order_info;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getPackage_str() {
        return package_str;
    }

    public void setPackage_str(String package_str) {
        this.package_str = package_str;
    }

    public String getPaySign() {
        return paySign;
    }

    public void setPaySign(String paySign) {
        this.paySign = paySign;
    }

    public String getOrder_info() {
        return order_info;
    }

    public void setOrder_info(String order_info) {
        this.order_info = order_info;
    }
}
