/*
 * Lets the user change the account password. On save it validates three fields in a fixed order,
 * calls changePwd on the view model, and reacts to the loading, error and success states that come
 * back. A failed check shows a message and stops the handler, so only filled fields with matching
 * new and confirm values reach the view model. On success it shows a message and routes to the
 * login page.
 */
package com.ralravex.plus.ui.currentAccount

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.plus.R
import com.ralravex.plus.ui.currentAccount.vm.PlusCaViewModel
import kotlinx.android.synthetic.main.plus_ca_change_pwd_activity_layout.*
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

/**
 * Every parameter has a default, so Kotlin also generates the no-argument constructor that Android
 * uses, and this layout is the one applied.
 */
class PlusCaChangePwdActivity(private val layoutId: Int = R.layout.plus_ca_change_pwd_activity_layout) :
    QmBaseActivity() {

    override fun getLayoutId(): Int = layoutId

    /**
     * Scoped to this activity by ViewModelProvider and created on first access, which happens in
     * the save handler.
     */
    val model: PlusCaViewModel by lazy {
        ViewModelProvider(this).get(PlusCaViewModel::class.java)
    }

    override fun initView() {
        initListener()
    }

    override fun initData() {

    }


    private fun initListener() {
        // The empty checks run before the match check, so an empty new password paired with an
        // empty confirm is reported as missing, not as a mismatch.
        tv_save.setOnClickListener {
            if (et_origin_password.text.isNullOrEmpty()) {
                ToastUtils.showShortToast("\u8bf7\u8f93\u5165\u539f\u5bc6\u7801")
                return@setOnClickListener
            }

            if (et_new_password.text.isNullOrEmpty()) {
                ToastUtils.showShortToast("\u8bf7\u8f93\u5165\u65b0\u5bc6\u7801")
                return@setOnClickListener
            }

            if (et_confirm_password.text.isNullOrEmpty()) {
                ToastUtils.showShortToast("\u8bf7\u8f93\u5165\u786e\u8ba4\u5bc6\u7801")
                return@setOnClickListener
            }

            // Both sides are turned into strings so that they are compared by content.
            if (et_new_password.text.toString() != et_confirm_password.text.toString()) {
                ToastUtils.showShortToast("\u65b0\u5bc6\u7801\u4e0e\u786e\u8ba4\u5bc6\u7801\u4e0d\u7b26")
                return@setOnClickListener
            }

            // A new observer is attached on every tap of save and is tied to this activity's
            // lifecycle.
            model.changePwd(
                et_origin_password.text.toString(),
                et_new_password.text.toString()
            ).observe(this@PlusCaChangePwdActivity, Observer {

                // status: 0 success, 1 error, 2 loading
                when(it.status) {
                    Resource.LOADING -> {
                        showProgress()
                    }

                    // The fields keep their input, so the user can tap save again after the server
                    // message.
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }

                    Resource.SUCCESS -> {
                        hideProgress()
                        ToastUtils.showShortToast("\u5bc6\u7801\u4fee\u6539\u6210\u529f,\u8bf7\u91cd\u65b0\u767b\u5f55")
                        // The login page is opened by route, and this screen does not call finish
                        // here.
                        ARouter.getInstance().build("/login/login").navigation()
                    }
                }



            })
        }
    }
}
