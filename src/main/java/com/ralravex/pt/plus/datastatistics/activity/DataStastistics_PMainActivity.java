/*
 * Hosts four statistics pages (trade, order, customer, goods) in a ViewPager2 with tabs, and turns
 * time-range choices into refresh calls on those pages. A page fragment reports a tapped time
 * button through clickTimeBtn with a type code, which is saved in fragmentType and decides which
 * dropdown popup appears. The option picked in that popup, in the month picker or on the
 * date-range screen ends in refreshFragmentDataByTime, which forwards to the fragment that
 * fragmentType names. fragmentType is the state shared by these steps, so it must be set by
 * clickTimeBtn before any popup or activity result can route a refresh.
 */
package com.ralravex.pt.plus.datastatistics.activity;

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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.ralravex.pt.R;
import com.ralravex.pt.activity.datastatistics.ChooseDataTimeActivity;
import com.ralravex.pt.activity.datastatistics.listener.TimeClickListener;
import com.ralravex.pt.plus.datastatistics.base.BaseData_PFragment;
import com.ralravex.pt.utils.TimeUtils;
import com.ralravex.pt.view.TabLayoutMediator;
import com.ralravex.pt.view.popwindow.CommonPopWindow;

import java.util.ArrayList;
import java.util.List;

import zs.ralravex.com.activity.QmBaseActivity;

/**
 * Registered with ARouter under this path, so other modules can open it by path; the starting tab
 * can be passed in the PARAMS_DEFAULT_PAGE extra.
 */
@Route(path = "/data_statistics/main")
public class DataStastistics_PMainActivity extends QmBaseActivity implements CommonPopWindow.ViewClickListener,
        TimeClickListener {

    @BindView(R.id.layout_top)
    ConstraintLayout layout_top;
    /*----viewpager----*/
    @BindView(R.id.viewpager)
    ViewPager2 viewpager;

    @BindView(R.id.tab_data_type)
    TabLayout tab_data_type;

    @BindView(R.id.layout_data)
    LinearLayout layout_data;

    /**
     * Last type code received in clickTimeBtn; refreshFragmentDataByTime uses it to pick the
     * target fragment, and its default of 0 sends any refresh made before a tap to the trade page.
     */
    private int fragmentType = 0;


    private FragmentStateAdapter adapter;
    /**
     * List order is the pager order: index 0 to 3 matches tabtitle and TRADE_PAGE to GOODS_PAGE.
     */
    private List<BaseData_PFragment> lsFragment = new ArrayList<>();
    private TransactionData_PFragment transactionDataFragment;
    private OrderData_PFragment orderDataFragment;
    private CustomerData_PFragment customerDataFragment;
    private GoodsData_PFragment goodsDataFragment;

    /**
     * Intent extra holding the tab to open first, expected as one of the page constants below.
     */
    public static final String PARAMS_DEFAULT_PAGE = "default_default_page";
    public static final int TRADE_PAGE = 0;
    public static final int ORDER_PAGE = 1;
    public static final int CUSTOMER_PAGE = 2;
    public static final int GOODS_PAGE = 3;

    private int mDefaultPosition = TRADE_PAGE;

    /**
     * Type codes sent by the fragments come in pairs per page, so code / 2 gives the page index
     * (ORDER_DATA_LINE 3 / 2 = 1, the order page); even codes show the full time popup, odd codes
     * show the shorter line-chart popup.
     */
    public static final int TRANSACTION_DATA = 0;
    public static final int TRANSACTION_DATA_LINE = 1;
    public static final int ORDER_DATA = 2;
    public static final int ORDER_DATA_LINE = 3;
    public static final int CUSTOMER_DATA = 4;
    public static final int CUSTOMER_DATA_LINE = 5;
    public static final int GOODS_DATA = 6;
    public static final int GOODS_DATA_LINE = 7;

    /**
     * Tab labels, indexed by pager position.
     */
    private String[] tabtitle = {"交易","订单","顾客","商品"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_data_stastistics_main_p;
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
        // A missing tag or a fragment of another class gives null or a failed instanceof, so a new
        // instance is built in that case.
        transactionDataFragment = f0 instanceof TransactionData_PFragment ? (TransactionData_PFragment) f0 : new TransactionData_PFragment();
        orderDataFragment = f1 instanceof OrderData_PFragment ? (OrderData_PFragment) f1 : new OrderData_PFragment();
        customerDataFragment = f2 instanceof CustomerData_PFragment ? (CustomerData_PFragment) f2 : new CustomerData_PFragment();
        goodsDataFragment = f3 instanceof GoodsData_PFragment ? (GoodsData_PFragment) f3 : new GoodsData_PFragment();

        // Every fragment, reused or new, gets this activity as its listener so its time buttons
        // reach clickTimeBtn.
        transactionDataFragment.setTimeClickListener(this);
        orderDataFragment.setTimeClickListener(this);
        customerDataFragment.setTimeClickListener(this);
        goodsDataFragment.setTimeClickListener(this);

        // Without the extra, getIntExtra returns TRADE_PAGE, so the trade tab opens.
        if (getIntent() != null) {
            mDefaultPosition = getIntent().getIntExtra(PARAMS_DEFAULT_PAGE, TRADE_PAGE);
        }

        lsFragment.add(transactionDataFragment);
        lsFragment.add(orderDataFragment);
        lsFragment.add(customerDataFragment);
        lsFragment.add(goodsDataFragment);

        // createFragment hands out the prebuilt instances instead of new ones, so the fields that
        // refreshFragmentDataByTime calls are the same objects the pager shows.
        adapter = new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                return lsFragment.size();
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return lsFragment.get(position);
            }
        };

        viewpager.setAdapter(adapter);
        // Positions above 3 fall back to 1, the order page; an extra of 7 therefore opens the
        // order tab.
        if (mDefaultPosition>3) {
            mDefaultPosition = 1;
        }
        // Must follow setAdapter, because the pager can only move to an item the adapter reports.
        viewpager.setCurrentItem(mDefaultPosition);

        // Each tab's text comes from tabtitle at the same position, so tabtitle needs as many
        // entries as lsFragment.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tab_data_type, viewpager, true,
                new TabLayoutMediator.OnConfigureTabCallback() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        tab.setText(tabtitle[position]);
                    }
                });
        tabLayoutMediator.attach();

    }

    /**
     * The back arrow only closes this screen.
     */
    @OnClick({R.id.img_back})
    public void click() {
        finish();
    }

    @BindView(R.id.img_back)
    ImageView img_back;

    /**
     * Shows the full time menu below layout_top; its options are wired in getChildView under
     * popupwindow_data_timetype.
     */
    public void showDownPopClick() {
        int[] position = new int[2];
        layout_data.getLocationOnScreen(position);
        CommonPopWindow popWindow = CommonPopWindow.newBuilder()
                .setView(R.layout.popupwindow_data_timetype)
                .setViewOnClickListener(this)
                .setBackgroundDarkEnable(false)
                .setBackgroundAlpha(0.5f)//背景半透明度
                .setAnimationStyle(zs.ralravex.com.base.R.style.popwin_anim_style)//设置动画
                .build(this);
        //根据布局名设置UI 重写 getChildView
        popWindow.showAsDown(layout_top);
    }

    /**
     * Same as showDownPopClick but with the line-chart menu, which getChildView wires under
     * popupwindow_data_timetype_line.
     */
    public void showDownPopClick_line() {
        int[] position = new int[2];
        layout_data.getLocationOnScreen(position);
        CommonPopWindow popWindow = CommonPopWindow.newBuilder()
                .setView(R.layout.popupwindow_data_timetype_line)
                .setViewOnClickListener(this)
                .setBackgroundDarkEnable(false)
                .setBackgroundAlpha(0.5f)//背景半透明度
                .setAnimationStyle(zs.ralravex.com.base.R.style.popwin_anim_style)//设置动画
                .build(this);
        //根据布局名设置UI 重写 getChildView
        popWindow.showAsDown(layout_top);
    }

    /**
     * Month picker anchored at the bottom of layout_data, with a dimmed background and outside
     * touches enabled; reached only from the month option of either time menu.
     */
    public void showMonthPop() {
        CommonPopWindow monthPopWindow = CommonPopWindow.newBuilder()
                .setView(R.layout.popupwindow_date_month)
                .setViewOnClickListener(this)
                .setBackgroundDarkEnable(true)
                .setBackgroundAlpha(0.5f)//背景半透明度
                .setOutsideTouchable(true)
                .setBackgroundDarkEnable(true)
                .setBackgroundAlpha(0.5f)//背景半透明度
                .setAnimationStyle(zs.ralravex.com.base.R.style.popwin_anim_down_style)//设置动画
                .build(this);
        monthPopWindow.showAsBottom(layout_data);
    }



    /**
     * Called by CommonPopWindow for each built popup with its layout id, and branches on that id
     * to wire the options. Each option dismisses the popup first, then refreshes with a time_type
     * code: 0 today, 1 yesterday, 2 seven days, 3 thirty days, 4 a month, and 5 a custom range,
     * which comes back through onActivityResult.
     */
    @Override
    public void getChildView(PopupWindow mPopupWindow, View view, int mLayoutResId) {
        if (mLayoutResId == R.layout.popupwindow_data_timetype) {
            //获取控件
            TextView tv_today = view.findViewById(R.id.tv_today);
            tv_today.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                    refreshFragmentDataByTime(0,"","","");
                }
            });
            TextView tv_yesterday = view.findViewById(R.id.tv_yesterday);
            tv_yesterday.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                    refreshFragmentDataByTime(1,"","","");
                }
            });
            TextView tv_sevenday = view.findViewById(R.id.tv_sevenday);
            tv_sevenday.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                    refreshFragmentDataByTime(2,"","","");
                }
            });
            TextView tv_thirtyday = view.findViewById(R.id.tv_thirtyday);
            tv_thirtyday.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                    // Only the thirty-day option sends explicit bounds, taken from TimeUtils as
                    // start and end strings; the other fixed ranges send empty strings.
                    refreshFragmentDataByTime(3,
                            TimeUtils.getThirtydayAgoTimeStr(),
                            TimeUtils.getTodayTimeStr(),"");
                }
            });
            TextView tv_chooseday = view.findViewById(R.id.tv_chooseday);
            tv_chooseday.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                    // The custom range is picked on another screen; its result comes back in
                    // onActivityResult, and fragmentType still names the page that asked.
                    startToDayDayActivity();
                }
            });
            TextView tv_choosemonth = view.findViewById(R.id.tv_choosemonth);
            tv_choosemonth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                    // Opening the month picker leaves fragmentType unchanged, so its confirm
                    // button refreshes the same fragment.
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
        // The line-chart menu offers seven days, thirty days, a custom range and a month, with no
        // today or yesterday entries.
        if (mLayoutResId == R.layout.popupwindow_data_timetype_line) {
            View tv_sevenday = view.findViewById(R.id.tv_sevenday);
            tv_sevenday.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                    refreshFragmentDataByTime(2,"","","");
                }
            });
            View tv_thirtyday = view.findViewById(R.id.tv_thirtyday);
            tv_thirtyday.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                    refreshFragmentDataByTime(3,
                            TimeUtils.getThirtydayAgoTimeStr(),
                            TimeUtils.getTodayTimeStr(),"");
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
            /*   设置最大可选则日期  */
            DatePicker datePicker = view.findViewById(R.id.datepicker);
            datePicker.setMaxDate(System.currentTimeMillis());
            // Hides the system day spinner so only year and month can be picked; the lookup can
            // return 0 or no view on some picker styles, so both checks leave the picker as it is
            // in those cases.
            int daySpinnerId = Resources.getSystem().getIdentifier("day", "id", "android");
            if (daySpinnerId != 0) {
                View daySpinnerParent = datePicker.findViewById(daySpinnerId);
                if (daySpinnerParent != null) {
                    daySpinnerParent.setVisibility(View.GONE);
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
                    // DatePicker months are zero-based, hence the +1, and the month is not
                    // zero-padded: January becomes year + "-1".
                    refreshFragmentDataByTime(4,
                            "",
                            "",
                            datePicker.getYear()+"-"+(datePicker.getMonth()+1));
                }
            });
        }

    }

    /**
     * The type is stored before the popup is shown so that the later choice reaches the right
     * fragment; codes outside 0 to 7 are stored but show no popup.
     */
    @Override
    public void clickTimeBtn(int type) {
        fragmentType = type;
        switch (type) {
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
     * 刷新数据
     * @param time_type
     * @param frome_time
     * @param to_time
     * @param monthDate
     */
    private void refreshFragmentDataByTime(int time_type, String frome_time, String to_time, String monthDate){
        // Each pair of type codes maps to one fragment, and fragmentType is passed along so the
        // fragment can tell the summary request from the line-chart one; codes outside 0 to 7
        // refresh nothing.
        switch (fragmentType) {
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
        // Only a successful result for request 100, the one startToDayDayActivity sends, is used;
        // its start_time and end_time extras become a time_type 5 refresh.
        if (resultCode == RESULT_OK) {
            if (requestCode == 100) {
                String start_time = data.getStringExtra("start_time");
                String end_time = data.getStringExtra("end_time");
                refreshFragmentDataByTime(5,
                        start_time,
                        end_time,"");
            }
        }
    }

    public void startToDayDayActivity(){
        Intent intent = new Intent(this, ChooseDataTimeActivity.class);
        // Request code 100 must match the check in onActivityResult, or the chosen range is
        // ignored.
        startActivityForResult(intent, 100);
    }



}
