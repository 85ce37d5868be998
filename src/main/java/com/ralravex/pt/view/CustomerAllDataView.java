/*
 * Inflates a title, a value and a change row. setData then picks from CustomerData the range and
 * chain figures that match this view's id. Any id not listed, including no id at all, falls
 * through to average price. A null data object leaves the previous text in place.
 */
package com.ralravex.pt.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralravex.pt.R;

import zs.ralravex.com.bean.CustomerData;

/**
 * One figure of the customer data summary: which one follows from the view's id (visitors, views,
 * buyers, new buyers, returning buyers, average price). It shows the figure of the chosen range
 * ("近7日访客数") and its change against the previous range.
 */
public class CustomerAllDataView extends LinearLayout {
    private final TextView tvTitle;
    private final TextView tvValue;
    private final TextView tvChain;

    public CustomerAllDataView(Context context) {
        this(context, null);
    }

    public CustomerAllDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout is inflated into this LinearLayout itself, so the three TextViews must exist
        // in it under these ids.
        inflate(context, R.layout.pt_customer_all_data_view, this);
        tvTitle = findViewById(R.id.tv_data_title);
        tvValue = findViewById(R.id.tv_data_value);
        tvChain = findViewById(R.id.tv_data_chain);
    }

    /**
     * timeTypeStr goes between 近 and the title; for example, "7日" with visitors gives "近7日访客数".
     */
    public void setData(String timeTypeStr, CustomerData data) {
        if (data == null) {
            return;
        }
        String title;
        String value;
        String chain;
        int id = getId();
        if (id == R.id.customer_data_top_visit) {
            title = "访客数";
            value = data.getRange_visitor_count();
            chain = data.getChain_visitor_count();
        } else if (id == R.id.customer_data_top_look) {
            title = "浏览量";
            value = data.getRange_view_count();
            chain = data.getChain_view_count();
        } else if (id == R.id.customer_data_top_deal) {
            title = "成交客户数";
            value = data.getRange_buyer_count();
            chain = data.getChain_buyer_count();
        } else if (id == R.id.customer_data_top_new) {
            title = "新成交客户数";
            value = data.getRange_buyer_new_count();
            chain = data.getChain_buyer_new_count();
        } else if (id == R.id.customer_data_top_back) {
            title = "老成交客户数";
            value = data.getRange_buyer_old_count();
            chain = data.getChain_buyer_old_count();
        } else {
            title = "客单价";
            value = data.getRange_avg_price();
            chain = data.getChain_avg_price();
        }
        tvTitle.setText("近" + timeTypeStr + title);
        // A missing figure reads "0" and a missing change reads "-", so these fields never show
        // null.
        tvValue.setText(value == null ? "0" : value);
        tvChain.setText("较上期 " + (chain == null ? "-" : chain));
    }
}
