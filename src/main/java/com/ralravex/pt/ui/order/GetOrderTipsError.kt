/*
 * Receives the error from a failed order-tips request; the body takes no action on it.
 */
package com.ralravex.pt.ui.order

import com.wang.net.exception.ResponseThrowable

internal fun PtOrderModel.getOrderTipsError(it: ResponseThrowable){

}
