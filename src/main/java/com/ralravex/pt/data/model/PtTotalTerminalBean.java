/*
 * Wraps a list of PtTerminalBean under a single items field; the list is null until setItems is
 * called.
 */
package com.ralravex.pt.data.model;

import java.util.List;

public class PtTotalTerminalBean {

    private List<PtTerminalBean> items;

    public List<PtTerminalBean> getItems() {
        return items;
    }

    public void setItems(List<PtTerminalBean> items) {
        this.items = items;
    }
}
