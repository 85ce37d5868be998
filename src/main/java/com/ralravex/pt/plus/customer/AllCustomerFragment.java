/*
 * Shows the customer list as a paged, pull-to-refresh list that can be sorted by total spend,
 * latest order or order count. initView wires the refresh layout and gives the adapter the same
 * lsCustomer list that getData fills, then loads the first page. A tap on a column's text or icon
 * changes sortStr and sortType and reloads from page 1, while load-more appends the next page in
 * the current order. getData's callback clears the list on a refresh, appends the returned items
 * and advances page. Tapping a row opens the detail screen for that customer's user_id.
 */
package com.ralravex.pt.plus.customer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralravex.pt.R;
import com.ralravex.pt.fragment.BaseFragment;
import com.ralravex.pt.model.CustomerModel;
import com.ralravex.pt.plus.customer.adapter.CustomerAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

import zs.ralravex.com.bean.CustomerBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.ToastUtils;

public class AllCustomerFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener, CustomerAdapter.AdapterClick {
    @BindView(R.id.tv_allpay)
    TextView tv_allpay;
    @BindView(R.id.tv_latelypay)
    TextView tv_latelypay;
    @BindView(R.id.tv_paynum)
    TextView tv_paynum;

    @BindView(R.id.img_allpay)
    ImageView img_allpay;
    @BindView(R.id.img_latelypay)
    ImageView img_latelypay;
    @BindView(R.id.img_paynum)
    ImageView img_paynum;

    @BindView(R.id.smartrefresh)
    SmartRefreshLayout smartrefresh;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    private CustomerAdapter adapter;
    /**
     * The adapter holds this same instance, and getData changes it in place before notifying, so
     * replacing the list with a new object would leave the adapter showing stale rows.
     */
    private ArrayList<CustomerBean.Customer> lsCustomer = new ArrayList<>();
    /**
     * The next page to request: it is reset to 1 by a refresh and incremented after each
     * successful load, so after the first load it is 2 and a load-more asks for page 2.
     */
    private int page = 1;
    private int pageSize = 20;
    //1：消费额 2：最近下单 3：购买次数
    private int typeIndex = 1;
    /**
     * Sent as the sort field and direction of the request; the defaults match typeIndex 1 in
     * descending order.
     */
    private String sortStr = "order_amounts";
    private String sortType = "desc";//降序desc 升序asc
    /**
     * One flag per column: true means that column is currently sorted ascending, and a tap on the
     * active column flips it.
     */
    private boolean isAllPayUp = false;
    private boolean isBuyLatelyUp = false;
    private boolean isPayNumUp = false;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_all_customer;
    }

    @Override
    protected void initView(View view) {
        smartrefresh.setOnRefreshListener(this);
        smartrefresh.setOnLoadMoreListener(this);
        smartrefresh.setRefreshHeader(new MaterialHeader(getContext()));
        smartrefresh.setRefreshFooter(new ClassicsFooter(getContext()));
        smartrefresh.setEnableLoadMore(true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerview.setLayoutManager(linearLayoutManager);
        // The adapter gets lsCustomer itself, which is how rows added in getData become visible.
        adapter = new CustomerAdapter(getContext(), lsCustomer);
        adapter.setAdapterClick(this);
        recyclerview.setAdapter(adapter);

        // The first load counts as a refresh, so it starts at page 1 on an empty list.
        getData(true);
    }

    //全部消费 最近下单 购买次数
    @OnClick({R.id.tv_allpay, R.id.img_allpay})
    public void click1(){
        // Tapping the active column flips its direction: starting from desc (isAllPayUp false),
        // the first tap sets asc with the up icon and the second goes back to desc.
        if(typeIndex == 1){//点击当前排序条件
            //isAllPayUp 表名升序还是降序
            if(isAllPayUp){//降序
                isAllPayUp = false;
                sortType = "desc";
                sortStr = "order_amounts";
                img_allpay.setImageResource(R.drawable.icon_customer_sort_down);
            }else{//升序
                isAllPayUp = true;
                sortType = "asc";
                sortStr = "order_amounts";
                img_allpay.setImageResource(R.drawable.icon_customer_sort_up);
            }
        }else{//切换排序条件
            // Switching to another column always starts it descending, and showHideSortImg leaves
            // only this column's icon visible.
            typeIndex = 1;
            isPayNumUp = false;
            sortType = "desc";
            img_allpay.setImageResource(R.drawable.icon_customer_sort_down);
            sortStr = "order_amounts";
            showHideSortImg(typeIndex);
        }
        // Every sort change reloads from page 1, so rows fetched in the old order are not mixed
        // with the new one.
        getData(true);
    }

    @OnClick({R.id.tv_latelypay, R.id.img_latelypay})
    public void click2(){
        // The same toggle as click1, applied to the latest-order column with sort field order_at.
        if(typeIndex == 2){//点击当前排序条件
            //isBuyLatelyUp 表名升序还是降序
            if(isBuyLatelyUp){//降序
                isBuyLatelyUp = false;
                sortType = "desc";
                sortStr = "order_at";
                img_latelypay.setImageResource(R.drawable.icon_customer_sort_down);
            }else{//升序
                isBuyLatelyUp = true;
                sortType = "asc";
                sortStr = "order_at";
                img_latelypay.setImageResource(R.drawable.icon_customer_sort_up);
            }
        }else{//切换排序条件
            typeIndex = 2;
            isPayNumUp = false;
            sortType = "desc";
            img_latelypay.setImageResource(R.drawable.icon_customer_sort_down);
            sortStr = "order_at";
            showHideSortImg(typeIndex);
        }
        getData(true);
    }

    @OnClick({R.id.tv_paynum, R.id.img_paynum})
    public void click3(){
        // The same toggle as click1, applied to the order-count column with sort field
        // order_counts.
        if(typeIndex == 3){//点击当前排序条件
            //isPayNumUp 表名升序还是降序
            if(isPayNumUp){//降序
                isPayNumUp = false;
                sortType = "desc";
                sortStr = "order_counts";
                img_paynum.setImageResource(R.drawable.icon_customer_sort_down);
            }else{//升序
                isPayNumUp = true;
                sortType = "asc";
                sortStr = "order_counts";
                img_paynum.setImageResource(R.drawable.icon_customer_sort_up);
            }
        }else{//切换排序条件
            typeIndex = 3;
            isPayNumUp = false;
            sortType = "desc";
            img_paynum.setImageResource(R.drawable.icon_customer_sort_down);
            sortStr = "order_counts";
            showHideSortImg(typeIndex);
        }
        getData(true);
    }

    //显示隐藏排序图标
    private void showHideSortImg(int index_choose){
        // Hidden icons use INVISIBLE rather than GONE, so the headers keep their layout. Any index
        // other than 1 to 3 leaves every icon as it was.
        switch (index_choose){
            case 1:
                img_allpay.setVisibility(View.VISIBLE);
                img_latelypay.setVisibility(View.INVISIBLE);
                img_paynum.setVisibility(View.INVISIBLE);
                break;
            case 2:
                img_allpay.setVisibility(View.INVISIBLE);
                img_latelypay.setVisibility(View.VISIBLE);
                img_paynum.setVisibility(View.INVISIBLE);
                break;
            case 3:
                img_allpay.setVisibility(View.INVISIBLE);
                img_latelypay.setVisibility(View.INVISIBLE);
                img_paynum.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Appends the page after the last successful one, using the current sort.
        getData(false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        getData(true);
    }

    @Override
    public void itemClick(int position) {
        // position indexes lsCustomer, the same list the adapter draws, so the row and the opened
        // customer match.
        CustomerDetailActivity.startActivitys(getActivity(), lsCustomer.get(position).getUser_id());
    }

    private void getData(boolean isRefresh) {
        // Only a refresh rewinds page; a load-more keeps whatever page the last success left.
        if(isRefresh){
            page = 1;
        }
        CustomerModel.getInstance().getCustomer_Ls_sort("", sortStr, sortType, "", page, pageSize, new ResponseCallBack<CustomerBean>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(CustomerBean o) {
                // Both indicators are stopped whichever gesture started the request, so no spinner
                // is left running.
                smartrefresh.finishLoadMore();
                smartrefresh.finishRefresh();
                hideProgress();
                // A refresh replaces the content, so the list then holds only the new first page.
                if(isRefresh){
                    lsCustomer.clear();
                }
                lsCustomer.addAll(o.getItems());
                adapter.notifyDataSetChanged();
                // page advances only on success, so after a failure the same page is requested
                // again.
                page++;
            }

            @Override
            public void onFailed(String msg, int code) {
                smartrefresh.finishLoadMore();
                smartrefresh.finishRefresh();
                hideProgress();
                // On failure the list and page stay as they were, and only the server's message is
                // shown.
                ToastUtils.showShortToast(msg);
            }
        });
    }
}
