/*
 * Connects a GoodsDataFragment to its inflated layout: the constructor looks up each view by id,
 * casts it, and stores it in the matching fragment field. It also attaches click handlers to the
 * two time images that forward to click and click2. unbind reverses all of this and may run only
 * once per binding. The binding keeps the fragment and the two clickable views so their listeners
 * can be removed later.
 */
package com.ralravex.pt.activity.datastatistics;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.ralravex.pt.R;

public class GoodsDataFragment_ViewBinding implements Unbinder {
    private GoodsDataFragment target;

    /**
     * These views are kept only so unbind can detach the click listeners set on them.
     */
    private View viewTimetype;
    private View viewTimetype2;

    @UiThread
    public GoodsDataFragment_ViewBinding(final GoodsDataFragment target, View source) {
        this.target = target;

        target.mLineChar = Utils.findRequiredViewAsType(source, R.id.mLineChar, "field 'mLineChar'", LineChart.class);
        // A required lookup fails with an exception that names the field if the id is absent from
        // the layout, so a layout change shows up at bind time rather than as a later null.
        View view = Utils.findRequiredView(source, R.id.img_timetype, "field 'img_timetype' and method 'click'");
        target.img_timetype = Utils.castView(view, R.id.img_timetype, "field 'img_timetype'", ImageView.class);
        viewTimetype = view;
        // The debouncing listener drops rapid repeat taps, so one burst of clicks reaches click
        // only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click();
            }
        });

        view = Utils.findRequiredView(source, R.id.img_timetype2, "field 'img_timetype2' and method 'click2'");
        target.img_timetype2 = Utils.castView(view, R.id.img_timetype2, "field 'img_timetype2'", ImageView.class);
        viewTimetype2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click2();
            }
        });

        target.tv_seller_total = Utils.findRequiredViewAsType(source, R.id.tv_seller_total, "field 'tv_seller_total'", TextView.class);
        target.tv_member_price = Utils.findRequiredViewAsType(source, R.id.tv_member_price, "field 'tv_member_price'", TextView.class);

        target.tv_goods_name1 = Utils.findRequiredViewAsType(source, R.id.tv_goods_name1, "field 'tv_goods_name1'", TextView.class);
        target.tv_goods_num1 = Utils.findRequiredViewAsType(source, R.id.tv_goods_num1, "field 'tv_goods_num1'", TextView.class);
        target.tv_goods_price1 = Utils.findRequiredViewAsType(source, R.id.tv_goods_price1, "field 'tv_goods_price1'", TextView.class);

        target.tv_goods_name2 = Utils.findRequiredViewAsType(source, R.id.tv_goods_name2, "field 'tv_goods_name2'", TextView.class);
        target.tv_goods_num2 = Utils.findRequiredViewAsType(source, R.id.tv_goods_num2, "field 'tv_goods_num2'", TextView.class);
        target.tv_goods_price2 = Utils.findRequiredViewAsType(source, R.id.tv_goods_price2, "field 'tv_goods_price2'", TextView.class);

        target.tv_goods_name3 = Utils.findRequiredViewAsType(source, R.id.tv_goods_name3, "field 'tv_goods_name3'", TextView.class);
        target.tv_goods_num3 = Utils.findRequiredViewAsType(source, R.id.tv_goods_num3, "field 'tv_goods_num3'", TextView.class);
        target.tv_goods_price3 = Utils.findRequiredViewAsType(source, R.id.tv_goods_price3, "field 'tv_goods_price3'", TextView.class);

        target.spiner_type = Utils.findRequiredViewAsType(source, R.id.spiner_type, "field 'spiner_type'", Spinner.class);
        target.group_time = Utils.findRequiredViewAsType(source, R.id.group_time, "field 'group_time'", RadioGroup.class);
        target.tv_toptitle_remark = Utils.findRequiredViewAsType(source, R.id.tv_toptitle_remark, "field 'tv_toptitle_remark'", TextView.class);

        target.rbtn_today = Utils.findRequiredViewAsType(source, R.id.rbtn_today, "field 'rbtn_today'", RadioButton.class);
        target.rbtn_yesterday = Utils.findRequiredViewAsType(source, R.id.rbtn_yesterday, "field 'rbtn_yesterday'", RadioButton.class);
        target.rbtn_sevenday = Utils.findRequiredViewAsType(source, R.id.rbtn_sevenday, "field 'rbtn_sevenday'", RadioButton.class);
    }

    /**
     * Clearing this.target first makes a second call throw instead of running twice. The
     * fragment's view fields are set to null so it stops referencing the views, and the click
     * listeners are removed so the views no longer reference the fragment.
     */
    @Override
    @CallSuper
    public void unbind() {
        GoodsDataFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mLineChar = null;
        target.img_timetype = null;
        target.img_timetype2 = null;

        target.tv_seller_total = null;
        target.tv_member_price = null;

        target.tv_goods_name1 = null;
        target.tv_goods_num1 = null;
        target.tv_goods_price1 = null;

        target.tv_goods_name2 = null;
        target.tv_goods_num2 = null;
        target.tv_goods_price2 = null;

        target.tv_goods_name3 = null;
        target.tv_goods_num3 = null;
        target.tv_goods_price3 = null;

        target.spiner_type = null;
        target.group_time = null;
        target.tv_toptitle_remark = null;
        target.rbtn_today = null;
        target.rbtn_yesterday = null;
        target.rbtn_sevenday = null;

        // The listeners are detached before the stored views are dropped, since the views would
        // otherwise keep calling click and click2 on the unbound fragment.
        viewTimetype.setOnClickListener(null);
        viewTimetype = null;
        viewTimetype2.setOnClickListener(null);
        viewTimetype2 = null;
    }
}
