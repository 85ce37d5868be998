/*
 * Runs a receipt payment as one suspend chain. The order-creation flow feeds each result into the
 * pay-request flow. Every emitted pay status is then checked until it reaches success or a cashier
 * error, and that outcome is posted to the LiveData.
 */
package com.ralravex.plus.ui.appReceipt.viewModel

import androidx.lifecycle.MutableLiveData
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptCreateOrderNeedInfoBean
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptPayStatusBean
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.onStart
import zs.ralravex.com.bean.Resource

internal suspend fun PlusAppReceiptViewModel.createAndSendPayAndQuery(
    info: PlusAppReceiptCreateOrderNeedInfoBean,
    orderNoString: Ref.ObjectRef<String?>,
    response: MutableLiveData<Resource<PlusAppReceiptPayStatusBean>>,
    multiStoreId: String,
    authCode: String
) {
    info
        //创建订单
        .createOrderFlow()
        .flatMapConcat {
            //发起支付
            sendPayFlow(it, multiStoreId, authCode)
        }.onStart {
            // Set before upstream starts, so isQuery is true while the chain runs. Only the two
            // settled branches below reset it; any other status leaves querying on.
            isQuery = true
        }.catch {
            handlePayStatusError(
                it,
                response,
                orderNoString
            )
        }.collect {
            //查询支付状态
            if (it.data.is_pay == 1) {
                //支付成功则停止查询
                isQuery = false
                // The order number is read from the shared ref at this moment, not when the call
                // began.
                it.data.orderId = orderNoString.element
                response.value = Resource.success(it.data)
            } else if (it.data.is_pay == 0 && it.data.pay_status == 2) {
                //收银异常时停止查询
                isQuery = false
                response.value =
                    Resource.error("收款异常，请重新收款",
                        "401", orderId = orderNoString.element)
            }
        }
}
