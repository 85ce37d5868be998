/*
 * Loads status 0 orders into the shared order page. Each refresh or load-more passes that status
 * with the page calculateCurrentPages picks: 1 on refresh, otherwise the page after the last one
 * loaded.
 */
package com.ralravex.pt.fragment;

import android.annotation.SuppressLint;

/**
 * The "全部" page of the order tabs (status 0).
 */
@SuppressLint("ValidFragment")
public class PtAllOrderFragment extends BaseOrderFragment {

    public PtAllOrderFragment() {
    }

    public PtAllOrderFragment(int selectType) {
        super(selectType);
    }

    @Override
    public void refreshData(int method) {
        refreshContainerData(method, 0, calculateCurrentPages(method));
    }
}
