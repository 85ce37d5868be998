/*
 * Carries one bound device record: a numeric id, a device name and a serial. It is Parcelable so
 * it can be passed in Intents or Bundles. The Parcel constructor and writeToParcel must handle the
 * fields in the same order.
 */
package zs.ralravex.com.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 已绑定的刷脸设备(蜻蜓)
 */
public class CmHwAlreadBindDragonFlyInfoBean implements Parcelable {
    private int id;
    private String device_name;
    private String device_sn;

    public CmHwAlreadBindDragonFlyInfoBean() {
    }

    /**
     * Reads id, then device_name, then device_sn. This must match writeToParcel exactly, or a
     * string would be read where an int was written and every later field would shift.
     */
    protected CmHwAlreadBindDragonFlyInfoBean(Parcel in) {
        id = in.readInt();
        device_name = in.readString();
        device_sn = in.readString();
    }

    /**
     * The Parcelable contract requires this static CREATOR field; the platform looks it up by name
     * to rebuild single instances and arrays.
     */
    public static final Creator<CmHwAlreadBindDragonFlyInfoBean> CREATOR = new Creator<CmHwAlreadBindDragonFlyInfoBean>() {
        @Override
        public CmHwAlreadBindDragonFlyInfoBean createFromParcel(Parcel in) {
            return new CmHwAlreadBindDragonFlyInfoBean(in);
        }

        @Override
        public CmHwAlreadBindDragonFlyInfoBean[] newArray(int size) {
            return new CmHwAlreadBindDragonFlyInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because the parcel holds only an int and two strings, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(device_name);
        dest.writeString(device_sn);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDevice_name() {
        return device_name;
    }

    public void setDevice_name(String device_name) {
        this.device_name = device_name;
    }

    public String getDevice_sn() {
        return device_sn;
    }

    public void setDevice_sn(String device_sn) {
        this.device_sn = device_sn;
    }
}
