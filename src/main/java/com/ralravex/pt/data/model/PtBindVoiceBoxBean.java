/*
 * Holds two string identifiers and an int new_bind value behind plain getters and setters; the
 * strings stay null and new_bind stays 0 until set, and nothing validates them.
 */
package com.ralravex.pt.data.model;

public class PtBindVoiceBoxBean {

    private String yun_sn;
    private String client_id;
    private int new_bind;

    public int getNew_bind() {
        return new_bind;
    }

    public void setNew_bind(int new_bind) {
        this.new_bind = new_bind;
    }

    public String getYun_sn() {
        return yun_sn;
    }

    public void setYun_sn(String yun_sn) {
        this.yun_sn = yun_sn;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }
}
