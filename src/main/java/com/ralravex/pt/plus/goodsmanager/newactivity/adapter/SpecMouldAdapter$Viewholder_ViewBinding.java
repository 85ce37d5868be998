/*
 * Connects a SpecMouldAdapter.Viewholder to its item view: the constructor finds the text and
 * image views by id and stores them in the holder's fields, and unbind later sets those fields
 * back to null.
 */
package com.ralravex.pt.plus.goodsmanager.newactivity.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

public class SpecMouldAdapter$Viewholder_ViewBinding implements Unbinder {
  private SpecMouldAdapter.Viewholder target;

  @UiThread
  public SpecMouldAdapter$Viewholder_ViewBinding(SpecMouldAdapter.Viewholder target, View source) {
    this.target = target;

    target.tv_spec = Utils.findRequiredViewAsType(source, R.id.tv_spec, "field 'tv_spec'", TextView.class);
    target.img_spec = Utils.findRequiredViewAsType(source, R.id.img_spec, "field 'img_spec'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecMouldAdapter.Viewholder target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_spec = null;
    target.img_spec = null;
  }
}
