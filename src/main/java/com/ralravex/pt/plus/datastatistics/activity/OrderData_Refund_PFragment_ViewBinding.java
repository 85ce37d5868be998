/*
 * Wires the refund fragment's fields to its layout. The constructor looks up each view id in the
 * given root view, checks its type, and stores it in the matching fragment field. A missing id
 * makes the lookup throw and name the field. unbind clears the same fields so the fragment no
 * longer holds the views.
 */
package com.ralravex.pt.plus.datastatistics.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.ralravex.pt.R;

public class OrderData_Refund_PFragment_ViewBinding implements Unbinder {
  private OrderData_Refund_PFragment target;

  @UiThread
  public OrderData_Refund_PFragment_ViewBinding(OrderData_Refund_PFragment target, View source) {
    this.target = target;

    // Each lookup names the field it fills, so a missing or mistyped view reports which field
    // failed.
    target.mPieChart = Utils.findRequiredViewAsType(source, R.id.mPieChart, "field 'mPieChart'", PieChart.class);
    target.tv_order_total2 = Utils.findRequiredViewAsType(source, R.id.tv_order_total2, "field 'tv_order_total2'", TextView.class);
    target.tv_order_tang = Utils.findRequiredViewAsType(source, R.id.tv_order_tang, "field 'tv_order_tang'", TextView.class);
    target.tv_order_out = Utils.findRequiredViewAsType(source, R.id.tv_order_out, "field 'tv_order_out'", TextView.class);
    target.tv_order_scan = Utils.findRequiredViewAsType(source, R.id.tv_order_scan, "field 'tv_order_scan'", TextView.class);
    target.tv_order_pay = Utils.findRequiredViewAsType(source, R.id.tv_order_pay, "field 'tv_order_pay'", TextView.class);
    target.tv_order_tv_order_rechargepay = Utils.findRequiredViewAsType(source, R.id.tv_order_recharge, "field 'tv_order_tv_order_rechargepay'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderData_Refund_PFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is reset to null here; a new bound field needs a line in
    // both places.
    target.mPieChart = null;
    target.tv_order_total2 = null;
    target.tv_order_tang = null;
    target.tv_order_out = null;
    target.tv_order_scan = null;
    target.tv_order_pay = null;
    target.tv_order_tv_order_rechargepay = null;
  }
}
