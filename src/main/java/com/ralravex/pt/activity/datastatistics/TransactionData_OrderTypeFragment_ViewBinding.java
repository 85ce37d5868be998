/*
 * Connects TransactionData_OrderTypeFragment's five view fields to the views of its inflated
 * layout and later releases them. The constructor looks up each id in source with
 * Utils.findRequiredViewAsType, which throws an exception naming the field if the view is missing
 * or has another type. It keeps the fragment so that unbind can clear the same fields.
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

public class TransactionData_OrderTypeFragment_ViewBinding implements Unbinder {
  private TransactionData_OrderTypeFragment target;

  @UiThread
  public TransactionData_OrderTypeFragment_ViewBinding(TransactionData_OrderTypeFragment target,
      View source) {
    this.target = target;

    target.mPieChart = Utils.findRequiredViewAsType(source, R.id.mPieChart, "field 'mPieChart'", PieChart.class);
    target.tv_recieve_total = Utils.findRequiredViewAsType(source, R.id.tv_recieve_total, "field 'tv_recieve_total'", TextView.class);
    target.tv_tang = Utils.findRequiredViewAsType(source, R.id.tv_tang, "field 'tv_tang'", TextView.class);
    target.tv_out = Utils.findRequiredViewAsType(source, R.id.tv_out, "field 'tv_out'", TextView.class);
    target.tv_samecity = Utils.findRequiredViewAsType(source, R.id.tv_samecity, "field 'tv_samecity'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionData_OrderTypeFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding is released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the old views; refreshData would then
    // fail until a new binding assigns them again.
    target.mPieChart = null;
    target.tv_recieve_total = null;
    target.tv_tang = null;
    target.tv_out = null;
    target.tv_samecity = null;
  }
}
