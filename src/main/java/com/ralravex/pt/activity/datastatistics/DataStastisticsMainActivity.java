/*
 * Hosts four statistics tabs (transaction, order, customer, goods) in a ViewPager2 with a
 * TabLayout, and routes time-range choices back to the tab that asked for them. A fragment calls
 * clickTimeBtn with a type code, and the activity stores that code in fragmentType. It then shows
 * a time-range popup, either the daily one or the line one, and getChildView wires each option in
 * it. Each choice ends in refreshFragmentDataByTime, which uses the stored fragmentType to pick
 * the fragment. A month choice goes through a second DatePicker popup, and a custom range goes
 * through ChooseDataTimeActivity (request 100). So fragmentType must already be set before any
 * popup choice or activity result arrives.
 */
package com.ralravex.pt.activity.datastatistics;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.ralravex.pt.R;
import com.ralravex.pt.activity.datastatistics.base.BaseDataFragment;
import com.ralravex.pt.activity.datastatistics.listener.TimeClickListener;
import com.ralravex.pt.utils.TimeUtils;
import com.ralravex.pt.view.TabLayoutMediator;
import com.ralravex.pt.view.popwindow.CommonPopWindow;

import java.util.ArrayList;
import java.util.List;

import zs.ralravex.com.activity.QmBaseActivity;

public class DataStastisticsMainActivity extends QmBaseActivity implements CommonPopWindow.ViewClickListener, TimeClickListener {

    /**
     * The codes come in pairs: each even code is a fragment's daily view and the next odd code is
     * its recent/line view. clickTimeBtn and refreshFragmentDataByTime both depend on this
     * pairing.
     */
    public static final int TRANSACTION_DATA = 0;//日交易数据
    public static final int TRANSACTION_DATA_LINE = 1;//近期交易数据
    public static final int ORDER_DATA = 2;//日订单数据
    public static final int ORDER_DATA_LINE = 3;//近期订单数据
    public static final int CUSTOMER_DATA = 4;//日顾客数据
    public static final int CUSTOMER_DATA_LINE = 5;//近期顾客数据
    public static final int GOODS_DATA = 6;//日商品数据
    public static final int GOODS_DATA_LINE = 7;//近期商品数据

    /**
     * Records which fragment and view last opened a time popup. Later popup choices and the
     * activity result are routed by this value, not by the visible pager page.
     */
    private int fragmentType = 0;//当前使用的fragment

    /**
     * List order defines pager positions and must match tabtitle; initData fills it in
     * transaction, order, customer, goods order.
     */
    private List<BaseDataFragment> lsFragment = new ArrayList<>();

    @BindView(R.id.img_back)
    ImageView img_back;
    @BindView(R.id.tab_data_type)
    TabLayout tab_data_type;
    @BindView(R.id.layout_top)
    ConstraintLayout layout_top;
    @BindView(R.id.layout_data)
    LinearLayout layout_data;
    @BindView(R.id.viewpager)
    ViewPager2 viewpager;

    private FragmentStateAdapter adapter;
    private TransactionDataFragment transactionDataFragment;
    private OrderDataFragment orderDataFragment;
    private CustomerDataFragment customerDataFragment;
    private GoodsDataFragment goodsDataFragment;

    /**
     * Indexed by pager position in onConfigureTab, so it needs one entry per item in lsFragment.
     */
    private String[] tabtitle = new String[]{"交易", "订单","顾客","商品"};


    @Override
    protected int getLayoutId() {
        return R.layout.activity_data_stastistics_main;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // After recreation the pager keeps its restored fragments (tagged "f" + position), so
        // reuse those instead of building unattached ones.
        Fragment f0 = getSupportFragmentManager().findFragmentByTag("f0");
        Fragment f1 = getSupportFragmentManager().findFragmentByTag("f1");
        Fragment f2 = getSupportFragmentManager().findFragmentByTag("f2");
        Fragment f3 = getSupportFragmentManager().findFragmentByTag("f3");
        // instanceof is false for null as well as for a wrong type, so a missing tag falls back to
        // a new fragment.
        transactionDataFragment = f0 instanceof TransactionDataFragment ? (TransactionDataFragment) f0 : new TransactionDataFragment();
        orderDataFragment = f1 instanceof OrderDataFragment ? (OrderDataFragment) f1 : new OrderDataFragment();
        customerDataFragment = f2 instanceof CustomerDataFragment ? (CustomerDataFragment) f2 : new CustomerDataFragment();
        goodsDataFragment = f3 instanceof GoodsDataFragment ? (GoodsDataFragment) f3 : new GoodsDataFragment();
        // The listener is set on reused and new fragments alike, so every tab's time button
        // reaches clickTimeBtn.
        transactionDataFragment.setTimeClickListener(this);
        orderDataFragment.setTimeClickListener(this);
        customerDataFragment.setTimeClickListener(this);
        goodsDataFragment.setTimeClickListener(this);
        lsFragment.add(transactionDataFragment);
        lsFragment.add(orderDataFragment);
        lsFragment.add(customerDataFragment);
        lsFragment.add(goodsDataFragment);
        // createFragment hands back the instances held in the fields, not fresh ones, so later
        // refreshByTime calls reach the fragments the pager actually shows.
        adapter = new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return lsFragment.get(position);
            }

            @Override
            public int getItemCount() {
                return lsFragment.size();
            }
        };
        viewpager.setAdapter(adapter);
        // Tab titles are taken from tabtitle by position once the mediator attaches the TabLayout
        // to the pager.
        new TabLayoutMediator(tab_data_type, viewpager, true, new TabLayoutMediator.OnConfigureTabCallback() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(tabtitle[position]);
            }
        }).attach();
    }

    @OnClick(R.id.img_back)
    public void click(){
        finish();
    }


    /**
     * Opens the daily time-range popup below layout_top with this activity as the view callback;
     * getChildView wires this layout's options when it receives popupwindow_data_timetype.
     */
    public void showDownPopClick() {
        int[] positions = new int[2];
        layout_data.getLocationOnScreen(positions);
        CommonPopWindow.newBuilder()
                .setView(R.layout.popupwindow_data_timetype)
                .setViewOnClickListener(this)
                .setBackgroundDarkEnable(false)
                .setBackgroundAlpha(0.5f)
                .setAnimationStyle(zs.ralravex.com.base.R.style.popwin_anim_style)
                .build(this)
                .showAsDown(layout_top);
    }

    /**
     * Same as showDownPopClick but with the line layout, whose options getChildView wires without
     * today or yesterday.
     */
    public void showDownPopClick_line() {
        int[] positions = new int[2];
        layout_data.getLocationOnScreen(positions);
        CommonPopWindow.newBuilder()
                .setView(R.layout.popupwindow_data_timetype_line)
                .setViewOnClickListener(this)
                .setBackgroundDarkEnable(false)
                .setBackgroundAlpha(0.5f)
                .setAnimationStyle(zs.ralravex.com.base.R.style.popwin_anim_style)
                .build(this)
                .showAsDown(layout_top);
    }

    /**
     * Month picker popup anchored at the bottom of layout_data with a darkened background; outside
     * touches are enabled.
     */
    public void showMonthPop() {
        CommonPopWindow.newBuilder()
                .setView(R.layout.popupwindow_date_month)
                .setViewOnClickListener(this)
                .setBackgroundDarkEnable(true)
                .setBackgroundAlpha(.5f)
                .setOutsideTouchable(true)
                .setBackgroundDarkEnable(true)
                .setBackgroundAlpha(.5f)
                .setAnimationStyle(zs.ralravex.com.base.R.style.popwin_anim_down_style)
                .build(this)
                .showAsBottom(layout_data);
    }

    /**
     * Request code 100 is the one onActivityResult checks before reading the chosen range.
     */
    public void startToDayDayActivity() {
        Intent intent = new Intent(this, ChooseDataTimeActivity.class);
        startActivityForResult(intent, 100);
    }

    /**
     * Dispatches on the popup's layout id and binds that layout's options. Each option dismisses
     * the popup before acting, so a refresh or a follow-up popup never stacks on top of it.
     */
    @Override
    public void getChildView(PopupWindow mPopupWindow, View view, int mLayoutResId) {
        if (mLayoutResId == R.layout.popupwindow_data_timetype) {
            TextView tv_today = view.findViewById(R.id.tv_today);
            tv_today.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                    // Time type 0 (today) passes empty date strings; the fragment is left to
                    // derive the range.
                    refreshFragmentDataByTime(0, "", "", "");
                }
            });
            TextView tv_yesterday = view.findViewById(R.id.tv_yesterday);
            tv_yesterday.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                    refreshFragmentDataByTime(1, "", "", "");
                }
            });
            TextView tv_sevenday = view.findViewById(R.id.tv_sevenday);
            tv_sevenday.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                    refreshFragmentDataByTime(2, "", "", "");
                }
            });
            TextView tv_thirtyday = view.findViewById(R.id.tv_thirtyday);
            tv_thirtyday.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                    // Time type 3 is the only popup option that passes explicit start and end
                    // strings, built from TimeUtils relative to today.
                    refreshFragmentDataByTime(3, TimeUtils.getThirtydayAgoTimeStr(), TimeUtils.getTodayTimeStr(), "");
                }
            });
            TextView tv_chooseday = view.findViewById(R.id.tv_chooseday);
            tv_chooseday.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                    // The range picked in ChooseDataTimeActivity arrives later in onActivityResult
                    // as time type 5.
                    startToDayDayActivity();
                }
            });
            TextView tv_choosemonth = view.findViewById(R.id.tv_choosemonth);
            tv_choosemonth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                    // A month is not applied here; it opens the month popup, whose confirm button
                    // sends time type 4.
                    showMonthPop();
                }
            });
            View view_out = view.findViewById(R.id.view_out);
            view_out.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                }
            });
        }

        // The line popup offers the same codes as the daily one, minus today (0) and yesterday
        // (1).
        if (mLayoutResId == R.layout.popupwindow_data_timetype_line) {
            View tv_sevenday = view.findViewById(R.id.tv_sevenday);
            tv_sevenday.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                    refreshFragmentDataByTime(2, "", "", "");
                }
            });
            View tv_thirtyday = view.findViewById(R.id.tv_thirtyday);
            tv_thirtyday.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                    refreshFragmentDataByTime(3, TimeUtils.getThirtydayAgoTimeStr(), TimeUtils.getTodayTimeStr(), "");
                }
            });
            View tv_chooseday = view.findViewById(R.id.tv_chooseday);
            tv_chooseday.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                    startToDayDayActivity();
                }
            });
            View tv_choosemonth = view.findViewById(R.id.tv_choosemonth);
            tv_choosemonth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                    showMonthPop();
                }
            });
            View view_out = view.findViewById(R.id.view_out);
            view_out.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                }
            });
        }

        if (mLayoutResId == R.layout.popupwindow_date_month) {
            DatePicker datePicker = view.findViewById(R.id.datepicker);
            // Caps the picker at the current moment so no future month can be confirmed.
            datePicker.setMaxDate(System.currentTimeMillis());
            // 隐藏日选择器，只选年月
            int daySpinnerId = Resources.getSystem().getIdentifier("day", "id", "android");
            if (daySpinnerId != 0) {
                View daySpinner = datePicker.findViewById(daySpinnerId);
                if (daySpinner != null) {
                    daySpinner.setVisibility(View.GONE);
                }
            }
            TextView tv_cancel = view.findViewById(R.id.tv_cancel);
            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                }
            });
            TextView tv_confirm = view.findViewById(R.id.tv_confirm);
            tv_confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                    // getMonth() is zero-based, hence the +1. Year Y with month index 0 gives
                    // "Y-1", with no zero padding.
                    refreshFragmentDataByTime(4, "", "", datePicker.getYear() + "-" + (datePicker.getMonth() + 1));
                }
            });
        }
    }

    @Override
    public void clickTimeBtn(int type) {
        // The type is stored before the switch, so a code outside 0 to 7 still changes
        // fragmentType but opens no popup.
        this.fragmentType = type;
        switch (type){
            case TRANSACTION_DATA:
            case ORDER_DATA:
            case CUSTOMER_DATA:
            case GOODS_DATA:
                showDownPopClick();
                break;
            case TRANSACTION_DATA_LINE:
            case ORDER_DATA_LINE:
            case CUSTOMER_DATA_LINE:
            case GOODS_DATA_LINE:
                showDownPopClick_line();
                break;
        }
    }

    /**
     * 刷新时间
     * @param time_type
     * @param frome_time
     * @param to_time
     * @param monthDate
     */
    private void refreshFragmentDataByTime(int time_type,String frome_time,String to_time,String monthDate){
        // The fragment is chosen from fragmentType, and the same code is passed on so the fragment
        // knows whether the daily or line view requested the refresh; an unknown code refreshes
        // nothing.
        switch (fragmentType){
            case TRANSACTION_DATA:
            case TRANSACTION_DATA_LINE:
                transactionDataFragment.refreshByTime(fragmentType,time_type, frome_time, to_time,monthDate);
                break;
            case ORDER_DATA:
            case ORDER_DATA_LINE:
                orderDataFragment.refreshByTime(fragmentType,time_type, frome_time, to_time,monthDate);
                break;
            case CUSTOMER_DATA:
            case CUSTOMER_DATA_LINE:
                customerDataFragment.refreshByTime(fragmentType,time_type, frome_time, to_time,monthDate);
                break;
            case GOODS_DATA:
            case GOODS_DATA_LINE:
                goodsDataFragment.refreshByTime(fragmentType,time_type, frome_time, to_time,monthDate);
                break;
        }
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result or any other request code is ignored; only an OK result for request
        // 100 refreshes, using the start_time and end_time extras as time type 5.
        if (resultCode == RESULT_OK && requestCode == 100) {
            String startTime = data.getStringExtra("start_time");
            String endTime = data.getStringExtra("end_time");
            refreshFragmentDataByTime(5,startTime,endTime,"");
        }
    }
}
