/*
 * Holds the items list, typed as PtOrderItemBean.ItemsBeanX, for one record. The sample repeats an
 * identical entry five times, each with num 1, and the list keeps such duplicates as separate
 * entries.
 */
package com.ralravex.pt.data.model;

import java.util.ArrayList;

public class PtWriteOffOrderItemBean {
    /**
     * items : [{"item_name":"草莓蛋糕","spec":"","num":1,"goods_id":605494},{"item_name":"草莓蛋糕","spec":"","num":1,"goods_id":605494},{"item_name":"草莓蛋糕","spec":"","num":1,"goods_id":605494},{"item_name":"草莓蛋糕","spec":"","num":1,"goods_id":605494},{"item_name":"草莓蛋糕","spec":"","num":1,"goods_id":605494}]
     */

    private ArrayList<PtOrderItemBean.ItemsBeanX> items;

    public ArrayList<PtOrderItemBean.ItemsBeanX> getItems() {
        return items;
    }

    /**
     * The parameter type is ArrayList, so callers cannot pass any other List implementation.
     */
    public void setItems(ArrayList<PtOrderItemBean.ItemsBeanX> items) {
        this.items = items;
    }

}
