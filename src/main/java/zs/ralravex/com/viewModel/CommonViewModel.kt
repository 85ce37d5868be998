/*
 * Backs screens with shared network work. It fetches the province/city/area tree and flattens it
 * into observable lists, and uploads images from a path or a bitmap. It runs
 * upload-then-recognition pipelines for identity cards and business licences, reads the app
 * version for the update check, and compresses images. Most request methods create a fresh
 * LiveData, start a coroutine in viewModelScope and return that LiveData at once, so observers
 * later receive its Resource states. Two service instances are built lazily: mBaseNetwork serves
 * the area JSON, and network serves uploads, recognition, update info and the shop list.
 */
package zs.ralravex.com.viewModel

import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.wang.net.exception.ResponseThrowable
import com.wang.net.viewModel.BaseViewModel
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import top.zibin.luban.CompressionPredicate
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import zs.ralravex.com.app.BaseApplication
import zs.ralravex.com.bean.CommonSingleAddressInfoBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.camera.util.BusinessLicenseBean
import zs.ralravex.com.camera.util.CommonIdCardBean
import zs.ralravex.com.model.CommonAreaIdBean
import zs.ralravex.com.model.CommonPlusShopInfoBean
import zs.ralravex.com.model.CommonUpdateInfoBean
import zs.ralravex.com.model.CommonUploadPicResponseBean
import zs.ralravex.com.net.ApiException
import zs.ralravex.com.net.CommonoroutineApiService
import zs.ralravex.com.net.LoginTimeOutException
import zs.ralravex.com.observer.ResourceMutableLiveData
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.utils.ktextend.requestLaunch

/**
 * Declared open, so subclasses inherit these LiveData fields and request helpers such as
 * simpleRequestLaunch.
 */
open class CommonViewModel : BaseViewModel() {

    /**
     * Shared by every getAreaId call, unlike getProvinceCityAreaId, which creates a new LiveData
     * per call; the instance is built on first access.
     */
    private val mAreaIdMutaLiveData: MutableLiveData<Resource<ArrayList<CommonAreaIdBean>>> by lazy { MutableLiveData<Resource<ArrayList<CommonAreaIdBean>>>() }

    /**
     * Filled with flattened province entries by convertToPrivoiceCityArea and convertAllity;
     * public so screens can observe it.
     */
    val mProviceMutableLiveData: MutableLiveData<ArrayList<CommonSingleAddressInfoBean>> by lazy { MutableLiveData<ArrayList<CommonSingleAddressInfoBean>>() }
    /**
     * Holds every city of every province in input order; only convertToPrivoiceCityArea sets it.
     */
    val mCityMutableLiveData: MutableLiveData<ArrayList<CommonSingleAddressInfoBean>> by lazy { MutableLiveData<ArrayList<CommonSingleAddressInfoBean>>() }
    private val mAreaMutableLiveData: MutableLiveData<ArrayList<CommonSingleAddressInfoBean>> by lazy { MutableLiveData<ArrayList<CommonSingleAddressInfoBean>>() }

    /**
     * Both services are created on first use by createNetwork and createMBaseNetwork, so merely
     * constructing the view model sends no request.
     */
    private val network: CommonoroutineApiService by lazy { createNetwork() }
    private val mBaseNetwork: CommonoroutineApiService by lazy { createMBaseNetwork() }

    /**
     * [network] for the upload and recognition steps of this package (subclasses declare their own
     * network, so it stays private).
     */
    internal val commonNetwork: CommonoroutineApiService get() = network

    /**
     * Saves the bitmap to the cache dir and uploads it; emits the upload response once.
     */
    @Suppress("UNCHECKED_CAST")
    private fun uploadPicFlow(bitmap: Bitmap, fileName: String): Flow<ResultBean<CommonUploadPicResponseBean>> =
        flow(UploadPicAndRecognitionFlow(network, fileName, bitmap)).map { it as ResultBean<CommonUploadPicResponseBean> }

    /**
     * 上传图片+识别图片
     */
    fun uploadPicAndPictureRecognition(fileName:String,bitmap:Bitmap,data: MutableLiveData<Resource<CommonIdCardBean>>)=viewModelScope.launch {
        // Captured by the inner flow and read in collect, so the recognition result gets the
        // uploaded image url attached.
        var url = ""
        // flatMapConcat turns the upload response into the recognition call, running the two
        // strictly in sequence; recognition starts only after a successful upload status.
        uploadPicFlow(bitmap,fileName).flatMapConcat<ResultBean<CommonUploadPicResponseBean>, ResultBean<CommonIdCardBean>> {uploadPicBeanResultBean ->
            if (uploadPicBeanResultBean.isStatus){
                flow {
                    url = uploadPicBeanResultBean.data.url
                    emit(network.pictureRecognition(uploadPicBeanResultBean.data.url,0))
                }
            }else{
                // Thrown inside the upstream, so the catch below turns a failed upload status into
                // Resource.error carrying the server's message and code.
                throw  ResponseThrowable(uploadPicBeanResultBean.message,uploadPicBeanResultBean.code)
            }
        }.onStart {
            // onStart runs before the upload begins, so observers see loading for the whole
            // two-step chain.
            data.value = Resource.loading()
        }.catch {
            // Every failure is normalised to a ResponseThrowable: API errors keep their code,
            // other throwables keep only their message.
            val responseThrowable = if (it is ApiException) {
                ResponseThrowable(it.message,it.getmCode())
            } else if (it is LoginTimeOutException) {
                // A login timeout also clears stored preferences via SpUtils.clearAllWithOutUsrPwd
                // and opens /login/login in a new task that clears the existing back stack, before
                // the error is posted.
                ToastUtils.showLongToast(it.message)
                SpUtils.clearAllWithOutUsrPwd()
                ARouter.getInstance()
                    .build("/login/login")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation()
                ResponseThrowable(it.message)
            } else {
                it as? ResponseThrowable ?: ResponseThrowable(it.message)
            }
            data.value = Resource.error(responseThrowable.message, responseThrowable.errorCode)
        }.collect {
            // The recognition response can report a failed status without throwing; that reaches
            // observers as an error, not as success.
            if (it.isStatus){
                it.data.url = url
                data.value = Resource.success(it.data)
            }else{
                data.value = Resource.error(it.message,it.code)
            }
        }
    }

    /**
     * Returns the shared field immediately; repeated calls start new requests that all post to the
     * same LiveData, so one observer may see several loading/success sequences.
     */
    fun getAreaId(): MutableLiveData<Resource<ArrayList<CommonAreaIdBean>>> {
        // The Main dispatcher is needed because LiveData.value may only be set on the main thread.
        viewModelScope.launch(Dispatchers.Main) {
            try {
                mAreaIdMutaLiveData.value = Resource.loading()
                val result = mBaseNetwork.getAreaIdJson()
                mAreaIdMutaLiveData
                    .value = Resource.success(result)
            } catch (e: Throwable) {
                mAreaIdMutaLiveData
                    .value = Resource.error(e.message)
            }
        }
        return mAreaIdMutaLiveData
    }

    /**
     * 上传图片
     */
    fun uploadPic(path: String): MutableLiveData<Resource<CommonUploadPicResponseBean?>> {
        val file = File(path)
        // The file is sent as the request body with media type image/jpg, in a multipart part
        // named "image" carrying the file's own name.
        val requestBody = RequestBody.create(MediaType.parse("image/jpg"), file)
        val body = MultipartBody.Part.createFormData("image", file.name, requestBody)
        val datas = MutableLiveData<Resource<CommonUploadPicResponseBean?>>()
        // tryBlock posts loading and then returns the upload response; completeHandler wraps its
        // argument as success, while errorHandler keeps only the failure's message.
        requestLaunch(tryBlock = {
            datas.value = Resource.loading()
            network.uploadPhoto(body)
        }, errorHandler = {
            datas.value = Resource.error(it.message)
        }, completeHandler = {
            datas.value = Resource.success(it)
        })
        // Returned before the upload finishes; callers observe it for the state changes.
        return datas
    }

    //上传图片
    @Throws(IOException::class)
    fun uploadPic(bitmap: Bitmap, fileName: String):
            MutableLiveData<Resource<CommonUploadPicResponseBean?>> {
        // The bitmap is written to a file called fileName in the app cache dir and then uploaded
        // through the path overload; an existing file of that name is reused.
        val path =
            BaseApplication.getApplication().cacheDir
        val file = File(path, fileName)
        file.createNewFile()

        // 将图片压缩为字节流数据
        val bos =
            ByteArrayOutputStream()
        // Quality 100 is the JPEG maximum; the whole image is encoded in memory before the file is
        // opened.
        bitmap.compress(
            Bitmap.CompressFormat.JPEG,
            100,
            bos
        )
        val bitmapdata = bos.toByteArray()

        //创建文件输出流对象
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(file)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }

        //将字节流数据写入文件中
        try {
            fos?.write(bitmapdata)
            fos?.flush()
            fos?.close()
            val pathName: String = file.getPath()
            // Uploads the file just written; an IOException from the write below returns a
            // LiveData already holding the error instead of propagating.
            return uploadPic(pathName)
        } catch (e: IOException) {
            e.printStackTrace()
            val datas = MutableLiveData<Resource<CommonUploadPicResponseBean?>>()
            datas.value = Resource.error(e.message)
            return datas
        }
    }

    /**
     * 检测app版本信息
     */
    fun getAppUpdateInfo(app_type: String):
            MutableLiveData<Resource<CommonUpdateInfoBean?>> {
        val datas = MutableLiveData<Resource<CommonUpdateInfoBean?>>()
        // appVersion is read inside the request, so the current installed version is sent together
        // with app_type.
        requestLaunch(tryBlock = {
            datas.value = Resource.loading()
            network.getAppUpdateInfo(appVersion, app_type)
        }, errorHandler = {
            datas.value = Resource.error(it.message)
        }, completeHandler = {
            datas.value = Resource.success(it)
        })
        return datas
    }

    /**
     * Recomputed from the package manager on every access; if the package info or its versionName
     * is null, it yields Int.MAX_VALUE as text, "2147483647".
     */
    val appVersion: String
        get() {
            val packageManager: PackageManager = BaseApplication.getApplication().packageManager
            val packageInfo: PackageInfo? = packageManager
                .getPackageInfo(
                    BaseApplication.getApplication()
                        .packageName, 0
                )
            val labelRes: Int? = packageInfo?.applicationInfo?.labelRes
            return packageInfo?.versionName ?: Int.MAX_VALUE.toString()
        }

    fun pictureRecognition(url: String) {
    }

    /**
     * 营业执照识别
     */
    fun businessLicenseIdentification(url: String) {
    }

    /**
     * Hands the whole upload and recognition to uploadPicAndPictureRecognitionBlock with this view
     * model, so the returned LiveData gets whatever that block posts.
     */
    fun uploadPicAndPictureRecognition(
        bitmap: Bitmap,
        fileName: String
    ): MutableLiveData<Resource<CommonIdCardBean>> {
        val data = MutableLiveData<Resource<CommonIdCardBean>>()
        viewModelScope.launch {
            uploadPicAndPictureRecognitionBlock(this@CommonViewModel, fileName, bitmap, data)
        }
        return data
    }

    /**
     * Same shape as the front-side variant, but delegates to
     * uploadReversePicAndPictureRecognitionBlock.
     */
    fun uploadReversePicAndPictureRecognition(
        bitmap: Bitmap,
        fileName: String
    ): MutableLiveData<Resource<CommonIdCardBean>> {
        val data = MutableLiveData<Resource<CommonIdCardBean>>()
        viewModelScope.launch {
            uploadReversePicAndPictureRecognitionBlock(
                this@CommonViewModel,
                fileName,
                bitmap,
                data
            )
        }
        return data
    }

    /**
     * Delegates to uploadBusinessLicenseIdentificationBlock, which fills a BusinessLicenseBean
     * resource instead of an id card one.
     */
    fun uploadBusinessLicenseIdentification(
        bitmap: Bitmap,
        fileName: String
    ): MutableLiveData<Resource<BusinessLicenseBean>> {
        val data = MutableLiveData<Resource<BusinessLicenseBean>>()
        viewModelScope.launch {
            uploadBusinessLicenseIdentificationBlock(this@CommonViewModel, fileName, bitmap, data)
        }
        return data
    }


    /**
     * 将省市区转为为对应分好的bean
     */
    fun convertToPrivoiceCityArea(conent: ArrayList<CommonAreaIdBean>) {
        // Flattens the three-level tree into three lists in depth-first input order; for example,
        // 2 provinces with 3 cities each and 4 areas per city give 2, 6 and 24 entries.
        val mProviceList:
                ArrayList<CommonSingleAddressInfoBean> =
            ArrayList<CommonSingleAddressInfoBean>()
        val mCityList: ArrayList<CommonSingleAddressInfoBean> =
            ArrayList<CommonSingleAddressInfoBean>()
        val mAreaList: ArrayList<CommonSingleAddressInfoBean> =
            ArrayList<CommonSingleAddressInfoBean>()
        // Each copy keeps only label, pvalue and value; the nested children are not carried over.
        for (commonAreaIdBean in conent) {
            //省
            val commonProviceInfoBean =
                CommonSingleAddressInfoBean()
            commonProviceInfoBean.label = commonAreaIdBean.label
            commonProviceInfoBean.pvalue = commonAreaIdBean.pvalue
            commonProviceInfoBean.value = commonAreaIdBean.value
            mProviceList.add(commonProviceInfoBean)
            val children: List<CommonAreaIdBean.ChildrenBeanX>? =
                commonAreaIdBean.children
            // A null children list is skipped, so a province without cities adds nothing to the
            // city or area lists.
            children?.let {
                for (cityChildren in children) {
                    //市
                    val commonCityInfoBean =
                        CommonSingleAddressInfoBean()
                    commonCityInfoBean.label = cityChildren.label
                    commonCityInfoBean.pvalue = cityChildren.pvalue
                    commonCityInfoBean.value = cityChildren.value
                    mCityList.add(commonCityInfoBean)
                    val areaChildren: List<CommonAreaIdBean.ChildrenBeanX.ChildrenBean>? =
                        cityChildren.children
                    areaChildren?.let {
                        for (areaChild in areaChildren) {
                            //区
                            val commonAreaInfoBean =
                                CommonSingleAddressInfoBean()
                            commonAreaInfoBean.label = areaChild.label
                            commonAreaInfoBean.pvalue = areaChild.pvalue
                            commonAreaInfoBean.value = areaChild.value
                            mAreaList.add(commonAreaInfoBean)
                        }
                    }
                }
            }

        }
        // Posted only after all loops finish, each list in a single setValue, so this method must
        // be called on the main thread.
        mProviceMutableLiveData.value = mProviceList
        mCityMutableLiveData.value = mCityList
        // The area list is posted to mAreaMutableLiveData, beside the city list set just
        // before.
        mAreaMutableLiveData.value = mAreaList
    }

    /**
     * Copies only the province level; the city and area LiveData keep whatever they held before.
     */
    fun convertAllity(conent: ArrayList<CommonAreaIdBean>) {
        val mProviceList:
                ArrayList<CommonSingleAddressInfoBean> =
            ArrayList<CommonSingleAddressInfoBean>()

        for (commonAreaIdBean in conent) {
            //省
            val commonProviceInfoBean =
                CommonSingleAddressInfoBean()
            commonProviceInfoBean.label = commonAreaIdBean.label
            commonProviceInfoBean.pvalue = commonAreaIdBean.pvalue
            commonProviceInfoBean.value = commonAreaIdBean.value
            mProviceList.add(commonProviceInfoBean)

        }
        mProviceMutableLiveData.value = mProviceList

    }

    /**
     * 获取省市区id
     */
    fun getProvinceCityAreaId(): MutableLiveData<Resource<ArrayList<CommonAreaIdBean>>> {
        // Unlike getAreaId, each call gets its own LiveData, so concurrent callers never see each
        // other's states.
        val datas = MutableLiveData<Resource<ArrayList<CommonAreaIdBean>>>()
        viewModelScope.launch(Dispatchers.Main) {
            try {
                datas.value = Resource.loading()
                val result = mBaseNetwork.getAreaIdJson()
                datas.value = Resource.success(result)
            } catch (e: Throwable) {
                datas.value = Resource.error(e.message)
            }
        }
        return datas
    }

    /**
     * Generic helper: the result of execute reaches completeHandler and is posted as success;
     * errors post both message and errorCode, whereas the other helpers here drop the code.
     */
    fun <V> simpleRequestLaunch(
        execute: suspend CoroutineScope.() -> ResultBean<V>?,
    ): ResourceMutableLiveData<V> {
        val response = createMLd<V>()
        requestLaunch(tryBlock = {
            response.value = Resource.loading()
            execute()
        }, errorHandler = {
            response.value = Resource.error(it.message, it.errorCode)
        }, completeHandler = {
            response.value = Resource.success(it)
        })
        return response
    }

    private fun <T> createMLd(): ResourceMutableLiveData<T> =
        ResourceMutableLiveData()

    /**
     * plus连锁店列表
     */
    fun getPlusShopList(): MutableLiveData<Resource<CommonPlusShopInfoBean?>> {
        val datas = MutableLiveData<Resource<CommonPlusShopInfoBean?>>()
        // Loading is posted with an explicit null payload.
        requestLaunch(tryBlock = {
            datas.value = Resource.loading(null)
            network.getPlusShopList()
        }, errorHandler = {
            datas.value = Resource.error(it.message)
        }, completeHandler = {
            datas.value = Resource.success(it)
        })
        return datas
    }

    /**
     * Luban compresses asynchronously and reports through onCompressListener; ignoreBy(100) leaves
     * files under 100 KB uncompressed, and output goes to the cache dir.
     */
    fun compressBitmap(path: String, onCompressListener: OnCompressListener) {
        val builder:
                Luban.Builder = Luban.with(BaseApplication.getApplication())
            .load(path).ignoreBy(100)
        builder.setTargetDir(BaseApplication.getApplication().cacheDir.absolutePath)
            .filter(object : CompressionPredicate {
                // Only paths ending in .png, .jpg or .jpeg, compared in lower case, pass the
                // filter; an empty or null path is rejected before the !! dereference runs.
                override fun apply(path: String?): Boolean {
                    return (!TextUtils.isEmpty(path)
                            && (path!!.toLowerCase().endsWith(".png") || path.toLowerCase()
                        .endsWith(".jpg")
                            || path.toLowerCase().endsWith(".jpeg")))
                }
            })
            .setCompressListener(onCompressListener)
            .launch()
    }
}
