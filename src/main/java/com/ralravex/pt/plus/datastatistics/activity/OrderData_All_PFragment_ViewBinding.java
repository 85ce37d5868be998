/*
 * Connects OrderData_All_PFragment to its inflated layout. The constructor looks up each view by
 * id and stores it in the matching fragment field. unbind later clears those fields so the
 * fragment keeps no references to detached views.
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

public class OrderData_All_PFragment_ViewBinding implements Unbinder {
  private OrderData_All_PFragment target;

  @UiThread
  public OrderData_All_PFragment_ViewBinding(OrderData_All_PFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type. The
    // quoted field name is used only in that error message.
    target.mPieChart = Utils.findRequiredViewAsType(source, R.id.mPieChart, "field 'mPieChart'", PieChart.class);
    target.tv_order_total2 = Utils.findRequiredViewAsType(source, R.id.tv_order_total2, "field 'tv_order_total2'", TextView.class);
    target.tv_order_tang = Utils.findRequiredViewAsType(source, R.id.tv_order_tang, "field 'tv_order_tang'", TextView.class);
    target.tv_order_out = Utils.findRequiredViewAsType(source, R.id.tv_order_out, "field 'tv_order_out'", TextView.class);
    target.tv_order_scan = Utils.findRequiredViewAsType(source, R.id.tv_order_scan, "field 'tv_order_scan'", TextView.class);
    target.tv_order_pay = Utils.findRequiredViewAsType(source, R.id.tv_order_pay, "field 'tv_order_pay'", TextView.class);
    // The lookup id is tv_order_recharge, while the field is named tv_order_tv_order_rechargepay.
    target.tv_order_tv_order_rechargepay = Utils.findRequiredViewAsType(source, R.id.tv_order_recharge, "field 'tv_order_tv_order_rechargepay'", TextView.class);
  }

  /**
   * Subclasses that override unbind must call super. A second call throws because target is
   * already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    OrderData_All_PFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the binding no longer holds the fragment even if a
    // later step fails.
    this.target = null;

    // Nulling the fields is what makes the null check on mPieChart in initPieChart take effect
    // after unbinding.
    target.mPieChart = null;
    target.tv_order_total2 = null;
    target.tv_order_tang = null;
    target.tv_order_out = null;
    target.tv_order_scan = null;
    target.tv_order_pay = null;
    target.tv_order_tv_order_rechargepay = null;
  }
}
