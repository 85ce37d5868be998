/*
 * Connects a ShowPropertyValueAdapter.Viewholder to its value text view by id, and clears it again
 * on unbind.
 */
package com.ralravex.pt.plus.goodsmanager.newactivity.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

public class ShowPropertyValueAdapter$Viewholder_ViewBinding implements Unbinder {
  private ShowPropertyValueAdapter.Viewholder target;

  @UiThread
  public ShowPropertyValueAdapter$Viewholder_ViewBinding(ShowPropertyValueAdapter.Viewholder target,
      View source) {
    this.target = target;

    target.tv_property = Utils.findRequiredViewAsType(source, R.id.tv_property, "field 'tv_property'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowPropertyValueAdapter.Viewholder target = this.target;
    // Calling unbind twice throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_property = null;
  }
}
