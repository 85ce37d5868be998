/*
 * ViewModel behind the home page: it builds one Retrofit service in init and turns its answers
 * into LiveData for the screen. Results arrive in three ways. Some go into shared fields through
 * ptLaunch or requestLaunch. Some go into a new MutableLiveData made by each call. Others come
 * from liveData builders that only send their request once observed. Today's assets and the banner
 * config are written through SavedStateHandle keys, so the matching lazily built LiveData fields
 * receive them. A helper also resizes a ViewPager2 to its current child, and another tests whether
 * a timestamp falls within the last three days.
 */
package com.ralravex.pt.ui.homePage

import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.ralravex.pt.PtBaseViewModel
import com.wang.net.exception.ResponseThrowable
import com.ralravex.pt.data.model.PtAssetsDaysTradeBean
import com.ralravex.pt.data.model.PtHomePageAssetsBean
import com.ralravex.pt.plus.data.model.PtPlusAppBannerConfigBean
import com.ralravex.pt.plus.data.model.PtPlusHomeStorageInfoBean
import com.ralravex.pt.plus.data.model.PtPlusHomeSugestionBean
import com.ralravex.pt.plus.data.model.PtPlusTodayAssetsBean
import com.ralravex.pt.plus.data.model.StoreServiceVO
import com.ralravex.pt.plus.data.network.api.PtPlusHomeService
import com.ralravex.pt.plus.ui.homePage.model.HomeIndexStoreDataBean
import com.ralravex.pt.plus.ui.homePage.model.OpenServiceConfigRequestVo
import com.ralravex.pt.plus.ui.homePage.model.OpenServiceStepVo
import com.ralravex.pt.plus.ui.homePage.model.PlusHomeSelectDateBean
import com.ralravex.pt.plus.ui.homePage.model.PtPluServiceInfoVo
import com.ralravex.pt.plus.ui.homePage.model.PtPlusShopoperationBean
import com.ralravex.pt.plus.ui.my.model.PtPlusStoreExpirationDateBean
import com.wang.net.retrofit.RetrofitCreate
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.launch
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.RequestBody
import retrofit2.Converter
import zs.ralravex.com.bean.BindDeviceBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.bean.multioperate.PtPlusStorePayAuthStatusBean
import zs.ralravex.com.bean.retail.OpenRetailStepVo
import zs.ralravex.com.net.CustomGsonConverterFactory
import zs.ralravex.com.net.HeaderIntercept
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.ktextend.requestLaunch

/**
 * saveState backs mTodayAssetsMutableList and mAppBannerConfigLiveData; the getters write into it
 * by key instead of setting those LiveData fields directly.
 */
class PtPlusHomeModel(private var saveState: SavedStateHandle) : PtBaseViewModel() {

    private val homeTag = "PtHomeModel"

    /**
     * Read once, when the ViewModel is built. It is empty when the account type is 1 and the
     * shop's id otherwise. The asset and device-binding requests below send this value.
     */
    var mShopId = if (AccountInfoUtils.getInstance().getAccountType() == 1) "" else AccountInfoUtils.getInstance().shopInfo.mShopId  // 店铺id

    var gson = Gson()

    var fragmentHashMap: HashMap<String, Fragment>? = HashMap()


    // 缓存首页选择时间
    var mPlusHomeSelectDateBean: PlusHomeSelectDateBean =
        PlusHomeSelectDateBean(1, Calendar.getInstance().time)

    /**
     * 按日查询订单详情返回信息
     */
    val mHomeAssetsMutableList: MutableLiveData<PtHomePageAssetsBean> by lazy {
        // Starts with an empty bean, so observers get a non-null value before the first
        // getDaysAssets answer.
        MutableLiveData(
            PtHomePageAssetsBean()
        )
    }
    val mPayAuthMutableLiveData: MutableLiveData<PtPlusStorePayAuthStatusBean> by lazy {
        MutableLiveData()
    }

    /**
     * 今日数据
     */
    val mTodayAssetsMutableList: MutableLiveData<PtPlusTodayAssetsBean> by lazy {
        // getLiveData hands back the LiveData bound to this key, so each saveState.set with
        // SAVE_STATE_TodayAssets in getTodayAssets publishes here and is kept in the saved state.
        saveState.getLiveData(SAVE_STATE_TodayAssets)
    }

    /**
     * 商家建议
     */
    val mHomeSuggestionMutableLiveData: MutableLiveData<PtPlusHomeSugestionBean> by lazy {
        MutableLiveData(
            PtPlusHomeSugestionBean()
        )
    }

    val mHomeSelectIndexLiveData: MutableLiveData<Int> by lazy {
        // Starts on HOME_INDEX_FRAGMENT, one of the four HOME_*_FRAGMENT index constants in the
        // companion.
        MutableLiveData(HOME_INDEX_FRAGMENT)
    }

    /**
     * 首页广告配置
     */
    val mAppBannerConfigLiveData: MutableLiveData<PtPlusAppBannerConfigBean> by lazy {
        // Bound to SAVE_STATE_BannerConfig, which getAppBannerConfig writes through saveState.
        saveState.getLiveData(SAVE_STATE_BannerConfig)
    }

    /**
     * 仓储数据
     */
    val mHomeStorageDataLiveData: MutableLiveData<Resource<PtPlusHomeStorageInfoBean>> by lazy {
        MutableLiveData()
    }

    /**
     * 仓储数据过期时间
     */
    val mHomeStorageExpirationDate: MutableLiveData<Resource<PtPluServiceInfoVo>> by lazy {
        MutableLiveData()
    }


    /**
     * viewpager高度
     */
    val mHeightLiveData: MutableLiveData<Int> by lazy {
        MutableLiveData()
    }

    var netWork: PtPlusHomeService
    var mStoreActiveInfo: MutableLiveData<PtPlusStoreExpirationDateBean>

    companion object {

        private val TAG = PtPlusHomeModel::class.java.simpleName
        const val HOME_INDEX_FRAGMENT = 0

        const val HOME_ORDER_FRAGMENT = 1

        const val HOME_SHOP_OPERATION_FRAGMENT = 2

        const val HOME_MY_FRAGMENT = 3

        const val SAVE_STATE_TodayAssets = "TodayAssets"

        const val SAVE_STATE_BannerConfig = "BannerConfig"
    }

    init {
        // Built once per ViewModel with the base URL, the custom Gson converter, HeaderIntercept
        // and a second interceptor that passes each request on unchanged; every method below calls
        // this instance.
        netWork = RetrofitCreate()
            .setBaseUrl(UrlUtils.BASEURL)
            .addConverFactory(arrayOf<Converter.Factory>(CustomGsonConverterFactory.create()))
            .addInterceptor(HeaderIntercept(), Interceptor { chain -> chain.proceed(chain.request()) })
            .create(PtPlusHomeService::class.java)
        mStoreActiveInfo = MutableLiveData()
    }

    // 查询资产数据（按日，跨日共用）
    fun getDaysAssets(
        date: String? = null,
        from_date: String? = null,
        to_date: String? = null,
        isShowLoading: Boolean = true,
        shopId: String
    ) {
        // ptLaunch takes the request, a success handler and an error handler, here empty, so a
        // failure leaves the last assets in place, plus the loading flag.
        ptLaunch({
            netWork.getDaysAssets(date, from_date, to_date, mShopId)
        }, {
            mHomeAssetsMutableList.value = it
            Log.d(homeTag, "getDaysAssets: ")
        }, {
        }, isShowLoading)
    }

    /**
     * 今日门店数据
     */
    fun getTodayAssets(
        shopId: String
    ) {
        ptLaunch({
            netWork.getTodayAssets(mShopId)
        }, {
            // Setting the key, rather than the field, is what makes mTodayAssetsMutableList emit.
            saveState.set(SAVE_STATE_TodayAssets, it)
        }, {
        })
    }

    /**
     * 查询门店模块开通配置
     */
    fun fetchShopConfig(): LiveData<Resource<ResultBean<OpenServiceStepVo>>> = liveData {
        //显示loading加载进度，调用接口
        try {
            // The block only runs once the returned LiveData gains an active observer. Each call
            // builds a new LiveData, so each call makes a fresh request. Loading always comes
            // first, then success or error.
            emit(Resource.loading())
            // The body is a default OpenServiceConfigRequestVo serialized by gson as JSON.
            val requestBody = RequestBody.create(
                MediaType.parse("application/json"),
                gson.toJson(OpenServiceConfigRequestVo())
            )
            val result = netWork.queryStoreConfig(requestBody)
            //获取到数据后，通过如下代码发送给观察数据的地方
            emit(Resource.success(result))
        } catch (exception: Throwable) {
            //如果接口有报错，通过下面代码，发送到使用liveData的地方
            emit(Resource.error(exception.message))
        }
    }


    /**
     * 查询新零售开通状态
     */
    fun fetchShopRetailConfig(): LiveData<Resource<ResultBean<OpenRetailStepVo>>> = liveData {
        //显示loading加载进度，调用接口
        try {
            emit(Resource.loading())
            val requestBody = RequestBody.create(
                MediaType.parse("application/json"),
                gson.toJson(OpenServiceConfigRequestVo(mutableListOf("retail_open_step")))
            )
            val result = netWork.queryRetailStoreConfig(requestBody)
            //获取到数据后，通过如下代码发送给观察数据的地方
            emit(Resource.success(result))
        } catch (exception: Throwable) {
            //如果接口有报错，通过下面代码，发送到使用liveData的地方
            emit(Resource.error(exception.message))
        }
    }


    /**
     * 更新门店模块开通配置
     */
    fun saveStep(config: OpenServiceStepVo): LiveData<Resource<ResultBean<Void>>> = liveData {
        //显示loading加载进度，调用接口
        try {
            emit(Resource.loading())
            val requestBody = RequestBody.create(
                MediaType.parse("application/json"),
                gson.toJson(config)
            )
            // The given config is sent as JSON without changes. Any thrown exception, including a
            // failed conversion, becomes an error carrying its message, which may be null.
            val result = netWork.updateStoreConfig(requestBody)
            //获取到数据后，通过如下代码发送给观察数据的地方
            emit(Resource.success(result))
        } catch (exception: Throwable) {
            //如果接口有报错，通过下面代码，发送到使用liveData的地方
            emit(Resource.error(exception.message))
        }
    }

    // 查询交易明细（按日，跨日共用）
    fun getAssetsDaysTrades(
        date: String? = null,
        from_date: String? = null,
        to_date: String? = null,
        page: Int,
        params: ArrayList<String>? = null,
        sources: ArrayList<String>? = null,
        shopId: String
    ): MutableLiveData<Resource<PtAssetsDaysTradeBean>> {
        // Today's assets are asked for first and published to mTodayAssetsMutableList, then the
        // day's trades; a failure of either is reported as an error value.
        var mutableLiveData = MutableLiveData<Resource<PtAssetsDaysTradeBean>>()
        // Launched in viewModelScope, so the work stops when the ViewModel is cleared. The
        // LiveData is returned before any value arrives. Null filter lists are replaced by empty
        // ones.
        viewModelScope.launch {
            assetsDaysTradesLaunch(this@PtPlusHomeModel, date, from_date, to_date, page, params ?: ArrayList(), sources ?: ArrayList(), mutableLiveData)
        }

        return mutableLiveData
    }

    /**
     * 绑定设备信息
     */
    fun bindPtPlusInfo(
        store_id: Int,
        shop_id: Int,
        type: Int,
        deviceId: String,
        device_model: String, device_version: String, settingInfo: String, is_first: Int,
    ):
            MutableLiveData<Resource<Any>> {
        var livData = MutableLiveData<Resource<Any>>()
        ptLaunch({
            // Loading is set inside the request lambda, just before the network call, so it
            // appears only once ptLaunch has started the request.
            livData.value = Resource.loading(null)
            netWork.bindPtPlusDevice(
                store_id, mShopId, type, deviceId,
                device_model, device_version, settingInfo, is_first
            )
        }, {
            livData.value = Resource.success(it)
        }, {
            livData.value = Resource.error(it.message)
        })
        return livData
    }

    /**
     * 绑定设备信息
     */
    fun bindPtPlusHuaInfo(
        store_id: Int,
        shop_id: Int,
        type: Int,
        deviceId: String,
        device_model: String,
        device_version: String,
        settingInfo: String,
        is_first: Int,
    ):
            MutableLiveData<Resource<Any>> {
        var livData = MutableLiveData<Resource<Any>>()
        ptLaunch({
            // Same flow as bindPtPlusInfo but against the bindPtPlusHuaDevice endpoint; this
            // call's own LiveData gets loading, then success or error.
            livData.value = Resource.loading(null)
            netWork.bindPtPlusHuaDevice(
                store_id, mShopId, type, deviceId,
                device_model, device_version, settingInfo, is_first
            )
        }, {
            livData.value = Resource.success(it)
        }, {
            livData.value = Resource.error(it.message)
        })
        return livData
    }


    /**
     * 查询门店服务开通状态
     */
    fun fetchStoreServiceStatus(): LiveData<Resource<ResultBean<StoreServiceVO>>> =
        liveData(viewModelScope.coroutineContext) {
            // Like the other builders, but it runs with the elements of viewModelScope's context.
            try {
                emit(Resource.loading())
                val result = netWork.fetchStoreServiceStatus()
                emit(Resource.success(result))
            } catch (exception: Throwable) {
                emit(Resource.error(exception.message))
            }
        }


    fun bindPush(
        store_id: Int,
        shop_id: String,
        type: Int,
        deviceId: String,
        device_model: String,
        device_version: String,
        settingInfo: String,
        is_first: Int,
    ): MutableLiveData<Resource<BindDeviceBean>> {
        var livData = MutableLiveData<Resource<BindDeviceBean>>()
        // Unlike the two bind methods above, no loading state is set, so observers see only
        // success or error.
        ptLaunch({
            netWork.bindDevice(
                store_id, mShopId, type, deviceId,
                device_model, device_version, settingInfo, is_first
            )
        }, {
            livData.value = Resource.success(it)
        }, {
            livData.value = Resource.error(it.message)
        })
        return livData
    }

    /**
     * 获取营运看板数据
     */

    fun getShopOperationData():
            MutableLiveData<Resource<PtPlusShopoperationBean>> {
        var livData = MutableLiveData<Resource<PtPlusShopoperationBean>>()
        ptLaunch({
            // Each call returns its own LiveData: loading, then the operation-board data or an
            // error message.
            livData.value = Resource.loading()
            netWork.getShopOperationIndexData()
        }, {
            livData.value = Resource.success(it)
        }, {
            livData.value = Resource.error(it.message)
        })
        return livData
    }

    /**
     * 获取门店激活信息
     */
    fun getStoreActiveInfo() {
        ptLaunch({
            netWork.getStoreActiveInfo()
        }, {
            // Keeps the first entry whose class_name is "PlusCatering". If none matches, or the
            // list is null, null is set and clears any earlier value.
            mStoreActiveInfo.value = it?.firstOrNull { bean ->
                bean.class_name == "PlusCatering"
            }
        }, {
            Log.d(homeTag, "getStoreActiveInfo: error= ${it.message}")
        })
    }

    /**
     * 获取门店支付授权状态
     */
    fun getPayAuthStatus(): MutableLiveData<Resource<PtPlusStorePayAuthStatusBean>> {
        var liveData = MutableLiveData<Resource<PtPlusStorePayAuthStatusBean>>()
        // Uses requestLaunch instead of ptLaunch. On success the status goes both to this call's
        // LiveData and to the shared mPayAuthMutableLiveData.
        requestLaunch({
            liveData.value = Resource.loading()
            netWork.getStorePayAuth()
        }, {
            liveData.value = Resource.success(it)
            mPayAuthMutableLiveData.value = it
        }, {
            liveData.value = Resource.error(it.message)
        })
        return liveData
    }

    /**
     * 获取门店支付授权状态
     */
    fun getStorePayAuth(): LiveData<Resource<ResultBean<PtPlusStorePayAuthStatusBean>>> = liveData {
        // Emits the whole ResultBean as success without checking its status flag, unlike
        // getStorageDataAndExpired.
        try {
            emit(Resource.loading())
            val result = netWork.getStorePayAuth()
            emit(Resource.success(result))
        } catch (exception: Throwable) {
            emit(Resource.error(exception.message))
        }
    }

    fun currentTimeOvertakeThreeDays(compareTime: String): Boolean {
        try {
            // The cutoff is now minus three calendar days. If it is day 10 at 12:00, the cutoff is
            // day 7 at 12:00. A compareTime on day 8 gives true, and one on day 7 at 11:00 gives
            // false.
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DAY_OF_MONTH, -3)
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            // Parsed with the pattern shown, in the default time zone. A string that does not
            // match throws, and the catch below turns that into false.
            val bendiTime = simpleDateFormat.parse(compareTime)
            val compareCalendar = Calendar.getInstance()
            compareCalendar.time = bendiTime
            // The test is strict: a time equal to the cutoff gives false, and a future time gives
            // true.
            return calendar.before(compareCalendar)
        } catch (e: Exception) {
            return false
        }
    }

    fun getAppBannerConfig() {
        ptLaunch({
            netWork.getAppBannerConfig()
        }, {
            // Writing SAVE_STATE_BannerConfig publishes the result to mAppBannerConfigLiveData.
            // Failures are ignored, so the last config stays.
            saveState.set(SAVE_STATE_BannerConfig, it)
        }, {
        })
    }

    /**
     * 获取仓储数据
     */
    fun getStorageData(store_id:String = AccountInfoUtils.getInstance().storeInfo.mStoreId.toString()) {
        // By default store_id is the account's store id turned into a string. Results go to the
        // shared mHomeStorageDataLiveData, so all observers see each call's loading, success or
        // error.
        requestLaunch({
            mHomeStorageDataLiveData.value = Resource.loading()
            netWork.queryStatistics(store_id)
        }, {
            mHomeStorageDataLiveData.value = Resource.success(it)
        }, {
            mHomeStorageDataLiveData.value = Resource.error(it.message)
        })
    }

     fun getStorageDataAndExpired(
         store_id:String = AccountInfoUtils.getInstance().storeInfo.mStoreId.toString()
     ): LiveData<Resource<HomeIndexStoreDataBean>> = liveData {
         try {
             // The requests run one after the other. Service info is only asked for once the
             // statistics answered with a true isStatus.
             emit(Resource.loading())
             val storage = netWork.queryStatistics(store_id)
             // A false status is turned into a ResponseThrowable, so the catch reports the
             // server's message as an error value.
             if (!storage.isStatus) throw ResponseThrowable(storage.message, storage.code)
             val expiration = netWork.queryServiceInfo()
             if (!expiration.isStatus) throw ResponseThrowable(expiration.message, expiration.code)
             // Both payloads are combined into one bean, so observers get either both or an error.
             emit(Resource.success(HomeIndexStoreDataBean(storage.data, expiration.data)))
         } catch (exception: Throwable) {
             emit(Resource.error(exception.message))
         }
     }

    /**
     * Emits the store's stored-value statistics into the given scope; a failed answer throws, so
     * storageDataAndExpiredBlock reports it as an error.
     */
    suspend fun requestStorageDataAndExpired(scope: LiveDataScope<Resource<PtPlusHomeStorageInfoBean>>, storeId: String) {
        // Loading is not emitted here; only a successful answer is emitted into the given scope.
        val result = netWork.queryStatistics(storeId)
        if (!result.isStatus) throw ResponseThrowable(result.message, result.code)
        scope.emit(Resource.success(result.data))
    }

    /**
     * 获取仓储数据过期时间
     */
    fun getStorageExpirationDate() {
        // Shares the loading, success and error pattern of getStorageData, but writes into
        // mHomeStorageExpirationDate.
        requestLaunch({
            mHomeStorageExpirationDate.value = Resource.loading()
            netWork.queryServiceInfo()
        }, {
            mHomeStorageExpirationDate.value = Resource.success(it)
        }, {
            mHomeStorageExpirationDate.value = Resource.error(it.message)
        })
    }

    /**
     * 根据子View的高度更新ViewPager2的高度
     */
    fun updatePagerHeightForChild(view: View, pager: ViewPager2) {
        // Posting defers the measure until the view has been laid out and its width is known.
        view.post {
            // The width is fixed to the child's current width. The height is left UNSPECIFIED, so
            // the measure returns the child's full natural height.
            val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY)
            val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            view.measure(widthMeasureSpec, heightMeasureSpec)
            // The params are reassigned only when the height changes, since setting layoutParams
            // makes the pager lay itself out again.
            if (pager.layoutParams.height != view.measuredHeight) {
                pager.layoutParams = pager.layoutParams.also { it.height = view.measuredHeight }
            }
        }
    }

    fun getStorageData() {}


}
