/*
 * Holds the three benefit sections of a membership card (consumption, upgrade and anniversary),
 * each as its own nested bean. The outer class is a plain holder and is not Parcelable, while
 * every nested bean implements Parcelable so one section can be passed on its own. The upgrade and
 * anniversary sections each carry a list of coupon id/title pairs and a list of full
 * CouponInfoBean records. Their parcel code rebuilds those lists through the element classes'
 * CREATOR fields, so the element classes must keep their own write and read order in step.
 */
package com.ralravex.plus.ui.vipCard.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class VipCardDetailBean {

    /**
     * Each section reference is null until its setter runs.
     */
    private CostBenefitBean costBenefit;
    private UpgradeBenefitBean upgradeBenefit;
    private AnniversaryBenefitBean anniversaryBenefit;


    public CostBenefitBean getCostBenefit() {
        return costBenefit;
    }

    public void setCostBenefit(CostBenefitBean costBenefit) {
        this.costBenefit = costBenefit;
    }

    public UpgradeBenefitBean getUpgradeBenefit() {
        return upgradeBenefit;
    }

    public void setUpgradeBenefit(UpgradeBenefitBean upgradeBenefit) {
        this.upgradeBenefit = upgradeBenefit;
    }

    public AnniversaryBenefitBean getAnniversaryBenefit() {
        return anniversaryBenefit;
    }

    public void setAnniversaryBenefit(AnniversaryBenefitBean anniversaryBenefit) {
        this.anniversaryBenefit = anniversaryBenefit;
    }




    //会员消费权益信息
    public static class CostBenefitBean implements Parcelable {

        /**
         * isOpen, free_freight and isDiscountOpen are plain ints; no value range is enforced here.
         */
        private int benefitsTypeId;
        private int isOpen;
        private int free_freight;
        /**
         * Kept as the string supplied; nothing in this class parses or bounds it.
         */
        private String order_discount;
        private int isDiscountOpen;

        public int getBenefitsTypeId() {
            return benefitsTypeId;
        }

        public void setBenefitsTypeId(int benefitsTypeId) {
            this.benefitsTypeId = benefitsTypeId;
        }

        public int getIsOpen() {
            return isOpen;
        }

        public void setIsOpen(int isOpen) {
            this.isOpen = isOpen;
        }

        public int getFree_freight() {
            return free_freight;
        }

        public void setFree_freight(int free_freight) {
            this.free_freight = free_freight;
        }

        public String getOrder_discount() {
            return order_discount;
        }

        public void setOrder_discount(String order_discount) {
            this.order_discount = order_discount;
        }

        /**
         * Leaves every int at 0 and order_discount null until setters run.
         */
        public CostBenefitBean() {
        }

        public int getIsDiscountOpen() {
            return isDiscountOpen;
        }

        public void setIsDiscountOpen(int isDiscountOpen) {
            this.isDiscountOpen = isDiscountOpen;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes int, int, int, string, int; the Parcel constructor reads them back in exactly
         * that sequence.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.benefitsTypeId);
            dest.writeInt(this.isOpen);
            dest.writeInt(this.free_freight);
            dest.writeString(this.order_discount);
            dest.writeInt(this.isDiscountOpen);
        }

        protected CostBenefitBean(Parcel in) {
            this.benefitsTypeId = in.readInt();
            this.isOpen = in.readInt();
            this.free_freight = in.readInt();
            this.order_discount = in.readString();
            this.isDiscountOpen = in.readInt();
        }

        /**
         * Required by Parcelable so a CostBenefitBean can be rebuilt from a Parcel or placed in a
         * typed list.
         */
        public static final Creator<CostBenefitBean> CREATOR = new Creator<CostBenefitBean>() {
            @Override
            public CostBenefitBean createFromParcel(Parcel source) {
                return new CostBenefitBean(source);
            }

            @Override
            public CostBenefitBean[] newArray(int size) {
                return new CostBenefitBean[size];
            }
        };
    }

    //会员升级权益信息
    public static class UpgradeBenefitBean implements Parcelable {

        private int benefitsTypeId;
        private int isOpen;
        /**
         * objects holds couponId/couponTitle pairs while coupons holds full CouponInfoBean
         * records; the class treats the two lists independently and never checks that they match.
         */
        private List<ObjectsBean> objects;
        private List<CouponInfoBean> coupons;

        public int getBenefitsTypeId() {
            return benefitsTypeId;
        }

        public void setBenefitsTypeId(int benefitsTypeId) {
            this.benefitsTypeId = benefitsTypeId;
        }

        public int getIsOpen() {
            return isOpen;
        }

        public void setIsOpen(int isOpen) {
            this.isOpen = isOpen;
        }

        public List<ObjectsBean> getObjects() {
            return objects;
        }

        public void setObjects(List<ObjectsBean> objects) {
            this.objects = objects;
        }

        public List<CouponInfoBean> getCoupons() {
            return coupons;
        }

        public void setCoupons(List<CouponInfoBean> coupons) {
            this.coupons = coupons;
        }

        public UpgradeBenefitBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * writeTypedList calls each element's own writeToParcel, and a null list is written as a
         * marker that createTypedArrayList turns back into null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.benefitsTypeId);
            dest.writeInt(this.isOpen);
            dest.writeTypedList(this.objects);
            dest.writeTypedList(this.coupons);
        }

        /**
         * Reads the two lists with each element type's CREATOR in write order, ObjectsBean first
         * and then CouponInfoBean; swapping them would misread both.
         */
        protected UpgradeBenefitBean(Parcel in) {
            this.benefitsTypeId = in.readInt();
            this.isOpen = in.readInt();
            this.objects = in.createTypedArrayList(ObjectsBean.CREATOR);
            this.coupons = in.createTypedArrayList(CouponInfoBean.CREATOR);
        }

        /**
         * Required by Parcelable; rebuilds the section through the protected Parcel constructor
         * above.
         */
        public static final Creator<UpgradeBenefitBean> CREATOR = new Creator<UpgradeBenefitBean>() {
            @Override
            public UpgradeBenefitBean createFromParcel(Parcel source) {
                return new UpgradeBenefitBean(source);
            }

            @Override
            public UpgradeBenefitBean[] newArray(int size) {
                return new UpgradeBenefitBean[size];
            }
        };

        /**
         * One coupon entry reduced to its id and title, parcelled as two strings in declaration
         * order.
         */
        public static class ObjectsBean implements Parcelable {

            private String couponId;
            private String couponTitle;

            public String getCouponId() {
                return couponId;
            }

            public void setCouponId(String couponId) {
                this.couponId = couponId;
            }

            public String getCouponTitle() {
                return couponTitle;
            }

            public void setCouponTitle(String couponTitle) {
                this.couponTitle = couponTitle;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.couponId);
                dest.writeString(this.couponTitle);
            }

            public ObjectsBean() {
            }

            protected ObjectsBean(Parcel in) {
                this.couponId = in.readString();
                this.couponTitle = in.readString();
            }

            public static final Creator<ObjectsBean> CREATOR = new Creator<ObjectsBean>() {
                @Override
                public ObjectsBean createFromParcel(Parcel source) {
                    return new ObjectsBean(source);
                }

                @Override
                public ObjectsBean[] newArray(int size) {
                    return new ObjectsBean[size];
                }
            };
        }
    }

    /**
     * Same fields and parcel layout as UpgradeBenefitBean: two ints, then a typed list of id/title
     * pairs, then a typed list of CouponInfoBean.
     */
    public static class AnniversaryBenefitBean implements Parcelable{

        private int benefitsTypeId;
        private int isOpen;
        /**
         * The element type here is UpgradeBenefitBean.ObjectsBean, so the Parcel constructor must
         * pass that class's CREATOR; changing the list type means changing the CREATOR too.
         */
        private List<UpgradeBenefitBean.ObjectsBean> objects;
        private List<CouponInfoBean> coupons;

        public int getBenefitsTypeId() {
            return benefitsTypeId;
        }

        public void setBenefitsTypeId(int benefitsTypeId) {
            this.benefitsTypeId = benefitsTypeId;
        }

        public int getIsOpen() {
            return isOpen;
        }

        public void setIsOpen(int isOpen) {
            this.isOpen = isOpen;
        }

        public List<UpgradeBenefitBean.ObjectsBean> getObjects() {
            return objects;
        }

        public void setObjects(List<UpgradeBenefitBean.ObjectsBean> objects) {
            this.objects = objects;
        }

        public List<CouponInfoBean> getCoupons() {
            return coupons;
        }

        public void setCoupons(List<CouponInfoBean> coupons) {
            this.coupons = coupons;
        }

        /**
         * Leaves both ints at 0 and both lists null until setters run.
         */
        public AnniversaryBenefitBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.benefitsTypeId);
            dest.writeInt(this.isOpen);
            dest.writeTypedList(this.objects);
            dest.writeTypedList(this.coupons);
        }

        /**
         * Reads the two ints first, then the objects list and the coupon list, matching
         * writeToParcel.
         */
        protected AnniversaryBenefitBean(Parcel in) {
            this.benefitsTypeId = in.readInt();
            this.isOpen = in.readInt();
            this.objects = in.createTypedArrayList(UpgradeBenefitBean.ObjectsBean.CREATOR);
            this.coupons = in.createTypedArrayList(CouponInfoBean.CREATOR);
        }

        /**
         * Required by Parcelable so the anniversary section can be rebuilt from a Parcel on its
         * own.
         */
        public static final Creator<AnniversaryBenefitBean> CREATOR = new Creator<AnniversaryBenefitBean>() {
            @Override
            public AnniversaryBenefitBean createFromParcel(Parcel source) {
                return new AnniversaryBenefitBean(source);
            }

            @Override
            public AnniversaryBenefitBean[] newArray(int size) {
                return new AnniversaryBenefitBean[size];
            }
        };

        /**
         * Holds a coupon id and title with the same two-string parcel layout as
         * UpgradeBenefitBean.ObjectsBean, so data written by either can be read by the other's
         * Parcel constructor.
         */
        public static class ObjectsBeanX implements Parcelable {

            private String couponId;
            private String couponTitle;

            public String getCouponId() {
                return couponId;
            }

            public void setCouponId(String couponId) {
                this.couponId = couponId;
            }

            public String getCouponTitle() {
                return couponTitle;
            }

            public void setCouponTitle(String couponTitle) {
                this.couponTitle = couponTitle;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.couponId);
                dest.writeString(this.couponTitle);
            }

            public ObjectsBeanX() {
            }

            /**
             * Reads couponId before couponTitle, the order writeToParcel uses; reversing one side
             * would silently swap the two values.
             */
            protected ObjectsBeanX(Parcel in) {
                this.couponId = in.readString();
                this.couponTitle = in.readString();
            }

            /**
             * Required by Parcelable for rebuilding ObjectsBeanX from a Parcel or a typed list.
             */
            public static final Creator<ObjectsBeanX> CREATOR = new Creator<ObjectsBeanX>() {
                @Override
                public ObjectsBeanX createFromParcel(Parcel source) {
                    return new ObjectsBeanX(source);
                }

                @Override
                public ObjectsBeanX[] newArray(int size) {
                    return new ObjectsBeanX[size];
                }
            };
        }
    }
}
