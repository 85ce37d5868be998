/*
 * Base view model that holds a lazily created common service and uploads pictures. The image at a
 * path is compressed first, then the compressed file is posted as a multipart part. Each stage is
 * reported through the LiveData handed back to the caller.
 */
package com.ralravex.plus.base.viewModel

import androidx.lifecycle.MutableLiveData
import com.ralravex.plus.base.api.PlusCommonService
import com.ralravex.plus.base.model.PlusUploadPicResponseBean
import com.ralravex.plus.base.network.PlusNetWorkCreator
import com.wang.net.viewModel.BaseViewModel
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import top.zibin.luban.OnCompressListener
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ktextend.compressBitmap
import zs.ralravex.com.utils.ktextend.requestLaunch

open class PlusBaseViewModel : BaseViewModel() {
    /**
     * Created on first access, once per view model instance, and reused by every later upload.
     */
    val baseNetWork by lazy {
        PlusNetWorkCreator.createNetWork(PlusCommonService::class.java)
    }

    /**
     * Returns a new LiveData for each call; it receives loading, success or error as the
     * compression and request callbacks fire.
     */
    fun uploadPic(path: String): MutableLiveData<Resource<PlusUploadPicResponseBean>> {
        val datas = MutableLiveData<Resource<PlusUploadPicResponseBean>>()

        compressBitmap(path, object : OnCompressListener {
            override fun onStart() {
                datas.value = Resource.loading()
            }

            override fun onSuccess(file: File) {
                // The compressed file is sent under the form field "image" with its own name,
                // always typed image/jpg.
                val requestFile = RequestBody.create(MediaType.parse("image/jpg"), file)
                val body = MultipartBody.Part.createFormData("image", file.name, requestFile)
                requestLaunch({
                    baseNetWork.uploadPhoto(body)
                }, {
                    datas.value = Resource.success(it)
                }, {
                    datas.value = Resource.error(it.message)
                })
            }

            override fun onError(e: Throwable?) {
                // A null throwable still produces an error Resource, with a null message.
                datas.value = Resource.error(e?.message)
            }
        })
        return datas
    }

}
