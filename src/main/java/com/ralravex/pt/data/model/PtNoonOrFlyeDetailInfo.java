/*
 * Parsed printer detail: name, machine code, status as text and type as a number. Because status
 * is a string, comparisons use text, and type reads 0 when its key is missing.
 */
package com.ralravex.pt.data.model;

/**
 * A cloud printer's detail (web/thirdapi/printer/query/query-action).
 */
public class PtNoonOrFlyeDetailInfo {

    private String name;
    private String machine_code;
    private String status;
    private int type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMachine_code() {
        return machine_code;
    }

    public void setMachine_code(String machine_code) {
        this.machine_code = machine_code;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
