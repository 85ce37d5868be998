/*
 * Holds a customer's member status and profile (base info, balance, member card and coupons) for
 * the receipt flow. It is Parcelable so it can travel between activities in an Intent, but it is
 * written as one Gson JSON string rather than field by field. That way the nested, non-Parcelable
 * content classes need no parceling code. Coupons carry a local isCheck selection flag that
 * travels along with the rest.
 */
package com.ralravex.plus.ui.appReceipt.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.util.ArrayList;

/**
 * 收款时顾客的会员信息 (web/thirdapi/iot-device/user/user-profile)
 */
public class PlusAppReceiptUserInfoBean implements Parcelable {
    /**
     * 1 会员
     */
    private int is_member;

    public int getIs_member() {
        return is_member;
    }

    /**
     * Everything except the member flag. It may be null, so callers must check it before reading
     * nested values.
     */
    private ContentBean content;

    public ContentBean getContent() {
        return content;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents flag is 0.
        return 0;
    }

    /**
     * Travels as its JSON text, so the nested content comes back whole.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A new Gson serialises every non-transient field, so each coupon's isCheck selection
        // survives the trip as well.
        dest.writeString(new Gson().toJson(this));
    }

    public static final Parcelable.Creator<PlusAppReceiptUserInfoBean> CREATOR = new Parcelable.Creator<PlusAppReceiptUserInfoBean>() {
        @Override
        public PlusAppReceiptUserInfoBean createFromParcel(Parcel source) {
            // Reads back the single string written above; the Parcel must hold nothing else at
            // this position. A null string gives a null bean.
            return new Gson().fromJson(source.readString(), PlusAppReceiptUserInfoBean.class);
        }

        @Override
        public PlusAppReceiptUserInfoBean[] newArray(int size) {
            return new PlusAppReceiptUserInfoBean[size];
        }
    };

    /**
     * The nested classes are plain beans. They only need to be Gson-readable, because the whole
     * tree is parcelled as JSON.
     */
    public static class ContentBean {
        private BaseInfoBean base_info;

        public BaseInfoBean getBase_info() {
            return base_info;
        }

        private BalanceBean balance;

        public BalanceBean getBalance() {
            return balance;
        }

        /**
         * 会员卡，没有时为 null
         */
        private CardBean card;

        public CardBean getCard() {
            return card;
        }

        /**
         * Coupons the customer can use, each carrying its own selection state.
         */
        private ArrayList<CouponsBean> coupons;

        public ArrayList<CouponsBean> getCoupons() {
            return coupons;
        }

        public static class BaseInfoBean {
            private String user_id;

            public String getUser_id() {
                return user_id;
            }

            private String nickname;

            public String getNickname() {
                return nickname;
            }

            private String avatar;

            public String getAvatar() {
                return avatar;
            }

            private OrdersStatBean orders_stat;

            public OrdersStatBean getOrders_stat() {
                return orders_stat;
            }
        }

        /**
         * The customer's order count and total spent, with the total kept as a string.
         */
        public static class OrdersStatBean {
            private int total_count;

            public int getTotal_count() {
                return total_count;
            }

            private String total_amount;

            public String getTotal_amount() {
                return total_amount;
            }
        }

        /**
         * The stored balance, as a string amount.
         */
        public static class BalanceBean {
            private String amount;

            public String getAmount() {
                return amount;
            }
        }

        public static class CardBean {
            /**
             * 会员等级
             */
            private String lev;

            public String getLev() {
                return lev;
            }

            /**
             * 折扣，如 "9" 为九折
             */
            private String discount;

            public String getDiscount() {
                return discount;
            }
        }

        public static class CouponsBean {
            private String id;

            public String getId() {
                // Coupon id, kept as a string.
                return id;
            }

            /**
             * 0 满减券 1 折扣券
             */
            private int coupon_type;

            public int getCoupon_type() {
                return coupon_type;
            }

            /**
             * The spending threshold as a string, compared by the caller against the amount to be
             * paid.
             */
            private String min_amount_use;

            public String getMin_amount_use() {
                return min_amount_use;
            }

            /**
             * 满减金额或折扣
             */
            private String amount;

            /**
             * Read as money for a full-reduction coupon and as a discount rate for a discount
             * coupon, depending on coupon_type.
             */
            public String getAmount() {
                return amount;
            }

            /**
             * The expiry, kept exactly as received.
             */
            private String end_time;

            public String getEnd_time() {
                return end_time;
            }

            /**
             * 1 不可与会员权益同享
             */
            private int is_out_use_card;

            public int getIs_out_use_card() {
                return is_out_use_card;
            }

            /**
             * Local selection state; it is false until setCheck is called, and it is kept when
             * parcelled.
             */
            private boolean isCheck;

            public boolean isCheck() {
                return isCheck;
            }

            public void setCheck(boolean check) {
                isCheck = check;
            }
        }
    }
}
