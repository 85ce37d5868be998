package zs.ralravex.com.camera.api

import retrofit2.http.GET

import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.camera.model.CmCameraLsbDistrictInfoBean

/**
 * 类 文 件 描 述：相机所需要的接口
 */
interface CommonCameraService {

    /**
     * 获取乐刷进件省--市--区，数据编码信息
     */
    @GET("web/ptfw/lcsw/areas")
    suspend fun getLsbProvinceCityAreaCode(): ResultBean<CmCameraLsbDistrictInfoBean>?

}
