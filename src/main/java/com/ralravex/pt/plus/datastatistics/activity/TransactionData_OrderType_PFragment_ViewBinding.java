/*
 * Fills the order-type fragment's chart and text view fields from its inflated layout, and clears
 * them again on unbind. Each lookup throws and names the field if its id is absent or the view has
 * another type. After the first unbind the binding keeps no reference to the fragment.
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

public class TransactionData_OrderType_PFragment_ViewBinding implements Unbinder {
  private TransactionData_OrderType_PFragment target;

  @UiThread
  public TransactionData_OrderType_PFragment_ViewBinding(TransactionData_OrderType_PFragment target,
      View source) {
    this.target = target;

    // Field names are passed so that a failed lookup reports which field could not be bound.
    target.mPieChart = Utils.findRequiredViewAsType(source, R.id.mPieChart, "field 'mPieChart'", PieChart.class);
    target.tv_recieve_total = Utils.findRequiredViewAsType(source, R.id.tv_recieve_total, "field 'tv_recieve_total'", TextView.class);
    target.tv_tang = Utils.findRequiredViewAsType(source, R.id.tv_tang, "field 'tv_tang'", TextView.class);
    target.tv_out = Utils.findRequiredViewAsType(source, R.id.tv_out, "field 'tv_out'", TextView.class);
    target.tv_samecity = Utils.findRequiredViewAsType(source, R.id.tv_samecity, "field 'tv_samecity'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionData_OrderType_PFragment target = this.target;
    // Calling unbind twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPieChart = null;
    target.tv_recieve_total = null;
    target.tv_tang = null;
    target.tv_out = null;
    target.tv_samecity = null;
  }
}
