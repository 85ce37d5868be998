/*
 * Binds CustomerData_PFragment's annotated fields to views found in the inflated layout, and wires
 * the two time-type images to the fragment's click and click2. The constructor must run before the
 * fragment touches any bound field. unbind reverses the work by nulling every field and detaching
 * both click listeners, and it may run only once per binding.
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

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.ralravex.pt.R;

public class CustomerData_PFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind. Null afterwards marks the binding as cleared.
   */
  private CustomerData_PFragment target;

  /**
   * Kept so that unbind can remove the click listeners set on these views.
   */
  private View viewTimetype;
  private View viewTimetype2;

  @UiThread
  public CustomerData_PFragment_ViewBinding(final CustomerData_PFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is of another type. The message names the field
    // being bound.
    target.mPieChart = Utils.findRequiredViewAsType(source, R.id.mPieChart, "field 'mPieChart'", PieChart.class);
    target.mLineChar = Utils.findRequiredViewAsType(source, R.id.mLineChar, "field 'mLineChar'", LineChart.class);
    // The description names both the field and the click method this view backs, for use in the
    // error when the view is missing.
    view = Utils.findRequiredView(source, R.id.img_timetype, "field 'img_timetype' and method 'click'");
    target.img_timetype = Utils.castView(view, R.id.img_timetype, "field 'img_timetype'", ImageView.class);
    viewTimetype = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap does not open two
    // time pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_timetype2, "field 'img_timetype2' and method 'click2'");
    target.img_timetype2 = Utils.castView(view, R.id.img_timetype2, "field 'img_timetype2'", ImageView.class);
    viewTimetype2 = view;
    // Same wiring for the line chart's time image, forwarding to click2.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click2();
      }
    });
    target.tv_member_deal = Utils.findRequiredViewAsType(source, R.id.tv_member_deal, "field 'tv_member_deal'", TextView.class);
    target.tv_new_member = Utils.findRequiredViewAsType(source, R.id.tv_new_member, "field 'tv_new_member'", TextView.class);
    target.tv_member_visit = Utils.findRequiredViewAsType(source, R.id.tv_member_visit, "field 'tv_member_visit'", TextView.class);
    target.tv_deal_rate = Utils.findRequiredViewAsType(source, R.id.tv_deal_rate, "field 'tv_deal_rate'", TextView.class);
    target.tv_member_deal2 = Utils.findRequiredViewAsType(source, R.id.tv_member_deal2, "field 'tv_member_deal2'", TextView.class);
    target.tv_newmember = Utils.findRequiredViewAsType(source, R.id.tv_newmember, "field 'tv_newmember'", TextView.class);
    target.tv_oldmember = Utils.findRequiredViewAsType(source, R.id.tv_oldmember, "field 'tv_oldmember'", TextView.class);
    target.spiner_type = Utils.findRequiredViewAsType(source, R.id.spiner_type, "field 'spiner_type'", Spinner.class);
    target.group_time = Utils.findRequiredViewAsType(source, R.id.group_time, "field 'group_time'", RadioGroup.class);
    target.tv_toptitle_remark = Utils.findRequiredViewAsType(source, R.id.tv_toptitle_remark, "field 'tv_toptitle_remark'", TextView.class);
    target.rbtn_today = Utils.findRequiredViewAsType(source, R.id.rbtn_today, "field 'rbtn_today'", RadioButton.class);
    target.rbtn_yesterday = Utils.findRequiredViewAsType(source, R.id.rbtn_yesterday, "field 'rbtn_yesterday'", RadioButton.class);
    target.rbtn_sevenday = Utils.findRequiredViewAsType(source, R.id.rbtn_sevenday, "field 'rbtn_sevenday'", RadioButton.class);
    target.tv_line_empty_desc = Utils.findRequiredViewAsType(source, R.id.tv_line_empty_desc, "field 'tv_line_empty_desc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerData_PFragment target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPieChart = null;
    target.mLineChar = null;
    target.img_timetype = null;
    target.img_timetype2 = null;
    target.tv_member_deal = null;
    target.tv_new_member = null;
    target.tv_member_visit = null;
    target.tv_deal_rate = null;
    target.tv_member_deal2 = null;
    target.tv_newmember = null;
    target.tv_oldmember = null;
    target.spiner_type = null;
    target.group_time = null;
    target.tv_toptitle_remark = null;
    target.rbtn_today = null;
    target.rbtn_yesterday = null;
    target.rbtn_sevenday = null;
    target.tv_line_empty_desc = null;

    // Detaching the listeners drops their reference to the fragment along with the view fields.
    viewTimetype.setOnClickListener(null);
    viewTimetype = null;
    viewTimetype2.setOnClickListener(null);
    viewTimetype2 = null;
  }
}
