/*
 * Shows a four-column grid of retail service entries: self pickup, same-city delivery and express
 * shipping, each marked on or off from the server config. The config is loaded in initData and
 * loaded again whenever any child screen returns, so changes made there appear here. Tapping an
 * entry navigates through ARouter to that entry's path with request code 100.
 */
package com.ralravex.pt.plus.retailopen;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralravex.pt.R;
import com.ralravex.pt.R2;
import com.ralravex.pt.model.RetailOpenModel;
import com.ralravex.pt.plus.retailopen.adapter.RetailIconAdapter;
import com.ralravex.pt.plus.retailopen.bean.RetailIconData;

import java.util.ArrayList;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.retail.RetailConfigData;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.ToastUtils;

/**
 * Registered under this path so other modules can open it through ARouter without referencing the
 * class.
 */
@Route(path = "/retail_service/main")
public class RetailServiceActivity extends QmBaseActivity implements RetailIconAdapter.AdapterClick {
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    RetailIconAdapter adapter;

    /**
     * The adapter receives this same list instance, so showData refills it in place and then
     * notifies the adapter.
     */
    ArrayList<RetailIconData> datas = new ArrayList<>();

    /**
     * Latest server config. It is null until the first getConfig succeeds.
     */
    private RetailConfigData retailConfigData;

    public static void startActivity(AppCompatActivity appCompatActivity) {
        Intent intent = new Intent(appCompatActivity, RetailServiceActivity.class);
        appCompatActivity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_retail_service;
    }

    @Override
    protected void initView() {
        // Four columns for three entries, so they fill one row and leave one slot empty.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        recyclerview.setLayoutManager(gridLayoutManager);
        adapter = new RetailIconAdapter(RetailServiceActivity.this, datas);
        adapter.setAdapterClick(RetailServiceActivity.this);
        recyclerview.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        getConfig();
    }

    @OnClick(R2.id.img_back)
    public void click() {
        finish();
    }

    @Override
    public void clickItem(int position) {
        // Index 1 is same-city delivery only because of the order in which showData adds entries;
        // reordering there changes which tap carries entryType.
        if (position == 1) {
//            同城配送需带上 entryType
            ARouter.getInstance().build(datas.get(position).getAroute()).withInt("entryType", 4).navigation(this, 100);
        } else {
            ARouter.getInstance().build(datas.get(position).getAroute()).navigation(this, 100);
        }
    }

    private void showData() {
        // Cleared first so each reload replaces the entries instead of appending duplicates.
        datas.clear();
        // An entry shows as enabled only when its config value equals 1; any other value shows it
        // as off.
        RetailIconData retailIconData1 = new RetailIconData(R.drawable.icon_take_self, "到店自提", retailConfigData.getConfigs().getSelfpick_open() == 1, "/retail_service/takeself");
        RetailIconData retailIconData2 = new RetailIconData(R.drawable.icon_same_city, "同城配送", retailConfigData.getConfigs().getIs_takeaway() == 1, "/dining/diningSetting");
        RetailIconData retailIconData3 = new RetailIconData(R.drawable.icon_send, "快递发货", retailConfigData.getConfigs().getStore_express_open() == 1, "/retail_service/send");
        datas.add(retailIconData1);
        datas.add(retailIconData2);
        datas.add(retailIconData3);
        adapter.notifyDataSetChanged();
    }

    private void getConfig() {

        RetailOpenModel.getInstance().getRetailConfig(new ResponseCallBack<RetailConfigData>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(RetailConfigData configData) {
                hideProgress();
                retailConfigData = configData;
                showData();
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads for every request and result code, including when the child screen was
        // cancelled.
        getConfig();
    }


}
