/*
 * Connects a ShowSpecAdapter.Viewholder to the spec name, price and stock text views by id. unbind
 * clears all three.
 */
package com.ralravex.pt.plus.goodsmanager.newactivity.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

public class ShowSpecAdapter$Viewholder_ViewBinding implements Unbinder {
  private ShowSpecAdapter.Viewholder target;

  @UiThread
  public ShowSpecAdapter$Viewholder_ViewBinding(ShowSpecAdapter.Viewholder target, View source) {
    this.target = target;

    // Each lookup both finds and casts the view, so a missing view or a view of another class
    // fails here with the field name.
    target.tv_spec_name = Utils.findRequiredViewAsType(source, R.id.tv_spec_name, "field 'tv_spec_name'", TextView.class);
    target.tv_spec_price = Utils.findRequiredViewAsType(source, R.id.tv_spec_price, "field 'tv_spec_price'", TextView.class);
    target.tv_spec_stock = Utils.findRequiredViewAsType(source, R.id.tv_spec_stock, "field 'tv_spec_stock'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowSpecAdapter.Viewholder target = this.target;
    // Repeating unbind throws, because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_spec_name = null;
    target.tv_spec_price = null;
    target.tv_spec_stock = null;
  }
}
