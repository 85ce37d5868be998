/*
 * Holds printer account details: client id, secret key, machine code, merchant id, response type,
 * voice and a print name. Only getters and setters are provided.
 */
package com.ralravex.pt.plus.ui.common.hareware.model;

public class PtYlyPrintInfoBean {
    private String client_id;
    private String secret_key;
    private String machine_code;
    private String merchant_id;
    private String response_type;
    private String voice;
    private String printName;

    /**
     * The accessor names are camelCase (MachineCode, MerchantId) while the fields are snake_case.
     * Anything that maps by accessor sees machineCode, but anything that maps by field sees
     * machine_code.
     */
    public String getMachineCode() {
        return machine_code;
    }

    public void setMachineCode(String machineCode) {
        this.machine_code = machineCode;
    }

    public String getMerchantId() {
        return merchant_id;
    }

    public void setMerchantId(String merchantId) {
        this.merchant_id = merchantId;
    }

    public String getPrintName() {
        return printName;
    }

    public void setPrintName(String printName) {
        this.printName = printName;
    }

    public String getSecret_key() {
        return secret_key;
    }

    public void setSecret_key(String secret_key) {
        this.secret_key = secret_key;
    }

    public String getResponse_type() {
        return response_type;
    }

    public void setResponse_type(String response_type) {
        this.response_type = response_type;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }
}
