/*
 * Wires the views of CustomerDataFragment's layout into that fragment's fields, and wires two
 * image views to its click methods. The constructor looks up each view by id under the source
 * view, casts it and assigns it to the matching fragment field. It also gives the two image views
 * debouncing click listeners that call click() and click2(). unbind() must follow exactly once. It
 * nulls the same fields and detaches both listeners, using the two cached views so the listeners
 * can still be reached after the fields are cleared.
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
import com.github.mikephil.charting.charts.PieChart;
import com.ralravex.pt.R;

public class CustomerDataFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses the null value to detect that bindings
   * were already cleared.
   */
  private CustomerDataFragment target;

  /**
   * Kept apart from target.img_timetype so unbind can still detach the listener after that field
   * has been nulled.
   */
  private View viewImgTimetype;

  private View viewImgTimetype2;

  @UiThread
  public CustomerDataFragment_ViewBinding(final CustomerDataFragment target, View source) {
    this.target = target;

    target.mPieChart = Utils.findRequiredViewAsType(source, R.id.mPieChart, "field 'mPieChart'", PieChart.class);
    target.mLineChar = Utils.findRequiredViewAsType(source, R.id.mLineChar, "field 'mLineChar'", LineChart.class);
    View view;
    // The description string only feeds the error that ButterKnife raises when the id is missing
    // from the layout; the same view is then cast and reused for the listener.
    view = Utils.findRequiredView(source, R.id.img_timetype, "field 'img_timetype' and method 'click'");
    target.img_timetype = Utils.castView(view, R.id.img_timetype, "field 'img_timetype'", ImageView.class);
    viewImgTimetype = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before forwarding one to the
    // fragment's click().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_timetype2, "field 'img_timetype2' and method 'click2'");
    target.img_timetype2 = Utils.castView(view, R.id.img_timetype2, "field 'img_timetype2'", ImageView.class);
    viewImgTimetype2 = view;
    // Same pattern as above, forwarding to click2().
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
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local first so it can be nulled before the fragment's fields are
    // cleared.
    CustomerDataFragment target = this.target;
    // A second unbind fails loudly rather than touching the already-nulled cached views.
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

    // Listeners are removed because the anonymous listeners capture the fragment; leaving them
    // attached would keep it reachable from the views.
    viewImgTimetype.setOnClickListener(null);
    viewImgTimetype = null;
    viewImgTimetype2.setOnClickListener(null);
    viewImgTimetype2 = null;
  }
}
