/*
 * Declares Retrofit endpoints, all as suspend functions, for app update info, image upload, card
 * and business licence recognition, area data and the plus store list. Every endpoint but one
 * returns a ResultBean wrapper. getAreaIdJson instead fetches a whole URL and returns a bare list.
 */
package zs.ralravex.com.net

import java.util.ArrayList

import okhttp3.MultipartBody

import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.camera.util.BusinessLicenseBean
import zs.ralravex.com.camera.util.CommonIdCardBean
import zs.ralravex.com.model.CommonAreaIdBean
import zs.ralravex.com.model.CommonPlusShopInfoBean
import zs.ralravex.com.model.CommonUpdateInfoBean
import zs.ralravex.com.model.CommonUploadPicResponseBean

interface CommonoroutineApiService {

    @GET("web/coroutine/apply/versions/versions-info")
    suspend fun getAppUpdateInfo(@Query("versions_num")versions_num: String, @Query("app_type")app_type: String): ResultBean<CommonUpdateInfoBean>

    /**
     * The caller builds the MultipartBody.Part, including its form field name and file body.
     */
    @Multipart
    @POST("web/coroutine/upload/image/index")
    suspend fun uploadPhoto(@Part file: MultipartBody.Part): ResultBean<CommonUploadPicResponseBean>

    /**
     * 图片识别
     */
    @GET("web/ptfw/image-identify/cards-identify")
    suspend fun pictureRecognition(@Query("url")url: String, @Query("cardtype") cardtype: Int): ResultBean< CommonIdCardBean>

    @GET
    suspend fun getAreaIdJson(@Url url: String = UrlUtils.AREA_ID_JSON_URL): ArrayList<CommonAreaIdBean>

    /**
     * 图片识别 --营业执照
     * */
    @GET("web/ptfw/image-identify/business-licence-identify")
    suspend fun businessLicenseIdentification(@Query("url")url: String): ResultBean<BusinessLicenseBean>

    /**
     * 获取plus可用店铺列表
     * */
    @GET("web/reta/store/shop-list")
    suspend fun getPlusShopList(): ResultBean<CommonPlusShopInfoBean>
}
