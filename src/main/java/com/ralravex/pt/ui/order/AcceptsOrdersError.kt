/*
 * Shows the failure message of an order-accepting request as a short toast.
 */
package com.ralravex.pt.ui.order

import com.wang.net.exception.ResponseThrowable

import zs.ralravex.com.utils.ToastUtils

internal fun PtOrderModel.acceptsOrdersError(it: ResponseThrowable){
    ToastUtils.showShortToast(it.message)
}
