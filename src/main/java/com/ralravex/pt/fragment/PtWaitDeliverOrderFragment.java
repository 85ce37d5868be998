/*
 * Order-list page for orders awaiting delivery: refreshData reloads through BaseOrderFragment with
 * order type 3 and the page number that calculateCurrentPages computes for the refresh method.
 */
package com.ralravex.pt.fragment;

import android.annotation.SuppressLint;

@SuppressLint("ValidFragment")
public class PtWaitDeliverOrderFragment extends BaseOrderFragment {
    private static final String TAG = "PtWaitDeliverOrderFragm";


    public PtWaitDeliverOrderFragment() {
    }

    public PtWaitDeliverOrderFragment(int selectType) {
        super(selectType);
    }

    @Override
    public void refreshData(int method) {
        refreshContainerData(method, 3, calculateCurrentPages(method));
    }
}
