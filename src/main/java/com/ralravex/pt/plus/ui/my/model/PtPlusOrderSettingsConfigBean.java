/*
 * Holds a shop id together with one PtPlusOrderSettingConfigBean of settings, and its accessors
 * store and return the values exactly as given.
 */
package com.ralravex.pt.plus.ui.my.model;

public class PtPlusOrderSettingsConfigBean {

    private PtPlusOrderSettingConfigBean configs;
    private String shop_id;

    public PtPlusOrderSettingConfigBean getConfigs() {
        return configs;
    }

    public void setConfigs(PtPlusOrderSettingConfigBean configs) {
        this.configs = configs;
    }


    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }


}
