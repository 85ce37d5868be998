/*
 * Carries an order's express tracking as a list of traces, each with a location, a station text, a
 * time and an action code. Being Serializable, it can travel as an Intent extra, which is also why
 * its nested trace class must be Serializable.
 */
package com.ralravex.plus.ui.order.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 快递物流轨迹 (web/thirdapi/express/order/query), newest first
 */
public class PlusOrderExpressDetailBean implements Serializable {
    private ArrayList<TracesBean> traces;

    public ArrayList<TracesBean> getTraces() {
        return traces;
    }

    public static class TracesBean implements Serializable {
        private String location;

        public String getLocation() {
            return location;
        }

        private String acceptStation;

        public String getAcceptStation() {
            return acceptStation;
        }

        /**
         * yyyy-MM-dd HH:mm:ss
         */
        private String acceptTime;

        public String getAcceptTime() {
            return acceptTime;
        }

        /**
         * 1 已揽件 311 派件中 211 ... (the marker drawn for the trace)
         */
        private String action;

        public String getAction() {
            return action;
        }
    }
}
