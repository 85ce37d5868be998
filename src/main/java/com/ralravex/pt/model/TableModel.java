/*
 * Sends table-management requests through the service object from RetrofitUtils: listing, adding,
 * renaming and deleting tables, binding and freeing table codes, and counting codes. Each call is
 * handed, with the caller's callback and a tag, to the inherited filterStreamToSubscribe. Calls
 * that need the shop id read it from AccountInfoUtils when they run, so they always use the shop
 * that is current at that moment.
 */
package com.ralravex.pt.model;

import com.ralravex.pt.net.RetrofitUtils;

import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.model.BaseModel;
import zs.ralravex.com.utils.AccountInfoUtils;

public class TableModel extends BaseModel {
    private static final String TAG = "TableModel";

    /**
     * The JVM creates the instance lazily and only once, on the first call to getInstance.
     */
    private static final class Inner {
        private static final TableModel INSTANCE = new TableModel();
    }

    public static TableModel getInstance() {
        return Inner.INSTANCE;
    }

    public void getTableLs(ResponseCallBack responseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit()
                .getTableLs(AccountInfoUtils.Companion.getInstance().getShopInfo().getMShopId(), 1)
                , responseCallBack, "getTableLs");
    }

    public void addTables(ResponseCallBack responseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit()
                .addTables(AccountInfoUtils.Companion.getInstance().getShopInfo().getMShopId(), 1),
                responseCallBack, "addTables");
    }

    /**
     * One endpoint serves both cases: the boolean is sent as 1 when isDeleteTable is true and as 0
     * when it is false.
     */
    public void deleteTableOrUnbindAll(int table_id, boolean isDeleteTable, ResponseCallBack responseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit()
                .deleteTableOrUnbindAll(table_id, isDeleteTable ? 1 : 0)
                , responseCallBack, "deleteTableOrUnbindAll");
    }

    public void freeTableCode(int code_id, ResponseCallBack responseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit()
                .freeTableCode(code_id), responseCallBack, "freeTableCode");
    }

    public void renameTable(int table_id, String table_no, ResponseCallBack responseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit()
                .renameTable(table_id, table_no), responseCallBack, "renameTable");
    }

    /**
     * Passes qrCode through unchanged, with the current shop id between it and table_id.
     */
    public void bindTableCode(String qrCode, int table_id, ResponseCallBack responseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit()
                .bindTableCode(qrCode, AccountInfoUtils.Companion.getInstance()
                        .getShopInfo().getMShopId(), table_id), responseCallBack, "renameTable");
    }

    public void getTableCodeCount(int table_id, ResponseCallBack responseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit()
                .getTableCodeCount(table_id), responseCallBack, "getTableCodeCount");
    }

    /**
     * The request carries no arguments from this side, not even the shop id.
     */
    public void getBuyTableCodeShopId(ResponseCallBack responseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit()
                        .getBuyTableCodeShopId(), responseCallBack
                , "getBuyTableCodeShopId");
    }
}
