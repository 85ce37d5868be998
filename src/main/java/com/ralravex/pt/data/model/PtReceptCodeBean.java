/*
 * Holds one receipt QR code row: an int id, the code text, its display name, an image reference
 * and the last update time, all but the id kept as the response's strings.
 */
package com.ralravex.pt.data.model;

/**
 * A receipt QR code bound to a terminal (web/ptfw/qr-code/qr-code-list-v2).
 */
public class PtReceptCodeBean {

    private int id;
    private String code;
    private String code_name;
    private String code_img;
    /**
     * Kept as text; nothing here parses it into a date.
     */
    private String updated_at;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode_name() {
        return code_name;
    }

    public void setCode_name(String code_name) {
        this.code_name = code_name;
    }

    public String getCode_img() {
        return code_img;
    }

    public void setCode_img(String code_img) {
        this.code_img = code_img;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
}
