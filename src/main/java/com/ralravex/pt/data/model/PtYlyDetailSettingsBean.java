/*
 * Holds one device's settings as plain fields: machineCode, merchantId, secret_key, printName,
 * online, response_type and an int voice. The field names mix camelCase and snake_case, and the
 * accessor names keep each spelling, so callers must use each name exactly as it stands. Nothing
 * here validates or links the fields.
 */
package com.ralravex.pt.data.model;

public class PtYlyDetailSettingsBean {
    private String response_type;
    /**
     * voice is an int that reads 0 when unset, while online is a String that reads null, so the
     * two are tested in different ways.
     */
    private int voice;
    private String online;
    private String merchantId;
    private String secret_key;
    private String machineCode;
    private String printName;

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public String getSecret_key() {
        return secret_key;
    }

    public void setSecret_key(String secret_key) {
        this.secret_key = secret_key;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getOnline() {
        return online;
    }

    public void setOnline(String online) {
        this.online = online;
    }

    public int getVoice() {
        return voice;
    }

    public void setVoice(int voice) {
        this.voice = voice;
    }

    public String getResponse_type() {
        return response_type;
    }

    public void setResponse_type(String response_type) {
        this.response_type = response_type;
    }

    public String getPrintName() {
        return printName;
    }

    public void setPrintName(String printName) {
        this.printName = printName;
    }
}
