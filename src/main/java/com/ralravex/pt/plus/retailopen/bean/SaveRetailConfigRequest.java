/*
 * Request body pairing a RetailConfigData with the current shop's id, which is read from the
 * account singleton when the one-argument constructor runs; the no-argument constructor leaves
 * both null.
 */
package com.ralravex.pt.plus.retailopen.bean;

import zs.ralravex.com.bean.retail.RetailConfigData;
import zs.ralravex.com.utils.AccountInfoUtils;

public class SaveRetailConfigRequest {
    String shop_id;
    RetailConfigData configs;

    public SaveRetailConfigRequest() {
    }

    public SaveRetailConfigRequest(RetailConfigData configs) {
        this.configs = configs;
        shop_id = AccountInfoUtils.Companion.getInstance().getShopInfo().getMShopId();
    }

    public RetailConfigData getConfigs() {
        return configs;
    }

    public void setConfigs(RetailConfigData configs) {
        this.configs = configs;
    }
}
