/*
 * A singleton click listener that routes to the data statistics main page through ARouter,
 * whatever view was clicked.
 */
package com.ralravex.plus.ui.multioperate

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

object DataStatisticsClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        //数据统计页面
        ARouter.getInstance().build("/data_statistics/main")
            .navigation()
    }
}
