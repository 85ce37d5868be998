/*
 * Plain mutable holder that the caller fills through setters before the whole object is serialized
 * as the request. Nothing here checks that required fields are set or that values are well formed.
 */
package com.ralravex.pt.common.store.model;

/**
 * The new store's form, sent as the JSON body of web/seller/store/create.
 */
public class PtCreateStoreInfoBean {

    private String name;
    /**
     * industry_id and type_id are ints, so an unset one is written as 0, and an unchosen value
     * cannot be told apart from id 0.
     */
    private int industry_id;
    private int type_id;
    private String service_tel;
    /**
     * inviteCode is the only camelCase name, and under Gson's default naming each key is exactly
     * the field name, so renaming any field here changes what the server receives.
     */
    private String inviteCode;
    private String logo;
    /**
     * Latitude and longitude are kept as text, and no number format is checked here.
     */
    private String lat;
    private String lng;
    /**
     * Each region level is stored twice, as a name and an id, both strings; they are set
     * separately and nothing here keeps the pair in step, so a province_id can disagree with
     * province.
     */
    private String province;
    private String province_id;
    private String city;
    private String city_id;
    private String area;
    private String area_id;
    private String street;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIndustry_id() {
        return industry_id;
    }

    public void setIndustry_id(int industry_id) {
        this.industry_id = industry_id;
    }

    public int getType_id() {
        return type_id;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public String getService_tel() {
        return service_tel;
    }

    public void setService_tel(String service_tel) {
        this.service_tel = service_tel;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince_id() {
        return province_id;
    }

    public void setProvince_id(String province_id) {
        this.province_id = province_id;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getArea_id() {
        return area_id;
    }

    public void setArea_id(String area_id) {
        this.area_id = area_id;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }
}
