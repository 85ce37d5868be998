/*
 * Holds one order's detail as read from the order detail response, with nested line items, the
 * buyer and receiver, and the express info type reused from PtExpressDetail. The class has getters
 * only, so its fields are set by reflection during JSON parsing and each field name has to match
 * its JSON key exactly; the nested beans follow the same rule.
 */
package zs.ralravex.com.bean;

import java.util.List;

/**
 * 订单详情 (web/ptfw/order/detail), as PtOrderDetailActivity shows it. status is one of
 * BaseOrderModel's codes; receiver, express, buyer and the pick-up fields are null when the order
 * has none.
 */
public class PtOrderDetailBean {
    private int id;
    private String order_no;
    /**
     * A primitive int, so a response without a status key reads as 0 rather than null.
     */
    private int status;
    private String dispatch;
    private String dispatch_name;
    private String remark;
    /**
     * Stays null when the response has no items key, so check for null before iterating it.
     */
    private List<ItemsBean> items;
    /**
     * goods_amount, freight and paid_amount are strings, so they are shown as the server formats
     * them and must be parsed before any arithmetic.
     */
    private String goods_amount;
    private String freight;
    private String paid_amount;
    /**
     * The time fields are plain strings in the server's format; none of them is parsed here.
     */
    private String created_at;
    private String paid_at;
    private String refund_time;
    private String table_no;
    private String pick_code;
    private String pick_mobile;
    private String pick_address;
    private PersonBean buyer;
    private PersonBean receiver;
    /**
     * Uses PtExpressDetail's type, so this object has the same shape as the express part of the
     * express detail response.
     */
    private PtExpressDetail.ExpressInfoBean express;

    public int getId() {
        return id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public int getStatus() {
        return status;
    }

    public String getDispatch() {
        return dispatch;
    }

    public String getDispatch_name() {
        return dispatch_name;
    }

    public String getRemark() {
        return remark;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public String getGoods_amount() {
        return goods_amount;
    }

    public String getFreight() {
        return freight;
    }

    public String getPaid_amount() {
        return paid_amount;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getPaid_at() {
        return paid_at;
    }

    public String getRefund_time() {
        return refund_time;
    }

    public String getTable_no() {
        return table_no;
    }

    public String getPick_code() {
        return pick_code;
    }

    public String getPick_mobile() {
        return pick_mobile;
    }

    public String getPick_address() {
        return pick_address;
    }

    public PersonBean getBuyer() {
        return buyer;
    }

    public PersonBean getReceiver() {
        return receiver;
    }

    public PtExpressDetail.ExpressInfoBean getExpress() {
        return express;
    }

    /**
     * One line of the order; num is an int quantity that reads as 0 when missing, and price is a
     * string like the order amounts.
     */
    public static class ItemsBean {
        private String name;
        private String sku_pro;
        private int num;
        private String price;

        public String getName() {
            return name;
        }

        public String getSku_pro() {
            return sku_pro;
        }

        public int getNum() {
            return num;
        }

        public String getPrice() {
            return price;
        }
    }

    /** The buyer (nickname, avatar, mobile) or the receiver (name, mobile, address). */
    public static class PersonBean {
        private String name;
        private String nickname;
        private String avatar;
        private String mobile;
        private String address;

        public String getName() {
            return name;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getMobile() {
            return mobile;
        }

        public String getAddress() {
            return address;
        }
    }
}
