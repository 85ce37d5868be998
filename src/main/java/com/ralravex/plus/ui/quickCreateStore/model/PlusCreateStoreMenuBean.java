/*
 * Mutable data holder for one menu entry: an icon string, a name and four integer codes, each read
 * and written through a plain getter and setter with no checks or derived values.
 */
package com.ralravex.plus.ui.quickCreateStore.model;

public class PlusCreateStoreMenuBean{

    private String ico;
    private String name;
    /**
     * The integer fields read as 0 until a setter or a deserialiser assigns them.
     */
    private int type_id;
    private int needs_certificates;
    private int id;
    private int ptfw_type_id;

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
