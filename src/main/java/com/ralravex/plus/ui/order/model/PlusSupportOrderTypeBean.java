/*
 * Holds the order types a merchant supports, each an id and name pair.
 */
package com.ralravex.plus.ui.order.model;

import java.util.List;

/**
 * 商家支持的订单类型 (web/reta/seller/product-biz)
 */
public class PlusSupportOrderTypeBean {
    private List<BusinessesBean> businesses;

    public List<BusinessesBean> getBusinesses() {
        return businesses;
    }

    public static class BusinessesBean {
        /**
         * Unlike the other beans, entries can be built in code, e.g. new BusinessesBean("0", name)
         * for the all-orders choice.
         */
        public BusinessesBean(String id, String name) {
            this.id = id;
            this.name = name;
        }

        /**
         * 订单类型(dispatch)，"0" 为全部订单
         */
        private String id;

        public String getId() {
            return id;
        }

        private String name;

        public String getName() {
            return name;
        }
    }
}
