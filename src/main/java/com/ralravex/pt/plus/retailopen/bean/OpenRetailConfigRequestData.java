/*
 * Builds the request body that names which retail-opening configuration keys to fetch for the
 * current shop. Both filling constructors read shop_id from the account singleton's shop info when
 * they run, so a later shop switch does not change a built request. The no-argument constructor
 * leaves shop_id and keys null.
 */
package com.ralravex.pt.plus.retailopen.bean;

import java.util.ArrayList;
import java.util.Arrays;

import zs.ralravex.com.utils.AccountInfoUtils;

public class OpenRetailConfigRequestData {
    String shop_id;
    ArrayList<String> keys;


    public OpenRetailConfigRequestData() {
    }

    /**
     * With is_all_data true, the list gets the fixed set of keys below. With false, the list stays
     * empty while shop_id is still filled.
     */
    public OpenRetailConfigRequestData(boolean is_all_data) {

        keys=new ArrayList<>();
        shop_id = AccountInfoUtils.Companion.getInstance().getShopInfo().getMShopId();

        if(is_all_data){
            //所有数据
            keys.add("retail_open_step");
            keys.add("out_minimum_amount");
            keys.add("package_fixed_fee");
            keys.add("deliver_fixed_fee");

            //外卖时间
            keys.add("out_time_everyday");
            keys.add("out_time_mode");

            //自提
            keys.add("selfpick_open");
            keys.add("selfpick_address");
            keys.add("self_time_mode");
            keys.add("self_fixed_time");

            //开启快递
            keys.add("store_express_open");
            keys.add("express_delivery_fee");

            keys.add("auto_confirm_self");

            //营业模式
            keys.add("is_takeaway");
            keys.add("multi_deliver_fee");

            keys.add("deliver_shop_address");

            keys.add("out_minimum_mode");

            keys.add("package_fee_mode");
            keys.add("deliver_fee_mode");
            keys.add("deliver_fee_area");

            keys.add("express_fee_mode");
            keys.add("express_fee_global");

        }

    }

    /**
     * Copies the given key names, in order, into a fresh list; calling with no arguments yields an
     * empty list, and duplicates are kept as passed.
     */
    public OpenRetailConfigRequestData(String... keys) {
        this.keys=new ArrayList<>();
        shop_id = AccountInfoUtils.Companion.getInstance().getShopInfo().getMShopId();
        this.keys.addAll(Arrays.asList(keys));
    }

    public ArrayList<String> getKeys() {
        return keys;
    }

    public void setKeys(ArrayList<String> keys) {
        this.keys = keys;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }
}
