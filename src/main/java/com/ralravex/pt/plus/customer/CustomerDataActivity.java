/*
 * Hosts two tabs in a ViewPager, customer data analysis and all customers, with a back button and
 * a search button. initView reads an optional starting tab from the intent, builds the fragment
 * list in the same order as the tab titles, and links the tabs to the pager. A RESULT_OK result
 * with request code 100 passes a start and end time to the analysis fragment.
 */
package com.ralravex.pt.plus.customer;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.ralravex.pt.R;
import com.ralravex.pt.fragment.BaseFragment;

import java.util.ArrayList;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.adapter.OrderViewPagerAdapter;
import zs.ralravex.com.utils.Logger;

public class CustomerDataActivity extends QmBaseActivity {
    /**
     * Intent extra key for the tab to open first; the startActivity helper here does not set it,
     * so that helper always opens tab 0.
     */
    public final static String DEFAULT_SELECT_INDEX = "default_select_index";
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;

    /**
     * Titles are in the same order as lsFragment: index 0 is the analysis tab and index 1 is the
     * customer list.
     */
    private String[] tabArr = {"数据分析", "全部顾客"};
    private OrderViewPagerAdapter fragmentAdapter;
    private ArrayList<BaseFragment> lsFragment = new ArrayList<>();
    private CustomerDataFragment customerDataFragment;
    private AllCustomerFragment allCustomerFragment;
    private int mDefaultSelectIndex = 0;

    public static void startActivity(AppCompatActivity appCompatActivity) {
        Intent intent = new Intent(appCompatActivity, CustomerDataActivity.class);
        appCompatActivity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_customer_data;
    }

    @Override
    protected void initView() {
        if (getIntent() != null) {
            // getIntExtra falls back to 0 when the extra is absent, which selects the first tab.
            mDefaultSelectIndex = getIntent().getIntExtra(DEFAULT_SELECT_INDEX, 0);
        }
        customerDataFragment = new CustomerDataFragment();
        allCustomerFragment = new AllCustomerFragment();
        lsFragment.add(customerDataFragment);
        lsFragment.add(allCustomerFragment);
        fragmentAdapter = new OrderViewPagerAdapter(getSupportFragmentManager(), lsFragment, tabArr);
        tablayout.setupWithViewPager(viewpager);
        // With a limit equal to the tab count, both fragments stay alive, so the customer list
        // keeps its loaded pages and sort order when the user switches tabs.
        viewpager.setOffscreenPageLimit(tabArr.length);
        viewpager.setAdapter(fragmentAdapter);
        // Called after setAdapter so that the index refers to an existing page.
        viewpager.setCurrentItem(mDefaultSelectIndex);
    }

    @Override
    protected void initData() {

    }

    @OnClick(R.id.iv_back)
    public void click1() {
        finish();
    }

    @OnClick(R.id.iv_search)
    public void click2(){
        SearchCustomerActivity.startActivity(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.e("***********", "requestCode=" + requestCode + ";;;resultCode=" + resultCode);

//自定义日历
        if (resultCode == RESULT_OK && requestCode == 100) {
            // This runs only for a RESULT_OK result with request code 100, and the chosen range is
            // handed to the analysis tab through refreshSelfTime.
            String startTime = data.getStringExtra("startTime");
            String endTime = data.getStringExtra("endTime");
            customerDataFragment.refreshSelfTime(startTime, endTime);
        }
    }
}
