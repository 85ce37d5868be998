/*
 * Carries only the device serial number, in a snake_case field read and set through plain
 * accessors.
 */
package zs.ralravex.com.ui.zfbBox.model;

/**
 * 支付宝语音盒
 */
public class ZfbBoxDetailBean {
    private String device_sn;

    public String getDevice_sn() {
        return device_sn;
    }

    public void setDevice_sn(String device_sn) {
        this.device_sn = device_sn;
    }
}
