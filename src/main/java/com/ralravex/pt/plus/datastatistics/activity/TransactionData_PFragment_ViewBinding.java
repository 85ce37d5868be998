/*
 * Wires TransactionData_PFragment's annotated fields and click handlers to views in a given
 * layout, and undoes it on unbind. The constructor looks up each view by id, casts it and stores
 * it on the target. unbind clears those fields and removes the click listeners, and may be called
 * only once.
 */
package com.ralravex.pt.plus.datastatistics.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;
import com.ralravex.pt.R;

/**
 * Must be created after the layout is inflated, because each lookup requires the view to be
 * present.
 */
public class TransactionData_PFragment_ViewBinding implements Unbinder {
    private TransactionData_PFragment target;

    private View imgTimetypeView;
    private View imgTimetype2View;
    private View imgWhatView;

    @UiThread
    public TransactionData_PFragment_ViewBinding(final TransactionData_PFragment target, View source) {
        this.target = target;

        target.mLineChar = Utils.findRequiredViewAsType(source, R.id.mLineChar, "field 'mLineChar'", LineChart.class);
        View view = Utils.findRequiredView(source, R.id.img_timetype, "field 'img_timetype' and method 'click'");
        target.img_timetype = Utils.castView(view, R.id.img_timetype, "field 'img_timetype'", ImageView.class);
        // The clickable views are kept so unbind can detach their listeners after the target's
        // fields are cleared.
        imgTimetypeView = view;
        // Debounced listeners ignore a rapid repeat tap, so one tap runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click();
            }
        });
        view = Utils.findRequiredView(source, R.id.img_timetype2, "field 'img_timetype2' and method 'click2'");
        target.img_timetype2 = Utils.castView(view, R.id.img_timetype2, "field 'img_timetype2'", ImageView.class);
        imgTimetype2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click2();
            }
        });
        view = Utils.findRequiredView(source, R.id.img_what, "field 'img_what' and method 'click3'");
        target.img_what = Utils.castView(view, R.id.img_what, "field 'img_what'", ImageView.class);
        imgWhatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click3();
            }
        });
        // The remaining views are plain fields with no click handler; only their type is checked.
        target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
        target.tv_refund = Utils.findRequiredViewAsType(source, R.id.tv_refund, "field 'tv_refund'", TextView.class);
        target.tv_order = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tv_order'", TextView.class);
        target.tv_member = Utils.findRequiredViewAsType(source, R.id.tv_member, "field 'tv_member'", TextView.class);
        target.spiner_type = Utils.findRequiredViewAsType(source, R.id.spiner_type, "field 'spiner_type'", Spinner.class);
        target.group_time = Utils.findRequiredViewAsType(source, R.id.group_time, "field 'group_time'", RadioGroup.class);
        target.tv_toptitle_remark = Utils.findRequiredViewAsType(source, R.id.tv_toptitle_remark, "field 'tv_toptitle_remark'", TextView.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager2.class);
        target.tab_data_type = Utils.findRequiredViewAsType(source, R.id.tab_data_type, "field 'tab_data_type'", TabLayout.class);
        target.rbtn_today = Utils.findRequiredViewAsType(source, R.id.rbtn_today, "field 'rbtn_today'", RadioButton.class);
        target.rbtn_yesterday = Utils.findRequiredViewAsType(source, R.id.rbtn_yesterday, "field 'rbtn_yesterday'", RadioButton.class);
        target.rbtn_sevenday = Utils.findRequiredViewAsType(source, R.id.rbtn_sevenday, "field 'rbtn_sevenday'", RadioButton.class);
        target.tv_line_empty_desc = Utils.findRequiredViewAsType(source, R.id.tv_line_empty_desc, "field 'tv_line_empty_desc'", TextView.class);
    }

    /**
     * Clears the target reference first, so a second call throws instead of acting on stale views.
     */
    @Override
    @CallSuper
    public void unbind() {
        TransactionData_PFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLineChar = null;
        target.img_timetype = null;
        target.img_timetype2 = null;
        target.img_what = null;
        target.tv_total = null;
        target.tv_refund = null;
        target.tv_order = null;
        target.tv_member = null;
        target.spiner_type = null;
        target.group_time = null;
        target.tv_toptitle_remark = null;
        target.viewpager = null;
        target.tab_data_type = null;
        target.rbtn_today = null;
        target.rbtn_yesterday = null;
        target.rbtn_sevenday = null;
        target.tv_line_empty_desc = null;
        // Removing the listeners drops their references to the target, so the views no longer hold
        // the fragment.
        imgTimetypeView.setOnClickListener(null);
        imgTimetypeView = null;
        imgTimetype2View.setOnClickListener(null);
        imgTimetype2View = null;
        imgWhatView.setOnClickListener(null);
        imgWhatView = null;
    }
}
