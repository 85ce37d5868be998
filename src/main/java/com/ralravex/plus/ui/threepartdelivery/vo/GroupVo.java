/*
 * Holds one node of a nested category tree: its id, name and children have only getters, while the
 * choose flag alone also has a setter.
 */
package com.ralravex.plus.ui.threepartdelivery.vo;

import java.util.List;

/**
 * 配送商户的经营分类（逐级选择，children 为下一级）；choose 为本地选中状态
 */
public class GroupVo {
    private int id;
    private String name;
    /**
     * Nothing in this class assigns children, so it stays null unless something outside the class
     * fills it.
     */
    private List<GroupVo> children;
    private boolean choose;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<GroupVo> getChildren() {
        return children;
    }

    public boolean getChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
