/*
 * Login, store-list, store-selection and logout requests share one model instance. Each method
 * forwards to one RetrofitUtils service call and passes that call, the callback and a string label
 * to the inherited filterStreamToSubscribe.
 */
package com.ralravex.pt.model;

import com.ralravex.pt.net.RetrofitUtils;

import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.model.BaseModel;

public class LoginAndChooseStoreModel extends BaseModel {

    /**
     * INSTANCE is created once, when Inner is first initialized by a getInstance call.
     */
    private static final class Inner {
        private static final LoginAndChooseStoreModel INSTANCE = new LoginAndChooseStoreModel();
    }

    public static LoginAndChooseStoreModel getInstance() {
        return LoginAndChooseStoreModel.Inner.INSTANCE;
    }

    /**
     * 登录
     * @param username
     * @param password 密码
     * @param baseResponseCallBack
     */
    public void login(String username, String password, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().login(username, password),
                baseResponseCallBack, "login");
    }


    /**
     * 获取门店列表
     *
     * @param baseResponseCallBack
     */
    public void getStoreList(ResponseCallBack baseResponseCallBack) {
        // The label here is "chooseStore", not the method name, so a callback keyed on labels must
        // match that string.
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().getStoreList(),
                baseResponseCallBack, "chooseStore");
    }

    public void selectStore(String storeID, ResponseCallBack baseResponseCallBack) {
        // storeID is sent as a String, unchanged, with no check here.
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().selectStore(storeID),
                baseResponseCallBack, "selectStore");
    }

    public void logout(ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().logout(),
                baseResponseCallBack, "logout");
    }
}
