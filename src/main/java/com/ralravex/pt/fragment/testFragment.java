/*
 * Inflates rv_wait_handle_layout with no view setup, since initView is empty.
 */
package com.ralravex.pt.fragment;

import android.view.View;

import com.ralravex.pt.R;

public class testFragment extends BaseFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.rv_wait_handle_layout;
    }

    @Override
    protected void initView(View view) {

    }
}
