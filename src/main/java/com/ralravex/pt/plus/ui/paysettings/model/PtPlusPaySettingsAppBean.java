/*
 * A plain holder for the name and app_id of one entry in the platform's app list. Either value is
 * null when the response leaves it out.
 */
package com.ralravex.pt.plus.ui.paysettings.model;

/**
 * An app id the platform has for a pay channel (web/reta/app-info/apps), used to fill an empty
 * app_id field.
 */
public class PtPlusPaySettingsAppBean {
    private String name;
    private String app_id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }
}
