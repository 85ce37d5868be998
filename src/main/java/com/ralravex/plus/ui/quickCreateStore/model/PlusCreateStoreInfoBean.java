/*
 * Carries a store's information both ways: the client fills it through setters to send a create
 * request, and the same shape is read back as store detail. Location is kept as a street line, lat
 * and lng as strings, and three region levels, each stored as a name and an id. industry_id,
 * type_id and is_shareware are plain ints, so a field never set reads 0.
 */
package com.ralravex.plus.ui.quickCreateStore.model;

/**
 * 店铺信息：建店请求 (web/seller/store/create) 与店铺详情 (web/seller/store/detail-by-id)
 */
public class PlusCreateStoreInfoBean {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String logo;

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    /**
     * 主营类目
     */
    private int industry_id;

    public int getIndustry_id() {
        return industry_id;
    }

    public void setIndustry_id(int industry_id) {
        this.industry_id = industry_id;
    }

    private int type_id;

    public int getType_id() {
        return type_id;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    /**
     * 详细地址
     */
    private String street;

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    /**
     * Coordinates stay strings, so no parsing or rounding happens here; whatever text the setter
     * receives is kept as is.
     */
    private String lat;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    private String lng;

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    private String province;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * Each region name has a matching id string; the setters don't link them, so setting one
     * without the other leaves the pair out of step.
     */
    private String province_id;

    public String getProvince_id() {
        return province_id;
    }

    public void setProvince_id(String province_id) {
        this.province_id = province_id;
    }

    private String city;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    private String city_id;

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    private String area;

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    private String area_id;

    public String getArea_id() {
        return area_id;
    }

    public void setArea_id(String area_id) {
        this.area_id = area_id;
    }

    /**
     * 1 共享版
     */
    private int is_shareware;

    public int getIs_shareware() {
        return is_shareware;
    }

    public void setIs_shareware(int is_shareware) {
        this.is_shareware = is_shareware;
    }

    @Override
    public String toString() {
        // Prints name, the two ints, the region names and street; logo, lat, lng, the region ids
        // and is_shareware are left out, and a null string prints as 'null' inside the quotes,
        // e.g. PlusCreateStoreInfoBean{name='A', industry_id=3, type_id=0, province='null', ...}.
        return "PlusCreateStoreInfoBean{name='" + name + "', industry_id=" + industry_id + ", type_id=" + type_id
                + ", province='" + province + "', city='" + city + "', area='" + area + "', street='" + street + "'}";
    }
}
