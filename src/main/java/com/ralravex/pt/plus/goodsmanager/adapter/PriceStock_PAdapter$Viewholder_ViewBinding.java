/*
 * Connects a price and stock row's spec name label and its three input fields to the holder, and
 * clears them on unbind. A missing id or a view of the wrong class makes the constructor throw,
 * and unbind may run only once.
 */
package com.ralravex.pt.plus.goodsmanager.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

public class PriceStock_PAdapter$Viewholder_ViewBinding implements Unbinder {
  private PriceStock_PAdapter.Viewholder target;

  @UiThread
  public PriceStock_PAdapter$Viewholder_ViewBinding(PriceStock_PAdapter.Viewholder target,
      View source) {
    this.target = target;

    target.tv_spec_name = Utils.findRequiredViewAsType(source, R.id.tv_spec_name, "field 'tv_spec_name'", TextView.class);
    target.et_price_tang = Utils.findRequiredViewAsType(source, R.id.et_price_tang, "field 'et_price_tang'", EditText.class);
    target.et_price_out = Utils.findRequiredViewAsType(source, R.id.et_price_out, "field 'et_price_out'", EditText.class);
    target.et_stock = Utils.findRequiredViewAsType(source, R.id.et_stock, "field 'et_stock'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PriceStock_PAdapter.Viewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind fail at the check above.
    this.target = null;

    target.tv_spec_name = null;
    target.et_price_tang = null;
    target.et_price_out = null;
    target.et_stock = null;
  }
}
