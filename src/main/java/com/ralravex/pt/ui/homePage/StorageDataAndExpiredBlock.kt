/*
 * Runs the storage request for one store inside a LiveData builder scope. It first emits a loading
 * Resource, then has the model run the request on the IO dispatcher and passes this scope along.
 * Any Throwable is mapped to a ResponseThrowable and emitted as an error Resource with its message
 * and code. A LoginTimeOutException also shows a toast, clears stored preferences through
 * clearAllWithOutUsrPwd and routes to the login screen before the error is emitted.
 */
package com.ralravex.pt.ui.homePage

import android.content.Intent
import androidx.lifecycle.LiveDataScope
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.pt.plus.data.model.PtPlusHomeStorageInfoBean
import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.net.ApiException
import zs.ralravex.com.net.LoginTimeOutException
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils

internal suspend fun LiveDataScope<Resource<PtPlusHomeStorageInfoBean>>.storageDataAndExpiredBlock(model: PtPlusHomeModel, storeId: String) {
    try {
        emit(Resource.loading())
        withContext(Dispatchers.IO) {
            // withContext suspends until the request finishes, so anything thrown there reaches
            // the catch below.
            model.requestStorageDataAndExpired(this@storageDataAndExpiredBlock, storeId)
        }
    } catch (e: Throwable) {
        val responseThrowable = when (e) {
            is ApiException -> {
                ResponseThrowable(e.message, e.getmCode())
            }
            is LoginTimeOutException -> {
                //登录失效
                ToastUtils.showLongToast(e.message)
                SpUtils.clearAllWithOutUsrPwd()
                // NEW_TASK together with CLEAR_TASK starts login as a fresh task and clears the
                // existing back stack.
                ARouter.getInstance().build("/login/login")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .navigation()
                ResponseThrowable(e.message)
            }
            is ResponseThrowable -> {
                e
            }
            else -> {
                ResponseThrowable(e.message)
            }
        }
        emit(Resource.error(responseThrowable.message, responseThrowable.errorCode))
    }
}
