/*
 * Finds the spec-name, dine-in price and takeout price text views in a spec row and assigns them
 * to the holder's fields. Each lookup fails if its id is missing or the view has the wrong type.
 * unbind nulls its holder reference first, so a repeat call throws, and then clears the three
 * fields.
 */
package com.ralravex.pt.plus.goodsmanager.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

public class GoodsSpec_PAdapter$ViewholderSpec_ViewBinding implements Unbinder {
  private GoodsSpec_PAdapter.ViewholderSpec target;

  @UiThread
  public GoodsSpec_PAdapter$ViewholderSpec_ViewBinding(GoodsSpec_PAdapter.ViewholderSpec target,
      View source) {
    this.target = target;

    target.tv_spec_name = Utils.findRequiredViewAsType(source, R.id.tv_spec_name, "field 'tv_spec_name'", TextView.class);
    target.tv_tang_price = Utils.findRequiredViewAsType(source, R.id.tv_tang_price, "field 'tv_tang_price'", TextView.class);
    target.tv_out_price = Utils.findRequiredViewAsType(source, R.id.tv_out_price, "field 'tv_out_price'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsSpec_PAdapter.ViewholderSpec target = this.target;
    // The reference was already nulled by an earlier unbind, so a second unbind stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_spec_name = null;
    target.tv_tang_price = null;
    target.tv_out_price = null;
  }
}
