/*
 * Carries a top-level info object plus a flag for whether the contact is empty, read and set
 * through plain accessors. Only the nested InfoBean implements Parcelable, so it, not the outer
 * object, can be put into an Intent or Bundle. InfoBean writes its six fields to a Parcel in a
 * fixed order, and its Parcel constructor reads them back in that same order. CREATOR is the hook
 * Android uses to call that constructor when rebuilding an instance.
 */
package com.ralravex.pt.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OverViewBean {
    private InfoBean info;
    /**
     * Its getter is named isIs_contact_empty, keeping the is_ prefix of the field.
     */
    private boolean is_contact_empty;

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public boolean isIs_contact_empty() {
        return is_contact_empty;
    }

    public void setIs_contact_empty(boolean is_contact_empty) {
        this.is_contact_empty = is_contact_empty;
    }

    public static class InfoBean implements Parcelable {
        /**
         * Balance is held as a string, so any arithmetic on it needs the caller to parse it.
         */
        private String balance;
        private String is_dada_open;
        /**
         * The only int among InfoBean's fields, written with writeInt and read with readInt; it is
         * 0 when never set, while the five string fields stay null.
         */
        private int business_type;
        private String is_uu_open;
        private String name;
        private String is_fengniao_open;

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public String getIs_dada_open() {
            return is_dada_open;
        }

        public void setIs_dada_open(String is_dada_open) {
            this.is_dada_open = is_dada_open;
        }

        public int getBusiness_type() {
            return business_type;
        }

        public void setBusiness_type(int business_type) {
            this.business_type = business_type;
        }

        public String getIs_uu_open() {
            return is_uu_open;
        }

        public void setIs_uu_open(String is_uu_open) {
            this.is_uu_open = is_uu_open;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIs_fengniao_open() {
            return is_fengniao_open;
        }

        public void setIs_fengniao_open(String is_fengniao_open) {
            this.is_fengniao_open = is_fengniao_open;
        }

        @Override
        public int describeContents() {
            // Zero means the parcel holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This write order is the wire format: the Parcel constructor must read the same types
            // in the same order, so adding or reordering a field means changing both places
            // together.
            dest.writeString(this.balance);
            dest.writeString(this.is_dada_open);
            dest.writeInt(this.business_type);
            dest.writeString(this.is_uu_open);
            dest.writeString(this.name);
            dest.writeString(this.is_fengniao_open);
        }

        /**
         * Gives an empty instance to be filled through the setters.
         */
        public InfoBean() {
        }

        /**
         * Protected, so outside code rebuilds instances through CREATOR rather than calling this
         * directly.
         */
        protected InfoBean(Parcel in) {
            this.balance = in.readString();
            this.is_dada_open = in.readString();
            this.business_type = in.readInt();
            this.is_uu_open = in.readString();
            this.name = in.readString();
            this.is_fengniao_open = in.readString();
        }

        public static final Parcelable.Creator<InfoBean> CREATOR = new Parcelable.Creator<InfoBean>() {
            @Override
            public InfoBean createFromParcel(Parcel source) {
                return new InfoBean(source);
            }

            @Override
            public InfoBean[] newArray(int size) {
                // Returns an array of nulls for the framework to fill.
                return new InfoBean[size];
            }
        };
    }
}
