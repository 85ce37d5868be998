/*
 * Shows the pay authorization page in the base web view activity. Its toolbar's right text opens
 * the plus index screen in a fresh task.
 */
package com.ralravex.plus.ui.quickCreateStore

import android.content.Intent
import android.util.Log
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import zs.ralravex.com.activity.QmBaseWebViewActivity
import zs.ralravex.com.base.R
import zs.ralravex.com.view.CommonToolBar

class PlusQuickOpenShopPayAuthActivity : QmBaseWebViewActivity(), CommonToolBar.OnRightTvClickListener {
    private var toolbar: CommonToolBar? = null

    companion object {
        private const val TAG = "PlusQuickOpenShopPayAuthActivity"
    }

    override fun initView() {
        super.initView()
        // The toolbar id comes from the base module's R, the one imported here.
        toolbar = findViewById(R.id.toolbar)
        toolbar?.mOnRightTvClickListener = this
    }

    override fun onRightTvClick(v: View) {
        Log.d(TAG, "onRightTvClick: ")
        // Combining FLAG_ACTIVITY_CLEAR_TASK with FLAG_ACTIVITY_NEW_TASK makes the index the only
        // screen left, so back cannot return to this page.
        ARouter.getInstance()
            .build("/pt/plus_index")
            .withBoolean("showPayAuthDialog", false) // 隐藏授权弹框
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            .navigation()
    }
}
