/*
 * Holds the payment dictionary as a list of id/value pairs. There are only getters and no setters
 * or constructor, so the fields are filled reflectively, for example by a JSON deserializer.
 */
package com.ralravex.plus.ui.detailBill.model;

import java.util.List;

/**
 * 支付渠道 (web/reta/assets/DictPayments)
 */
public class PlusBilDetailPayChannelBean {
    private List<PaymentsBean> payments;

    public List<PaymentsBean> getPayments() {
        return payments;
    }

    public static class PaymentsBean {
        private String id;

        public String getId() {
            return id;
        }

        private String value;

        public String getValue() {
            return value;
        }
    }
}
