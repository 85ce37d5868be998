/*
 * Holds the three filter lists an order search offers, each built from the same ConditionBean pair
 * of a string id and a name. Any list the response leaves out stays null, so each must be checked
 * before use.
 */
package com.ralravex.pt.data.model;

import java.util.List;

/**
 * What an order search can filter by (web/ptfw/order/list-search): payment methods, sub-stores
 * and terminals, each an id and a name.
 */
public class PtorderSearchConditionBean {

    private List<ConditionBean> payments;
    private List<ConditionBean> sub_stores;
    private List<ConditionBean> terminals;

    public List<ConditionBean> getPayments() {
        return payments;
    }

    public void setPayments(List<ConditionBean> payments) {
        this.payments = payments;
    }

    public List<ConditionBean> getSub_stores() {
        return sub_stores;
    }

    public void setSub_stores(List<ConditionBean> sub_stores) {
        this.sub_stores = sub_stores;
    }

    public List<ConditionBean> getTerminals() {
        return terminals;
    }

    public void setTerminals(List<ConditionBean> terminals) {
        this.terminals = terminals;
    }

    /**
     * Shared by payments, sub-stores and terminals; the id stays a string even where another bean
     * such as PtStoreBindBean keeps the same kind of id as an int.
     */
    public static class ConditionBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }
}
