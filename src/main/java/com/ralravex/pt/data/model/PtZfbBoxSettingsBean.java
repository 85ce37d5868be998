/*
 * Holds one device record as five Strings with no validation; device_sn and secret_key do not
 * appear in the sample.
 */
package com.ralravex.pt.data.model;

public class PtZfbBoxSettingsBean {
    /**
     * device_name : password
     * configure : 1,2,3,4
     * terminal_id : 1441
     */

    private String device_name;
    /**
     * In the sample, configure is a single comma-separated text rather than a list, so callers
     * split it themselves; "1,2,3,4" gives four entries.
     */
    private String configure;
    /**
     * terminal_id is numeric in the sample but stored as a String, so it compares as text.
     */
    private String terminal_id;
    private String device_sn;
    private String secret_key;

    public String getDevice_sn() {
        return device_sn;
    }

    public void setDevice_sn(String device_sn) {
        this.device_sn = device_sn;
    }

    public String getSecret_key() {
        return secret_key;
    }

    public void setSecret_key(String secret_key) {
        this.secret_key = secret_key;
    }
    public String getDevice_name() {
        return device_name;
    }

    public void setDevice_name(String device_name) {
        this.device_name = device_name;
    }

    public String getConfigure() {
        return configure;
    }

    public void setConfigure(String configure) {
        this.configure = configure;
    }

    public String getTerminal_id() {
        return terminal_id;
    }

    public void setTerminal_id(String terminal_id) {
        this.terminal_id = terminal_id;
    }
}
