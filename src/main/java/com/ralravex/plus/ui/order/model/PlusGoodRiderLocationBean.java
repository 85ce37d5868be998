/*
 * Holds a rider delivery answer: a status, its display text and a list of log entries, each with a
 * text and a time.
 */
package com.ralravex.plus.ui.order.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 骑手配送信息 (web/reta/OutDeliver/CarrierInfo)
 */
public class PlusGoodRiderLocationBean implements Serializable {
    private StatusBean status;

    public StatusBean getStatus() {
        return status;
    }

    /**
     * Each nested class is Serializable too, because the whole object travels as an Intent extra
     * and Java serialization needs every object it reaches.
     */
    public static class StatusBean implements Serializable {
        /**
         * the order's state
         */
        private int status;

        public int getStatus() {
            return status;
        }

        private String status_text;

        public String getStatus_text() {
            return status_text;
        }

        /**
         * The delivery screen shows the time of this list's last entry.
         */
        private ArrayList<LogsBean> logs;

        public ArrayList<LogsBean> getLogs() {
            return logs;
        }

        public static class LogsBean implements Serializable {
            private String text;

            public String getText() {
                return text;
            }

            private String time;

            public String getTime() {
                return time;
            }
        }
    }
}
