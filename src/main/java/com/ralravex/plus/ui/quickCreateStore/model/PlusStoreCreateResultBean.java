/*
 * Holds the result of a store create request: only the new store's id, as a string.
 */
package com.ralravex.plus.ui.quickCreateStore.model;

/**
 * 建店结果 (web/seller/store/create)
 */
public class PlusStoreCreateResultBean {
    /**
     * 新店铺id
     */
    private String id;

    public String getId() {
        return id;
    }
}
