/*
 * Holds the region tree: top-level items are provinces, and each item's child list holds the next
 * level using the same ItemsBean type.
 */
package zs.ralravex.com.camera.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 省市区列表 (省 > 市 > 区, each level in _child)
 */
public class CmCameraLsbDistrictInfoBean {
    /**
     * Null when the response has no items key.
     */
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public static class ItemsBean {
        private int id;
        private String name;
        /**
         * Either key fills the child list; the same type repeats for every level, so a province's
         * list holds cities and a city's list holds districts, and the list is null where no key
         * is present.
         */
        @SerializedName(value = "_child", alternate = {"children"})
        private List<ItemsBean> _child;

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

        public List<ItemsBean> get_child() {
            return _child;
        }

        public void set_child(List<ItemsBean> _child) {
            this._child = _child;
        }
    }
}
