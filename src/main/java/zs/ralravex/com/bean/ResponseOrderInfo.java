/*
 * Pairs one HeadViewData with a list of DetailOrderBean. Both are null until set, and the getter
 * returns the stored list itself, so changes to it show here.
 */
package zs.ralravex.com.bean;

import java.util.ArrayList;

public class ResponseOrderInfo {
    private HeadViewData headViewData;
    private ArrayList<DetailOrderBean> detailOrderBeanArrayList;

    public HeadViewData getHeadViewData() {
        return headViewData;
    }

    public void setHeadViewData(HeadViewData headViewData) {
        this.headViewData = headViewData;
    }

    public ArrayList<DetailOrderBean> getDetailOrderBeanArrayList() {
        return detailOrderBeanArrayList;
    }

    public void setDetailOrderBeanArrayList(ArrayList<DetailOrderBean> detailOrderBeanArrayList) {
        this.detailOrderBeanArrayList = detailOrderBeanArrayList;
    }


}
