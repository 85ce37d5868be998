/*
 * Holds the parsed store detail with a nested industry object and one field that the app sets
 * itself. region arrives as a single text value while the levels also come as separate ids, and
 * nothing here derives one from the other.
 */
package com.ralravex.pt.common.store.model;

/**
 * The current store (web/seller/store/detail); cateGoryMenu is filled in by the app with the name
 * of the store type.
 */
public class PtStoreInfoBean {

    /**
     * An int, so it reads 0 when the response lacks the key.
     */
    private int id;
    private String name;
    private String logo;
    private String service_tel;
    /**
     * Null when the response has no industry object, so callers check it before reading its name.
     */
    private IndustryBean industry;
    private String region;
    private String province_id;
    private String city_id;
    private String area_id;
    private String street;
    /**
     * Position is kept as strings, like the create and update forms, so it can be copied into them
     * directly.
     */
    private String lat;
    private String lng;
    /**
     * A number; its display text goes into cateGoryMenu, which stays null after parsing until the
     * app sets it, unless the response happens to carry a key with that exact name.
     */
    private int store_type;
    private String cateGoryMenu;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getService_tel() {
        return service_tel;
    }

    public void setService_tel(String service_tel) {
        this.service_tel = service_tel;
    }

    public IndustryBean getIndustry() {
        return industry;
    }

    public void setIndustry(IndustryBean industry) {
        this.industry = industry;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getProvince_id() {
        return province_id;
    }

    public void setProvince_id(String province_id) {
        this.province_id = province_id;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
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

    public int getStore_type() {
        return store_type;
    }

    public void setStore_type(int store_type) {
        this.store_type = store_type;
    }

    public String getCateGoryMenu() {
        return cateGoryMenu;
    }

    public void setCateGoryMenu(String cateGoryMenu) {
        this.cateGoryMenu = cateGoryMenu;
    }

    /**
     * The store's industry as an id and a display name; id reads 0 if the key is missing.
     */
    public static class IndustryBean {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }
}
