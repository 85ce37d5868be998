/*
 * Holds the setting-channels response in two nested levels: client types, and under each one the
 * ChannelsBean options, whose pay_config_id names a pay config. A checked option's id is the same
 * string that PtPlusPayPassageConfigBean.SettingsBean sends back for that client type. Any list is
 * null when the response leaves it out, so callers must check before iterating.
 */
package com.ralravex.pt.plus.ui.paysettings.model;

import java.util.List;

/**
 * The client types of the store (web/reta/shop-pay/setting-channels) and, for each, the pay
 * channels it can collect through; checked marks the one in use.
 */
public class PtPlusPayPassageInfoBean {
    private List<ClientTypesBean> client_types;

    public List<ClientTypesBean> getClient_types() {
        return client_types;
    }

    public void setClient_types(List<ClientTypesBean> client_types) {
        this.client_types = client_types;
    }

    /**
     * One client type with the channels offered for it. channels is null if the response omits it.
     */
    public static class ClientTypesBean {
        private String name;
        private String text;
        private List<ChannelsBean> channels;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public List<ChannelsBean> getChannels() {
            return channels;
        }

        public void setChannels(List<ChannelsBean> channels) {
            this.channels = channels;
        }

        public static class ChannelsBean {
            private String pay_config_id;
            private String text;
            /**
             * Nothing here keeps one channel checked per client type, so whoever sets this flag
             * must clear the others.
             */
            private boolean checked;

            public String getPay_config_id() {
                return pay_config_id;
            }

            public void setPay_config_id(String pay_config_id) {
                this.pay_config_id = pay_config_id;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            public boolean isChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }
        }
    }
}
