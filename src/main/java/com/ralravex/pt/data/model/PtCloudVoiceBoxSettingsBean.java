/*
 * Carries only the serial and the raw settings text, and turning configure into settings or back
 * happens outside this class; configure is null when the response lacks it.
 */
package com.ralravex.pt.data.model;

/**
 * A cloud speaker's broadcast switches (web/thirdapi/yun/executor/details): configure is the JSON
 * text of PtVoiceBoxSettingsBean as the app saved it.
 */
public class PtCloudVoiceBoxSettingsBean {

    private String yun_sn;
    private String configure;

    public String getYun_sn() {
        return yun_sn;
    }

    public void setYun_sn(String yun_sn) {
        this.yun_sn = yun_sn;
    }

    public String getConfigure() {
        return configure;
    }

    public void setConfigure(String configure) {
        this.configure = configure;
    }
}
