/*
 * Models the industry tree used to pick a main category. Each top-level item holds its children
 * and a local selected flag for the left menu. ChildrenBean rows come from the response with id,
 * name and type_id, and code fills type, parentName, parentId and titlePosition so one flat list
 * can mix title rows and category rows, each pointing back to its top-level item and title row.
 * ChildrenBean is Parcelable so a chosen row can travel in an Intent or Bundle with those local
 * fields intact.
 */
package com.ralravex.plus.ui.quickCreateStore.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 行业（主营类目）树的一级 (web/seller/industry/tree)
 */
public class PlusIndustryTreeBean {
    private int id;

    public int getId() {
        return id;
    }

    private String name;

    public String getName() {
        return name;
    }

    private List<ChildrenBean> children;

    public List<ChildrenBean> getChildren() {
        return children;
    }

    /**
     * 左侧菜单是否选中，不来自接口
     */
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * 二级类目；列表中也用作一级的标题行 (type 1)
     */
    public static class ChildrenBean implements Parcelable {
        private int id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        private int type_id;

        /**
         * type_id has no setter, so it comes only from the response or a parcel.
         */
        public int getType_id() {
            return type_id;
        }

        /**
         * 列表中的展示类型（1 标题 2 类目），不来自接口
         */
        private int type;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        private String parentName;

        public String getParentName() {
            return parentName;
        }

        public void setParentName(String parentName) {
            this.parentName = parentName;
        }

        private int parentId;

        public int getParentId() {
            return parentId;
        }

        public void setParentId(int parentId) {
            this.parentId = parentId;
        }

        /**
         * 所在一级标题行的位置
         */
        private int titlePosition;

        public int getTitlePosition() {
            return titlePosition;
        }

        public void setTitlePosition(int titlePosition) {
            this.titlePosition = titlePosition;
        }

        /**
         * The explicit no-arg constructor is needed because declaring the Parcel constructor
         * removes the default one.
         */
        public ChildrenBean() {
        }

        /**
         * Reads in exactly the order writeToParcel writes: id, name, type_id, type, parentName,
         * parentId, titlePosition; changing one side alone shifts every later value.
         */
        protected ChildrenBean(Parcel in) {
            id = in.readInt();
            name = in.readString();
            type_id = in.readInt();
            type = in.readInt();
            parentName = in.readString();
            parentId = in.readInt();
            titlePosition = in.readInt();
        }

        @Override
        public int describeContents() {
            // 0 because no file descriptors are written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(name);
            dest.writeInt(type_id);
            dest.writeInt(type);
            dest.writeString(parentName);
            dest.writeInt(parentId);
            dest.writeInt(titlePosition);
        }

        /**
         * Parcelable requires this static CREATOR to rebuild instances; newArray supplies typed
         * arrays.
         */
        public static final Parcelable.Creator<ChildrenBean> CREATOR = new Parcelable.Creator<ChildrenBean>() {
            @Override
            public ChildrenBean createFromParcel(Parcel source) {
                return new ChildrenBean(source);
            }

            @Override
            public ChildrenBean[] newArray(int size) {
                return new ChildrenBean[size];
            }
        };
    }
}
