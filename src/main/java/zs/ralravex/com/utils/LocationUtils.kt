/*
 * Asks for fine location permission and, once it is granted, runs a single AMap location request
 * whose outcome goes to LocationResponseCallBack. The RxPermissions subscription delivers one
 * grant flag. If granted, a new client is built, given the one-shot option and a listener, and
 * then started. If denied, onFailed is called at once.
 */
package zs.ralravex.com.utils

import android.Manifest
import android.annotation.SuppressLint
import androidx.fragment.app.FragmentActivity
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.tbruyelle.rxpermissions2.RxPermissions
import zs.ralravex.com.callback.LocationResponseCallBack

object LocationUtils {

    @SuppressLint("CheckResult")
    fun getCurrentLocation(
        context: FragmentActivity,
        locationResponseCallBack: LocationResponseCallBack
    ) {

        RxPermissions(context)
            .request(Manifest.permission.ACCESS_FINE_LOCATION)
            .subscribe {
                if (it) {
                    val mLocationClient = AMapLocationClient(context)
                    val aMapLocationClientOption = AMapLocationClientOption()
                    // 只发起一次定位请求
                    aMapLocationClientOption.isOnceLocation = true
                    mLocationClient.setLocationListener(object : AMapLocationListener {
                        override fun onLocationChanged(p0: AMapLocation?) {
                            if (p0 != null) {
                                // Error code 0 counts as success, and any other code passes the
                                // client's errorInfo text to onFailed. A null location reaches
                                // neither callback, but the client is still stopped.
                                if (p0.errorCode == 0) {
                                    locationResponseCallBack?.onSuccess(p0)
                                } else {
                                    locationResponseCallBack?.onFailed(p0.errorInfo)
                                }
                            }
                            // 当获取到定位信息后就停止定位
                            mLocationClient?.stopLocation()
                        }
                    })
                    // The option and the listener are both set before startLocation, so the
                    // request runs in one-shot mode from the start.
                    mLocationClient.setLocationOption(aMapLocationClientOption)
                    mLocationClient.startLocation()
                } else {
                    locationResponseCallBack?.onFailed("请同意权限申请!")
                }
            }
    }

}
