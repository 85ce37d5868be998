/*
 * Builds JSON request bodies for the retail and CY opening flows and sends them through the
 * service object from RetrofitUtils. Each call is handed to the inherited filterStreamToSubscribe
 * with a tag. Step updates and the config query serialize small objects made on the spot.
 * saveRetailConfig instead serializes the shared static RetailConfigDataUtil.retailConfigData, so
 * that object must be filled in before it is called. The shop id is read from AccountInfoUtils at
 * call time.
 */
package com.ralravex.pt.model;

import com.google.gson.Gson;
import com.ralravex.pt.net.RetrofitUtils;
import com.ralravex.pt.plus.retailopen.bean.OpenRetailConfigRequestData;
import com.ralravex.pt.plus.retailopen.bean.OpenRetailStepData;
import com.ralravex.pt.plus.retailopen.util.RetailConfigDataUtil;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import zs.ralravex.com.bean.table.OpenCYStepData;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.model.BaseModel;
import zs.ralravex.com.utils.AccountInfoUtils;
import zs.ralravex.com.utils.Logger;
import zs.ralravex.com.utils.ToastUtils;

public class RetailOpenModel extends BaseModel {
    private static final String TAG = "RetailOpenModel";
    /**
     * One static Gson instance serializes every request body for the singleton.
     */
    private static Gson gson = new Gson();

    private static final class Inner {
        private static final RetailOpenModel INSTANCE = new RetailOpenModel();
    }

    public static RetailOpenModel getInstance() {
        return Inner.INSTANCE;
    }

    /**
     * The step is wrapped in an OpenRetailStepData and posted to the same saveRetailConfig
     * endpoint that the full config save uses.
     */
    public void updateRetailOpenStep(int step, ResponseCallBack responseCallBack) {
        OpenRetailStepData data = new OpenRetailStepData(step);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), gson.toJson(data));
        filterStreamToSubscribe(RetrofitUtils.getRetrofit()
                .saveRetailConfig(body), responseCallBack, "updateRetailOpenStep");
    }

    public void updateCYOpenStep(int step, ResponseCallBack responseCallBack) {
        OpenCYStepData data = new OpenCYStepData(step);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), gson.toJson(data));
        filterStreamToSubscribe(RetrofitUtils.getRetrofit()
                .saveCYConfig(body), responseCallBack, "updateCYOpenStep");
    }

    public void getRetailConfig(ResponseCallBack responseCallBack) {
        String request_json = gson.toJson(new OpenRetailConfigRequestData(true));
        Logger.e("$$$$$$$$$$$", "request_json=" + request_json);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                request_json);
        filterStreamToSubscribe(RetrofitUtils.getRetrofit()
                .getRetailConfig(body), responseCallBack, "getRetailConfig");
    }

    public void saveRetailConfig(ResponseCallBack responseCallBack) {
        // When no config is loaded, a toast is shown and the method returns before any request is
        // made, so responseCallBack is never invoked.
        if (RetailConfigDataUtil.retailConfigData == null) {
            ToastUtils.showShortToast("RetailConfigData==null");
            return;
        }
        // The shop id is written into the shared config object itself, so it remains set on
        // retailConfigData after this call.
        RetailConfigDataUtil.retailConfigData.setShop_id(AccountInfoUtils.Companion.getInstance().getShopInfo().getMShopId());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                gson.toJson(RetailConfigDataUtil.retailConfigData));
        filterStreamToSubscribe(RetrofitUtils.getRetrofit()
                .saveRetailConfig(body), responseCallBack, "saveRetailConfig");
    }


    public void getCode(ResponseCallBack responseCallBack) {
        // Appending "" turns the numeric shop id into a String, and the constant 1 is sent as the
        // second argument; getCode_New sends only the shop id.
        filterStreamToSubscribe(RetrofitUtils.getRetrofit()
                .getCode(AccountInfoUtils.Companion.getInstance()
                        .getShopInfo().getMShopId() + "", 1), responseCallBack, "getCode");
    }

    public void getCode_New(ResponseCallBack responseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit()
                .getCode_new(AccountInfoUtils.Companion.getInstance()
                        .getShopInfo().getMShopId() + ""), responseCallBack, "getCode_New");
    }
}
