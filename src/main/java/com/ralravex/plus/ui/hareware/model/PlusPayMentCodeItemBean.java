/*
 * A flat record for one payment code entry: an int id plus five strings. It stores and returns
 * every value as given, with no checks or conversion.
 */
package com.ralravex.plus.ui.hareware.model;

public class PlusPayMentCodeItemBean {

    /**
     * Defaults to 0 when never set, so 0 cannot be told apart from a missing id.
     */
    private int id;
    private String code;
    private String code_full;
    private String code_img;
    private String code_name;
    /**
     * Kept as a raw String. Any date parsing or formatting falls to the caller.
     */
    private String created_at;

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

    public String getCode_full() {
        return code_full;
    }

    public void setCode_full(String code_full) {
        this.code_full = code_full;
    }

    public String getCode_img() {
        return code_img;
    }

    public void setCode_img(String code_img) {
        this.code_img = code_img;
    }

    public String getCode_name() {
        return code_name;
    }

    public void setCode_name(String code_name) {
        this.code_name = code_name;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }
}
