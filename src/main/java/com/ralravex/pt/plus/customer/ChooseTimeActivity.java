/*
 * Shows the activity_choose_time layout; both initView and initData are empty, so the class adds
 * no setup of its own.
 */
package com.ralravex.pt.plus.customer;

import com.ralravex.pt.R;

import zs.ralravex.com.activity.QmBaseActivity;

public class ChooseTimeActivity extends QmBaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_time;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }
}
