/*
 * Connects the payment-type fragment's five view fields to views in its inflated layout and
 * releases them again. The constructor looks up each view by ID and type. unbind sets the fields
 * back to null, after which the fragment's chart code sees a null mPieChart and only logs.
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

public class TransactionData_PayType_PFragment_ViewBinding implements Unbinder {
  /**
   * Kept only until unbind; a null here marks the binding as already released.
   */
  private TransactionData_PayType_PFragment target;

  @UiThread
  public TransactionData_PayType_PFragment_ViewBinding(TransactionData_PayType_PFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is missing or the view has another type, so a layout
    // without these views fails at bind time.
    target.mPieChart = Utils.findRequiredViewAsType(source, R.id.mPieChart, "field 'mPieChart'", PieChart.class);
    target.tv_recieve_total = Utils.findRequiredViewAsType(source, R.id.tv_recieve_total, "field 'tv_recieve_total'", TextView.class);
    target.tv_rechard = Utils.findRequiredViewAsType(source, R.id.tv_rechard, "field 'tv_rechard'", TextView.class);
    target.tv_wx = Utils.findRequiredViewAsType(source, R.id.tv_wx, "field 'tv_wx'", TextView.class);
    target.tv_alipay = Utils.findRequiredViewAsType(source, R.id.tv_alipay, "field 'tv_alipay'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionData_PayType_PFragment target = this.target;
    // A second unbind call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPieChart = null;
    target.tv_recieve_total = null;
    target.tv_rechard = null;
    target.tv_wx = null;
    target.tv_alipay = null;
  }
}
