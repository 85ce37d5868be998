/*
 * Exposes the balance-withdrawal network calls as LiveData for the UI. Most methods wrap one
 * service call in the inherited simpleRequestLaunch. getBalanceInfoAndStatus instead builds its
 * own liveData block: it emits loading, runs two requests at once, and then emits either a
 * combined success or a single error. Any failure there is turned into a ResponseThrowable. A
 * login timeout also clears stored preferences and restarts at the login route. mSelectType holds
 * an OpenStatus that observers can share.
 */
package com.ralravex.plus.ui.balanceExtract.vm

import android.content.Intent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData

import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.plus.base.network.PlusNetWorkCreator
import com.ralravex.plus.ui.balanceExtract.api.BalanceExtractService
import com.ralravex.plus.ui.balanceExtract.model.AccountInfoBean
import com.ralravex.plus.ui.balanceExtract.model.BalanceHomeInfo
import com.ralravex.plus.ui.balanceExtract.model.BankCardInfoBean
import com.ralravex.plus.ui.balanceExtract.model.D0D1StatusBean
import com.ralravex.plus.ui.balanceExtract.model.ExtractDetailBean
import com.ralravex.plus.ui.balanceExtract.model.ExtractResultBean
import com.ralravex.plus.ui.balanceExtract.model.HandleFeeBean
import com.ralravex.plus.ui.balanceExtract.model.OpenStatusBean
import com.ralravex.plus.ui.balanceExtract.model.RecordListBean

import java.io.Serializable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

import com.wang.net.exception.ResponseThrowable

import zs.ralravex.com.bean.Resource
import zs.ralravex.com.net.ApiException
import zs.ralravex.com.net.LoginTimeOutException
import zs.ralravex.com.observer.ResourceMutableLiveData
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.viewModel.CommonViewModel

class BalanceExtractVm : CommonViewModel() {

    /**
     * Created lazily on first use, so every request method shares the same service instance.
     */
    val mNetWork by lazy { PlusNetWorkCreator.createNetWork(BalanceExtractService::class.java) }

    // Loads balance info and D0/D1 status in parallel and emits them together
    fun getBalanceInfoAndStatus(): LiveData<Resource<BalanceHomeInfo>> = liveData {
        try {
            emit(Resource.loading())
            withContext(Dispatchers.IO) {
                // Both requests start before either is awaited, so the wait is roughly the longer
                // of the two calls. If one throws, withContext cancels the other and rethrows into
                // the catch below.
                val getBalanceInfoResult = async { mNetWork.getBalanceInfo() }
                val searchD0D1StatusResult = async { mNetWork.searchD0D1Status() }
                val balanceInfoResult = getBalanceInfoResult.await()
                val d0D1StatusResult = searchD0D1StatusResult.await()
                // Success needs both results to report a good status. If both fail, only the
                // balance error is thrown and reported, because it is checked first.
                if (balanceInfoResult.isStatus && d0D1StatusResult.isStatus) {
                    // If data is null or of another type, the cast throws. The generic branch of
                    // the catch then reports it as an error.
                    val balanceInfoData = balanceInfoResult.data as AccountInfoBean
                    val d0D1StatusData = d0D1StatusResult.data as D0D1StatusBean
                    val balanceHomeInfo = BalanceHomeInfo(balanceInfoData, d0D1StatusData)
                    emit(Resource.success(data = balanceHomeInfo))
                } else {
                    if (!balanceInfoResult.isStatus) {
                        throw ResponseThrowable(balanceInfoResult.message, balanceInfoResult.code)
                    }
                    if (!d0D1StatusResult.isStatus) {
                        throw ResponseThrowable(d0D1StatusResult.message, d0D1StatusResult.code)
                    }
                }
            }

        } catch (exception: Throwable) {
            // Every failure is reduced to a ResponseThrowable, so the UI always receives one error
            // shape carrying a message and a code.
            val reason = when (exception) {
                is ApiException -> ResponseThrowable(exception.message, exception.getmCode())
                is LoginTimeOutException -> {
                    ToastUtils.showLongToast(exception.message)
                    // Stored preferences are cleared here, except whatever clearAllWithOutUsrPwd
                    // keeps.
                    SpUtils.clearAllWithOutUsrPwd()
                    // Together, NEW_TASK and CLEAR_TASK drop the existing back stack, so the user
                    // cannot navigate back into this screen after being sent to login.
                    ARouter.getInstance().build("/login/login")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .navigation()
                    // After redirecting, an error without a code is still emitted, so observers
                    // leave the loading state.
                    ResponseThrowable(exception.message)
                }
                is ResponseThrowable -> exception
                else -> ResponseThrowable(exception.message)
            }
            emit(Resource.error(reason.message, reason.errorCode))
        }
    }

    fun goToWithDraw(amount: String): ResourceMutableLiveData<ExtractResultBean> =
        simpleRequestLaunch { mNetWork.goToWithDraw(amount) }

    fun getWithDrawDetail(id: String): ResourceMutableLiveData<ExtractDetailBean> =
        simpleRequestLaunch { mNetWork.getWithDrawDetail(id) }

    /**
     * A null type is passed straight to the service. Pages are requested one at a time by the
     * caller.
     */
    fun getWithDrawRecord(type: Int?, page: Int): ResourceMutableLiveData<RecordListBean> =
        simpleRequestLaunch { mNetWork.getWithDrawRecord(type = type, pageNum = page) }

    //获取银行卡信息
    fun searchBankCard(): ResourceMutableLiveData<BankCardInfoBean> =
        simpleRequestLaunch { mNetWork.searchBankCard() }

    //根据提现金额，获取手续费
    fun getFeeAmount(amount: String): ResourceMutableLiveData<HandleFeeBean> =
        simpleRequestLaunch { mNetWork.getFeeAmount(amount = amount) }

    //开通秒到账
    fun openTime(): ResourceMutableLiveData<Any> = simpleRequestLaunch { mNetWork.openTime() }

    //查询是否开通秒到账
    fun searchOpenStatus(): ResourceMutableLiveData<OpenStatusBean> =
        simpleRequestLaunch { mNetWork.searchOpenStatus() }

    //获取余额信息
    fun getBalanceInfo(): ResourceMutableLiveData<AccountInfoBean> =
        simpleRequestLaunch { mNetWork.getBalanceInfo() }

    //查询秒到账和T+0/T+1状态
    fun searchD0D1Status(): ResourceMutableLiveData<D0D1StatusBean> =
        simpleRequestLaunch { mNetWork.searchD0D1Status() }

    //关闭T+0
    fun closeD0(): ResourceMutableLiveData<Any> = simpleRequestLaunch { mNetWork.closeD0() }

    /**
     * Because it is Serializable, it can be carried in Intent or Bundle extras. Both fields are
     * mutable and can be changed after it is built.
     */
    class OpenStatus(
        var timely_status: Int,
        var mssaobeiDenyReasong: String? = null
    ) : Serializable

    /**
     * It starts with no value, so observers get nothing until some caller posts an OpenStatus.
     */
    val mSelectType: MutableLiveData<OpenStatus> by lazy { MutableLiveData<OpenStatus>() }
}
