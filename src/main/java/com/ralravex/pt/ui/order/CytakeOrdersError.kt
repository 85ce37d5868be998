/*
 * Shows the failure message from the cytakeOrders request as a short toast.
 */
package com.ralravex.pt.ui.order

import com.wang.net.exception.ResponseThrowable

import zs.ralravex.com.utils.ToastUtils

internal fun PtOrderModel.cytakeOrdersError(throwable: ResponseThrowable){
    ToastUtils.showShortToast(throwable.message)
}
