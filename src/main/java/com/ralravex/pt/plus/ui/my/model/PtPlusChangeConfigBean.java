/*
 * Generic holder that pairs a shop id with a configs payload of any type T, using plain getters
 * and setters.
 */
package com.ralravex.pt.plus.ui.my.model;

public class PtPlusChangeConfigBean<T> {
    private String shop_id;
    private T configs;

    public String getShopId() {
        return shop_id;
    }

    public void setShopId(String shop_id) {
        this.shop_id = shop_id;
    }

    public T getConfigs() {
        return configs;
    }

    public void setConfigs(T configs) {
        this.configs = configs;
    }

}
