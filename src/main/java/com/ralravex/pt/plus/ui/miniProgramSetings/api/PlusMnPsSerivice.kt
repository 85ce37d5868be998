/*
 * Declares the Retrofit endpoint returning the Alipay mini app authorization URL inside a
 * ResultBean.
 */
package com.ralravex.pt.plus.ui.miniProgramSetings.api

import com.ralravex.pt.plus.ui.miniProgramSetings.model.PlusAliaAutoInfoUrlBean

import retrofit2.http.GET
import retrofit2.http.Query

import zs.ralravex.com.bean.ResultBean

interface PlusMnPsSerivice {
    // 获取支付宝小程序授权地址
    @GET("web/thirdapi/alipay/mini-app/auth-info/url")
    suspend fun getAlipayMiniAppAuthInfoUrl(
        @Query("wid") wid: String = "7",
        @Query("source") source: String = "app",
    ): ResultBean<PlusAliaAutoInfoUrlBean>
}
