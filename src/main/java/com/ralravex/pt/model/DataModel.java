/*
 * Statistics requests come in two pairs: getDataTop and getDataBottom, and the _P variants that
 * also send a shop_id. The top methods turn an integer index into a view name before calling the
 * service, while the bottom methods take that name directly as a string. Each pair shares one
 * label, so getDataTop_P reports as "getDataTop" and getDataBottom_P as "getDataBottom".
 */
package com.ralravex.pt.model;

import com.ralravex.pt.net.RetrofitUtils;

import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.model.BaseModel;

public class DataModel extends BaseModel {

    private static final String TAG = "DataModel";

    private static final class Inner {
        private static final DataModel INSTANCE = new DataModel();
    }

    public static DataModel getInstance() {
        return DataModel.Inner.INSTANCE;
    }

    /**
     * 获取数据的top部分
     * @param type
     * @param begin_date
     * @param end_date
     * @param timeType
     * @param startDate
     * @param endDate
     * @param baseResponseCallBack
     */
    public void getDataTop(int type,String begin_date, String end_date,
                           int timeType,String startDate,String endDate,ResponseCallBack baseResponseCallBack) {
        // Only the indices 0, 2, 4 and 6 are mapped; for example, type 4 becomes "customer". Any
        // other value, such as 1, leaves viewType as "" and the request is still sent.
        String viewType = "";
        switch (type) {
            case 0:
                viewType = "trade"; //交易
                break;
            case 2:
                viewType = "order";//订单
                break;
            case 4:
                viewType = "customer";//客户
                break;
            case 6:
                viewType = "goods";//商品
                break;
        }
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().
                        getDataTop(viewType, begin_date, end_date,timeType,startDate,endDate),
                baseResponseCallBack, "getDataTop");
    }

    /**
     * 获取数据的下部
     *
     * @param type
     * @param begin_date
     * @param timeType
     * @param startDate
     * @param endDate
     * @param baseResponseCallBack
     */
    public void getDataBottom(String type, String begin_date, int timeType,
                              String startDate, String endDate, ResponseCallBack baseResponseCallBack) {
        // type is forwarded as given, so callers pass the view name themselves rather than the
        // integer index that getDataTop takes.
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().getDataBottom(type, begin_date, timeType,
                startDate,endDate),
                baseResponseCallBack, "getDataBottom");
    }


    public void getDataTop_P(int shop_id, int type, String begin_date, String end_date,
                           int timeType, String startDate, String endDate, ResponseCallBack baseResponseCallBack) {
        // This repeats the index mapping of getDataTop, so both switches must change together to
        // keep the view names consistent.
        String viewType = "";
        switch (type) {
            case 0:
                viewType = "trade"; //交易
                break;
            case 2:
                viewType = "order";//订单
                break;
            case 4:
                viewType = "customer";//客户
                break;
            case 6:
                viewType = "goods";//商品
                break;
        }
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().
                        getDataTop_P(shop_id, viewType, begin_date, end_date, timeType, startDate, endDate),
                baseResponseCallBack, "getDataTop");
    }

    /**
     * 获取数据的下部
     *
     * @param shop_id
     * @param type
     * @param begin_date
     * @param baseResponseCallBack
     */
    public void getDataBottom_P(int shop_id, String type, String begin_date, int timeType,
                              String startDate, String endDate, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().getDataBottom_P(shop_id, type, begin_date, timeType,
                startDate, endDate),
                baseResponseCallBack, "getDataBottom");
    }
}
