/*
 * Shows the failure message of a delivery-confirmation request as a short toast.
 */
package com.ralravex.pt.ui.order

import com.wang.net.exception.ResponseThrowable

import zs.ralravex.com.utils.ToastUtils

internal fun PtOrderModel.confirmedDeliveryError(it: ResponseThrowable){
    ToastUtils.showShortToast(it.message)

}
