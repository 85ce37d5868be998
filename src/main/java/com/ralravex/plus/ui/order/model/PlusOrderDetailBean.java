/*
 * Wraps a single PlusOrderItemBean and makes it Parcelable. writeToParcel writes only that one
 * value, and the Parcel constructor reads it back. Any new field must be written and read in the
 * same order on both sides, or later reads shift.
 */
package com.ralravex.plus.ui.order.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PlusOrderDetailBean implements Parcelable {

    @Override
    public int describeContents() {
        // 0 says the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.order, flags);
    }


    private PlusOrderItemBean order;

    public PlusOrderItemBean getOrder() {
        return order;
    }

    public void setOrder(PlusOrderItemBean order) {
        this.order = order;
    }

    public PlusOrderDetailBean() {
    }

    protected PlusOrderDetailBean(Parcel in) {
        // Uses PlusOrderItemBean's class loader so the nested Parcelable can be rebuilt. A null
        // order written by writeParcelable reads back as null.
        this.order = in.readParcelable(PlusOrderItemBean.class.getClassLoader());
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances and arrays from a Parcel, so
     * it must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<PlusOrderDetailBean> CREATOR = new Parcelable.Creator<PlusOrderDetailBean>() {
        @Override
        public PlusOrderDetailBean createFromParcel(Parcel source) {
            return new PlusOrderDetailBean(source);
        }

        @Override
        public PlusOrderDetailBean[] newArray(int size) {
            return new PlusOrderDetailBean[size];
        }
    };
}
