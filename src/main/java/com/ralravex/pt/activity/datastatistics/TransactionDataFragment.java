/*
 * Fills the transaction page of the statistics screen. initView sets this page's view code and its
 * default trend figure, binds the views, and builds a two-page pager whose pages also receive each
 * top result. Periods come from the three radio buttons or from the main screen through
 * refreshByTime. Both paths end in changeTimeType_Top or changeTimeType_Bottom in
 * BaseDataFragment, whose replies return through showTopData and showBottomData. The spinner picks
 * which figure the trend line plots and reloads only that part.
 */
package com.ralravex.pt.activity.datastatistics;

import android.view.View;
import android.widget.AdapterView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.google.android.material.tabs.TabLayout;
import com.ralravex.pt.R;
import com.ralravex.pt.activity.datastatistics.base.BaseDataFragment;
import com.ralravex.pt.view.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import zs.ralravex.com.bean.DataBottomBean;
import zs.ralravex.com.bean.DataTopBean;

/**
 * 交易数据: the period's takings, refunds, orders and customers, the takings split by payment
 * method and by order type (two sub-pages), and the trend of the figure chosen in the spinner.
 */
public class TransactionDataFragment extends BaseDataFragment {

    private TextView tv_total, tv_refund, tv_order, tv_member, tv_toptitle_remark, tv_line_empty_desc;
    private RadioGroup group_time;
    private RadioButton rbtn_today, rbtn_yesterday, rbtn_sevenday;
    private LineChart mLineChar;
    private TransactionData_PayTypeFragment payTypeFragment;
    private TransactionData_OrderTypeFragment orderTypeFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_data_transaction_p;
    }

    @Override
    public void refreshByTime(int type, int time_type, String frome_time, String to_time, String monthDate) {
        // type 0 is the top part: a preset period also checks its radio button, and any other
        // period (30 days, month, custom range) clears the group. type 1 reloads only the trend
        // line and leaves the buttons alone.
        if (type == 0) {
            if (time_type == 0) {
                group_time.check(R.id.rbtn_today);
            } else if (time_type == 1) {
                group_time.check(R.id.rbtn_yesterday);
            } else if (time_type == 2) {
                group_time.check(R.id.rbtn_sevenday);
            } else {
                // clearRadioButton raises isClearRbtn so the group listener ignores the change
                // that the clear causes.
                clearRadioButton(group_time, rbtn_today, rbtn_yesterday, rbtn_sevenday);
            }
            changeTimeType_Top(time_type, frome_time, to_time, monthDate);
        } else if (type == 1) {
            changeTimeType_Bottom(time_type, frome_time, to_time, monthDate);
        }
    }

    @Override
    protected void initView(View view) {
        // dataView 0 selects transaction figures for getDataTop, and the trend starts on takings.
        dataView = 0;
        lineModel = "order_amount";
        tv_total = view.findViewById(R.id.tv_total);
        tv_refund = view.findViewById(R.id.tv_refund);
        tv_order = view.findViewById(R.id.tv_order);
        tv_member = view.findViewById(R.id.tv_member);
        tv_toptitle_remark = view.findViewById(R.id.tv_toptitle_remark);
        tv_line_empty_desc = view.findViewById(R.id.tv_line_empty_desc);
        group_time = view.findViewById(R.id.group_time);
        rbtn_today = view.findViewById(R.id.rbtn_today);
        rbtn_yesterday = view.findViewById(R.id.rbtn_yesterday);
        rbtn_sevenday = view.findViewById(R.id.rbtn_sevenday);
        mLineChar = view.findViewById(R.id.mLineChar);
        // Code 0 asks the main screen for a period for the top part and 1 for the trend line,
        // matching refreshByTime's type.
        view.findViewById(R.id.img_timetype).setOnClickListener(v -> timeClick(0));
        view.findViewById(R.id.img_timetype2).setOnClickListener(v -> timeClick(1));
        group_time.setOnCheckedChangeListener((group, checkedId) -> {
            // A change caused by clearRadioButton is swallowed here and the flag is reset, so
            // clearing does not start a request.
            if (isClearRbtn) {
                isClearRbtn = false;
                return;
            }
            if (checkedId == R.id.rbtn_today) {
                changeTimeType_Top(0, "", "", "");
            } else if (checkedId == R.id.rbtn_yesterday) {
                changeTimeType_Top(1, "", "", "");
            } else if (checkedId == R.id.rbtn_sevenday) {
                changeTimeType_Top(2, "", "", "");
            }
        });
        ((Spinner) view.findViewById(R.id.spiner_type)).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                // The spinner reports its initial selection once it is laid out. That first call
                // is skipped so it does not reload the trend that onResume already fetches.
                if (isFirstCreat) {
                    isFirstCreat = false;
                    return;
                }
                // Spinner positions map in order: 0 takings, 1 refunds, 2 orders, 3 customers. A
                // position past the array keeps the previous figure but still reloads.
                String[] models = {"order_amount", "refund_count", "order_count", "buyer_count"};
                if (position < models.length) {
                    lineModel = models[position];
                }
                getDataBottom();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // After recreation the pager keeps its restored pages (tagged "f" + position), so reuse
        // those instead of building unattached ones.
        Fragment f0 = getChildFragmentManager().findFragmentByTag("f0");
        Fragment f1 = getChildFragmentManager().findFragmentByTag("f1");
        payTypeFragment = f0 instanceof TransactionData_PayTypeFragment ? (TransactionData_PayTypeFragment) f0 : new TransactionData_PayTypeFragment();
        orderTypeFragment = f1 instanceof TransactionData_OrderTypeFragment ? (TransactionData_OrderTypeFragment) f1 : new TransactionData_OrderTypeFragment();
        // The list holds the same two instances for the life of this view, so createFragment hands
        // those back rather than building new ones.
        List<Fragment> pages = new ArrayList<>();
        pages.add(payTypeFragment);
        pages.add(orderTypeFragment);
        ViewPager2 viewpager = view.findViewById(R.id.viewpager);
        viewpager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return pages.get(position);
            }

            @Override
            public int getItemCount() {
                return pages.size();
            }
        });
        new TabLayoutMediator((TabLayout) view.findViewById(R.id.tab_data_type), viewpager, true,
                (tab, position) -> tab.setText(position == 0 ? "支付方式" : "订单类型")).attach();
    }

    @Override
    protected void showTopData(DataTopBean bean) {
        // The period label is updated even when the reply is empty or has no trade block; the
        // numbers then keep their old values.
        tv_toptitle_remark.setText("(" + topTimeRemark + ")");
        if (bean == null || bean.getTrade() == null) {
            return;
        }
        tv_total.setText("" + bean.getTrade().getOrder_amount());
        tv_refund.setText("" + bean.getTrade().getRefund_amount());
        tv_order.setText("" + bean.getTrade().getOrder_count());
        tv_member.setText("" + bean.getTrade().getBuyer_count());
        // A page is refreshed only once it is attached, so a page the pager has not created yet
        // misses this result.
        if (payTypeFragment.isAdded()) {
            payTypeFragment.refreshData(bean);
        }
        if (orderTypeFragment.isAdded()) {
            orderTypeFragment.refreshData(bean);
        }
    }

    @Override
    protected void showBottomData(List<DataBottomBean> list) {
        if (list == null) {
            return;
        }
        // Each point becomes an entry at x = its index and y = the figure that lineModel names;
        // unknown names fall back to takings.
        ArrayList<Entry> values = new ArrayList<>();
        boolean allZero = true;
        for (int i = 0; i < list.size(); i++) {
            DataBottomBean point = list.get(i);
            float y;
            switch (lineModel) {
                case "refund_count":
                    y = point.getRefund_count();
                    break;
                case "order_count":
                    y = point.getOrder_count();
                    break;
                case "buyer_count":
                    y = point.getBuyer_count();
                    break;
                default:
                    y = point.getOrder_amount();
                    break;
            }
            // Example: refund_count values 0, 0, 3 leave allZero false. Values 0, 0, 0, or an
            // empty list, leave it true and show the empty hint.
            allZero &= y == 0f;
            values.add(new Entry(i, y));
        }
        tv_line_empty_desc.setVisibility(allZero ? View.VISIBLE : View.GONE);
        // The data set label carries the bottom period, for example 交易趋势图(七日).
        mLineChar.setData(new LineData(new LineDataSet(values, "交易趋势图(" + bottomTimeRemark + ")")));
        mLineChar.invalidate();
    }
}
