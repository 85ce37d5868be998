/*
 * Connects a category row's name text and selection marker to the holder, and clears them on
 * unbind; a second unbind throws.
 */
package com.ralravex.pt.plus.goodsmanager.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

public class GoodsType_PAdatper$Viewholder_ViewBinding implements Unbinder {
  private GoodsType_PAdatper.Viewholder target;

  @UiThread
  public GoodsType_PAdatper$Viewholder_ViewBinding(GoodsType_PAdatper.Viewholder target,
      View source) {
    this.target = target;

    target.tv_type_name = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'tv_type_name'", TextView.class);
    // Looked up as a plain View, so any view type with this id is accepted; a missing id still
    // throws.
    target.view_selected = Utils.findRequiredView(source, R.id.view_selected, "field 'view_selected'");
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsType_PAdatper.Viewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_type_name = null;
    target.view_selected = null;
  }
}
