/*
 * Holds one terminal record as plain fields: store and sub-store links, identifiers, a token,
 * hardware details and timestamps. Nothing is parsed, validated or derived, so each getter returns
 * exactly what its setter last stored, or 0 or null if it was never set.
 */
package com.ralravex.pt.data.model;

public class PtScanWingInfoBean {

    /**
     * Numeric record id, separate from the String terminal_id and the int sub_store_terminal_id.
     * No code here links the three.
     */
    private int id;
    /**
     * Held as an int rather than a boolean, so tests compare int values; a fresh instance reads 0.
     */
    private int is_deleted;
    /**
     * Stored and returned as the plain String that was set; no expiry, format or emptiness check
     * happens here.
     */
    private String access_token;
    /**
     * created_at and updated_at are unparsed Strings. Ordering or comparing records by time means
     * parsing them first, because plain String comparison follows character order.
     */
    private String created_at;
    private String updated_at;
    private int sub_store_terminal_id;
    /**
     * The MAC address is kept as text exactly as given, so its separators and letter case are
     * whatever the setter received.
     */
    private String terminal_mac;
    private int sub_store_id;
    private int store_id;
    private String sim_number;
    private String merchant_no;
    private String terminal_brand;
    private String name;

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    /**
     * These four fields are declared after the first accessors. Their placement does not change
     * how they are stored or reached.
     */
    private String terminal_model;
    private String pay_logo_handler;
    private String terminal_id;
    /**
     * An int code that reads 0 when unset. Nothing here maps it to a brand or model.
     */
    private int terminal_type;

    public String getTerminal_model() {
        return terminal_model;
    }

    public void setTerminal_model(String terminal_model) {
        this.terminal_model = terminal_model;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIs_deleted() {
        return is_deleted;
    }

    public void setIs_deleted(int is_deleted) {
        this.is_deleted = is_deleted;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getPay_logo_handler() {
        return pay_logo_handler;
    }

    public void setPay_logo_handler(String pay_logo_handler) {
        this.pay_logo_handler = pay_logo_handler;
    }

    public String getTerminal_id() {
        return terminal_id;
    }

    public void setTerminal_id(String terminal_id) {
        this.terminal_id = terminal_id;
    }

    public int getTerminal_type() {
        return terminal_type;
    }

    public void setTerminal_type(int terminal_type) {
        this.terminal_type = terminal_type;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public int getSub_store_terminal_id() {
        return sub_store_terminal_id;
    }

    public void setSub_store_terminal_id(int sub_store_terminal_id) {
        this.sub_store_terminal_id = sub_store_terminal_id;
    }

    public String getTerminal_mac() {
        return terminal_mac;
    }

    public void setTerminal_mac(String terminal_mac) {
        this.terminal_mac = terminal_mac;
    }

    public int getStore_id() {
        return store_id;
    }

    public void setStore_id(int store_id) {
        this.store_id = store_id;
    }

    public String getSim_number() {
        return sim_number;
    }

    public void setSim_number(String sim_number) {
        this.sim_number = sim_number;
    }

    public String getMerchant_no() {
        return merchant_no;
    }

    public void setMerchant_no(String merchant_no) {
        this.merchant_no = merchant_no;
    }

    public String getTerminal_brand() {
        return terminal_brand;
    }

    public void setTerminal_brand(String terminal_brand) {
        this.terminal_brand = terminal_brand;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSub_store_id() {
        return sub_store_id;
    }

    public void setSub_store_id(int sub_store_id) {
        this.sub_store_id = sub_store_id;
    }
}
