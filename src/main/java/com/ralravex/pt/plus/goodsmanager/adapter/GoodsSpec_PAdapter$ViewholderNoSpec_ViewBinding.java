/*
 * Binds the nine views of a no-spec row holder by id from the row view and clears them again on
 * unbind. The constructor looks up each view and assigns it straight into the holder's fields.
 * unbind drops its holder reference before nulling every field, so a second call fails instead of
 * doing nothing.
 */
package com.ralravex.pt.plus.goodsmanager.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

public class GoodsSpec_PAdapter$ViewholderNoSpec_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the holder. It is null once unbind has run.
   */
  private GoodsSpec_PAdapter.ViewholderNoSpec target;

  @UiThread
  public GoodsSpec_PAdapter$ViewholderNoSpec_ViewBinding(GoodsSpec_PAdapter.ViewholderNoSpec target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row view or the view is not of
    // the given class, so a layout lacking any of these ids fails when the holder is built.
    target.et_tang_price = Utils.findRequiredViewAsType(source, R.id.et_tang_price, "field 'et_tang_price'", EditText.class);
    target.et_out_price = Utils.findRequiredViewAsType(source, R.id.et_out_price, "field 'et_out_price'", EditText.class);
    target.et_cost_price = Utils.findRequiredViewAsType(source, R.id.et_cost_price, "field 'et_cost_price'", EditText.class);
    target.et_stock = Utils.findRequiredViewAsType(source, R.id.et_stock, "field 'et_stock'", EditText.class);
    target.et_goods_code = Utils.findRequiredViewAsType(source, R.id.et_goods_code, "field 'et_goods_code'", EditText.class);
    // This one is looked up as a TextView, matching its field type in the holder. A TextView
    // lookup also accepts an EditText, since EditText extends TextView.
    target.et_spec_code = Utils.findRequiredViewAsType(source, R.id.et_spec_code, "field 'et_spec_code'", TextView.class);
    target.tv_add = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tv_add'", TextView.class);
    target.layout_tang = Utils.findRequiredViewAsType(source, R.id.layout_tang, "field 'layout_tang'", LinearLayout.class);
    target.layout_out = Utils.findRequiredViewAsType(source, R.id.layout_out, "field 'layout_out'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsSpec_PAdapter.ViewholderNoSpec target = this.target;
    // A repeat call lands here because the first call set the field to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_tang_price = null;
    target.et_out_price = null;
    target.et_cost_price = null;
    target.et_stock = null;
    target.et_goods_code = null;
    target.et_spec_code = null;
    target.tv_add = null;
    target.layout_tang = null;
    target.layout_out = null;
  }
}
