package com.ralravex.pt.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralravex.pt.R;
import com.ralravex.pt.model.BaseOrderModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import zs.ralravex.com.adapter.OrderAdapter;
import zs.ralravex.com.bean.OrderContainerBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.ToastUtils;

/**
 * One page of the order tabs: the orders of one status (selectType), refreshed by pulling down and
 * paged by pulling up; subclasses say which status they load in refreshData.
 */
@SuppressLint("ValidFragment")
public abstract class BaseOrderFragment extends BaseFragment {

    public static final int REFRESH = 0;
    public static final int LOADMORE = 1;

    protected int selectType;
    protected int currentPage = 1;
    protected final ArrayList<OrderContainerBean.OrdersBean.DataBean> datas = new ArrayList<>();
    private OrderAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    /**
     * Android recreates fragments through the no-arg constructor; selectType then comes back from
     * the arguments, where the other constructor keeps it.
     */
    public BaseOrderFragment() {
    }

    public BaseOrderFragment(int selectType) {
        Bundle arguments = new Bundle();
        arguments.putInt("selectType", selectType);
        setArguments(arguments);
    }

    /** Loads the first page (REFRESH) or the next one (LOADMORE). */
    public abstract void refreshData(int method);

    @Override
    protected int getLayoutId() {
        return R.layout.pt_fragment_base_order;
    }

    @Override
    protected void initView(View view) {
        selectType = requireArguments().getInt("selectType");
        refreshLayout = view.findViewById(R.id.sl_container);
        RecyclerView recyclerView = view.findViewById(R.id.rv_order_list);
        adapter = new OrderAdapter(datas, getActivity(), R.layout.cy_order_rv_all_layout);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(layout -> refreshData(REFRESH));
        refreshLayout.setOnLoadMoreListener(layout -> refreshData(LOADMORE));
        refreshData(REFRESH);
    }

    /** The page a refresh (1) or a load-more (the one after the last loaded) asks for. */
    protected int calculateCurrentPages(int method) {
        return method == REFRESH ? 1 : currentPage + 1;
    }

    protected void refreshContainerData(int method, int status, int page) {
        BaseOrderModel.getInstance().getOrderListInfo(status, page, new ResponseCallBack<OrderContainerBean>() {
            @Override
            public void onSuccess(OrderContainerBean bean) {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                if (method == REFRESH) {
                    datas.clear();
                }
                if (bean != null && bean.getOrders() != null && bean.getOrders().getData() != null) {
                    currentPage = page;
                    datas.addAll(bean.getOrders().getData());
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailed(String msg, int code) {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                ToastUtils.showShortToast(msg);
            }
        });
    }
}
