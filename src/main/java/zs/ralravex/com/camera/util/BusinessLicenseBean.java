/*
 * Holds the result of reading a business licence: the recognised entries as returned, the company,
 * licence number and address, region names with their codes, and an image address. Only items
 * comes from the response; the other fields start null and are set through their setters.
 */
package zs.ralravex.com.camera.util;

import java.util.List;

/**
 * 营业执照识别结果: items as returned; the named fields are filled by the app
 */
public class BusinessLicenseBean {
    /**
     * Each entry pairs a label with its recognised text, in the order the response lists them;
     * null when the response has none.
     */
    private List<ItemsBean> items;
    private String companyName;
    private String licenseNumber;
    private String detailAddress;
    /**
     * Each region level has a name field and a separate code field, all strings, so setting a name
     * without its code leaves the code null.
     */
    private String province;
    private String provinceCode;
    private String city;
    private String cityCode;
    private String area;
    private String areaCode;
    /**
     * Not among the recognised items; it stays null until setUrl is called.
     */
    private String url;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public static class ItemsBean {
        /** 识别项名称, e.g. 公司名称 */
        private String item;
        /** 识别出的内容 */
        private String itemstring;

        public String getItem() {
            return item;
        }

        public void setItem(String item) {
            this.item = item;
        }

        public String getItemstring() {
            return itemstring;
        }

        public void setItemstring(String itemstring) {
            this.itemstring = itemstring;
        }
    }
}
