/*
 * Describes a map location: a title, an address, latitude and longitude, an optional poid,
 * provice, city and street names, and an AMap PoiItem. It implements Parcelable so it can travel
 * in an Android Parcel. writeToParcel and the protected Parcel constructor must handle the fields
 * in the same sequence. CREATOR is what the platform calls to rebuild instances from that stream.
 */
package zs.ralravex.com.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.services.core.PoiItem;

public class CommonMapAreaBean implements Parcelable {
    private String title,detailAddress,poid,provice,city,street;
    private double lat,lng;
    private PoiItem poiItem;

    /**
     * Leaves poid, provice, city, street and poiItem null; those are filled in later through their
     * setters.
     */
    public CommonMapAreaBean(String title, String detailAddress, double lat, double lng) {
        this.title = title;
        this.detailAddress = detailAddress;
        this.lat = lat;
        this.lng = lng;
    }

    /**
     * Same as the four-argument constructor but also records poid; the other four extra fields
     * still start null.
     */
    public CommonMapAreaBean(String title, String detailAddress, double lat, double lng, String poid) {
        this.title = title;
        this.detailAddress = detailAddress;
        this.lat = lat;
        this.lng = lng;
        this.poid = poid;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProvice() {
        return provice;
    }

    public void setProvice(String provice) {
        this.provice = provice;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public PoiItem getPoiItem() {
        return poiItem;
    }

    public void setPoiItem(PoiItem poiItem) {
        this.poiItem = poiItem;
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write sequence is title, detailAddress, lat, lng, poid, provice, city, street, poiItem.
        // A new field must be added at the same position here and in the Parcel constructor, or
        // every value after it is read misaligned.
        dest.writeString(this.title);
        dest.writeString(this.detailAddress);
        dest.writeDouble(this.lat);
        dest.writeDouble(this.lng);
        dest.writeString(this.poid);
        dest.writeString(this.provice);
        dest.writeString(this.city);
        dest.writeString(this.street);
        // A null poiItem is written as a null marker, so the reading side gets null back.
        dest.writeParcelable(this.poiItem, flags);
    }

    @Override
    public String toString() {
        // Includes poiItem through its own toString(), and prints null when no PoiItem was
        // attached.
        return "CommonMapAreaBean{" +
                "title='" + title + '\'' +
                ", detailAddress='" + detailAddress + '\'' +
                ", lat=" + lat +
                ", lng=" + lng +
                ", poid='" + poid + '\'' +
                ", provice='" + provice + '\'' +
                ", city='" + city + '\'' +
                ", street='" + street + '\'' +
                ", poiItem=" + poiItem +
                '}';
    }

    protected CommonMapAreaBean(Parcel in) {
        // Reads in exactly the order writeToParcel writes. The two doubles sit between
        // detailAddress and poid, so swapping any pair here would corrupt the strings that follow.
        this.title = in.readString();
        this.detailAddress = in.readString();
        this.lat = in.readDouble();
        this.lng = in.readDouble();
        this.poid = in.readString();
        this.provice = in.readString();
        this.city = in.readString();
        this.street = in.readString();
        // Uses PoiItem's own class loader so the library type can be found when the object is
        // unparcelled.
        this.poiItem = in.readParcelable(PoiItem.class.getClassLoader());
    }

    /**
     * Required by the Parcelable contract; the platform looks up this static field to create
     * single instances and typed arrays.
     */
    public static final Parcelable.Creator<CommonMapAreaBean> CREATOR = new Parcelable.Creator<CommonMapAreaBean>() {
        @Override
        public CommonMapAreaBean createFromParcel(Parcel source) {
            return new CommonMapAreaBean(source);
        }

        @Override
        public CommonMapAreaBean[] newArray(int size) {
            return new CommonMapAreaBean[size];
        }
    };
}
