/*
 * Declares the Retrofit endpoints for feedback: saveFeedBack posts the config bean as the request
 * body, and uploadPhoto sends a single multipart part. Both are suspend functions, so they must be
 * called from a coroutine, and both may return null, so callers must check or assert the result.
 */
package com.ralravex.pt.plus.ui.feedback.api

import com.ralravex.pt.plus.data.model.PtUploadPicResponseBean
import com.ralravex.pt.plus.ui.feedback.model.PtPlusFeedBackConfigBean

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

import zs.ralravex.com.bean.ResultBean

interface PtPlusFeedBackService {
    /**
     * 保存意见
     * @param data PtPlusFeedBackConfigBean
     * @return ResultBean<Any>?
     */
    @POST("web/reta/feed-back/store")
    suspend fun saveFeedBack(@Body data: PtPlusFeedBackConfigBean): ResultBean<Any>?

    /**
     * 上传图片
     * @param file MultipartBody.Part
     * @return ResultBean<PtUploadPicResponseBean>?
     */
    @POST("web/coroutine/upload/image/index")
    @Multipart
    suspend fun uploadPhoto(@Part file: MultipartBody.Part): ResultBean<PtUploadPicResponseBean>?
}
