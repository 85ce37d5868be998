/*
 * Customer queries share one model instance. Each method forwards its arguments to the matching
 * RetrofitUtils service call and passes that call, the callback and a label equal to the method
 * name to the inherited filterStreamToSubscribe.
 */
package com.ralravex.pt.model;

import com.ralravex.pt.net.RetrofitUtils;

import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.model.BaseModel;

public class CustomerModel extends BaseModel {

    /**
     * INSTANCE is created once, when Inner is first initialized by a getInstance call.
     */
    private static final class Inner {
        private static final CustomerModel INSTANCE = new CustomerModel();
    }

    public static CustomerModel getInstance() {
        return CustomerModel.Inner.INSTANCE;
    }

    public void getCustomerMainData(ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().getCustomerMainData(), baseResponseCallBack, "getCustomerMainData");
    }
    /**
     * end_data is forwarded as the second date argument. Both dates are strings passed through
     * without parsing or checks.
     */
    public void getCustomerData(String start_date,String end_data,ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().getCustomerData(start_date,end_data), baseResponseCallBack, "getCustomerData");
    }
    /**
     * This uses the same getCustomer service call as getCustomer_Ls_sort, but sort_type is fixed
     * to ""; use the _sort variant when a sort_type value must be sent.
     */
    public void getCustomer_Ls(String sort,String sort_key, String keyword,int page, int page_size, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().getCustomer(sort,sort_key,"",keyword,page,page_size), baseResponseCallBack, "getCustomer_Ls");
    }
    public void getCustomer_Ls_sort(String sort,String sort_key,String sort_type, String keyword,int page, int page_size, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().getCustomer(sort,sort_key,sort_type,keyword,page,page_size), baseResponseCallBack, "getCustomer_Ls_sort");
    }

    public void getCustomerStatistics(String user_type,ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().getCustomerStatisticsByStatus(user_type), baseResponseCallBack, "getCustomerStatistics");
    }

    public void getCustomerDetail(String user_id,ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().getCustomerDetail(user_id), baseResponseCallBack, "getCustomerDetail");
    }

    /**
     * page and per_page go out unchanged, and no bounds are checked here; getCustomerGoods follows
     * the same rule.
     */
    public void getCustomerOrder(String user_id,int page,int per_page,ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().getCustomerOrder(user_id,page,per_page), baseResponseCallBack, "getCustomerOrder");
    }

    public void getCustomerGoods(String user_id,int page,int per_page,ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().getCustomerGoods(user_id,page,per_page), baseResponseCallBack, "getCustomerGoods");
    }
}
