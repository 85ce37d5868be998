/*
 * Lists which delivery modes an order may use. self and dada each carry only an enable flag, while
 * third adds subtypes, each with an id, a display name and a selected flag. All values are
 * read-only and come from the response; nothing here chooses a mode.
 */
package com.ralravex.plus.ui.order.model;

import java.util.List;

/**
 * 订单可用的配送方式 (web/reta/OutDeliver/DeliverOptions)
 */
public class PlusOrderSupportDeliveryBean {
    /**
     * 商家自配送
     */
    private DeliveryBean self;

    public DeliveryBean getSelf() {
        return self;
    }

    /**
     * 达达
     */
    private DeliveryBean dada;

    public DeliveryBean getDada() {
        return dada;
    }

    /**
     * 第三方配送
     */
    private ThirdBean third;

    public ThirdBean getThird() {
        return third;
    }

    public static class DeliveryBean {
        private boolean enable;

        public boolean isEnable() {
            return enable;
        }
    }

    public static class ThirdBean {
        private boolean enable;

        public boolean isEnable() {
            return enable;
        }

        /**
         * The subtype list is separate from third's own enable flag; each subtype reports its own
         * selected state.
         */
        private List<SubtypesBean> subtypes;

        public List<SubtypesBean> getSubtypes() {
            return subtypes;
        }
    }

    public static class SubtypesBean {
        /**
         * 4011 快速送达 4002 飞速送达
         */
        private String id;

        public String getId() {
            return id;
        }

        private String name;

        public String getName() {
            return name;
        }

        private boolean selected;

        public boolean isSelected() {
            return selected;
        }
    }
}
