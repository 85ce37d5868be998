/*
 * Holds the pay-channels response as a list of channels, each with a label, an int channel kind
 * and a list of FieldsBean entries. The same instance is posted to StorePayInfoScope.datas and
 * passed through PayConfigFlow, and the setters let its field values be replaced after parsing. So
 * a value may hold saved data rather than what this response sent.
 */
package com.ralravex.pt.plus.ui.paysettings.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The pay channels the store can configure (web/reta/shop-pay/pay-channels). channel 1 is an
 * official channel (WeChat, Alipay), 0 a third-party one; fields are the account values it needs,
 * filled from the saved config.
 */
public class PtPlusPaySettingsChannelBean {
    private List<ChannelsBean> channels;

    public List<ChannelsBean> getChannels() {
        return channels;
    }

    public void setChannels(List<ChannelsBean> channels) {
        this.channels = channels;
    }

    public static class ChannelsBean {
        private String name;
        private String text;
        private int channel;
        /**
         * Unlike the other lists, fields is typed as an ArrayList, so it can be edited without a
         * copy. It is null when the response gives the channel no fields.
         */
        private ArrayList<FieldsBean> fields;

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

        public int getChannel() {
            return channel;
        }

        public void setChannel(int channel) {
            this.channel = channel;
        }

        public ArrayList<FieldsBean> getFields() {
            return fields;
        }

        public void setFields(ArrayList<FieldsBean> fields) {
            this.fields = fields;
        }

        /**
         * One account value of a channel. value stays null until the response or a later merge
         * supplies one, so readers must treat it as possibly null.
         */
        public static class FieldsBean {
            private String name;
            private String text;
            private String value;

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

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
