/*
 * Shows the goods one customer bought as a paged, pull-to-refresh list. The user_id goes into the
 * fragment's arguments through the constructor and is read back in initView, which then wires the
 * list and loads the first page. A pull-to-refresh reloads from page 1, and the callback clears
 * and refills lsGoods, which the adapter shares, then advances page.
 */
package com.ralravex.pt.plus.customer;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralravex.pt.R;
import com.ralravex.pt.fragment.BaseFragment;
import com.ralravex.pt.model.CustomerModel;
import com.ralravex.pt.plus.customer.adapter.CustomerGoodsAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

import zs.ralravex.com.bean.CustomerGoodsBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.ToastUtils;

public class CustomerBuyGoodsFragment extends BaseFragment implements OnRefreshListener {
    @BindView(R.id.smartrefresh)
    SmartRefreshLayout smartrefresh;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    private CustomerGoodsAdapter adapter;
    private ArrayList<CustomerGoodsBean.CustomerGoods> lsGoods = new ArrayList<>();
    /**
     * Empty until initView reads it from the arguments.
     */
    private String user_id = "";
    /**
     * The next page to request: reset to 1 on a refresh and incremented after each successful
     * load.
     */
    private int page = 1;
    private int pageSize = 20;

    /**
     * Android recreates fragments through the no-arg constructor; user_id then comes back from
     * the arguments, where the other constructor keeps it.
     */
    public CustomerBuyGoodsFragment() {
    }

    /**
     * Stored in the arguments rather than a field, so the value is still there when the fragment
     * is recreated.
     */
    public CustomerBuyGoodsFragment(String user_id) {
        Bundle arguments = new Bundle();
        arguments.putString("user_id", user_id);
        setArguments(arguments);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_customer_buygoods;
    }

    @Override
    protected void initView(View view) {
        // AndroidX's requireArguments throws IllegalStateException when no arguments were set, so
        // the fragment must be created with the user_id constructor.
        user_id = requireArguments().getString("user_id");
        smartrefresh.setOnRefreshListener(this);
        smartrefresh.setRefreshHeader(new MaterialHeader(getContext()));
        smartrefresh.setRefreshFooter(new ClassicsFooter(getContext()));
        smartrefresh.setEnableLoadMore(true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recyclerview.setLayoutManager(linearLayoutManager);
        // The adapter shares lsGoods, so changes made in getData show after notifyDataSetChanged.
        adapter = new CustomerGoodsAdapter(getContext(), lsGoods);
        recyclerview.setAdapter(adapter);

        getData(true);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        getData(true);
    }

    private void getData(boolean isRefresh) {
        // A refresh rewinds to page 1; otherwise the page left by the last success is used.
        if (isRefresh) {
            page = 1;
        }
        CustomerModel.getInstance().getCustomerGoods(user_id, page, pageSize, new ResponseCallBack<CustomerGoodsBean>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(CustomerGoodsBean o) {
                hideProgress();
                smartrefresh.finishRefresh();
                smartrefresh.finishLoadMore();
                // A refresh drops the old rows before appending, so only the new first page
                // remains.
                if (isRefresh) {
                    lsGoods.clear();
                }
                lsGoods.addAll(o.getItems());
                adapter.notifyDataSetChanged();
                // page advances only on success, so a failed request is retried with the same
                // page.
                page++;
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                smartrefresh.finishRefresh();
                smartrefresh.finishLoadMore();
                // On failure the list and page stay unchanged, and only the message is shown.
                ToastUtils.showShortToast(msg);
            }
        });
    }
}
