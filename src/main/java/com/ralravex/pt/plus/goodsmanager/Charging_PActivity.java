/*
 * Shows the charging settings list. initView seeds the list with one empty AddCharging_PData,
 * gives that list to AddCharging_PAdapter in a vertical RecyclerView, and registers this activity
 * as the adapter's click callback, which receives a list of charging data through saveCharging.
 * The back button closes the screen.
 */
package com.ralravex.pt.plus.goodsmanager;

import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralravex.pt.R;
import com.ralravex.pt.plus.goodsmanager.adapter.AddCharging_PAdapter;
import com.ralravex.pt.plus.goodsmanager.bean.AddCharging_PData;

import java.util.ArrayList;

import zs.ralravex.com.activity.QmBaseActivity;

public class Charging_PActivity extends QmBaseActivity implements AddCharging_PAdapter.AdapterClick {
    @BindView(3900)
    ImageView img_back;
    @BindView(4368)
    RecyclerView recyclerview;

    private ArrayList<AddCharging_PData> lsAddChargingPData=new ArrayList<>();//收费设置数据
    private AddCharging_PAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_charging_p;
    }

    @Override
    protected void initView() {
        // Added before the adapter is built, so the list the adapter receives already holds one
        // entry and the screen opens with one row.
        lsAddChargingPData.add(new AddCharging_PData());
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(Charging_PActivity.this,LinearLayoutManager.VERTICAL,false);
        recyclerview.setLayoutManager(linearLayoutManager);
        adapter = new AddCharging_PAdapter(Charging_PActivity.this,lsAddChargingPData);
        // Registers the activity so the adapter's saveCharging calls arrive here.
        adapter.setAdapterClick(this);
        recyclerview.setAdapter(adapter);
    }

    @Override
    protected void initData() {

    }


    @OnClick(3900)
    public void click(){
        finish();
    }

    @Override
    public void saveCharging(ArrayList<AddCharging_PData> lsAddChargingPData) {

    }
}
