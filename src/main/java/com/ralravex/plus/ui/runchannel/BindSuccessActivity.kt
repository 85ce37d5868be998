/*
 * Shows a confirmation screen after a delivery platform is bound, choosing its message from an int
 * extra named by TYPE in the launching intent. initView sets the info text for the two known type
 * values and closes the screen for any other value. The finish button also closes it.
 */
package com.ralravex.plus.ui.runchannel

import android.widget.TextView

import com.ralravex.plus.R

import zs.ralravex.com.activity.QmBaseActivity

class BindSuccessActivity(
    private val layoutId: Int = R.layout.plus_activity_bind_success
) : QmBaseActivity() {

    /**
     * TYPE_MT---------美团
     * TYPE_ELM--------饿了么
     */
    private var mType: Int? = null


    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        // A missing extra yields -1, and a null intent yields null; neither matches a constant, so
        // both reach the else branch.
        mType = intent?.getIntExtra(TYPE, -1)
        when (mType) {
            TYPE_MT -> {
                findViewById<TextView>(R.id.tv_info1).text = "您可以在店小铺APP中操作美团的订单啦"
                findViewById<TextView>(R.id.tv_info2).text = "收到美团平台的订单，可在店小铺APP中处理"
            }
            TYPE_ELM -> {
                findViewById<TextView>(R.id.tv_info2).text = "收到饿了么平台的订单，可在店小铺APP中处理"
                findViewById<TextView>(R.id.tv_info2).text = "收到饿了平台的订单，可在店小铺APP中处理"
            }
            else -> {
                finish()
            }
        }

        findViewById<TextView>(R.id.tv_finish).setOnClickListener {
            finish()
        }
    }

    override fun initData() {

    }

    override fun setStatusBarColor() {
        setStatusBarWhite()
    }

    companion object {
        const val TYPE = "type"
        const val TYPE_MT = 1
        const val TYPE_ELM = 2
    }

}
