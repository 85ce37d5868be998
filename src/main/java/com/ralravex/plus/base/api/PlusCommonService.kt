/*
 * Declares a Retrofit service whose single suspend call posts one multipart file part and returns
 * a nullable ResultBean wrapping the upload response.
 */
package com.ralravex.plus.base.api

import com.ralravex.plus.base.model.PlusUploadPicResponseBean
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import zs.ralravex.com.bean.ResultBean

interface PlusCommonService{

    /**
     * 上传图片
     */
    @Multipart
    @POST("web/coroutine/upload/image/index")
    suspend fun uploadPhoto(@Part file: MultipartBody.Part): ResultBean<PlusUploadPicResponseBean>?
}
