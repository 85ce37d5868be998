/*
 * Turns any failure in the asset-days-trades flow into an error Resource on the LiveData and shows
 * a toast. On a session timeout it also clears stored data and routes to the login screen.
 */
package com.ralravex.pt.ui.homePage

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.pt.data.model.PtAssetsDaysTradeBean
import com.wang.net.exception.ResponseThrowable
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.net.ApiException
import zs.ralravex.com.net.LoginTimeOutException
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils

internal fun assetsDaysTradesCatch(
    it: Throwable,
    mutableLiveData: MutableLiveData<Resource<PtAssetsDaysTradeBean>>
) {
    // Normalises every exception to a ResponseThrowable so message and errorCode can be read the
    // same way; only ApiException carries its own code across.
    val throwable = when (it) {
        is ApiException -> ResponseThrowable(it.message, it.getmCode())
        is LoginTimeOutException -> {
            // Session expired: clear stored data and go back to the login screen
            ToastUtils.showLongToast(it.message)
            SpUtils.clearAllWithOutUsrPwd()
            // NEW_TASK plus CLEAR_TASK empties the existing back stack, so pressing back from
            // login cannot return here.
            ARouter.getInstance()
                .build("/login/login")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation()
            ResponseThrowable(it.message)
        }
        is ResponseThrowable -> it
        else -> ResponseThrowable(it.message)
    }
    mutableLiveData.setValue(
        Resource.error(
            throwable.message,
            throwable.errorCode
        )
    )
    // Uses the raw exception's message, so a timeout shows this short toast as well as the long
    // one above.
    ToastUtils.showShortToast(it.message)
}
