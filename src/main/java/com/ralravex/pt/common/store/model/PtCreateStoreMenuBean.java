/*
 * Plain mutable holder for one store menu entry with six fields, each read and written only
 * through its own getter and setter. Nothing is validated, so the ints stay 0 and the two strings
 * stay null until set.
 */
package com.ralravex.pt.common.store.model;

public class PtCreateStoreMenuBean {

    private String ico;
    private int id;
    private String name;
    /**
     * An int, not a boolean: whatever value is set comes back unchanged, and nothing in this class
     * interprets it.
     */
    private int needs_certificates;
    private int ptfw_type_id;
    private int type_id;

    public String getIco() {
        return ico;
    }

    public void setIco(String ico) {
        this.ico = ico;
    }

    public int getNeeds_certificates() {
        return needs_certificates;
    }

    public void setNeeds_certificates(int needs_certificates) {
        this.needs_certificates = needs_certificates;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPtfw_type_id() {
        return ptfw_type_id;
    }

    public void setPtfw_type_id(int ptfw_type_id) {
        this.ptfw_type_id = ptfw_type_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType_id() {
        return type_id;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }
}
