package zs.ralravex.com.viewModel

import android.content.Intent
import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.camera.util.CommonIdCardBean
import zs.ralravex.com.net.ApiException
import zs.ralravex.com.net.LoginTimeOutException
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils

class CommonViewModel  {

    /**
     * 上传图片+识别图片
     */
    fun uploadPicAndPictureRecognition(fileName:String,bitmap:Bitmap,data: MutableLiveData<Resource<CommonIdCardBean>>)=viewModelScope.launch {
        var url = ""
        // The upload's success is checked before recognition runs; a failed upload throws, so
        // recognition is never called and the error reaches the catch block below.
        uploadPicFlow(bitmap,fileName).flatMapConcat {uploadPicBeanResultBean ->
            if (uploadPicBeanResultBean.isStatus){
                flow {
                    // The uploaded URL is kept here because the recognition result does not carry
                    // it; collect copies it onto the result.
                    url = uploadPicBeanResultBean.data.url
                    emit(network.pictureRecognition(uploadPicBeanResultBean.data.url,0))
                }
            }else{
                throw  ResponseThrowable(uploadPicBeanResultBean.message,uploadPicBeanResultBean.code)
            }
        }.onStart {
            // Observers see loading before the upload starts.
            data.value = Resource.loading()
        }.catch {
            val responseThrowable = if (it is ApiException) {
                ResponseThrowable(it.message,it.getmCode())
            } else if (it is LoginTimeOutException) {
                ToastUtils.showLongToast(it.message)
                SpUtils.clearAllWithOutUsrPwd()
                // Login timeout clears stored session data except username and password, then
                // opens the login screen with the old task cleared.
                ARouter.getInstance()
                    .build("/login/login")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation()
                ResponseThrowable(it.message)
            } else {
                // Any other failure becomes a ResponseThrowable, so the LiveData always receives
                // an error carrying a message and code.
                it as? ResponseThrowable ?: ResponseThrowable(it.message)
            }
            data.value = Resource.error(responseThrowable.message, responseThrowable.errorCode)
        }.collect {
            if (it.isStatus){
                it.data.url = url
                data.value = Resource.success(it.data)
            }else{
                data.value = Resource.error(it.message,it.code)
            }
        }
    }
}
