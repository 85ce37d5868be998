/*
 * Order-list page for orders awaiting payment: refreshData reloads through BaseOrderFragment with
 * order type 1 and the page number that calculateCurrentPages computes for the refresh method.
 */
package com.ralravex.pt.fragment;

import android.annotation.SuppressLint;

@SuppressLint("ValidFragment")
public class PtWaitPayOrderFragment extends BaseOrderFragment {
    private static final String TAG = "PtWaitPayOrderFragment";

    public PtWaitPayOrderFragment() {
    }

    public PtWaitPayOrderFragment(int selectType) {
        super(selectType);

    }


    @Override
    public void refreshData(int method) {
        refreshContainerData(method, 1, calculateCurrentPages(method));
    }


}
