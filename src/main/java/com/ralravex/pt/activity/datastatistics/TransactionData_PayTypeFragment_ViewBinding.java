/*
 * Connects TransactionData_PayTypeFragment's five view fields to the views of its inflated layout
 * and later releases them. The constructor finds each id in source with
 * Utils.findRequiredViewAsType, which throws an exception naming the field if the view is absent
 * or of another type. It stores the fragment so that unbind can null the same fields.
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

public class TransactionData_PayTypeFragment_ViewBinding implements Unbinder {
  private TransactionData_PayTypeFragment target;

  @UiThread
  public TransactionData_PayTypeFragment_ViewBinding(TransactionData_PayTypeFragment target,
      View source) {
    this.target = target;

    target.mPieChart = Utils.findRequiredViewAsType(source, R.id.mPieChart, "field 'mPieChart'", PieChart.class);
    target.tv_recieve_total = Utils.findRequiredViewAsType(source, R.id.tv_recieve_total, "field 'tv_recieve_total'", TextView.class);
    target.tv_rechard = Utils.findRequiredViewAsType(source, R.id.tv_rechard, "field 'tv_rechard'", TextView.class);
    target.tv_wx = Utils.findRequiredViewAsType(source, R.id.tv_wx, "field 'tv_wx'", TextView.class);
    target.tv_alipay = Utils.findRequiredViewAsType(source, R.id.tv_alipay, "field 'tv_alipay'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionData_PayTypeFragment target = this.target;
    // Because target is cleared right after this check, calling unbind a second time throws
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the fragment holds no view references, and refreshData cannot run
    // until a new binding sets them again.
    target.mPieChart = null;
    target.tv_recieve_total = null;
    target.tv_rechard = null;
    target.tv_wx = null;
    target.tv_alipay = null;
  }
}
