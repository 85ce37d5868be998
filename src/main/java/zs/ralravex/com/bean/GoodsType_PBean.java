/*
 * Holds a list of GoodsType_P entries, each with an id, a name, discounts, a goods count, a check
 * flag and two sort values. The only logic is resetSortEdit, which overwrites each entry's
 * sort_edit with its current index in the list and leaves sort untouched.
 */
package zs.ralravex.com.bean;

import java.io.Serializable;
import java.util.List;

public class GoodsType_PBean {


    private List<GoodsType_P> tree;
    /**
     * Numbers entries by position, so a tree whose sort values are 5, 2, 9 gets sort_edit 0, 1, 2.
     * A null tree is skipped and an empty one changes nothing. Reordering the list later leaves
     * the old numbers in place until this runs again.
     */
    public void resetSortEdit() {
        if (tree != null) {
            for (int i = 0; i < tree.size(); i++) {
                GoodsType_P goodsType = tree.get(i);
                goodsType.setSort_edit(i);
            }
        }
    }
    public List<GoodsType_P> getTree() {
        return tree;
    }

    public void setTree(List<GoodsType_P> tree) {
        this.tree = tree;
    }

    /**
     * Inner (non-static) class, so each instance holds a reference to an enclosing GoodsType_PBean
     * and must be created through one.
     */
    public class GoodsType_P implements Serializable {

        boolean check;
        int sort;
        int sort_edit;
        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getSort_edit() {
            return sort_edit;
        }

        public void setSort_edit(int sort_edit) {
            this.sort_edit = sort_edit;
        }

        int id;
        String name;
        int discounts;
        String goods_count;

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

        public int getDiscounts() {
            return discounts;
        }

        public void setDiscounts(int discounts) {
            this.discounts = discounts;
        }

        public String getGoods_count() {
            return goods_count;
        }

        public void setGoods_count(String goods_count) {
            this.goods_count = goods_count;
        }
    }
}
