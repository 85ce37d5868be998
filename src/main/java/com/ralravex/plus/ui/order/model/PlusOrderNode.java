/*
 * A node linked to its parent by key. A child's parentKey matches the parent's currentKey, so
 * nodes form a tree through string references, not object links. Nothing here checks that keys are
 * unique or that a parent exists.
 */
package com.ralravex.plus.ui.order.model;

public class PlusOrderNode {
    private String name;
    private String currentKey;
    private String parentKey;

    /**
     * Prints only currentKey and parentKey, under the label PtOrderNode, and leaves out name.
     */
    @Override
    public String toString() {
        return "PtOrderNode{" +
                "currentKey='" + currentKey + '\'' +
                ", parentKey='" + parentKey + '\'' +
                '}';
    }

    /**
     * Stores all three values as given. Null keys are accepted.
     */
    public PlusOrderNode(String name, String currentKey, String parentKey) {
        this.name = name;
        this.currentKey = currentKey;
        this.parentKey = parentKey;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCurrentKey() {
        return currentKey;
    }

    public void setCurrentKey(String currentKey) {
        this.currentKey = currentKey;
    }

    public String getParentKey() {
        return parentKey;
    }

    public void setParentKey(String parentKey) {
        this.parentKey = parentKey;
    }
}
