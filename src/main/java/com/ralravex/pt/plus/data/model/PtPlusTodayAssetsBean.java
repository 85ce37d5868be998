/*
 * Holds a snapshot of buyer counts, order amounts, weekly per-day series and top-buyer lists, and
 * can be passed between Android components as a Parcelable. Each nested type parcels itself, and
 * the outer bean writes them as typed lists, or as a nested parcelable for the user inside
 * TopUser. Every writeToParcel and its matching Parcel constructor must list fields in the same
 * order and with the same read/write kind, because Parcel data carries no field names. getType
 * exposes multiType, which is not parceled.
 */
package com.ralravex.pt.plus.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralravex.pt.plus.ui.homePage.model.ProviderMultiEntity;

import java.util.List;

public class PtPlusTodayAssetsBean extends ProviderMultiEntity implements Parcelable {

    /**
     * Counts default to 0 and amounts to "0", so a bean built with the no-arg constructor reads as
     * zero before any setter runs. The Parcel constructor overwrites all of them.
     */
    private int total_buyer_count = 0;
    private int today_buyer_old = 0;
    private int today_buyer_new = 0;
    /**
     * Amounts, and order_count too, are held as strings, so callers must parse them before doing
     * arithmetic.
     */
    private String order_amount = "0";
    private int week_buyer_count = 0;
    private String order_count = "0";
    /**
     * These fields start null until set, and their getters return null in that case.
     */
    private String end_time;
    private int week_order_count;
    private String week_order_amount;
    /**
     * Lists are kept by reference: setters store the caller's list and getters hand back the same
     * object, so edits on either side show through.
     */
    private List<WeekBuyersBean> week_buyers;
    private List<WeekCountsBean> week_counts;
    private List<WeekAmountsBean> week_amounts;
    private List<WeekBuyAmts> week_buyer_amts;
    private List<TopUser> top_ten_buyers;
    private List<TopUser> top_ten_buyers2;
    private String today_amt_new;
    private String today_amt_old;
    private String chain_buyer_old;
    private String chain_amt_old;
    private String chain_buyer_new;
    private String chain_amt_new;
    private String total_ratio_buyer_old;

    /**
     * Not written by writeToParcel, so a copy rebuilt through CREATOR has this default of 1
     * whatever value it held before.
     */
    private int multiType = 1;

    /**
     * Used when the bean is filled through setters rather than from a Parcel.
     */
    public PtPlusTodayAssetsBean() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: nine scalar fields mixing ints and strings,
     * then the six typed lists, then seven strings. Moving or adding a field on one side only
     * shifts every later read.
     */
    protected PtPlusTodayAssetsBean(Parcel in) {
        this.total_buyer_count = in.readInt();
        this.today_buyer_old = in.readInt();
        this.today_buyer_new = in.readInt();
        this.order_amount = in.readString();
        this.week_buyer_count = in.readInt();
        this.order_count = in.readString();
        this.end_time = in.readString();
        this.week_order_count = in.readInt();
        this.week_order_amount = in.readString();
        // A list written as null by writeTypedList comes back as null here, not as an empty list.
        this.week_buyers = in.createTypedArrayList(WeekBuyersBean.CREATOR);
        this.week_counts = in.createTypedArrayList(WeekCountsBean.CREATOR);
        this.week_amounts = in.createTypedArrayList(WeekAmountsBean.CREATOR);
        this.week_buyer_amts = in.createTypedArrayList(WeekBuyAmts.CREATOR);
        // Both top-buyer lists use TopUser.CREATOR, so each element rebuilds its own nested
        // UserBean.
        this.top_ten_buyers = in.createTypedArrayList(TopUser.CREATOR);
        this.top_ten_buyers2 = in.createTypedArrayList(TopUser.CREATOR);
        this.today_amt_new = in.readString();
        this.today_amt_old = in.readString();
        this.chain_buyer_old = in.readString();
        this.chain_amt_old = in.readString();
        this.chain_buyer_new = in.readString();
        this.chain_amt_new = in.readString();
        this.total_ratio_buyer_old = in.readString();
    }

    public int getTotal_buyer_count() {
        return total_buyer_count;
    }

    public void setTotal_buyer_count(int total_buyer_count) {
        this.total_buyer_count = total_buyer_count;
    }

    public int getToday_buyer_old() {
        return today_buyer_old;
    }

    public void setToday_buyer_old(int today_buyer_old) {
        this.today_buyer_old = today_buyer_old;
    }

    public int getToday_buyer_new() {
        return today_buyer_new;
    }

    public void setToday_buyer_new(int today_buyer_new) {
        this.today_buyer_new = today_buyer_new;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public void setOrder_amount(String order_amount) {
        this.order_amount = order_amount;
    }

    public int getWeek_buyer_count() {
        return week_buyer_count;
    }

    public void setWeek_buyer_count(int week_buyer_count) {
        this.week_buyer_count = week_buyer_count;
    }

    public String getOrder_count() {
        return order_count;
    }

    public void setOrder_count(String order_count) {
        this.order_count = order_count;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public int getWeek_order_count() {
        return week_order_count;
    }

    public void setWeek_order_count(int week_order_count) {
        this.week_order_count = week_order_count;
    }

    public String getWeek_order_amount() {
        return week_order_amount;
    }

    public void setWeek_order_amount(String week_order_amount) {
        this.week_order_amount = week_order_amount;
    }

    public List<WeekBuyersBean> getWeek_buyers() {
        return week_buyers;
    }

    public void setWeek_buyers(List<WeekBuyersBean> week_buyers) {
        this.week_buyers = week_buyers;
    }

    public List<WeekCountsBean> getWeek_counts() {
        return week_counts;
    }

    public void setWeek_counts(List<WeekCountsBean> week_counts) {
        this.week_counts = week_counts;
    }

    public List<WeekAmountsBean> getWeek_amounts() {
        return week_amounts;
    }

    public void setWeek_amounts(List<WeekAmountsBean> week_amounts) {
        this.week_amounts = week_amounts;
    }

    public List<WeekBuyAmts> getWeek_buyer_amts() {
        return week_buyer_amts;
    }

    public void setWeek_buyer_amts(List<WeekBuyAmts> week_buyer_amts) {
        this.week_buyer_amts = week_buyer_amts;
    }

    public List<TopUser> getTop_ten_buyers() {
        return top_ten_buyers;
    }

    public void setTop_ten_buyers(List<TopUser> top_ten_buyers) {
        this.top_ten_buyers = top_ten_buyers;
    }

    public String getToday_amt_new() {
        return today_amt_new;
    }

    public void setToday_amt_new(String today_amt_new) {
        this.today_amt_new = today_amt_new;
    }

    public String getToday_amt_old() {
        return today_amt_old;
    }

    public void setToday_amt_old(String today_amt_old) {
        this.today_amt_old = today_amt_old;
    }

    public String getChain_buyer_old() {
        return chain_buyer_old;
    }

    public void setChain_buyer_old(String chain_buyer_old) {
        this.chain_buyer_old = chain_buyer_old;
    }

    public String getChain_amt_old() {
        return chain_amt_old;
    }

    public void setChain_amt_old(String chain_amt_old) {
        this.chain_amt_old = chain_amt_old;
    }

    public String getChain_buyer_new() {
        return chain_buyer_new;
    }

    public void setChain_buyer_new(String chain_buyer_new) {
        this.chain_buyer_new = chain_buyer_new;
    }

    public String getChain_amt_new() {
        return chain_amt_new;
    }

    public void setChain_amt_new(String chain_amt_new) {
        this.chain_amt_new = chain_amt_new;
    }

    public String getTotal_ratio_buyer_old() {
        return total_ratio_buyer_old;
    }

    public void setTotal_ratio_buyer_old(String total_ratio_buyer_old) {
        this.total_ratio_buyer_old = total_ratio_buyer_old;
    }

    /**
     * A second top-buyer list, parceled directly after top_ten_buyers.
     */
    public List<TopUser> getTop_ten_buyers2() {
        return top_ten_buyers2;
    }

    public void setTop_ten_buyers2(List<TopUser> top_ten_buyers2) {
        this.top_ten_buyers2 = top_ten_buyers2;
    }

    /**
     * Overrides the base type's getType, so callers of getType see the value set through
     * setMultiType.
     */
    @Override
    public int getType() {
        return multiType;
    }

    /**
     * Returns the same value as getType.
     */
    public int getMultiType() {
        return multiType;
    }

    public void setMultiType(int multiType) {
        this.multiType = multiType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must stay in step with the Parcel constructor: each writeInt pairs with a readInt, and each
     * writeString with a readString, at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.total_buyer_count);
        dest.writeInt(this.today_buyer_old);
        dest.writeInt(this.today_buyer_new);
        dest.writeString(this.order_amount);
        dest.writeInt(this.week_buyer_count);
        dest.writeString(this.order_count);
        dest.writeString(this.end_time);
        dest.writeInt(this.week_order_count);
        dest.writeString(this.week_order_amount);
        // writeTypedList writes each element's own writeToParcel output, which the matching
        // CREATOR reads back.
        dest.writeTypedList(this.week_buyers);
        dest.writeTypedList(this.week_counts);
        dest.writeTypedList(this.week_amounts);
        dest.writeTypedList(this.week_buyer_amts);
        dest.writeTypedList(this.top_ten_buyers);
        dest.writeTypedList(this.top_ten_buyers2);
        dest.writeString(this.today_amt_new);
        dest.writeString(this.today_amt_old);
        dest.writeString(this.chain_buyer_old);
        dest.writeString(this.chain_amt_old);
        dest.writeString(this.chain_buyer_new);
        dest.writeString(this.chain_amt_new);
        dest.writeString(this.total_ratio_buyer_old);
    }

    /**
     * Rebuilds beans from a Parcel through the protected constructor and sizes arrays for Parcel
     * array reads.
     */
    public static final Creator<PtPlusTodayAssetsBean> CREATOR = new Creator<PtPlusTodayAssetsBean>() {
        @Override
        public PtPlusTodayAssetsBean createFromParcel(Parcel source) {
            return new PtPlusTodayAssetsBean(source);
        }

        @Override
        public PtPlusTodayAssetsBean[] newArray(int size) {
            return new PtPlusTodayAssetsBean[size];
        }
    };

    /**
     * One day of the weekly buyer series: a buyer count with two date strings.
     */
    public static class WeekBuyersBean implements Parcelable {

        private int buyer_count;
        private String thedate;
        private String date;

        public int getBuyer_count() {
            return buyer_count;
        }

        public void setBuyer_count(int buyer_count) {
            this.buyer_count = buyer_count;
        }

        public String getThedate() {
            return thedate;
        }

        public void setThedate(String thedate) {
            this.thedate = thedate;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The order here (int, string, string) must match the Parcel constructor below.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.buyer_count);
            dest.writeString(this.thedate);
            dest.writeString(this.date);
        }

        public WeekBuyersBean() {
        }

        /**
         * Reads back in write order. Reordering either side silently swaps thedate and date.
         */
        protected WeekBuyersBean(Parcel in) {
            this.buyer_count = in.readInt();
            this.thedate = in.readString();
            this.date = in.readString();
        }

        /**
         * Used by createTypedArrayList in the outer Parcel constructor to rebuild each week_buyers
         * element.
         */
        public static final Creator<WeekBuyersBean> CREATOR = new Creator<WeekBuyersBean>() {
            @Override
            public WeekBuyersBean createFromParcel(Parcel source) {
                return new WeekBuyersBean(source);
            }

            @Override
            public WeekBuyersBean[] newArray(int size) {
                return new WeekBuyersBean[size];
            }
        };
    }

    /**
     * One day of the weekly order-count series. Its field order is string, int, string, unlike
     * WeekBuyersBean.
     */
    public static class WeekCountsBean implements Parcelable {

        private String thedate;
        private int order_count;
        private String date;

        public String getThedate() {
            return thedate;
        }

        public void setThedate(String thedate) {
            this.thedate = thedate;
        }

        public int getOrder_count() {
            return order_count;
        }

        public void setOrder_count(int order_count) {
            this.order_count = order_count;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes thedate, order_count and date, and the Parcel constructor reads the same three in
         * that order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.thedate);
            dest.writeInt(this.order_count);
            dest.writeString(this.date);
        }

        public WeekCountsBean() {
        }

        protected WeekCountsBean(Parcel in) {
            this.thedate = in.readString();
            this.order_count = in.readInt();
            this.date = in.readString();
        }

        public static final Creator<WeekCountsBean> CREATOR = new Creator<WeekCountsBean>() {
            @Override
            public WeekCountsBean createFromParcel(Parcel source) {
                return new WeekCountsBean(source);
            }

            @Override
            public WeekCountsBean[] newArray(int size) {
                return new WeekCountsBean[size];
            }
        };
    }

    /**
     * One day of the weekly order-amount series, with the amount kept as a string.
     */
    public static class WeekAmountsBean implements Parcelable {

        private String order_amount;
        private String thedate;
        private String date;

        public String getOrder_amount() {
            return order_amount;
        }

        public void setOrder_amount(String order_amount) {
            this.order_amount = order_amount;
        }

        public String getThedate() {
            return thedate;
        }

        public void setThedate(String thedate) {
            this.thedate = thedate;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * All three fields are strings, so a swapped order would not fail; it would only mix up
         * values.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.order_amount);
            dest.writeString(this.thedate);
            dest.writeString(this.date);
        }

        public WeekAmountsBean() {
        }

        protected WeekAmountsBean(Parcel in) {
            this.order_amount = in.readString();
            this.thedate = in.readString();
            this.date = in.readString();
        }

        public static final Creator<WeekAmountsBean> CREATOR = new Creator<WeekAmountsBean>() {
            @Override
            public WeekAmountsBean createFromParcel(Parcel source) {
                return new WeekAmountsBean(source);
            }

            @Override
            public WeekAmountsBean[] newArray(int size) {
                return new WeekAmountsBean[size];
            }
        };
    }

    /**
     * One day's amounts split into old and new buyers, keyed by a single date string.
     */
    public static class WeekBuyAmts implements Parcelable {

        private String date;
        private String amt_old;
        private String amt_new;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getAmt_old() {
            return amt_old;
        }

        public void setAmt_old(String amt_old) {
            this.amt_old = amt_old;
        }

        public String getAmt_new() {
            return amt_new;
        }

        public void setAmt_new(String amt_new) {
            this.amt_new = amt_new;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Written as date, amt_old, amt_new, and read in that same order below.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.date);
            dest.writeString(this.amt_old);
            dest.writeString(this.amt_new);
        }

        public WeekBuyAmts() {
        }

        protected WeekBuyAmts(Parcel in) {
            this.date = in.readString();
            this.amt_old = in.readString();
            this.amt_new = in.readString();
        }

        public static final Creator<WeekBuyAmts> CREATOR = new Creator<WeekBuyAmts>() {
            @Override
            public WeekBuyAmts createFromParcel(Parcel source) {
                return new WeekBuyAmts(source);
            }

            @Override
            public WeekBuyAmts[] newArray(int size) {
                return new WeekBuyAmts[size];
            }
        };
    }

    /**
     * One top-buyer row: the nested user, their order total as a string, and a type. The type
     * defaults to 1 and, unlike the outer multiType, is parceled.
     */
    public static class TopUser implements Parcelable {

        private UserBean user;
        private String order_amounts;

        private int type = 1;

        public UserBean getUser() {
            return user;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        public String getOrder_amounts() {
            return order_amounts;
        }

        public void setOrder_amounts(String order_amounts) {
            this.order_amounts = order_amounts;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The buyer's identity fields, all strings, parceled in the order id, mobile, avatar,
         * nickname.
         */
        public static class UserBean implements Parcelable {

            private String id;
            private String mobile;
            private String avatar;
            private String nickname;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Paired with the Parcel constructor below, which must read the four strings in this
             * order.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.id);
                dest.writeString(this.mobile);
                dest.writeString(this.avatar);
                dest.writeString(this.nickname);
            }

            public UserBean() {
            }

            protected UserBean(Parcel in) {
                this.id = in.readString();
                this.mobile = in.readString();
                this.avatar = in.readString();
                this.nickname = in.readString();
            }

            /**
             * readParcelable finds this CREATOR from the class name stored in the parcel and uses
             * it to rebuild the nested user.
             */
            public static final Creator<UserBean> CREATOR = new Creator<UserBean>() {
                @Override
                public UserBean createFromParcel(Parcel source) {
                    return new UserBean(source);
                }

                @Override
                public UserBean[] newArray(int size) {
                    return new UserBean[size];
                }
            };
        }

        public TopUser() {
        }

        /**
         * writeParcelable stores the user's class name ahead of its data, so the read needs a
         * class loader that can resolve UserBean. A null user reads back as null.
         */
        protected TopUser(Parcel in) {
            this.user = in.readParcelable(UserBean.class.getClassLoader());
            this.order_amounts = in.readString();
            // type is read last, matching its position in writeToParcel.
            this.type = in.readInt();
        }

        public static final Creator<TopUser> CREATOR = new Creator<TopUser>() {
            @Override
            public TopUser createFromParcel(Parcel source) {
                return new TopUser(source);
            }

            @Override
            public TopUser[] newArray(int size) {
                return new TopUser[size];
            }
        };

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // flags are passed through to the nested user's writeToParcel.
            dest.writeParcelable(this.user, flags);
            dest.writeString(this.order_amounts);
            dest.writeInt(this.type);
        }

    }
}
