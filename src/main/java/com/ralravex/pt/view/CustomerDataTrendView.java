/*
 * Inflates a title, a "?" button and an MPAndroidChart LineChart, and derives the title, the
 * explanation and the data series from the view's id. setData turns the matching CustomerData
 * daily list into entries whose x is the index in the list, replacing the chart's data. A click on
 * "?" forwards the title and explanation to the listener set through setOnTrendViewClickListener.
 */
package com.ralravex.pt.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.ralravex.pt.R;

import java.util.ArrayList;
import java.util.List;

import zs.ralravex.com.bean.CustomerData;

/**
 * A daily trend of the customer data: which one follows from the view's id (buyers, returning
 * share, average price). The "?" next to the title asks the listener to explain the figure.
 */
public class CustomerDataTrendView extends LinearLayout {
    private final TextView tvTitle;
    private final LineChart chart;
    private TrendViewClickListener listener;

    public CustomerDataTrendView(Context context) {
        this(context, null);
    }

    public CustomerDataTrendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.pt_customer_data_trend_view, this);
        tvTitle = findViewById(R.id.tv_trend_title);
        chart = findViewById(R.id.chart_trend);
        findViewById(R.id.tv_trend_what).setOnClickListener(v -> {
            // The listener is read at click time, so it can be set after construction.
            if (listener != null) listener.clickWhat(title(), explanation());
        });
        // The View constructor has already applied the XML id, so the title matches the id. A view
        // built in code gets the buyers title until setData runs title() again.
        tvTitle.setText(title());
    }

    private String title() {
        if (getId() == R.id.trendview_back) return "回购率";
        if (getId() == R.id.trendview_price) return "客单价";
        return "成交客户数";
    }

    private String explanation() {
        if (getId() == R.id.trendview_back) return "统计周期内再次购买的老客户占成交客户的比例";
        if (getId() == R.id.trendview_price) return "统计周期内成交金额除以成交订单数";
        return "统计周期内下单并支付成功的去重客户数";
    }

    public void setData(CustomerData data) {
        // The title is refreshed in case the id changed after construction.
        tvTitle.setText(title());
        if (data == null) {
            return;
        }
        List<Entry> entries = new ArrayList<>();
        if (getId() == R.id.trendview_back) {
            List<CustomerData.BackTrends> list = data.getTrends_daily_fallback();
            // x is the position in the list, not a date. A null list leaves the data set empty.
            for (int i = 0; list != null && i < list.size(); i++) entries.add(new Entry(i, list.get(i).getFallback()));
        } else if (getId() == R.id.trendview_price) {
            List<CustomerData.AvgTrends> list = data.getTrends_daily_avg();
            for (int i = 0; list != null && i < list.size(); i++) entries.add(new Entry(i, list.get(i).getAver_order_price()));
        } else {
            List<CustomerData.DealTrends> list = data.getTrends_daily_all();
            for (int i = 0; list != null && i < list.size(); i++) entries.add(new Entry(i, list.get(i).getBuyer_count()));
        }
        // Each call replaces the chart's whole data, and invalidate redraws it.
        chart.setData(new LineData(new LineDataSet(entries, title())));
        chart.invalidate();
    }

    public void setOnTrendViewClickListener(TrendViewClickListener listener) {
        this.listener = listener;
    }

    public interface TrendViewClickListener {
        void clickWhat(String title, String content);
    }
}
