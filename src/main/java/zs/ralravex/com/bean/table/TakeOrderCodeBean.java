/*
 * Holds the content of the ordering QR code as one string.
 */
package zs.ralravex.com.bean.table;

/**
 * 点餐二维码
 */
public class TakeOrderCodeBean {
    /** 二维码内容 */
    private String code_full;

    public String getCode_full() {
        return code_full;
    }

    public void setCode_full(String code_full) {
        this.code_full = code_full;
    }
}
