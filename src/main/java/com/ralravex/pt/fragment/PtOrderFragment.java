/*
 * Hosts a tabbed order screen. initView builds five order-list pages and a pager adapter with
 * matching tab titles, then links the TabLayout to the ViewPager. setUserVisibleHint attaches that
 * adapter the first time the fragment becomes visible to the user. The page list and the titles
 * array share positions, so index 0 pairs "全部" with the all-orders page, index 1 "待付款" with the
 * wait-pay page, and so on.
 */
package com.ralravex.pt.fragment;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.ralravex.pt.R;
import com.ralravex.pt.R2;
import com.ralravex.pt.adapter.OrderViewPagerAdapter;

import java.util.ArrayList;

public class PtOrderFragment extends BaseFragment {

    private static final String TAG = "PtOrderFragment";
    @BindView(R2.id.tl_order_type)
    TabLayout tlOrderType;
    @BindView(R2.id.vp_order_list)
    ViewPager vpOrderList;

    /**
     * Pages in tab order, built in initView and handed to the adapter together with titles.
     */
    ArrayList<BaseFragment> baseOrderFragmentArrayList;
    OrderViewPagerAdapter orderViewPagerAdapter;
    String[] titles;
    PtAllOrderFragment ptAllOrderFragment;
    PtFinishDeliverOrderFragment ptFinishDeliverOrderFragment;


    PtWaitDeliverOrderFragment ptWaitDeliverOrderFragment;
    PtWaitPayOrderFragment ptWaitPayOrderFragment;

    PtWaitTakeOrderFragment ptWaitTakeOrderFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.pt_fragment_order;
    }

    @Override
    protected void initView(View view) {
        // Tab titles; each position must match the position at which its page is added to
        // baseOrderFragmentArrayList below, since the adapter receives both arrays.
        titles = new String[]{"全部", "待付款", "待接单", "待发货", "已发货"};

        ptAllOrderFragment = new PtAllOrderFragment(0);
        // A limit of titles.length (5) covers every other page, so each order page stays alive
        // once created instead of being rebuilt when the user swipes away.
        vpOrderList.setOffscreenPageLimit(titles.length);
        ptFinishDeliverOrderFragment = new PtFinishDeliverOrderFragment(4);
        ptWaitDeliverOrderFragment = new PtWaitDeliverOrderFragment(3);
        ptWaitPayOrderFragment = new PtWaitPayOrderFragment(1);
        // The number passed to each constructor is the page's order type; the wait-take page uses
        // 11, the same value its refreshData passes.
        ptWaitTakeOrderFragment = new PtWaitTakeOrderFragment(11);
        baseOrderFragmentArrayList = new ArrayList<>();
        baseOrderFragmentArrayList.add(ptAllOrderFragment);
        baseOrderFragmentArrayList.add(ptWaitPayOrderFragment);
        baseOrderFragmentArrayList.add(ptWaitTakeOrderFragment);
        baseOrderFragmentArrayList.add(ptWaitDeliverOrderFragment);
        baseOrderFragmentArrayList.add(ptFinishDeliverOrderFragment);
        // The child fragment manager is used because the order pages are nested inside this
        // fragment; the adapter is only built here, and the pager gets it later.
        orderViewPagerAdapter = new OrderViewPagerAdapter(getChildFragmentManager(), baseOrderFragmentArrayList, titles);
        // Called before any adapter is set; TabLayout listens for adapter changes, so the tabs
        // fill in once setUserVisibleHint sets the adapter.
        tlOrderType.setupWithViewPager(vpOrderList);

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Log.d(TAG, "setUserVisibleHint: isVisibleToUser= " + isVisibleToUser);
        // the adapter is attached lazily, the first time the page becomes visible
        if (isVisibleToUser) {
            // The null check makes this a one-time step: later visibility changes leave the
            // existing adapter in place.
            if (vpOrderList.getAdapter() == null) {
                vpOrderList.setAdapter(orderViewPagerAdapter);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult: resultCode= " + resultCode);
    }
}
