/*
 * Order-list page for orders awaiting acceptance. refreshData reloads through BaseOrderFragment
 * with order type 11 and the page number that calculateCurrentPages computes. onActivityResult
 * passes results to the superclass, then logs the result code.
 */
package com.ralravex.pt.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

@SuppressLint("ValidFragment")
public class PtWaitTakeOrderFragment extends BaseOrderFragment {

    private static final String TAG = "PtWaitTakeOrderFragment";

    public PtWaitTakeOrderFragment() {
    }

    public PtWaitTakeOrderFragment(int selectType) {
        super(selectType);

    }


    @Override
    public void refreshData(int method) {
        refreshContainerData(method, 11, calculateCurrentPages(method));

    }


    /**
     * Walks the list to its end without using any element; a null list throws NullPointerException
     * at iterator().
     */
    public void iterateList(List<?> list) {
        Iterator<?> iterator = list.iterator();
        // hasNext是查看集合中是否还有下一个元素
        while (iterator.hasNext()) {
            // next()返回集合中的下一个元素
            iterator.next();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult: resultCode= " + resultCode);
    }
}
