/*
 * Holds eight stored-value figures as plain strings in three groups: totals taken in, amounts
 * consumed and amounts remaining. Each group is split into recharged and gifted money, with a
 * recharge count beside the first two.
 */
package com.ralravex.pt.plus.data.model;

/**
 * Stored-value figures of the store (web/crm-center/account-flow/query-statistics); amounts and
 * counts come as text.
 */
public class PtPlusHomeStorageInfoBean {
    /**
     * Kept as text so the server's formatting shows unchanged; any arithmetic, such as comparing
     * consumed to remaining, needs parsing first, and a missing key leaves the field null.
     */
    private String totalRechargeAmount;
    private String totalGiftAmount;
    /**
     * A count of recharges rather than money, though it is text like the amounts.
     */
    private String totalRechargeNum;
    private String totalConsumedRechargeAmount;
    /**
     * The consumed figures mirror the first group: recharge and gift money plus a recharge count.
     */
    private String totalConsumedGiftAmount;
    private String totalConsumedRechargeNum;
    /**
     * Remaining balances come straight from the response; nothing here derives them from the
     * totals and consumed figures.
     */
    private String totalRemainRechargeAmount;
    private String totalRemainGiftAmount;

    public String getTotalRechargeAmount() {
        return totalRechargeAmount;
    }

    public void setTotalRechargeAmount(String totalRechargeAmount) {
        this.totalRechargeAmount = totalRechargeAmount;
    }

    public String getTotalGiftAmount() {
        return totalGiftAmount;
    }

    public void setTotalGiftAmount(String totalGiftAmount) {
        this.totalGiftAmount = totalGiftAmount;
    }

    public String getTotalRechargeNum() {
        return totalRechargeNum;
    }

    public void setTotalRechargeNum(String totalRechargeNum) {
        this.totalRechargeNum = totalRechargeNum;
    }

    public String getTotalConsumedRechargeAmount() {
        return totalConsumedRechargeAmount;
    }

    public void setTotalConsumedRechargeAmount(String totalConsumedRechargeAmount) {
        this.totalConsumedRechargeAmount = totalConsumedRechargeAmount;
    }

    public String getTotalConsumedGiftAmount() {
        return totalConsumedGiftAmount;
    }

    public void setTotalConsumedGiftAmount(String totalConsumedGiftAmount) {
        this.totalConsumedGiftAmount = totalConsumedGiftAmount;
    }

    public String getTotalConsumedRechargeNum() {
        return totalConsumedRechargeNum;
    }

    public void setTotalConsumedRechargeNum(String totalConsumedRechargeNum) {
        this.totalConsumedRechargeNum = totalConsumedRechargeNum;
    }

    public String getTotalRemainRechargeAmount() {
        return totalRemainRechargeAmount;
    }

    public void setTotalRemainRechargeAmount(String totalRemainRechargeAmount) {
        this.totalRemainRechargeAmount = totalRemainRechargeAmount;
    }

    public String getTotalRemainGiftAmount() {
        return totalRemainGiftAmount;
    }

    public void setTotalRemainGiftAmount(String totalRemainGiftAmount) {
        this.totalRemainGiftAmount = totalRemainGiftAmount;
    }
}
