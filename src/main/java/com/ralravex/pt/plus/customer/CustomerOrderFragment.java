/*
 * Shows one customer's orders in a pull-to-refresh list, 20 at a time. initView reads user_id from
 * the arguments, wires both gestures to this fragment and starts the first load. getData asks
 * CustomerModel for the current page, and the callback appends to lsOrder. The inner adapter reads
 * that same list directly, so each change to it is followed by notifyDataSetChanged. A refresh
 * resets page to 1 before the request, and the list is cleared only once the response arrives.
 */
package com.ralravex.pt.plus.customer;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralravex.pt.R;
import com.ralravex.pt.fragment.BaseFragment;
import com.ralravex.pt.model.CustomerModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

import zs.ralravex.com.bean.CustomerOrderBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.ToastUtils;

/**
 * A single customer's orders (订单记录), 20 a page: order number, time, goods count and amount.
 */
public class CustomerOrderFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.smartrefresh)
    SmartRefreshLayout smartrefresh;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    /**
     * Shared with OrderAdapter, which indexes into it in onBindViewHolder; it is only changed in
     * the callback, right before notifyDataSetChanged.
     */
    private final ArrayList<CustomerOrderBean.CustomerOrder> lsOrder = new ArrayList<>();
    private final OrderAdapter adapter = new OrderAdapter();
    private String user_id = "";
    /**
     * Holds the next page to request, not the last one loaded. For example, a first refresh
     * returning items moves it from 1 to 2, so the next load-more asks for page 2.
     */
    private int page = 1;
    private final int pageSize = 20;

    /**
     * Android recreates fragments through the no-arg constructor; user_id then comes back from
     * the arguments, where the other constructor keeps it.
     */
    public CustomerOrderFragment() {
    }

    /**
     * Keeps user_id in the arguments so that initView can read it back after the system recreates
     * the fragment.
     */
    public CustomerOrderFragment(String user_id) {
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
        // requireArguments throws if the fragment was attached without arguments. getString gives
        // null if the key is missing, which then goes to the request as the id.
        user_id = requireArguments().getString("user_id");
        smartrefresh.setOnRefreshListener(this);
        smartrefresh.setOnLoadMoreListener(this);
        recyclerview.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        recyclerview.setAdapter(adapter);
        getData(true);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        getData(true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        getData(false);
    }

    private void getData(boolean isRefresh) {
        if (isRefresh) {
            page = 1;
        }
        // One callback serves both gestures. That is why each outcome finishes both the refresh
        // and the load-more indicator: the one not running is left as it is.
        CustomerModel.getInstance().getCustomerOrder(user_id, page, pageSize, new ResponseCallBack<CustomerOrderBean>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(CustomerOrderBean o) {
                hideProgress();
                smartrefresh.finishRefresh();
                smartrefresh.finishLoadMore();
                // Clearing only on success means a failed refresh leaves the old rows on screen,
                // with page already set back to 1.
                if (isRefresh) {
                    lsOrder.clear();
                }
                // A null bean or a null item list leaves page unchanged, so the next load-more
                // asks for the same page again.
                if (o != null && o.getItems() != null) {
                    lsOrder.addAll(o.getItems());
                    page++;
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                smartrefresh.finishRefresh();
                smartrefresh.finishLoadMore();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    private class OrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            // ViewHolder is abstract, so an empty anonymous subclass wraps the inflated row. The
            // row views are looked up by id on each bind instead of being cached.
            return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_rv_pt_customer_order, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            CustomerOrderBean.CustomerOrder order = lsOrder.get(position);
            ((TextView) holder.itemView.findViewById(R.id.tv_order_no)).setText(order.getOrder_no());
            ((TextView) holder.itemView.findViewById(R.id.tv_time)).setText(order.getCreated_at());
            ((TextView) holder.itemView.findViewById(R.id.tv_num)).setText("共" + order.getGoods_num() + "件");
            ((TextView) holder.itemView.findViewById(R.id.tv_amount)).setText("￥" + (order.getAmount() == null ? "0" : order.getAmount()));
        }

        @Override
        public int getItemCount() {
            return lsOrder.size();
        }
    }
}
