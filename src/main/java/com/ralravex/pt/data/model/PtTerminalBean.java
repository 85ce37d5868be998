/*
 * Describes one cashier terminal with two string ids and the int id of the sub-store it belongs
 * to.
 */
package com.ralravex.pt.data.model;

/**
 * A cashier terminal of a sub-store (web/ptfw/sub-store-terminal/terminals).
 */
public class PtTerminalBean {

    /**
     * id and terminal_id are filled from different response fields and are not interchangeable,
     * though both are strings.
     */
    private String id;
    private String terminal_name;
    private String terminal_id;
    private int sub_store_id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTerminal_name() {
        return terminal_name;
    }

    public void setTerminal_name(String terminal_name) {
        this.terminal_name = terminal_name;
    }

    public String getTerminal_id() {
        return terminal_id;
    }

    public void setTerminal_id(String terminal_id) {
        this.terminal_id = terminal_id;
    }

    public int getSub_store_id() {
        return sub_store_id;
    }

    public void setSub_store_id(int sub_store_id) {
        this.sub_store_id = sub_store_id;
    }
}
