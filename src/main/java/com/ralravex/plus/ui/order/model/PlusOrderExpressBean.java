/*
 * Lists express companies as id and name pairs. Each company can be passed on its own as a
 * Parcelable, but the outer holder cannot.
 */
package com.ralravex.plus.ui.order.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 支持的快递公司 (web/thirdapi/express/order/query-type)
 */
public class PlusOrderExpressBean {
    private List<ExpressBean> express;

    public List<ExpressBean> getExpress() {
        return express;
    }

    public static class ExpressBean implements Parcelable {
        private String id;

        public String getId() {
            return id;
        }

        private String name;

        public String getName() {
            return name;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(name);
        }

        public static final Parcelable.Creator<ExpressBean> CREATOR = new Parcelable.Creator<ExpressBean>() {
            @Override
            public ExpressBean createFromParcel(Parcel source) {
                // Fields are set directly on a new instance because the class has no setters and
                // no constructor that takes them.
                ExpressBean bean = new ExpressBean();
                bean.id = source.readString();
                bean.name = source.readString();
                return bean;
            }

            @Override
            public ExpressBean[] newArray(int size) {
                return new ExpressBean[size];
            }
        };
    }
}
