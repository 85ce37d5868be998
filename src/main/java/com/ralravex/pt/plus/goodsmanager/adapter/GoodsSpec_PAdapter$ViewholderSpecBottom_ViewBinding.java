/*
 * Looks up the edit-spec text view of the bottom row by id and stores it in the holder, then
 * clears it on unbind. The lookup throws if the id is missing or not a TextView, and unbind throws
 * if called twice, since it nulls its holder reference first.
 */
package com.ralravex.pt.plus.goodsmanager.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

public class GoodsSpec_PAdapter$ViewholderSpecBottom_ViewBinding implements Unbinder {
  private GoodsSpec_PAdapter.ViewholderSpecBottom target;

  @UiThread
  public GoodsSpec_PAdapter$ViewholderSpecBottom_ViewBinding(GoodsSpec_PAdapter.ViewholderSpecBottom target,
      View source) {
    this.target = target;

    target.tv_edit_spec = Utils.findRequiredViewAsType(source, R.id.tv_edit_spec, "field 'tv_edit_spec'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsSpec_PAdapter.ViewholderSpecBottom target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_edit_spec = null;
  }
}
