/*
 * Plain data holder for a store's validity period. It holds available and used day counts, an id,
 * a class name, a closed flag, and activation and expiry timestamps stored as longs. The accessors
 * store and return values without any checks, and toString prints all seven fields.
 */
package com.ralravex.pt.plus.ui.my.model;

public class PtPlusStoreExpirationDateBean {
    private int available_days;
    private String class_name;
    private int used_days;
    private int id;
    private boolean is_closed;
    /**
     * Numeric fields that are never set stay 0 and is_closed stays false, so a zero here cannot be
     * told apart from a missing value.
     */
    private long activated_at;
    private long expired_at;

    public int getAvailable_days() {
        return available_days;
    }

    public void setAvailable_days(int available_days) {
        this.available_days = available_days;
    }

    public String getClass_name() {
        return class_name;
    }

    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }

    public int getUsed_days() {
        return used_days;
    }

    public void setUsed_days(int used_days) {
        this.used_days = used_days;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * The getter keeps the field's is_ prefix, which gives it the name isIs_closed.
     */
    public boolean isIs_closed() {
        return is_closed;
    }

    public void setIs_closed(boolean is_closed) {
        this.is_closed = is_closed;
    }

    public long getActivated_at() {
        return activated_at;
    }

    public void setActivated_at(long activated_at) {
        this.activated_at = activated_at;
    }

    public long getExpired_at() {
        return expired_at;
    }

    public void setExpired_at(long expired_at) {
        this.expired_at = expired_at;
    }

    @Override
    public String toString() {
        return "PtPlusStoreExpirationDateBean{" +
                "available_days=" + available_days +
                ", class_name='" + class_name + '\'' +
                ", used_days=" + used_days +
                ", id=" + id +
                ", is_closed=" + is_closed +
                ", activated_at=" + activated_at +
                ", expired_at=" + expired_at +
                '}';
    }
}
