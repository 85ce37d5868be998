/*
 * Publishes a network failure as an error Resource to the LiveData held by a shared ref.
 */
package com.ralravex.pt.ui.homePage

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import kotlin.jvm.internal.Ref
import zs.ralravex.com.bean.Resource

/**
 * 支付授权状态 错误 处理
 */
internal class PayAuthStatusErrorHandler(private val liveData: Ref.ObjectRef<MutableLiveData<Resource<PayStatusBeanVo>>>) {

    suspend operator fun invoke(it: ResponseThrowable) {
        // Reads element on each call, so whichever LiveData the ref holds then gets the error.
        liveData.element.value = Resource.error(it.message)
    }
}
