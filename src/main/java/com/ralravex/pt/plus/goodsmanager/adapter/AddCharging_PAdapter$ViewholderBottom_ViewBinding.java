/*
 * Fills in the two buttons of an AddCharging_PAdapter.ViewholderBottom by looking them up by id in
 * the row view, and clears them again on unbind.
 */
package com.ralravex.pt.plus.goodsmanager.adapter;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

public class AddCharging_PAdapter$ViewholderBottom_ViewBinding implements Unbinder {
  private AddCharging_PAdapter.ViewholderBottom target;

  @UiThread
  public AddCharging_PAdapter$ViewholderBottom_ViewBinding(AddCharging_PAdapter.ViewholderBottom target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the row layout lacks either id, rather than leaving
    // a field null.
    target.btn_add_new_charging = Utils.findRequiredViewAsType(source, R.id.btn_add_new_charging, "field 'btn_add_new_charging'", Button.class);
    target.btn_save_charging = Utils.findRequiredViewAsType(source, R.id.btn_save_charging, "field 'btn_save_charging'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCharging_PAdapter.ViewholderBottom target = this.target;
    // Unbinding is allowed once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_add_new_charging = null;
    target.btn_save_charging = null;
  }
}
