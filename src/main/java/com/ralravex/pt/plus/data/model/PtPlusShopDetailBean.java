/*
 * Groups a shop's identity and status, contact person and phone, a region named at three levels
 * with a code for each, street and full address, coordinates as text and a list of opening
 * periods. Every field has a plain getter and setter and nothing is checked or derived, so a
 * request sends exactly what was set.
 */
package com.ralravex.pt.plus.data.model;

import java.util.List;

/**
 * A shop of a plus store as web/reta/shop/detail sends it; the same bean is the body of
 * web/seller/shop/create and web/reta/shop/update.
 */
public class PtPlusShopDetailBean {
    /**
     * Primitive ints default to 0, so an id or store_id the response leaves out reads as 0 rather
     * than null.
     */
    private int id;
    private int store_id;
    private String name;
    private String logo;
    /**
     * Status is a bare int whose values are not interpreted anywhere in this class.
     */
    private int status;
    private String store_code;
    private String contact_person;
    private String contact_phone;
    private String province;
    /**
     * Region codes are strings here while PtCityCodeBean.value is a Long, so a region picked from
     * that tree must be converted to text before it is stored.
     */
    private String province_id;
    private String city;
    private String city_id;
    private String district;
    private String district_id;
    /**
     * address and full_address are separate fields; setting one does not update the other.
     */
    private String address;
    private String full_address;
    /**
     * Coordinates are text, so any map use must parse them and handle a null or empty value.
     */
    private String lat;
    private String lng;
    /**
     * Null until set or received; one shop can carry several periods, each with its own days and
     * times.
     */
    private List<BusinessTimesBean> business_times;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStore_id() {
        return store_id;
    }

    public void setStore_id(int store_id) {
        this.store_id = store_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStore_code() {
        return store_code;
    }

    public void setStore_code(String store_code) {
        this.store_code = store_code;
    }

    public String getContact_person() {
        return contact_person;
    }

    public void setContact_person(String contact_person) {
        this.contact_person = contact_person;
    }

    public String getContact_phone() {
        return contact_phone;
    }

    public void setContact_phone(String contact_phone) {
        this.contact_phone = contact_phone;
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

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict_id() {
        return district_id;
    }

    public void setDistrict_id(String district_id) {
        this.district_id = district_id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getFull_address() {
        return full_address;
    }

    public void setFull_address(String full_address) {
        this.full_address = full_address;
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

    public List<BusinessTimesBean> getBusiness_times() {
        return business_times;
    }

    public void setBusiness_times(List<BusinessTimesBean> business_times) {
        this.business_times = business_times;
    }

    /**
     * One opening period: the weekdays it covers and a start and end time, all held as strings and
     * never checked for order or format here.
     */
    public static class BusinessTimesBean {
        private List<String> weeks;
        private String stime;
        private String etime;

        public List<String> getWeeks() {
            return weeks;
        }

        public void setWeeks(List<String> weeks) {
            this.weeks = weeks;
        }

        public String getStime() {
            return stime;
        }

        public void setStime(String stime) {
            this.stime = stime;
        }

        public String getEtime() {
            return etime;
        }

        public void setEtime(String etime) {
            this.etime = etime;
        }
    }
}
