/*
 * Holds one point picked on the map: its title, address text, latitude and longitude, plus
 * optional region fields, a distance and the map service's PoiItem. It can be filled from a
 * PoiItem, from plain values, or through setters, and is carried between components as a
 * Parcelable. writeToParcel and the Parcel constructor must list the fields in the same order and
 * with the same types. If one side changes without the other, every field after the change is read
 * from the wrong place.
 */
package zs.ralravex.com.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.services.core.PoiItem;

/**
 * 地图选点结果对象
 */
public class MapResultVo implements Parcelable {
    //地图返回
    private String title;
    private String detailAddress;
    /**
     * In degrees; the PoiItem constructor copies it from the point's latitude.
     */
    private double lat;
    private double lng;
    //高德返回
    private String poid;
    private String province;//省
    private String provinceId;//省级id
    private String cityId;//市级id
    private String adId;
    private String city;//市
    private String ad;//区(县）
    private String street;//街道
    /**
     * Copied from the PoiItem by its constructor; stays 0 when the object is built from plain
     * values.
     */
    private int distance;//距离
    private PoiItem poiItem;//高德poiItem实体

    public PoiItem getPoiItem() {
        return poiItem;
    }

    public void setPoiItem(PoiItem poiItem) {
        this.poiItem = poiItem;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getPoid() {
        return poid;
    }

    public void setPoid(String poid) {
        this.poid = poid;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public String getAd() {
        return ad;
    }

    public void setAd(String ad) {
        this.ad = ad;
    }

    public MapResultVo() {
    }

    /**
     * Copies the title, uses the snippet as the address, and takes coordinates, distance,
     * province, city and district from the item. poid, provinceId, cityId, adId and street stay
     * null. A null item, or an item with no coordinate point, throws a NullPointerException here.
     */
    public MapResultVo(PoiItem poiItem) { //高德地图构造
        this.title = poiItem.getTitle();
        this.detailAddress = poiItem.getSnippet();
        this.lat = poiItem.getLatLonPoint().getLatitude();
        this.lng = poiItem.getLatLonPoint().getLongitude();
        this.distance = poiItem.getDistance();
        this.poiItem = poiItem;
        this.province = poiItem.getProvinceName();
        this.city = poiItem.getCityName();
        this.ad = poiItem.getAdName();
    }

    /**
     * Only these four fields are set; the region fields and poiItem stay null and distance stays
     * 0.
     */
    public MapResultVo(String title, String detailAddress, double lat, double lng) {
        this.title = title;
        this.detailAddress = detailAddress;
        this.lat = lat;
        this.lng = lng;
    }

    /**
     * Same as the four-value constructor, with poid set as well.
     */
    public MapResultVo(String title, String detailAddress, double lat, double lng, String poid) {
        this.title = title;
        this.detailAddress = detailAddress;
        this.lat = lat;
        this.lng = lng;
        this.poid = poid;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is title, address, lat, lng, poid, province, provinceId, cityId, adId,
        // city, ad, street, distance, poiItem, and the Parcel constructor reads in that same
        // order.
        dest.writeString(this.title);
        dest.writeString(this.detailAddress);
        dest.writeDouble(this.lat);
        dest.writeDouble(this.lng);
        dest.writeString(this.poid);
        dest.writeString(this.province);
        dest.writeString(this.provinceId);
        dest.writeString(this.cityId);
        dest.writeString(this.adId);
        dest.writeString(this.city);
        dest.writeString(this.ad);
        dest.writeString(this.street);
        dest.writeInt(this.distance);
        // A null poiItem is written as null, and the Parcel constructor reads it back as null.
        dest.writeParcelable(this.poiItem, flags);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them.
     */
    protected MapResultVo(Parcel in) {
        this.title = in.readString();
        this.detailAddress = in.readString();
        this.lat = in.readDouble();
        this.lng = in.readDouble();
        this.poid = in.readString();
        this.province = in.readString();
        this.provinceId = in.readString();
        this.cityId = in.readString();
        this.adId = in.readString();
        this.city = in.readString();
        this.ad = in.readString();
        this.street = in.readString();
        this.distance = in.readInt();
        // PoiItem's class loader is passed so the parcel can find the PoiItem class when
        // rebuilding the object.
        this.poiItem = in.readParcelable(PoiItem.class.getClassLoader());
    }

    /**
     * Parcelable needs this static CREATOR field to rebuild MapResultVo objects from a Parcel.
     */
    public static final Parcelable.Creator<MapResultVo> CREATOR = new Parcelable.Creator<MapResultVo>() {
        @Override
        public MapResultVo createFromParcel(Parcel source) {
            return new MapResultVo(source);
        }

        @Override
        public MapResultVo[] newArray(int size) {
            // Returns an array with every slot null, for the Parcel code to fill.
            return new MapResultVo[size];
        }
    };
}
