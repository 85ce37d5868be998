/*
 * Holds one membership card tier from a listing: level, level and card names, id, member count,
 * channel, a condition type and value, and three benefit switches. It implements Parcelable so a
 * card can travel in an Intent or Bundle. writeToParcel flattens the fields in a fixed order, and
 * the Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package com.ralravex.plus.ui.vipCard.model;

import android.os.Parcel;
import android.os.Parcelable;

public class VipCardListBean implements Parcelable {

    private int level;
    private boolean isUpgradeBenefitOpen;
    private String id;
    private int memberNum;
    private String channel;
    private boolean isAnniversaryBenefitOpen;
    private String levelName;
    private boolean isCostBenefitOpen;
    private String cardName;
    private int conditionType;
    private String conditionValue;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * The getter name doubles the is prefix, so JavaBeans introspection sees a property named
     * isUpgradeBenefitOpen, not upgradeBenefitOpen.
     */
    public boolean isIsUpgradeBenefitOpen() {
        return isUpgradeBenefitOpen;
    }

    public void setIsUpgradeBenefitOpen(boolean isUpgradeBenefitOpen) {
        this.isUpgradeBenefitOpen = isUpgradeBenefitOpen;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getMemberNum() {
        return memberNum;
    }

    public void setMemberNum(int memberNum) {
        this.memberNum = memberNum;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public boolean isIsAnniversaryBenefitOpen() {
        return isAnniversaryBenefitOpen;
    }

    public void setIsAnniversaryBenefitOpen(boolean isAnniversaryBenefitOpen) {
        this.isAnniversaryBenefitOpen = isAnniversaryBenefitOpen;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public boolean isIsCostBenefitOpen() {
        return isCostBenefitOpen;
    }

    public void setIsCostBenefitOpen(boolean isCostBenefitOpen) {
        this.isCostBenefitOpen = isCostBenefitOpen;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public int getConditionType() {
        return conditionType;
    }

    public void setConditionType(int conditionType) {
        this.conditionType = conditionType;
    }

    public String getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(String conditionValue) {
        this.conditionValue = conditionValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.level);
        // Each flag goes out as a single byte, 1 for true and 0 for false; the constructor turns
        // any nonzero byte back into true.
        dest.writeByte(this.isUpgradeBenefitOpen ? (byte) 1 : (byte) 0);
        // writeString accepts null, so an unset id or name comes back as null after the round
        // trip.
        dest.writeString(this.id);
        dest.writeInt(this.memberNum);
        dest.writeString(this.channel);
        dest.writeByte(this.isAnniversaryBenefitOpen ? (byte) 1 : (byte) 0);
        dest.writeString(this.levelName);
        dest.writeByte(this.isCostBenefitOpen ? (byte) 1 : (byte) 0);
        dest.writeString(this.cardName);
        dest.writeInt(this.conditionType);
        dest.writeString(this.conditionValue);
    }

    /**
     * Leaves the ints at 0, the flags false and the strings null until the setters fill them.
     */
    public VipCardListBean() {
    }

    /**
     * Reads in exactly the order writeToParcel wrote: level, then the upgrade flag byte, then id,
     * and so on. A parcel holding level 3 and flag byte 1 gives getLevel() 3 and
     * isIsUpgradeBenefitOpen() true.
     */
    protected VipCardListBean(Parcel in) {
        this.level = in.readInt();
        this.isUpgradeBenefitOpen = in.readByte() != 0;
        this.id = in.readString();
        this.memberNum = in.readInt();
        this.channel = in.readString();
        this.isAnniversaryBenefitOpen = in.readByte() != 0;
        this.levelName = in.readString();
        this.isCostBenefitOpen = in.readByte() != 0;
        this.cardName = in.readString();
        this.conditionType = in.readInt();
        this.conditionValue = in.readString();
    }

    /**
     * Parcelable requires this static CREATOR field; the framework looks it up to rebuild single
     * instances and typed arrays when unmarshalling.
     */
    public static final Creator<VipCardListBean> CREATOR = new Creator<VipCardListBean>() {
        @Override
        public VipCardListBean createFromParcel(Parcel source) {
            return new VipCardListBean(source);
        }

        @Override
        public VipCardListBean[] newArray(int size) {
            // Only allocates the array; its slots stay null until filled.
            return new VipCardListBean[size];
        }
    };
}
