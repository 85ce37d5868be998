/*
 * Carries the five string fields of one bound printer record so it can pass between Android
 * components as a Parcelable or be duplicated with clone. writeToParcel and the Parcel constructor
 * must handle the same fields in the same order, because a Parcel stores values by position rather
 * than by name.
 */
package com.ralravex.pt.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PtAlreadBindYlyPrintBean implements Cloneable, Parcelable {

    private String machineCode;
    private String MerchId;
    private String online;
    private String terminal;
    private String printName;

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public String getMerchId() {
        return MerchId;
    }

    public void setMerchId(String MerchId) {
        this.MerchId = MerchId;
    }

    public String getOnline() {
        return online;
    }

    public void setOnline(String online) {
        this.online = online;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getPrintName() {
        return printName;
    }

    public void setPrintName(String printName) {
        this.printName = printName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.machineCode);
        dest.writeString(this.MerchId);
        dest.writeString(this.online);
        dest.writeString(this.terminal);
        dest.writeString(this.printName);
    }

    public PtAlreadBindYlyPrintBean() {
    }

    protected PtAlreadBindYlyPrintBean(Parcel in) {
        this.machineCode = in.readString();
        this.MerchId = in.readString();
        this.online = in.readString();
        this.terminal = in.readString();
        this.printName = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances; newArray only
     * allocates, leaving each slot null.
     */
    public static final Parcelable.Creator<PtAlreadBindYlyPrintBean> CREATOR = new Parcelable.Creator<PtAlreadBindYlyPrintBean>() {
        @Override
        public PtAlreadBindYlyPrintBean createFromParcel(Parcel source) {
            return new PtAlreadBindYlyPrintBean(source);
        }

        @Override
        public PtAlreadBindYlyPrintBean[] newArray(int size) {
            return new PtAlreadBindYlyPrintBean[size];
        }
    };

    @Override
    public PtAlreadBindYlyPrintBean clone() throws CloneNotSupportedException {
        return (PtAlreadBindYlyPrintBean) super.clone();
    }
}
