/*
 * Result screen for a binding attempt: it reads a status code and a message from the launching
 * intent, then shows a success or failure icon with matching text, and the back view closes the
 * screen.
 */
package com.ralravex.plus.ui.appReceipt.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.ralravex.plus.R

import kotlinx.android.synthetic.main.plus_home_bind_promote_activity_layout.*

import zs.ralravex.com.activity.QmBaseActivity

@Route(path = "/plus/bind_bind_promote")
class PlusHomeBindPromoteActivity(private val layoutId: Int = R.layout.plus_home_bind_promote_activity_layout) : QmBaseActivity() {
    private var mStatus =1
    private var mInfo:String? = null

    override fun initView() {
        getIntentHandle()
        tv_reback.setOnClickListener{
            finish()
        }
    }



    private fun getIntentHandle(){
        // A missing extra or a null intent falls back to 1, so the screen defaults to the success
        // layout.
        mStatus = intent?.getIntExtra(STATUS,1)?:1
        mInfo = intent?.getStringExtra(INFO)
        // Status values other than SUCCESS and FAILED leave the views as the layout defines them.
        when(mStatus){
            SUCCESS ->{
                iv_bind_status.setImageResource(R.drawable.plus_app_receipt_success_icon)
                tv_bind_status.text = mInfo
            }
            FAILED -> {
                iv_bind_status.setImageResource(R.drawable.plus_app_receipt_failed_icon)
                tv_bind_status.text = getString(R.string.plus_bind_failed_string)
                // The failure reason is shown after a fixed label, while the main status line uses
                // a string resource.
                tv_failed_msg.text = "失败原因："+mInfo
            }
        }
    }

    override fun initData() {}
    override fun getLayoutId()=layoutId

    companion object{
        const val SUCCESS = 1
        const val FAILED = 0
        const val STATUS = "status"
        const val INFO = "info"
    }
}
