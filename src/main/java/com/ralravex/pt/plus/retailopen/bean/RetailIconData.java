/*
 * Holds one tile's values, set only in the constructor with no setters, so a tile whose state
 * changes needs a new object. aroute is only stored and read back here.
 */
package com.ralravex.pt.plus.retailopen.bean;

/**
 * One retail service tile: its icon, name, whether it is switched on and the route of its
 * settings screen.
 */
public class RetailIconData {
    private int icon;
    private String name;
    private boolean open;
    private String aroute;

    public RetailIconData(int icon, String name, boolean open, String aroute) {
        this.icon = icon;
        this.name = name;
        this.open = open;
        this.aroute = aroute;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public boolean isOpen() {
        return open;
    }

    public String getAroute() {
        return aroute;
    }
}
