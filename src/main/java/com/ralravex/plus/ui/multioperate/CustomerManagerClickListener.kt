/*
 * A single stateless object whose clicks open the customer manager route through ARouter, with
 * is_preview set to false.
 */
package com.ralravex.plus.ui.multioperate

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

object CustomerManagerClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        //是否从预览入口来开启
        ARouter.getInstance().build("/plus/customer_manager")
            .withBoolean("is_preview", false)
            .navigation()
    }
}
