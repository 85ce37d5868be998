/*
 * Groups one payment channel's settings for a shop: a channel name, a shop id, a source string,
 * and a list of field entries of type PtPlusPaySettingsChannelBean.ChannelsBean.FieldsBean.
 */
package com.ralravex.pt.plus.ui.paysettings.model;

import java.util.ArrayList;

public class PtPlusUpdatePaySettingsConfigBean {

    private String channel_name;
    private String shop_id;
    private String source;
    private ArrayList<PtPlusPaySettingsChannelBean.ChannelsBean.FieldsBean> pay_config;

    public String getChannel_name() {
        return channel_name;
    }

    public void setChannel_name(String channel_name) {
        this.channel_name = channel_name;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes the caller makes to it also
     * show up in this bean.
     */
    public ArrayList<PtPlusPaySettingsChannelBean.ChannelsBean.FieldsBean> getPay_config() {
        return pay_config;
    }

    public void setPay_config(ArrayList<PtPlusPaySettingsChannelBean.ChannelsBean.FieldsBean> pay_config) {
        this.pay_config = pay_config;
    }

}
