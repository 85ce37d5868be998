/*
 * Sends home-data, device binding and unbinding, bind-info and terminal-list requests from one
 * shared instance. Each method builds a call on the service object from RetrofitUtils or
 * RetrofitInapiUtils. It passes that call, the caller's ResponseCallBack and a tag string to
 * filterStreamToSubscribe, which is inherited from BaseModel. No method returns a value, so
 * results reach the caller only through the callback. The binding calls read multi_id from SpUtils
 * at call time, so a value stored there later is used by the next call.
 */
package com.ralravex.pt.model;

import android.util.Log;

import com.ralravex.pt.net.RetrofitUtils;

import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.model.BaseModel;
import zs.ralravex.com.net.RetrofitInapiUtils;
import zs.ralravex.com.net.UrlUtils;
import zs.ralravex.com.utils.SpUtils;

@Deprecated
public class MainActivityModel extends BaseModel {
    private static final String TAG = "MainActivityModel";

    /**
     * The JVM initializes Inner only when getInstance first touches it, so the instance is created
     * lazily, exactly once, and shared by all callers without locking.
     */
    private static final class Inner{
        private static final MainActivityModel INSTANCE = new MainActivityModel();
    }

    public static MainActivityModel getInstance(){
        return Inner.INSTANCE;
    }

    public void getHomeData(ResponseCallBack responseCallBack){
        filterStreamToSubscribe(RetrofitUtils.getRetrofit()
                .getHomeData(),responseCallBack,"homeDate");
    }

    /**
     * Only type 1 and type 3 send a request, and each goes to its own service method with its own
     * tag. For any other type, nothing is passed to filterStreamToSubscribe and only the log line
     * runs.
     */
    public void bindDevice(String deviceId, int type, String store_id, String device_model,
                           String device_version, String terminalNo, String settingInfo,
                           int is_first,ResponseCallBack responseCallBack){
        if (type == 1){
            filterStreamToSubscribe(RetrofitUtils.getRetrofit()
                    .bindPtDevice(store_id, SpUtils.getInt("multi_id",0),type,
                            deviceId,device_model,device_version,terminalNo,
                            settingInfo,is_first),responseCallBack,
                    "bindDevice");
        }else if (type == 3){
            filterStreamToSubscribe(RetrofitUtils.getRetrofit()
                    .bindPtHuaDevice(store_id, SpUtils.getInt("multi_id",0),type,
                            deviceId,device_model,device_version,terminalNo,
                            settingInfo,is_first),responseCallBack,
                    "bindHuaweiDevice");

        }
        Log.d(TAG, "bindDevice: ");
    }

    //绑定华为
    public void bindHuawDevice(String deviceId, String store_id, String device_model,
                           String device_version, String terminalNo, String settingInfo,
                           int is_first,ResponseCallBack responseCallBack){
        Log.d(TAG, "bindDevice: ");
        // Sends the same request as bindDevice with type 3, but the type is fixed here and the tag
        // is "bindDevice".
        filterStreamToSubscribe(RetrofitUtils.getRetrofit()
                .bindPtHuaDevice(store_id, SpUtils.getInt("multi_id",0),3,
                        deviceId,device_model,device_version,terminalNo,
                        settingInfo,is_first),responseCallBack,
                "bindDevice");
    }

    //pt解绑，shop_id固定传0
    public void unBindDevice(int store_id,int shop_id,int type,String deviceId,ResponseCallBack responseCallBack){
        filterStreamToSubscribe(RetrofitUtils.getRetrofit()
                .unbind(UrlUtils.BASEURL,store_id, 0,type,deviceId),responseCallBack,
                "unbind");
    }

    //pt plus解绑
    public void unBindPtPlusDevice(int store_id,int shop_id,int type,String deviceId,ResponseCallBack responseCallBack){
        // Calls the same unbind endpoint as unBindDevice, with UrlUtils.BASEURL as the first
        // argument; here the caller's shop_id is forwarded.
        filterStreamToSubscribe(RetrofitUtils.getRetrofit()
                        .unbind(UrlUtils.BASEURL,store_id, shop_id,type,deviceId),responseCallBack,
                "unbind");
    }

    //获取终端列表
    public void getTerminalList(ResponseCallBack responseCallBack){
        filterStreamToSubscribe(RetrofitInapiUtils.getRetrofit().getTerminalList(),responseCallBack,"getTerminal");
    }

    /**
     * The two overloads differ only in whether shop_id is a String or an int, and a call with an
     * int shop_id resolves to the one below. Both send the same request with the constant 2 as the
     * last argument.
     */
    public void getBindDeviceInfo(int store_id, String shop_id, int type, String device_id,ResponseCallBack responseCallBack){
        filterStreamToSubscribe(RetrofitInapiUtils.getRetrofit().getDeviceInfo(UrlUtils.BASEURL,
                store_id, shop_id, type, device_id,2),responseCallBack,"getBindInfo");
    }

    //pt+获取绑定信息
    public void getBindDeviceInfo(int store_id, int shop_id, int type, String device_id,ResponseCallBack responseCallBack){
        filterStreamToSubscribe(RetrofitInapiUtils.getRetrofit().getDeviceInfo(UrlUtils.BASEURL,
                store_id, shop_id, type, device_id,2),responseCallBack,"getBindInfo");
    }
}
