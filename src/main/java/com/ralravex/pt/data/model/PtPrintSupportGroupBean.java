/*
 * Carries the goods-category tree as a flat list of TreeBean rows, each an int id, a name and a
 * checked flag.
 */
package com.ralravex.pt.data.model;

import java.util.List;

/**
 * The goods groups a printer can be limited to (web/ptfw/goods-category/category-list).
 */
public class PtPrintSupportGroupBean {

    private List<TreeBean> tree;

    public List<TreeBean> getTree() {
        return tree;
    }

    public void setTree(List<TreeBean> tree) {
        this.tree = tree;
    }

    public static class TreeBean {
        private int id;
        private String name;
        /**
         * False by default, so a row the response does not mark starts unchecked; the setter lets
         * the selection be kept on the same objects that were loaded.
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
