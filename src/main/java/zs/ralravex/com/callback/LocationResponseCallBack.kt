/*
 * Reports the result of a location request as an AMapLocation on success, or as a message on
 * failure.
 */
package zs.ralravex.com.callback

import com.amap.api.location.AMapLocation

/**
 * 包名 : zs.ralravex.com.callback
 * 描述 : 定位结果回调
 */
interface LocationResponseCallBack {
    fun onSuccess(aMapLocation: AMapLocation)
    fun onFailed(msg: String)
}
