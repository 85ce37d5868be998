/*
 * Screen that only supplies its layout resource to the base activity; its view and data setup
 * hooks are empty.
 */
package com.ralravex.pt.plus.retailopen;

import com.ralravex.pt.R;

import zs.ralravex.com.activity.QmBaseActivity;

public class RO_TakeSelfTimeActivity extends QmBaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ro__take_self_time;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }
}
