/*
 * Backs the in-store receipt screens. It wraps calls on a lazily built PlusAppReceiptService,
 * mostly through simpleRequestLaunch, and chains the create-order, pay and status-polling steps
 * into Kotlin flows. The three pay-flow methods each return a fresh MutableLiveData for their
 * result. The shared isQuery flag stops queryOrder's polling once something sets it to false;
 * queryOrder and sendPay set it back to true. Handlers attached with addCoroutinesResponseMessage
 * reset the order's pay status and cancel the order on STOP_CODE or PAY_ERROR. The class also
 * shares images through the Umeng share SDK and saves a view screenshot as a poster.
 */
package com.ralravex.plus.ui.appReceipt.viewModel

import android.app.Activity
import android.util.Log
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralravex.plus.base.expand.screenShot
import com.ralravex.plus.base.interface_.OnSaveViewListener
import com.ralravex.plus.base.model.ShareType
import com.ralravex.plus.base.model.WxFriend
import com.ralravex.plus.base.model.WxGroup
import com.ralravex.plus.base.model.ZfbFriend
import com.ralravex.plus.ui.appReceipt.api.PlusAppReceiptService
import com.ralravex.plus.ui.appReceipt.calculate.ActualMoney
import com.ralravex.plus.ui.appReceipt.calculate.Money
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptCreateOrderNeedInfoBean
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptPayStatusBean
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptUserInfoBean
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.wang.net.exception.ResponseThrowable
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.viewModel.CommonViewModel

internal class PlusAppReceiptViewModel : CommonViewModel() {
    /**
     * Built on first use, so a view model that never calls the network never creates
     * PlusAppReceiptViewModelNetwork.
     */
    private val network: PlusAppReceiptService by lazy { PlusAppReceiptViewModelNetwork() }
    /**
     * Being internal, code in this module can set it to false so that queryOrder stops querying on
     * its next round.
     */
    internal var isQuery = true
    fun checkUser(multi_store_id: String, auth_code: String) = simpleRequestLaunch {
        network.checkUser(multi_store_id, auth_code)
    }

    fun getUserProfile(multi_store_id: String, open_id: String) = simpleRequestLaunch {
        network.getUserProfile(multi_store_id, open_id)
    }

    fun createAppReceiptOrder(info: PlusAppReceiptCreateOrderNeedInfoBean) = simpleRequestLaunch {
        network.createAppReceiptOrder(info)
    }

    fun orderPay(multi_store_id: String, auth_code: String, order_no: String) =
        simpleRequestLaunch {
            network.orderPay(multi_store_id, auth_code, order_no)
        }

    /**
     * 创建订单 发起支付 并查询支付结果
     * @param info PlusAppReceiptCreateOrderNeedInfoBean 创建订单需要的信息
     * @param multi_store_id String
     * @param authCode String 扫码的二维码参数
     */
    fun createAndSendPayAndQuery(
        info: PlusAppReceiptCreateOrderNeedInfoBean,
        multi_store_id: String,
        authCode: String
    ): MutableLiveData<Resource<PlusAppReceiptPayStatusBean>> {
        // A new LiveData starts with no value, so each payment attempt is observed on its own.
        val response = MutableLiveData<Resource<PlusAppReceiptPayStatusBean>>()
        // This is never assigned, so the chain always starts with an empty order number and an
        // empty seller remark. The real number comes from the create-order response inside
        // flowCreateOrderAndSendPayAndQueryOrder.
        var orderNoString: String? = null
        viewModelScope.launch {
            FlowResourceUtils.flow(response) {
                /**
                 * 创建订单
                 * 发送支付
                 * 查询支付结果
                 */
                flowCreateOrderAndSendPayAndQueryOrder(multi_store_id, info.amount, "", orderNoString.orEmpty(), response, authCode, info.user_id)
            }
        }
        return response
    }

    /**
     * 每隔1秒查询一次支付状态 isQuery 为 false 时不再查询
     * 最后一次查询后仍未停止 则抛出支付超时
     * @param multi_store_id String
     * @param order_no String
     * @return Flow<ResultBean<PlusAppReceiptPayStatusBean>>
     */
    fun queryOrder(multi_store_id: String, order_no: String): Flow<ResultBean<PlusAppReceiptPayStatusBean>> {
        // This is set when the flow is built, not when it is collected, so a false written between
        // this call and collection still stops polling.
        isQuery = true
        return flow {
            // There are 61 rounds, i from 60 down to 0, one second apart, so polling lasts about a
            // minute. Once isQuery is false, the remaining rounds neither query nor wait, so the
            // loop ends at once without an error.
            for (i in 60 downTo 0) {
                Log.d(TAG, "queryOrder: it= $i isQuery = $isQuery")
                when {
                    isQuery -> {
                        val data = network.checkOrderPayStatus(multi_store_id, order_no)
                        // The status response is asserted non-null, and each result reaches the
                        // collector before the next pause.
                        emit(data!!)
                        // The check comes after emit, so the last status result still reaches
                        // collectors before the timeout error with PAY_ERROR is raised, unless
                        // that result ended the polling (a collector turned isQuery off).
                        if (i == 0 && isQuery) {
                            throw ResponseThrowable("支付超时，请重新支付", PAY_ERROR)
                        }
                        delay(1 * 1000)
                    }
                }
            }
        }.flatMapConcat { flowOf(it) }
    }

    /**
     * 店员主动给发起支付
     * @param money String 支付的金额
     * @param auth_code String 扫码的二维码参数
     * @param multi_store_id String
     */
    fun sendPay(
        multi_store_id: String,
        auth_code: String,
        money: String,
        seller_remark: String?=null
    ): MutableLiveData<Resource<PlusAppReceiptPayStatusBean>> {
        val response = MutableLiveData<Resource<PlusAppReceiptPayStatusBean>>()
        // This is filled from the create-order response and read later by the status query and the
        // error handler. If creation fails it stays null, and those calls receive an empty string.
        var orderNo: String? = null
        viewModelScope.launch {
            FlowResourceUtils.flow(response) {
                /**
                 * 创建订单
                 */
                flow {
                    // The order is created with store and amount only, with no user id, unlike
                    // flowCreateOrderAndSendPayAndQueryOrder.
                    val createData = network.createAppReceiptOrder(PlusAppReceiptCreateOrderNeedInfoBean(multi_store_id, money, seller_remarks = seller_remark))
                    emit(createData)
                }.flatMapConcat {
                    orderNo = it?.data?.order_no
                    /**
                     * 发起支付
                     */
                    flow {
                        val data = network.orderPay(multi_store_id, auth_code, it?.data?.order_no.orEmpty())
                        // Polling is re-armed only after the pay request returns, so a stop flag
                        // left from an earlier order cannot end this order's polling.
                        isQuery = true
                        emit(data)
                    }.addCoroutinesResponseMessage {

                    }
                }.flatMapConcat {
                    orderPaySuccess(it)
                    /**
                     * 发起查询
                     */
                    flow {
                        // Repeated status queries here go through checkEveryTime instead of
                        // queryOrder, and each result is emitted to the outer flow.
                        checkEveryTime {
                            val emitData = network.checkOrderPayStatus(multi_store_id, orderNo.orEmpty())
                            it.emit(emitData)
                        }
                    }
                }.addCoroutinesResponseMessage {
                    // This handler wraps the whole create, pay and poll chain. On a failure it
                    // resets the order's pay status, and for STOP_CODE or PAY_ERROR it also
                    // cancels the order by the number saved from creation.
                    clearOrderPayStatus(multi_store_id, orderNo.orEmpty())
                    if (it.msgCode == STOP_CODE || it.msgCode == PAY_ERROR) {
                        /**
                         * 超时 订单取消
                         */
                        network.cancelOrder(multi_store_id, orderNo.orEmpty())
                    }
                }

            }
            Unit
        }
        return response
    }

    /**
     * 如果是会员 并且有折扣 就返回true
     * 如果有可用优惠券 就返回true
     * 如果有余额 就返回true
     * 否则返回false
     */
    private fun iSCanChooseCoupon(
        data: PlusAppReceiptUserInfoBean?,
        originMoney: String?
    ): Boolean {
        // The checks run in order: member discount, usable coupon, positive balance; the first hit
        // returns true. Example: a non-member with no usable coupon and a balance amount of
        // "12.50" gets true, since 12.50 > 0. With "0" or no amount, the result is false.
        if (data == null) return false
        if (data.is_member == 1) {
            //会员
            if (!data.content?.card?.discount.isNullOrEmpty()) {
                return true
            }
        }
        if (!filterIsCanUseCoupon(
                data.content?.coupons, originMoney
            )
        ) {
            return when {
                // The balance is compared as BigDecimal, so "0.00" also counts as zero and gives
                // false.
                !data.content?.balance?.amount.isNullOrEmpty() && data.content?.balance?.amount!!.toBigDecimal() > "0".toBigDecimal() -> true
                else -> false
            }
        }
        return true
    }


    /**
     * 过滤优惠券
     */
    private fun filterIsCanUseCoupon(
        mOriginCouponData: ArrayList<PlusAppReceiptUserInfoBean.ContentBean.CouponsBean>?,
        mOriginPrice: String?
    ): Boolean {
        // A null or empty coupon list means no usable coupon.
        if (mOriginCouponData.isNullOrEmpty()) return false
        val list = arrayListOf<PlusAppReceiptUserInfoBean.ContentBean.CouponsBean>()
        // The origin price must be non-null here. ActualMoney turns it into the pay amount that
        // coupon thresholds are compared against.
        val discountMoney: Money = ActualMoney(mOriginPrice!!)
        val payMoney = discountMoney.operation()
        // This iterates over a copy of the list. A coupon qualifies when min_amount_use is at most
        // the pay amount, as BigDecimal: a minimum of 50 against a pay of 60 qualifies, a minimum
        // of 80 does not.
        ArrayList(mOriginCouponData).forEach {
            if (it.min_amount_use.toBigDecimal() <= payMoney.toBigDecimal()) {
                list.add(it)
            }
        }
        // One qualifying coupon is enough; the collected list is only checked for emptiness.
        if (list.isNotEmpty()) {
            return true
        }
        return false
    }


    fun clearOrderPayStatus(multi_store_id: String, order_no: String) = simpleRequestLaunch {
        network.clearOrderStatus(multi_store_id, order_no)
    }

    private fun flowCreateOrderAndSendPayAndQueryOrder(multi_store_id: String, money: String, seller_remark: String, orderNo: String, response: MutableLiveData<Resource<PlusAppReceiptPayStatusBean>>, auth_code: String, user_id: String? = null): Flow<ResultBean<PlusAppReceiptPayStatusBean>> {
        // This starts as the passed number and is replaced by the created order's number, or by an
        // empty string if the response has none. The pay call, the polling and the error handler
        // all read it.
        var currentOrderNo = orderNo
        return flow {
            val createData =
                network.createAppReceiptOrder(
                    PlusAppReceiptCreateOrderNeedInfoBean(
                        multi_store_id, money, user_id, seller_remarks = seller_remark
                    )
                )
            emit(createData)
        }.flatMapConcat {
            currentOrderNo = it?.data?.order_no.orEmpty()
            return@flatMapConcat flow {
                val data = network.orderPay(multi_store_id, auth_code, currentOrderNo)
                emit(data)
            }.flatMapConcat {
                // Polling starts only after the pay response has passed through orderPaySuccess.
                // queryOrder resets isQuery, so an earlier stop does not carry over.
                orderPaySuccess(it)
                /**
                 * 发起查询
                 */
                queryOrder(multi_store_id, currentOrderNo)
            }.addCoroutinesResponseMessage {
                // This handler covers only the pay and poll steps, because order creation sits
                // outside it. On any failure it resets the pay status. For STOP_CODE or PAY_ERROR
                // it first posts a FAIL Resource built from the error's message and code to
                // response, then cancels the order.
                clearOrderPayStatus(multi_store_id, currentOrderNo)
                if (it.msgCode == STOP_CODE || it.msgCode == PAY_ERROR) {
                    /**
                     * 超时 订单取消
                     */
                    FlowResourceUtils.emitResourceData(
                        response,
                        Resource(
                            Resource.Status.FAIL,
                            null,
                            ResponseThrowable(it.message, it.msgCode).message.orEmpty(),
                            ResponseThrowable(it.message, it.msgCode).errorCode.orEmpty()
                        )
                    )
                    // The cancel response is handed to FlowResourceUtils.success with an empty
                    // callback.
                    FlowResourceUtils.success(network.cancelOrder(multi_store_id, currentOrderNo)) {

                    }
                }
            }
        }
    }

    fun goToVerifyScanCode(scan_code: String) = simpleRequestLaunch {
        network.goToVerifyScanCode(scan_code)
    }

    /**
     * 收款码
     */
    fun getReceiptCode(shopId: String, user_type: Int) = simpleRequestLaunch {
        network.getReceiptCode(shopId, user_type)
    }

    fun balancePay(multi_store_id: String, order_id: String) = simpleRequestLaunch {
        network.balancePayment(multi_store_id, order_id)
    }

    fun getUserInfoAccordOpenId(multi_store_id: String, open_id: String) = simpleRequestLaunch {
        network.getUserProfile(multi_store_id, open_id)
    }

    fun getAppReceiptOrderDetail(multi_store_id: String, order_id: String) = simpleRequestLaunch {
        network.getAppReceiptOrderDetail(multi_store_id, order_id)
    }

    /**
     * 客户主动扫码支付和重新支付
     * 没有创建订单
     * @param multi_store_id String
     * @param auth_code String
     * @param order_no String
     * @return MutableLiveData<Resource<PlusAppReceiptPayStatusBean>>
     */
    fun orderPayAndQueryPaySuccess(
        multi_store_id: String,
        auth_code: String,
        order_no: String
    ): MutableLiveData<Resource<PlusAppReceiptPayStatusBean>> {
        // No order is created here: the given order number is paid again and then polled.
        val response = MutableLiveData<Resource<PlusAppReceiptPayStatusBean>>()
        viewModelScope.launch {
            FlowResourceUtils.flow(response) {
                flow {
                    val data = network.orderPay(multi_store_id, auth_code, order_no)
                    emit(data)
                }.addCoroutinesResponseMessage {
                    // This first handler guards only the pay request. A failure there resets the
                    // status and, for STOP_CODE or PAY_ERROR, cancels the order without posting
                    // anything to response.
                    clearOrderPayStatus(multi_store_id, order_no.orEmpty())
                    if (it.msgCode == STOP_CODE || it.msgCode == PAY_ERROR) {
                        /**
                         * 超时 订单取消
                         */
                        network.cancelOrder(multi_store_id, order_no.orEmpty())
                    }
                }.flatMapConcat {
                    // Wrapping orderPaySuccess's result in flowOf runs it before queryOrder
                    // starts. The polling has its own handler, which also posts a FAIL Resource
                    // before cancelling the order.
                    flowOf(orderPaySuccess(it)).flatMapConcat {
                        /**
                         * 发起查询
                         */
                        queryOrder(multi_store_id, order_no)
                    }.addCoroutinesResponseMessage {
                        clearOrderPayStatus(multi_store_id, order_no)
                        if (it.msgCode == STOP_CODE || it.msgCode == PAY_ERROR) {
                            /**
                             * 超时 订单取消
                             */
                            FlowResourceUtils.emitResourceData(
                                response,
                                Resource(
                                    Resource.Status.FAIL,
                                    null,
                                    ResponseThrowable(it.message, it.msgCode).message.orEmpty(),
                                    ResponseThrowable(it.message, it.msgCode).errorCode.orEmpty()
                                )
                            )
                            network.cancelOrder(multi_store_id, order_no.orEmpty())
                        }
                    }
                }
            }
            Unit
        }
        return response
    }

    /**
     * The image file is shared through Umeng's ShareAction: WxGroup goes to WeChat Moments,
     * WxFriend to a WeChat chat and ZfbFriend to Alipay. Any other ShareType sets no platform
     * before share().
     */
    fun shareWxZfbPic(context: Activity, filePath: String, type: ShareType) {
        val image = UMImage(context, File(filePath))
        ShareAction(context).withMedia(image).apply {
            if (type == WxGroup) setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
            else if (type == WxFriend)
                setPlatform(SHARE_MEDIA.WEIXIN)
            else if (type == ZfbFriend)
                setPlatform(SHARE_MEDIA.ALIPAY)
        }.share()
    }

    /**
     * @see View.screenShot
     *
     */
    fun saveSharePoster(
        view: View?, onSaveViewListener: OnSaveViewListener
    ) {
        // A null view skips the screenshot, and the listener is then never called.
        view?.screenShot(onSaveViewListener = onSaveViewListener)
    }

    /**
     * This behaves like shareWxZfbPic, with the platform chosen by the same three ShareType
     * checks.
     */
    fun shareWxZfb(context: Activity, filePath: String, type: ShareType) {
        val image = UMImage(context, File(filePath))
        ShareAction(context).withMedia(image).apply {
            if (type == WxGroup) setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
            else if (type == WxFriend)
                setPlatform(SHARE_MEDIA.WEIXIN)
            else if (type == ZfbFriend)
                setPlatform(SHARE_MEDIA.ALIPAY)
        }.share()
    }

    /**
     * TAG labels the polling log lines. PAY_ERROR is the code queryOrder throws on timeout, and
     * the pay-flow handlers compare against it to decide on cancelling the order.
     */
    companion object {
        /**
         * 获取订单号
         */
        const val GET_ORDER_NO = 10
        private const val TAG = "PlusAppReceiptViewModel"

        const val GO_TO_USER_DETAIL = "400"

        /**
         * 支付超时
         */
        const val PAY_ERROR = "401"

    }
}
