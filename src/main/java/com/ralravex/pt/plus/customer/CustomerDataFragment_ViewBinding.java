/*
 * Connects CustomerDataFragment to its inflated layout. The constructor finds each required view
 * by id, casts it and stores it in the fragment's fields, then attaches a click listener to the
 * custom-range button that calls click1. unbind reverses this by nulling every field and detaching
 * the listener, and it works only once per binding object.
 */
package com.ralravex.pt.plus.customer;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravex.pt.R;
import com.ralravex.pt.view.CustomerAllDataView;
import com.ralravex.pt.view.CustomerDataTrendView;

public class CustomerDataFragment_ViewBinding implements Unbinder {
  private CustomerDataFragment target;

  /**
   * Kept so unbind can remove the listener installed on it.
   */
  private View rbtnSelfView;

  @UiThread
  public CustomerDataFragment_ViewBinding(final CustomerDataFragment target, View source) {
    this.target = target;

    View view;
    // A missing or wrongly typed view makes these lookups throw with the quoted field name in the
    // message, so the layout ids and the fragment's fields must stay in step.
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", RadioGroup.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.layout_all_data = Utils.findRequiredViewAsType(source, R.id.layout_all_data, "field 'layout_all_data'", ConstraintLayout.class);
    target.customer_data_top_visit = Utils.findRequiredViewAsType(source, R.id.customer_data_top_visit, "field 'customer_data_top_visit'", CustomerAllDataView.class);
    target.customer_data_top_look = Utils.findRequiredViewAsType(source, R.id.customer_data_top_look, "field 'customer_data_top_look'", CustomerAllDataView.class);
    target.customer_data_top_deal = Utils.findRequiredViewAsType(source, R.id.customer_data_top_deal, "field 'customer_data_top_deal'", CustomerAllDataView.class);
    target.customer_data_top_new = Utils.findRequiredViewAsType(source, R.id.customer_data_top_new, "field 'customer_data_top_new'", CustomerAllDataView.class);
    target.customer_data_top_back = Utils.findRequiredViewAsType(source, R.id.customer_data_top_back, "field 'customer_data_top_back'", CustomerAllDataView.class);
    target.customer_data_top_price = Utils.findRequiredViewAsType(source, R.id.customer_data_top_price, "field 'customer_data_top_price'", CustomerAllDataView.class);
    target.trendview_deal = Utils.findRequiredViewAsType(source, R.id.trendview_deal, "field 'trendview_deal'", CustomerDataTrendView.class);
    target.trendview_back = Utils.findRequiredViewAsType(source, R.id.trendview_back, "field 'trendview_back'", CustomerDataTrendView.class);
    target.trendview_price = Utils.findRequiredViewAsType(source, R.id.trendview_price, "field 'trendview_price'", CustomerDataTrendView.class);
    view = Utils.findRequiredView(source, R.id.rbtn_self, "method 'click1'");
    rbtnSelfView = view;
    // The debouncing listener drops taps that arrive while an earlier tap is still being handled,
    // so a quick double tap runs click1 once and opens the time filter once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click1();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerDataFragment target = this.target;
    // A second call throws because target was nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding views of a destroyed layout; fragment
    // code touching them after unbind sees null.
    target.group = null;
    target.tv_time = null;
    target.layout_all_data = null;
    target.customer_data_top_visit = null;
    target.customer_data_top_look = null;
    target.customer_data_top_deal = null;
    target.customer_data_top_new = null;
    target.customer_data_top_back = null;
    target.customer_data_top_price = null;
    target.trendview_deal = null;
    target.trendview_back = null;
    target.trendview_price = null;

    // Removing the listener drops its reference to the fragment held through the view.
    rbtnSelfView.setOnClickListener(null);
    rbtnSelfView = null;
  }
}
