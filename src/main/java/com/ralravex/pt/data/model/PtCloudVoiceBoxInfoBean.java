/*
 * Parsed speaker detail: serial, type, name, and its settings as raw text in configure, which this
 * class never parses.
 */
package com.ralravex.pt.data.model;

/**
 * A bound cloud speaker's detail (web/thirdapi/yun/executor/details).
 */
public class PtCloudVoiceBoxInfoBean {

    private String yun_sn;
    /**
     * An int, so it reads 0 when the key is absent, while the string fields read null.
     */
    private int yun_type;
    private String name;
    private String configure;

    public String getYun_sn() {
        return yun_sn;
    }

    public void setYun_sn(String yun_sn) {
        this.yun_sn = yun_sn;
    }

    public int getYun_type() {
        return yun_type;
    }

    public void setYun_type(int yun_type) {
        this.yun_type = yun_type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getConfigure() {
        return configure;
    }

    public void setConfigure(String configure) {
        this.configure = configure;
    }
}
