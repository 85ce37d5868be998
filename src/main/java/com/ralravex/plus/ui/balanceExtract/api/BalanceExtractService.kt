/*
 * Declares the Retrofit endpoints for the withdrawal feature: opening and closing the timely mode,
 * its status and the D0D1 status, the available balance, a fee quote, the withdrawal application,
 * the record list and detail, and the bank card lookup. Every method is a suspend function, so it
 * must be called from a coroutine. Each response is parsed into a ResultBean that wraps the bean
 * for that endpoint, and the endpoints typed Any carry no specific payload.
 */
package com.ralravex.plus.ui.balanceExtract.api

import com.ralravex.plus.ui.balanceExtract.model.AccountInfoBean
import com.ralravex.plus.ui.balanceExtract.model.BankCardInfoBean
import com.ralravex.plus.ui.balanceExtract.model.D0D1StatusBean
import com.ralravex.plus.ui.balanceExtract.model.ExtractDetailBean
import com.ralravex.plus.ui.balanceExtract.model.ExtractResultBean
import com.ralravex.plus.ui.balanceExtract.model.HandleFeeBean
import com.ralravex.plus.ui.balanceExtract.model.OpenStatusBean
import com.ralravex.plus.ui.balanceExtract.model.RecordListBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import zs.ralravex.com.bean.ResultBean

/**
 * The fee query sends the amount as a URL query, while the apply call posts it as a form field,
 * which is why that method needs FormUrlEncoded. In the record query, Retrofit leaves out the type
 * parameter when it is null, and the page defaults to 1.
 */
interface BalanceExtractService {
    // 查询开通状态
    @GET("web/ptfw/lcsw-withdraw/TimelyStatus")
    suspend fun searchOpenStatus(): ResultBean<OpenStatusBean>

    // 开通确认
    @POST("web/ptfw/lcsw-withdraw/OpenTimely")
    suspend fun openTime(): ResultBean<Any>

    // 查询D0D1状态
    @POST("web/ptfw/lcsw-withdraw/merchant-info")
    suspend fun searchD0D1Status(): ResultBean<D0D1StatusBean>

    // 读取账户和可提现金额
    @GET("web/ptfw/lcsw-withdraw/available")
    suspend fun getBalanceInfo(): ResultBean<AccountInfoBean>

    // 获取手续费金额
    @GET("web/ptfw/lcsw-withdraw/fee-amount")
    suspend fun getFeeAmount(@Query("amount") amount: String): ResultBean<HandleFeeBean>

    // 申请提现
    @POST("web/ptfw/lcsw-withdraw/apply")
    @FormUrlEncoded
    suspend fun goToWithDraw(@Field("amount") amount: String): ResultBean<ExtractResultBean>

    // 提现记录
    @GET("web/ptfw/lcsw-withdraw/records")
    suspend fun getWithDrawRecord(@Query("type") type: Int?,@Query("page") pageNum: Int = 1): ResultBean<RecordListBean>

    // 提现详情
    @GET("web/ptfw/lcsw-withdraw/record-detail")
    suspend fun getWithDrawDetail(@Query("id") id: String): ResultBean<ExtractDetailBean>

    // 查询银行卡
    @GET("web/ptfw/lcsw-withdraw/BankAccount")
    suspend fun searchBankCard(): ResultBean<BankCardInfoBean>

    // 关闭D0
    @POST("web/ptfw/lcsw-withdraw/CloseTimely")
    suspend fun closeD0(): ResultBean<Any>

}
