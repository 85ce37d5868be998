/*
 * Holds the list of cashier terminals, each with a row id, a terminal id and a display name.
 */
package zs.ralravex.com.bean;

import java.util.List;

/**
 * 收银终端列表
 */
public class TerminalListBean {
    /**
     * Null when the response has no items key.
     */
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * id is an int and terminal_id a separate string, so code that matches a terminal has to
     * compare the right one of the two.
     */
    public static class ItemsBean {
        private int id;
        private String terminal_id;
        private String terminal_name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTerminal_id() {
            return terminal_id;
        }

        public void setTerminal_id(String terminal_id) {
            this.terminal_id = terminal_id;
        }

        public String getTerminal_name() {
            return terminal_name;
        }

        public void setTerminal_name(String terminal_name) {
            this.terminal_name = terminal_name;
        }
    }
}
