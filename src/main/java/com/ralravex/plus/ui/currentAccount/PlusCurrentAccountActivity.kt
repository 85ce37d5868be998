/*
 * Account screen reached by route. It shows the saved user name and links to password change,
 * store change and payment authorization. The exit action logs the user out. When push
 * registration info exists, it asks the view model to unbind the device, and on either success or
 * error it calls SpUtils.clearAllWithOutUsrPwd and starts the login route. Without registration
 * info, it skips the network call and runs the same cleanup and route.
 */
package com.ralravex.plus.ui.currentAccount

import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.bearever.push.receiver.PushReceiverHandleManager
import com.ralravex.plus.R
import com.ralravex.plus.ui.currentAccount.vm.PlusCaViewModel
import kotlinx.android.synthetic.main.plus_current_account_activity_layout.*
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ActivityControls
import zs.ralravex.com.utils.SpUtils

@Route(path = "/plus/current_account")
class PlusCurrentAccountActivity(private val layoutId: Int = R.layout.plus_current_account_activity_layout) :
    QmBaseActivity() {
    override fun getLayoutId(): Int = layoutId

    val model: PlusCaViewModel by lazy {
        ViewModelProvider(this).get(PlusCaViewModel::class.java)
    }

    override fun initData() {

    }

    override fun initView() {
        // Shows an empty string when no user name has been saved.
        tv_account.text = SpUtils.getString("user_name", "")
        initListener()
    }

    private fun initListener() {
        tv_change_pwd.setOnClickListener {
            startActivity(Intent(this@PlusCurrentAccountActivity, PlusCaChangePwdActivity::class.java))
        }

        tv_change_store.setOnClickListener {
            ActivityControls.startNormalActivity("/choose1/chooseStore")
        }

        tv_exit.setOnClickListener {
            // apply returns the non-null info, so the run branch after ?: runs only when the
            // registration info is null. Inside the block, getmPushType and content are read from
            // that info.
            PushReceiverHandleManager.getInstance().getmRegisterInfo()?.apply {
                model.unBindDevice(
                    mAccountInfo.storeInfo.mStoreId,
                    mAccountInfo.shopInfo.mShopId,
                    getmPushType(),
                    content
                ).observe(this@PlusCurrentAccountActivity, Observer {

                    // status: 0 success, 1 error, 2 loading
                    when (it.status) {
                        Resource.LOADING -> {
                            showProgress()
                        }

                        // A failed unbind still logs out locally. Unlike success, it does not call
                        // clearInfoAccordExitLogin.
                        Resource.ERROR -> {
                            hideProgress()
                            SpUtils.clearAllWithOutUsrPwd()
                            ActivityControls.startClearTaskActivity("/login/login")
                        }

                        Resource.SUCCESS -> {
                            hideProgress()
                            SpUtils.clearAllWithOutUsrPwd()
                            mAccountInfo.clearInfoAccordExitLogin()
                            ActivityControls.startClearTaskActivity("/login/login")
                        }
                    }

                })
            } ?: kotlin.run {
                SpUtils.clearAllWithOutUsrPwd()
                ActivityControls.startClearTaskActivity("/login/login")
            }
        }

        // Opens the payment certification screen directly by class rather than by route.
        cl_payment_authorization.setOnClickListener {
            startActivity(Intent(this@PlusCurrentAccountActivity, PlusPayCertificationActivity::class.java))
        }

    }
}
