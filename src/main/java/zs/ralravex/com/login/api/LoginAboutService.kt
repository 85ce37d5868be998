/*
 * Declares the Retrofit suspend endpoints used by the login flow: password, SMS-code and
 * token-based login, the store list and store selection, the plus shop list, password reset,
 * registration, code sending and fetching the one-tap key. Form posts send their fields
 * URL-encoded, and each result comes wrapped in ResultBean. Calls must run from a coroutine.
 */
package zs.ralravex.com.login.api

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

import zs.ralravex.com.bean.BaseLoginResultBean
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.bean.SelectStoreBean
import zs.ralravex.com.bean.StoreListBean
import zs.ralravex.com.login.model.LoginAutoLoginSecertBean
import zs.ralravex.com.login.model.LoginGetSmsCodeBean
import zs.ralravex.com.login.model.LoginPlusShopInfoBean
import zs.ralravex.com.login.model.LoginResultBean

interface LoginAboutService {
    //用户登录
    @POST("web/seller/account/login")
    @FormUrlEncoded
    suspend fun login(
        @Field("mobile") username: String,
        @Field("password") pwd: String,
        @Field("version") version: String
    ): ResultBean<BaseLoginResultBean>

    //自动登录
    @POST("web/seller/account/login-by-pnvs")
    @FormUrlEncoded
    suspend fun autoLoginAuthenticate(
        @Field("access_token") access_token: String,
    ): ResultBean<LoginResultBean>

    //获取店铺列表
    @GET("web/seller/store/index?type_ids[]=30&type_ids[]=31&type_ids[]=40&type_ids[]=41")
    suspend fun getStoreList(): ResultBean<StoreListBean>

    //选择店铺
    @POST("web/seller/store/select")
    @FormUrlEncoded
    suspend fun selectStore(@Field("store_id") store_id: String): ResultBean<SelectStoreBean>

    //获取plus店铺列表
    @GET("web/reta/store/shop-list")
    suspend fun getPlusShopList(): ResultBean<LoginPlusShopInfoBean>

    //获取短信登录验证码
    @POST("web/seller/account/send-verify-code")
    @FormUrlEncoded
    suspend fun getSmsLoginCode(
        @Field("mobile") mobile: String,
        @Field("type") type: String
    ): ResultBean<LoginGetSmsCodeBean>

    //短信登录
    @POST("web/seller/account/login-by-verify-code")
    @FormUrlEncoded
    suspend fun accordSmsLogin(
        @Field("mobile") mobile: String,
        @Field("verify_code") verify_code: String
    ): ResultBean<LoginResultBean>

    //忘记密码
    @POST("web/seller/account/reset-password")
    @FormUrlEncoded
    suspend fun changePwd(
        @Field("mobile") mobile: String,
        @Field("new_password") password: String,
        @Field("codeValue") codeValue: String
    ): ResultBean<Any>

    //注册
    @POST("web/seller/account/register")
    @FormUrlEncoded
    suspend fun accountRegister(
        @Field("mobile") mobile: String,
        @Field("password") password: String,
        @Field("codeValue") codeValue: String
    ): ResultBean<Any>

    //获取验证码
    @POST("web/seller/account/send-sms")
    @FormUrlEncoded
    suspend fun getSMS(
        @Field("mobile") mobile: String,
        @Field("type") type: String
    ): ResultBean<Any>

    //一键登录密钥
    @GET("web/seller/account/pnvs-key")
    suspend fun getAutoLoadingSecert(
        @Query("os") os: String
    ): ResultBean<LoginAutoLoginSecertBean>
}
