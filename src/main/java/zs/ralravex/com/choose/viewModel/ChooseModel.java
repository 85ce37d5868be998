/*
 * Makes the network calls for choosing a store, loading the store list, binding a device and
 * fetching the chain id. Each method builds a call from the Retrofit service and hands it, along
 * with the caller's callback and a tag string, to filterStreamToSubscribe from BaseModel. The
 * shared instance is created the first time getInstance is called; the JVM's class initialization
 * makes sure only one such instance is built.
 */
package zs.ralravex.com.choose.viewModel;

import zs.ralravex.com.bean.SelectStoreBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.model.BaseModel;
import zs.ralravex.com.net.RetrofitInapiUtils;

public class ChooseModel extends BaseModel {
    //基础门店选择
    public void chooseStore(String store_id, ResponseCallBack<SelectStoreBean> responseCallBack){
        // store_id is passed to the service call unchanged; the result is delivered as a
        // SelectStoreBean.
        filterStreamToSubscribe(RetrofitInapiUtils.getRetrofit().baseSelectStore(store_id),responseCallBack,"chooseStore");
    }
    //获取门店列表
    public void getStoreList(ResponseCallBack responseCallBack) {
        filterStreamToSubscribe(RetrofitInapiUtils.getRetrofit().getStoreList(), responseCallBack, "storeList");
    }

    /**
     * 绑定设备
     * */
    public void bindDevice(int printer_type, String terminal_num,
                              String login_account, String eq_type, ResponseCallBack responseCallBack) {
        // All four arguments go to the service call in the same order they are received here.
        filterStreamToSubscribe(RetrofitInapiUtils.getRetrofit().bindDevice(printer_type,terminal_num,login_account,eq_type), responseCallBack, "bindDevice");
    }
    /**
     * 获取连锁id
     */
    public void getMultiId(ResponseCallBack responseCallBack) {
        filterStreamToSubscribe(RetrofitInapiUtils.getRetrofit().getMultiId(), responseCallBack, "getMultiId");
    }

    /**
     * Public, so callers can also make their own instances apart from the one shared through
     * getInstance.
     */
    public ChooseModel() {
    }

    public static ChooseModel getInstance() {
        return ChooseModel.Inner.INSTANCE;
    }

    //创建单例
    private static final class Inner {
        /**
         * Built when Inner is first loaded, which happens on the first getInstance call.
         */
        private static final ChooseModel INSTANCE = new ChooseModel();
    }
}
