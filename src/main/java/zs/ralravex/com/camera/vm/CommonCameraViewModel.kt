/*
 * Holds the camera screen's shared LiveData, corrects photo orientation and fetches district
 * codes. readPictureDegree reads a photo's EXIF rotation as an angle in the form rotatePic takes,
 * and rotatePic decodes the file and turns the bitmap by it. The district request goes through a
 * lazily built Retrofit service and reports its loading, success and error states through a new
 * LiveData for each call.
 */
package zs.ralravex.com.camera.vm

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface

import androidx.lifecycle.MutableLiveData

import com.ralravex.qmmonitor.ThrowWrapper
import com.ralravex.qmmonitor.interceptor.ApiErrInterceptor
import com.wang.net.retrofit.RetrofitCreate

import java.io.IOException

import zs.ralravex.com.bean.Resource
import zs.ralravex.com.camera.api.CommonCameraService
import zs.ralravex.com.camera.model.CmCameraLsbDistrictInfoBean
import zs.ralravex.com.net.CustomGsonConverterFactory
import zs.ralravex.com.net.HeaderIntercept
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.utils.ktextend.requestLaunch
import zs.ralravex.com.viewModel.CommonViewModel

class CommonCameraViewModel : CommonViewModel() {

    /**
     * Fragment 切换
     */
    val mFragmentSwitchLiveData: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }

    /**
     * 已选图片
     */
    val mSelectBitmap: MutableLiveData<Bitmap> by lazy { MutableLiveData<Bitmap>() }

    /**
     * Built on first access, with the header interceptor and an ApiErrInterceptor whose
     * handleOtherThrowable returns null for exceptions that are not API errors.
     */
    private val mNetWork: CommonCameraService by lazy {

        RetrofitCreate().run {
            setBaseUrl(UrlUtils.BASEURL)
                .addConverFactory(CustomGsonConverterFactory.create())
                .addInterceptor(HeaderIntercept(), object : ApiErrInterceptor() {
                    override fun handleOtherThrowable(e: Exception): ThrowWrapper? {
                        return null
                    }
                })
                .create(CommonCameraService::class.java)
        }
    }

    /**
     * 处理照片旋转角度
     */
    fun readPictureDegree(path: String?): Float {
        // Starts at 0 so that a missing tag, an orientation not listed below such as a flip, or an
        // IOException all give no rotation.
        var degree = 0f
        try {
            val exifInterface = ExifInterface(path)
            val orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)

            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> degree = 90f
                ExifInterface.ORIENTATION_ROTATE_180 -> degree = 180f
                ExifInterface.ORIENTATION_ROTATE_270 -> degree = 270f
            }

        } catch (e: IOException) {
            e.printStackTrace()
        }
        return degree
    }


    /**
     * 旋转照片
     * @param degree：把相片旋转的度数
     */
    fun rotatePic(fileName: String, degree: Float): Bitmap? {
        // decodeFile returns null for an unreadable file, and the method then returns null.
        val bm = BitmapFactory.decodeFile(fileName) ?: return null
        val w = bm.width
        val h = bm.height
        val matrix = Matrix()
        matrix.postRotate(degree)
        // For 90 or 270 degrees the width and height swap, so a 4000x3000 photo comes back as
        // 3000x4000; passing true filters the rotated pixels.
        return Bitmap.createBitmap(bm, 0, 0, w, h, matrix, true)
    }

    /**
     * 获取省、市、区县编码
     */
    fun getLsbProvinceCityAreaCode(): MutableLiveData<Resource<CmCameraLsbDistrictInfoBean>> {
        val responseLiveData = MutableLiveData<Resource<CmCameraLsbDistrictInfoBean>>()
        // Loading is set inside the block, so it appears when the coroutine runs, and success or
        // error then replaces it. Each call returns a fresh LiveData, so callers must observe the
        // returned instance.
        requestLaunch(block = {
            responseLiveData.value = Resource.loading()
            mNetWork.getLsbProvinceCityAreaCode()
        }, success = {
            responseLiveData.value = Resource.success(it)
        }, error = {
            responseLiveData.value = Resource.error(it.message)
        })

        return responseLiveData
    }
}
