/*
 * Connects a ShowSpecAdapter.ViewholderTitle to its header text view by id, and clears the field
 * again on unbind.
 */
package com.ralravex.pt.plus.goodsmanager.newactivity.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

public class ShowSpecAdapter$ViewholderTitle_ViewBinding implements Unbinder {
  private ShowSpecAdapter.ViewholderTitle target;

  @UiThread
  public ShowSpecAdapter$ViewholderTitle_ViewBinding(ShowSpecAdapter.ViewholderTitle target,
      View source) {
    this.target = target;

    target.tv_spec_big_name = Utils.findRequiredViewAsType(source, R.id.tv_spec_big_name, "field 'tv_spec_big_name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowSpecAdapter.ViewholderTitle target = this.target;
    // A second unbind throws, since target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_spec_big_name = null;
  }
}
