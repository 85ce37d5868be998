/*
 * Holds the saved-config response as a list of InfosBean entries, each with a channel_name and
 * name-value pairs in pay_config. PayConfigFlow stores the whole bean on the model before the
 * channel list is completed.
 */
package com.ralravex.pt.plus.ui.paysettings.model;

import java.util.List;

/**
 * The saved account values of each pay channel of the store or shop (web/reta/shop-pay/configs).
 */
public class PtPlusPaySettingsPayConfigBean {
    private List<InfosBean> infos;

    public List<InfosBean> getInfos() {
        return infos;
    }

    public void setInfos(List<InfosBean> infos) {
        this.infos = infos;
    }

    public static class InfosBean {
        /**
         * Nothing here keeps channel_name unique across entries, or a pair's name unique within
         * pay_config.
         */
        private String channel_name;
        private List<PayConfigBean> pay_config;

        public String getChannel_name() {
            return channel_name;
        }

        public void setChannel_name(String channel_name) {
            this.channel_name = channel_name;
        }

        public List<PayConfigBean> getPay_config() {
            return pay_config;
        }

        public void setPay_config(List<PayConfigBean> pay_config) {
            this.pay_config = pay_config;
        }

        public static class PayConfigBean {
            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
