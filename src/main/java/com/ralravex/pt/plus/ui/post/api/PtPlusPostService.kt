/*
 * Declares the two Retrofit endpoints for the notice text. One is a GET that reads the current
 * content. The other is a form-encoded POST that stores new text under the field "content". Both
 * suspend and wrap their result in ResultBean.
 */
package com.ralravex.pt.plus.ui.post.api

import com.ralravex.pt.plus.ui.post.model.PtPlusPostInfoBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import zs.ralravex.com.bean.ResultBean

interface PtPlusPostService {
    /**
     * 获取公告内容
     */
    @GET("web/reta/notice/index")
    suspend fun getPostContent(): ResultBean<PtPlusPostInfoBean>

    /**
     * 更新公告内容
     */
    @FormUrlEncoded
    @POST("web/reta/notice/store")
    suspend fun savePostContent(@Field("content") content: String): ResultBean<Any>

}
