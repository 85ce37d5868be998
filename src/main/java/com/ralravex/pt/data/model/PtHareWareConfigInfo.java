/*
 * Holds four string identifiers for a store terminal and derives a merchant id by combining
 * sub_store_id with a store_id read through SpUtils. Instances can pass between Android components
 * as a Parcelable, with writeToParcel and the Parcel constructor handling the four fields in the
 * same order, and can be copied through clone.
 */
package com.ralravex.pt.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import zs.ralravex.com.utils.SpUtils;

public class PtHareWareConfigInfo implements Parcelable, Cloneable {

    private String sub_store_terminal_id;
    private String sub_store_id;
    private String terminal_id;

    private String shop_id;

    /**
     * Reads store_id via SpUtils with -1 as the default. A sub_store_id of "0" gives the store id
     * alone, so store_id 12 gives "12", while a sub_store_id of "3" gives "12_ptfw_3".
     * sub_store_id must be non-null, since equals is called on it.
     */
    public String getMerchant_id() {

        if (sub_store_id.equals("0")){
            return String.valueOf(SpUtils.getInt("store_id", -1));
        }else {
            // sub stores are addressed as <store_id>_ptfw_<sub_store_id>
            return SpUtils.getInt("store_id", -1) + "_ptfw_" + sub_store_id;

        }
    }

    public PtHareWareConfigInfo(String sub_store_terminal_id, String sub_store_id, String terminal_id, String shop_id) {
        this.sub_store_terminal_id = sub_store_terminal_id;
        this.sub_store_id = sub_store_id;
        this.terminal_id = terminal_id;
        this.shop_id = shop_id;
    }

    public String getSub_store_terminal_id() {
        return sub_store_terminal_id;
    }

    public void setSub_store_terminal_id(String sub_store_terminal_id) {
        this.sub_store_terminal_id = sub_store_terminal_id;
    }

    public String getSub_store_id() {
        return sub_store_id;
    }

    public void setSub_store_id(String sub_store_id) {
        this.sub_store_id = sub_store_id;
    }

    public String getTerminal_id() {
        return terminal_id;
    }

    public void setTerminal_id(String terminal_id) {
        this.terminal_id = terminal_id;
    }

    /**
     * Leaves all four fields null, so getMerchant_id throws until sub_store_id is set.
     */
    public PtHareWareConfigInfo() {
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    @Override
    public PtHareWareConfigInfo clone() throws CloneNotSupportedException {
        return new PtHareWareConfigInfo(sub_store_terminal_id, sub_store_id, terminal_id, shop_id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.sub_store_terminal_id);
        dest.writeString(this.sub_store_id);
        dest.writeString(this.terminal_id);
        dest.writeString(this.shop_id);
    }

    protected PtHareWareConfigInfo(Parcel in) {
        this.sub_store_terminal_id = in.readString();
        this.sub_store_id = in.readString();
        this.terminal_id = in.readString();
        this.shop_id = in.readString();
    }

    public static final Parcelable.Creator<PtHareWareConfigInfo> CREATOR = new Parcelable.Creator<PtHareWareConfigInfo>() {
        @Override
        public PtHareWareConfigInfo createFromParcel(Parcel source) {
            return new PtHareWareConfigInfo(source);
        }

        @Override
        public PtHareWareConfigInfo[] newArray(int size) {
            return new PtHareWareConfigInfo[size];
        }
    };
}
