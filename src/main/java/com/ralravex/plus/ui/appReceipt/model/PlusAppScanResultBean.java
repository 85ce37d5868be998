/*
 * Holds a scanned code and the kind of code it was recognised as, both strings.
 */
package com.ralravex.plus.ui.appReceipt.model;

/**
 * 扫到的码 (web/reta/store/app-scan)
 */
public class PlusAppScanResultBean {
    /**
     * member 会员码 wechat 微信付款码 alipay 支付宝付款码 unknown
     */
    private String type;

    public String getType() {
        return type;
    }

    private String code;

    public String getCode() {
        return code;
    }
}
