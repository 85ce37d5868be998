/*
 * Binds the fragment's annotated fields to the views of its layout and links the two image buttons
 * to the fragment's click and click2 methods. The constructor finds each view by id and casts it
 * to the field type, failing if a required view is absent. unbind reverses this once: it clears
 * every field and click listener so the views no longer refer back to the fragment.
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
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;
import com.ralravex.pt.R;

public class OrderDataFragment_ViewBinding implements Unbinder {
  private OrderDataFragment target;

  /**
   * Kept so unbind can remove the click listener from the img_timetype view.
   */
  private View imgTimetypeView;

  private View imgTimetype2View;

  @UiThread
  public OrderDataFragment_ViewBinding(final OrderDataFragment target, View source) {
    this.target = target;

    target.mLineChar = Utils.findRequiredViewAsType(source, R.id.mLineChar, "field 'mLineChar'", LineChart.class);
    View view;
    // One lookup serves both the field and the click method, so the same view gets the cast and
    // the listener.
    view = Utils.findRequiredView(source, R.id.img_timetype, "field 'img_timetype' and method 'click'");
    target.img_timetype = Utils.castView(view, R.id.img_timetype, "field 'img_timetype'", ImageView.class);
    imgTimetypeView = view;
    // The debouncing listener drops a second click that comes in before the first has been
    // handled, so timeClick runs once per tap.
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
    target.tv_order_total = Utils.findRequiredViewAsType(source, R.id.tv_order_total, "field 'tv_order_total'", TextView.class);
    target.tv_order_member = Utils.findRequiredViewAsType(source, R.id.tv_order_member, "field 'tv_order_member'", TextView.class);
    target.tv_order_refund = Utils.findRequiredViewAsType(source, R.id.tv_order_refund, "field 'tv_order_refund'", TextView.class);
    target.spiner_type = Utils.findRequiredViewAsType(source, R.id.spiner_type, "field 'spiner_type'", Spinner.class);
    target.group_time = Utils.findRequiredViewAsType(source, R.id.group_time, "field 'group_time'", RadioGroup.class);
    target.tv_toptitle_remark = Utils.findRequiredViewAsType(source, R.id.tv_toptitle_remark, "field 'tv_toptitle_remark'", TextView.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager2.class);
    target.tab_data_type = Utils.findRequiredViewAsType(source, R.id.tab_data_type, "field 'tab_data_type'", TabLayout.class);
    target.rbtn_today = Utils.findRequiredViewAsType(source, R.id.rbtn_today, "field 'rbtn_today'", RadioButton.class);
    target.rbtn_yesterday = Utils.findRequiredViewAsType(source, R.id.rbtn_yesterday, "field 'rbtn_yesterday'", RadioButton.class);
    target.rbtn_sevenday = Utils.findRequiredViewAsType(source, R.id.rbtn_sevenday, "field 'rbtn_sevenday'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDataFragment target = this.target;
    // A second unbind call throws instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLineChar = null;
    target.img_timetype = null;
    target.img_timetype2 = null;
    target.tv_order_total = null;
    target.tv_order_member = null;
    target.tv_order_refund = null;
    target.spiner_type = null;
    target.group_time = null;
    target.tv_toptitle_remark = null;
    target.viewpager = null;
    target.tab_data_type = null;
    target.rbtn_today = null;
    target.rbtn_yesterday = null;
    target.rbtn_sevenday = null;

    // Removing the listeners stops the views from holding the fragment through the anonymous click
    // handlers.
    imgTimetypeView.setOnClickListener(null);
    imgTimetypeView = null;
    imgTimetype2View.setOnClickListener(null);
    imgTimetype2View = null;
  }
}
