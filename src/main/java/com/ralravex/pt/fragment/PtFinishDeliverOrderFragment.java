/*
 * Fills the shared order page with status 4 orders. refreshData passes that status with the page
 * from calculateCurrentPages: page 1 for REFRESH, otherwise the page after the last one loaded.
 */
package com.ralravex.pt.fragment;

import android.annotation.SuppressLint;

/**
 * The "已发货" page of the order tabs (status 4).
 */
@SuppressLint("ValidFragment")
public class PtFinishDeliverOrderFragment extends BaseOrderFragment {

    public PtFinishDeliverOrderFragment() {
    }

    public PtFinishDeliverOrderFragment(int selectType) {
        super(selectType);
    }

    @Override
    public void refreshData(int method) {
        refreshContainerData(method, 4, calculateCurrentPages(method));
    }
}
