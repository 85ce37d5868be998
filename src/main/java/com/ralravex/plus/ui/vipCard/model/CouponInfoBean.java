/*
 * Carries one coupon's data (discount, validity window, issue limits, and the goods, categories
 * and stores it applies to) plus two UI-side fields, a selected flag and a display type. The
 * object travels as a Parcelable. writeToParcel lays the fields out in a fixed order, and the
 * protected Parcel constructor reads them back in that same order. CREATOR exposes that
 * constructor to the framework and to the typed-list readers in VipCardDetailBean. Any new field
 * must be written and read at the same position on both sides.
 */
package com.ralravex.plus.ui.vipCard.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CouponInfoBean implements Parcelable {
    /**
     * The int codes in this class are carried as raw numbers; nothing here checks or maps their
     * values.
     */
    private int discountUnit;
    /**
     * The validity dates are kept as the strings supplied, with no parsing and no check that begin
     * comes before end.
     */
    private String validEndDate;
    private int totalGainCount;
    private int type;
    private String activityCode;
    private int limitCount;
    private int totalCount;
    private String validBeginDate;
    private String activityId;
    private String useThreshold;//满减
    private int validType;//优惠券时间类型
    private int status;
    private int applyGoodsType;
    private int thresholdType;
    private String gainType;
    private String sellerId;
    private int applyStoreType;
    private int activityStatus;
    private String id;
    private String name;
    private String instruction;
    /**
     * The three id lists may be null, and the parcel round trip keeps a null list null rather than
     * making it empty.
     */
    private List<String> goodsIds;
    private List<String> goodsCategoryIds;
    private List<String> storeIds;

    /**
     * Client-side state rather than coupon data, but it is parcelled too, so the selection is
     * carried along with the object.
     */
    private boolean isSelected = false;//是否选中

    /**
     * Display-type codes 1 to 6 for showType; a new instance starts as NORMAL_SHOW, and the chosen
     * code is parcelled with the rest.
     */
    public final static int NORMAL_SHOW = 1;
    public final static int EMPTY_SHOW = 2;
    public final static int ADD_SHOW = 3;
    public final static int MORE_SHOW = 4;
    public final static int HEADER_SHOW = 5;
    public final static int EXPAND_SHOW = 6;
    private int showType = NORMAL_SHOW;

    /**
     * Kept as a string like useThreshold, so any arithmetic on the amount is left to callers.
     */
    private String discountAmount;//立减
    private int validStartDay;//天数几天后开始发放
    private String validDays;//有效期天数

    public int getDiscountUnit() {
        return discountUnit;
    }

    public void setDiscountUnit(int discountUnit) {
        this.discountUnit = discountUnit;
    }

    public String getValidEndDate() {
        return validEndDate;
    }

    public void setValidEndDate(String validEndDate) {
        this.validEndDate = validEndDate;
    }

    public int getTotalGainCount() {
        return totalGainCount;
    }

    public void setTotalGainCount(int totalGainCount) {
        this.totalGainCount = totalGainCount;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public int getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(int limitCount) {
        this.limitCount = limitCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public String getValidBeginDate() {
        return validBeginDate;
    }

    public void setValidBeginDate(String validBeginDate) {
        this.validBeginDate = validBeginDate;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getUseThreshold() {
        return useThreshold;
    }

    public void setUseThreshold(String useThreshold) {
        this.useThreshold = useThreshold;
    }

    public int getValidType() {
        return validType;
    }

    public void setValidType(int validType) {
        this.validType = validType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getApplyGoodsType() {
        return applyGoodsType;
    }

    public void setApplyGoodsType(int applyGoodsType) {
        this.applyGoodsType = applyGoodsType;
    }

    public int getThresholdType() {
        return thresholdType;
    }

    public void setThresholdType(int thresholdType) {
        this.thresholdType = thresholdType;
    }

    public String getGainType() {
        return gainType;
    }

    public void setGainType(String gainType) {
        this.gainType = gainType;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public int getApplyStoreType() {
        return applyStoreType;
    }

    public void setApplyStoreType(int applyStoreType) {
        this.applyStoreType = applyStoreType;
    }

    public int getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(int activityStatus) {
        this.activityStatus = activityStatus;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public List<String> getGoodsIds() {
        return goodsIds;
    }

    public void setGoodsIds(List<String> goodsIds) {
        this.goodsIds = goodsIds;
    }

    public List<String> getGoodsCategoryIds() {
        return goodsCategoryIds;
    }

    public void setGoodsCategoryIds(List<String> goodsCategoryIds) {
        this.goodsCategoryIds = goodsCategoryIds;
    }

    public List<String> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<String> storeIds) {
        this.storeIds = storeIds;
    }

    /**
     * Every int starts at 0, every string and list at null, isSelected at false and showType at
     * NORMAL_SHOW until setters run.
     */
    public CouponInfoBean() {
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public int getValidStartDay() {
        return validStartDay;
    }

    public void setValidStartDay(int validStartDay) {
        this.validStartDay = validStartDay;
    }

    public String getValidDays() {
        return validDays;
    }

    public void setValidDays(String validDays) {
        this.validDays = validDays;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order matters: ints and strings as declared up to instruction, then the three string lists,
     * the selected flag, discountAmount, validStartDay, validDays and finally showType, which goes
     * last even though it is declared earlier.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.discountUnit);
        dest.writeString(this.validEndDate);
        dest.writeInt(this.totalGainCount);
        dest.writeInt(this.type);
        dest.writeString(this.activityCode);
        dest.writeInt(this.limitCount);
        dest.writeInt(this.totalCount);
        dest.writeString(this.validBeginDate);
        dest.writeString(this.activityId);
        dest.writeString(this.useThreshold);
        dest.writeInt(this.validType);
        dest.writeInt(this.status);
        dest.writeInt(this.applyGoodsType);
        dest.writeInt(this.thresholdType);
        dest.writeString(this.gainType);
        dest.writeString(this.sellerId);
        dest.writeInt(this.applyStoreType);
        dest.writeInt(this.activityStatus);
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.instruction);
        dest.writeStringList(this.goodsIds);
        dest.writeStringList(this.goodsCategoryIds);
        dest.writeStringList(this.storeIds);
        // The flag goes out as a single byte, 1 for true and 0 for false, and is read back as true
        // for any nonzero byte.
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        dest.writeString(this.discountAmount);
        dest.writeInt(this.validStartDay);
        dest.writeString(this.validDays);
        dest.writeInt(this.showType);
    }

    /**
     * Each value must be read with the matching type in exactly the write order; reading a string
     * where an int was written, or skipping one, shifts every later field.
     */
    protected CouponInfoBean(Parcel in) {
        this.discountUnit = in.readInt();
        this.validEndDate = in.readString();
        this.totalGainCount = in.readInt();
        this.type = in.readInt();
        this.activityCode = in.readString();
        this.limitCount = in.readInt();
        this.totalCount = in.readInt();
        this.validBeginDate = in.readString();
        this.activityId = in.readString();
        this.useThreshold = in.readString();
        this.validType = in.readInt();
        this.status = in.readInt();
        this.applyGoodsType = in.readInt();
        this.thresholdType = in.readInt();
        this.gainType = in.readString();
        this.sellerId = in.readString();
        this.applyStoreType = in.readInt();
        this.activityStatus = in.readInt();
        this.id = in.readString();
        this.name = in.readString();
        this.instruction = in.readString();
        // createStringArrayList returns a new ArrayList, or null when a null list was written.
        this.goodsIds = in.createStringArrayList();
        this.goodsCategoryIds = in.createStringArrayList();
        this.storeIds = in.createStringArrayList();
        this.isSelected = in.readByte() != 0;
        this.discountAmount = in.readString();
        this.validStartDay = in.readInt();
        this.validDays = in.readString();
        this.showType = in.readInt();
    }

    /**
     * Required by Parcelable; VipCardDetailBean passes it to createTypedArrayList to rebuild its
     * coupon lists.
     */
    public static final Creator<CouponInfoBean> CREATOR = new Creator<CouponInfoBean>() {
        @Override
        public CouponInfoBean createFromParcel(Parcel source) {
            return new CouponInfoBean(source);
        }

        @Override
        public CouponInfoBean[] newArray(int size) {
            // Returns an array of null slots of the requested size for the framework to fill.
            return new CouponInfoBean[size];
        }
    };
}
