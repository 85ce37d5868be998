/*
 * Holds two integer lists, groups and print_type, plus a settingInfo text that does not appear in
 * the sample; in the sample, each list holds a single value.
 */
package com.ralravex.pt.data.model;

import java.util.List;

public class PtYlysoundSettingsInfoBean {


    /**
     * groups : [2]
     * print_type : [2]
     */

    private List<Integer> groups;
    /**
     * Elements are boxed Integer, so unboxing a null element throws NullPointerException.
     */
    private List<Integer> print_type;
    private String settingInfo;

    public String getSettingInfo() {
        return settingInfo;
    }

    public void setSettingInfo(String settingInfo) {
        this.settingInfo = settingInfo;
    }
    public List<Integer> getGroups() {
        return groups;
    }

    public void setGroups(List<Integer> groups) {
        this.groups = groups;
    }

    public List<Integer> getPrint_type() {
        return print_type;
    }

    public void setPrint_type(List<Integer> print_type) {
        this.print_type = print_type;
    }
}
