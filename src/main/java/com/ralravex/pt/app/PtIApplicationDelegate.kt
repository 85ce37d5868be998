/*
 * Sets up monitoring and the printer when the application starts, then registers a view creator
 * with the application. The creator builds this module's custom views, plus the material TabItem,
 * straight from their class names. It compares the incoming name against a fixed set of fully
 * qualified class names and calls the matching class's two-argument (context, attrs) constructor.
 * For any other name it returns null.
 */
package com.ralravex.pt.app

import android.app.Application
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import com.google.android.material.tabs.TabItem
import com.ralravex.pt.plus.ui.homePage.view.PlusHomePayCertificationCl
import com.ralravex.pt.plus.ui.homePage.view.PtPlusHomeCustomerIconLl
import com.ralravex.pt.plus.ui.homePage.view.PtPlusHomeScrollView
import com.ralravex.pt.view.PtExpandCloseRl
import com.ralravex.pt.view.PtSupportSingleChoiceLl
import com.ralravex.qmmonitor.MonitorUtils
import zs.ralravex.com.app.BaseApplication
import zs.ralravex.com.app.IApplicationDelegate
import zs.ralravex.com.preView.IViewCreator
import zs.ralravex.com.printer2.utils.PrintManagerUtils

class PtIApplicationDelegate : IApplicationDelegate {
    companion object{
        private const val TAG = "PtIApplicationDelegate"
    }
    /**
     * Monitoring is started before the printer, and both receive the global BaseApplication
     * instance cast to Application rather than the parameter passed in.
     */
    override fun onCreate(application: BaseApplication) {
        Log.d(TAG, "onCreate: ")
        //初始化 监控日志
        MonitorUtils.init(BaseApplication.getApplication() as Application)
        //初始化 打印机
        PrintManagerUtils.getInstance().init(BaseApplication.getApplication() as Application)
        // The creator is appended to the application's mIViewCreator collection, so it works
        // alongside any creators added elsewhere.
        application.mIViewCreator.add(object : IViewCreator{
            override fun createView(
                name: String?,
                context: Context,
                attrs: AttributeSet?
            ): View? {
                Log.d(TAG, "createView: name $name")

                // Matching is an exact comparison of the whole name string, so a short or
                // differently qualified name falls through to null.
                when (name) {
                    "com.ralravex.pt.view.PtExpandCloseRl" ->{
                        return PtExpandCloseRl(context, attrs)
                    }
                    "com.ralravex.pt.view.PtSupportSingleChoiceLl" ->{
                        return PtSupportSingleChoiceLl(context, attrs)
                    }

                    "com.google.android.material.tabs.TabItem" ->{
                        return TabItem(context, attrs)
                    }
                    "com.ralravex.pt.plus.ui.homePage.view.PlusHomePayCertificationCl"->{
                        return PlusHomePayCertificationCl(context, attrs)
                    }
                    "com.ralravex.pt.plus.ui.homePage.view.PtPlusHomeScrollView"-> {
                        return PtPlusHomeScrollView(context, attrs)
                    }
                    "com.ralravex.pt.plus.ui.homePage.view.PtPlusHomeCustomerIconLl"->{
                        return PtPlusHomeCustomerIconLl(context, attrs)
                    }
                    "com.ralravex.pt.view.PtExpandCloseRl" ->{
                        return PtExpandCloseRl(context, attrs)
                    }
                }

                // A null result means this creator does not handle the name.
                return null
            }

        })
    }

}
