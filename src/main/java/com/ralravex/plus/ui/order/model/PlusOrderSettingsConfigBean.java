/*
 * Pairs a configs payload of a caller-chosen type T with a shop_id string, so one class serves
 * several config shapes.
 */
package com.ralravex.plus.ui.order.model;

public class PlusOrderSettingsConfigBean<T> {
    private T configs;
    private String shop_id;

    public T getConfigs() {
        return configs;
    }

    public void setConfigs(T configs) {
        this.configs = configs;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }
}
