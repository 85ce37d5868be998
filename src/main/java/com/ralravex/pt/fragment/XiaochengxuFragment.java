/*
 * Shows the fragment_xiaoxhengxu layout as is; initView does no view setup.
 */
package com.ralravex.pt.fragment;

import android.view.View;

import com.ralravex.pt.R;

public class XiaochengxuFragment extends BaseFragment {

    @Override
    protected void initView(View view) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_xiaoxhengxu;
    }
}
