/*
 * Holds three on/off switches for the cost, upgrade and anniversary benefits, the same three flags
 * VipCardListBean carries per card. Each flag has a plain getter and setter and stays false until
 * set.
 */
package com.ralravex.plus.ui.vipCard.model;

public class VipPrivilegeOpenBean {

    private boolean isCostBenefitOpen;
    private boolean isUpgradeBenefitOpen;
    private boolean isAnniversaryBenefitOpen;

    public boolean isIsCostBenefitOpen() {
        return isCostBenefitOpen;
    }

    public void setIsCostBenefitOpen(boolean isCostBenefitOpen) {
        this.isCostBenefitOpen = isCostBenefitOpen;
    }

    public boolean isIsUpgradeBenefitOpen() {
        return isUpgradeBenefitOpen;
    }

    public void setIsUpgradeBenefitOpen(boolean isUpgradeBenefitOpen) {
        this.isUpgradeBenefitOpen = isUpgradeBenefitOpen;
    }

    public boolean isIsAnniversaryBenefitOpen() {
        return isAnniversaryBenefitOpen;
    }

    public void setIsAnniversaryBenefitOpen(boolean isAnniversaryBenefitOpen) {
        this.isAnniversaryBenefitOpen = isAnniversaryBenefitOpen;
    }
}
