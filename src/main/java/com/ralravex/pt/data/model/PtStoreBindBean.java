/*
 * Pairs a sub-store's int id with its display name; both stay at 0 and null until set.
 */
package com.ralravex.pt.data.model;

/**
 * A sub-store of the store (web/ptfw/sub-store/sub-store-list).
 */
public class PtStoreBindBean {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
