/*
 * Groups one membership level's id, level number, title and condition value with three benefit
 * sections. The sections reuse the nested benefit classes of VipCardDetailBean, so both classes
 * share one shape for each section. This class only holds data. Unlike those nested classes it
 * does not implement Parcelable, so it cannot be written to a Parcel directly.
 */
package com.ralravex.plus.ui.vipCard.model;

public class VipAddOrChangeInfoBean{
    /**
     * condition_value
     * id
     * level
     * title
     * costBenefit{}
     * upgradeBenefit{}
     * anniversaryBenefit{}
     */

    private String id;
    private int level;
    private String title;
    /**
     * condition_value is held as a string and never parsed here.
     */
    private String condition_value;
    /**
     * Each benefit reference stays null until its setter assigns it, and the getters return it
     * unchanged.
     */
    private VipCardDetailBean.CostBenefitBean costBenefit;
    private VipCardDetailBean.UpgradeBenefitBean upgradeBenefit;
    private VipCardDetailBean.AnniversaryBenefitBean anniversaryBenefit;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCondition_value() {
        return condition_value;
    }

    public void setCondition_value(String condition_value) {
        this.condition_value = condition_value;
    }

    public VipCardDetailBean.CostBenefitBean getCostBenefit() {
        return costBenefit;
    }

    public void setCostBenefit(VipCardDetailBean.CostBenefitBean costBenefit) {
        this.costBenefit = costBenefit;
    }

    public VipCardDetailBean.UpgradeBenefitBean getUpgradeBenefit() {
        return upgradeBenefit;
    }

    public void setUpgradeBenefit(VipCardDetailBean.UpgradeBenefitBean upgradeBenefit) {
        this.upgradeBenefit = upgradeBenefit;
    }

    public VipCardDetailBean.AnniversaryBenefitBean getAnniversaryBenefit() {
        return anniversaryBenefit;
    }

    public void setAnniversaryBenefit(VipCardDetailBean.AnniversaryBenefitBean anniversaryBenefit) {
        this.anniversaryBenefit = anniversaryBenefit;
    }
}
