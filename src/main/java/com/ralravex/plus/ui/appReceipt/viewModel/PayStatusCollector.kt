/*
 * Acts as the terminal collector of the pay-status flow. When a result is final it sets
 * model.isQuery to false. A paid result gets the order number stamped on it and is posted as
 * success. The failed case posts a fixed error with code 401 and the order number. Any other
 * result posts nothing, so the previous state stays.
 */
package com.ralravex.plus.ui.appReceipt.viewModel

import androidx.lifecycle.MutableLiveData

import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptPayStatusBean

import kotlinx.coroutines.flow.FlowCollector

import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean

/**
 * Collects pay-status results: stops querying once the order is paid,
 * or when the payment failed (is_pay == 0 and pay_status == 2).
 */
internal class PayStatusCollector(
    private val model: PlusAppReceiptViewModel,
    private val orderNo: String,
    private val response: MutableLiveData<Resource<PlusAppReceiptPayStatusBean>>
) : FlowCollector<ResultBean<PlusAppReceiptPayStatusBean>> {

    override suspend fun emit(value: ResultBean<PlusAppReceiptPayStatusBean>) {
        when {
            // This branch is checked first, so is_pay 1 means success whatever pay_status holds.
            value.data.is_pay == 1 -> {
                model.isQuery = false
                // Sets orderId before posting, so observers get the order number with the status.
                value.data.orderId = orderNo
                response.setValue(Resource.success(value.data))
            }
            // For example, is_pay 0 with pay_status 1 matches neither branch and changes nothing.
            value.data.is_pay == 0 && value.data.pay_status == 2 -> {
                model.isQuery = false
                response.setValue(
                    Resource.error(
                        "收款异常，请重新收款",
                        "401",
                        orderId = orderNo
                    )
                )
            }
        }
    }
}
