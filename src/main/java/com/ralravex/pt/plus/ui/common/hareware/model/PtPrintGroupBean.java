/*
 * Holds the group-print category list as flat TreeBean entries. Each entry has the server's id and
 * name plus a checked flag that the picker screen toggles.
 */
package com.ralravex.pt.plus.ui.common.hareware.model;

import java.util.List;

/**
 * The goods categories a printer can print by group (web/goods/store-goods/category/category-list).
 */
public class PtPrintGroupBean {
    private List<TreeBean> tree;

    public List<TreeBean> getTree() {
        return tree;
    }

    public void setTree(List<TreeBean> tree) {
        this.tree = tree;
    }

    /**
     * One category; checked is only the screen's own pick state.
     */
    public static class TreeBean {
        private int id;
        private String name;
        /**
         * This flag defaults to false, so every category starts unpicked after parsing.
         */
        private boolean checked;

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

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
