/*
 * Binds the views of a photo row holder: the constructor looks up each required view in the row's
 * layout and stores it in the holder's fields. unbind releases those fields again.
 */
package com.ralravex.pt.plus.goodsmanager.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

public class EditGoodsInfo_PAdaoter$ViewholderPhoto_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; it is set to null by unbind, which marks the binding as
   * released.
   */
  private EditGoodsInfo_PAdaoter.ViewholderPhoto target;

  @UiThread
  public EditGoodsInfo_PAdaoter$ViewholderPhoto_ViewBinding(EditGoodsInfo_PAdaoter.ViewholderPhoto target,
      View source) {
    this.target = target;

    // Each lookup fails if the view with that id is absent from the row or is not of the requested
    // type.
    target.recyclerview_photo = Utils.findRequiredViewAsType(source, R.id.recyclerview_photo, "field 'recyclerview_photo'", RecyclerView.class);
    target.tv_up = Utils.findRequiredViewAsType(source, R.id.tv_up, "field 'tv_up'", TextView.class);
    target.tv_down = Utils.findRequiredViewAsType(source, R.id.tv_down, "field 'tv_down'", TextView.class);
    target.tv_add = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tv_add'", TextView.class);
    target.tv_delte = Utils.findRequiredViewAsType(source, R.id.tv_delte, "field 'tv_delte'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditGoodsInfo_PAdaoter.ViewholderPhoto target = this.target;
    // A second unbind call on the same binding throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview_photo = null;
    target.tv_up = null;
    target.tv_down = null;
    target.tv_add = null;
    target.tv_delte = null;
  }
}
