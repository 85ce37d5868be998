/*
 * Keeps the Activity handed in at construction and, on every click, asks ARouter to navigate to
 * /plus/pay_certification from it; the clicked view plays no part.
 */
package com.ralravex.pt.plus.customer.listener;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Tapped on an unauthorised customer's name: customers show their WeChat name and avatar only once
 * the store's payment certification is done, so this opens the certification screen.
 */
public class CustomerPayCertifListener implements View.OnClickListener {
    /**
     * Used as the navigation context.
     */
    private final Activity activity;

    public CustomerPayCertifListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ARouter.getInstance().build("/plus/pay_certification").navigation(activity);
    }
}
