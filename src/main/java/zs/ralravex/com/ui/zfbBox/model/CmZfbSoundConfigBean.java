/*
 * Holds the voice box broadcast setting as a single string field, exposed only through a getter
 * and setter.
 */
package zs.ralravex.com.ui.zfbBox.model;

/**
 * 支付宝语音盒的播报设置
 */
public class CmZfbSoundConfigBean {
    /** 播报开关, a JSON string */
    private String configure;

    public String getConfigure() {
        return configure;
    }

    public void setConfigure(String configure) {
        this.configure = configure;
    }
}
