/*
 * A view model that exposes the box service calls to the UI, each wrapped in LiveData. Every
 * public method creates its own MutableLiveData and passes three blocks to requestLaunch: a
 * request block that posts loading and then calls the service, a success block and a failure
 * block. It then returns that LiveData, so the caller watches it for a loading state followed by
 * success or error. All methods share one lazily built service instance, and no call order between
 * them is required.
 */
package zs.ralravex.com.ui.zfbBox.vm

import androidx.lifecycle.MutableLiveData

import com.wang.net.viewModel.BaseViewModel

import zs.ralravex.com.bean.Resource
import zs.ralravex.com.network.CmNetWorkCreator
import zs.ralravex.com.ui.zfbBox.api.CmZfbService
import zs.ralravex.com.ui.zfbBox.model.CmZfbSoundConfigBean
import zs.ralravex.com.ui.zfbBox.model.ZfbBoxDetailBean
import zs.ralravex.com.utils.ktextend.requestLaunch

class CmZfbBoxModel : BaseViewModel(){

    /**
     * The service proxy is built on the first method call and then reused by every method.
     */
    private val network by lazy { CmNetWorkCreator.createNetWork(CmZfbService::class.java) }

    fun bindZfbBox(
            shop_id: String,
            device_sn: String,
            name: String,
            type: Int,
            from: String,
            terminal_id: String? = null
    ) : MutableLiveData<Resource<Any>> {
        val response = MutableLiveData<Resource<Any>>()
        // The service call is the request block's last expression, and its result is what the
        // success block reads as it.
        requestLaunch({
            response.value = Resource.loading()
            network.bindZfbBox(shop_id, device_sn, name, type, from, terminal_id)
        }, {
            response.value = Resource.success(it)
        }, {
            // The failure's message may be null, and it is handed to Resource.error unchanged.
            response.value = Resource.error(it.message)
        })
        return response
    }

    fun getBindZfbBoxList(
            shop_id: String,
            from : String,
            terminal_id: String? = null,
            type: Int
    ) : MutableLiveData<Resource<ZfbBoxDetailBean>>{
        val response = MutableLiveData<Resource<ZfbBoxDetailBean>>()
        requestLaunch({
            response.value = Resource.loading()
            network.getBindZfbBoxList(shop_id, from, terminal_id, type)
        }, {
            // A null or empty list is reported as an error with a fixed message rather than as an
            // empty success.
            if (it.isNullOrEmpty()) {
                response.value = Resource.error("暂无绑定设备")
            } else
                response.value = Resource.success(it[0])
        }, {
            response.value = Resource.error(it.message)
        })
        return response
    }

    fun unBindZfbBox(
            shop_id: String,
            device_sn:String,
            type : Int,
            from : String,
            terminal_id: String? = null
    ) : MutableLiveData<Resource<Any?>>{
        val response = MutableLiveData<Resource<Any?>>()
        requestLaunch({
            response.value = Resource.loading()
            // The service takes from and terminal_id before type, which differs from this method's
            // parameter order.
            network.unBindZfbBox(shop_id, device_sn, from, terminal_id, type )
        }, {
            // The server's reply is discarded, and callers get a success carrying null.
            response.value = Resource.success(null)
        }, {
            response.value = Resource.error(it.message)
        })
        return response
    }

    fun sendZfbBoxTest(shop_id: String,
                       device_sn: String,
                       from: String,
                       type: Int,
                       terminal_id: String? = null
    ) : MutableLiveData<Resource<Any?>>{
        val response =  MutableLiveData<Resource<Any?>>()
        requestLaunch({
            response.value = Resource.loading()
            // The service takes from and terminal_id before type here too.
            network.sendZfbBoxTest(shop_id, device_sn, from, terminal_id,type)
        }, {
            response.value = Resource.success(null)
        }, {
            response.value = Resource.error(it.message)
        })
        return response
    }

    fun getThirdZfbSoundSettings(device_sn: String,
                                 shop_id: String,
                                 from: String,
                                 type: Int,
                                 terminal_id: String? = null
    ) : MutableLiveData<Resource<CmZfbSoundConfigBean>>{
        val response = MutableLiveData<Resource<CmZfbSoundConfigBean>>()
        requestLaunch({
            response.value = Resource.loading()
            // Here the service takes type before terminal_id, the reverse of the unbind and test
            // calls.
            network.getThirdZfbSoundSettings(device_sn, shop_id, from, type,terminal_id)
        }, {
            response.value = Resource.success(it)
        }, {
            response.value = Resource.error(it.message)
        })
        return response
    }


    fun saveThirdZfbSoundSettings(device_sn: String,
                                  shop_id: String,
                                  from: String,
                                  type: Int,
                                  setting_info: String,
                                  terminal_id: String? = null
    ) : MutableLiveData<Resource<Any>>{
        val response = MutableLiveData<Resource<Any>>()
        requestLaunch({
            response.value = Resource.loading()
            // setting_info is sent exactly as the caller built it, with no check or conversion
            // here.
            network.saveThirdZfbSoundSettings(device_sn, shop_id, from, type,setting_info, terminal_id)
        }, {
            response.value = Resource.success(it)
        }, {
            response.value = Resource.error(it.message)
        })
        return response
    }

}
