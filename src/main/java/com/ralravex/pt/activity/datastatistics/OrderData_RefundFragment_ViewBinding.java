/*
 * Binds the views of OrderData_RefundFragment. The constructor resolves each id in the inflated
 * layout and assigns the fragment's fields, and unbind sets them to null again. Calls that use
 * those fields belong between the two.
 */
package com.ralravex.pt.activity.datastatistics;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.ralravex.pt.R;

public class OrderData_RefundFragment_ViewBinding implements Unbinder {
  private OrderData_RefundFragment target;

  @UiThread
  public OrderData_RefundFragment_ViewBinding(OrderData_RefundFragment target, View source) {
    this.target = target;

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
    OrderData_RefundFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPieChart = null;
    target.tv_order_total2 = null;
    target.tv_order_tang = null;
    target.tv_order_out = null;
    target.tv_order_scan = null;
    target.tv_order_pay = null;
    target.tv_order_tv_order_rechargepay = null;
  }
}
