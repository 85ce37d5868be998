/*
 * Fills in the four EditText fields and the delete TextView of an
 * AddCharging_PAdapter.ViewholderItem from its inflated row view, and nulls them on unbind. The
 * constructor needs each id to exist in the layout. unbind drops the stored target before clearing
 * fields, so it can succeed only once.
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

public class AddCharging_PAdapter$ViewholderItem_ViewBinding implements Unbinder {
  private AddCharging_PAdapter.ViewholderItem target;

  @UiThread
  public AddCharging_PAdapter$ViewholderItem_ViewBinding(AddCharging_PAdapter.ViewholderItem target,
      View source) {
    this.target = target;

    // The quoted field names appear only in the message thrown when a lookup fails or the view has
    // the wrong type.
    target.et_charging_name = Utils.findRequiredViewAsType(source, R.id.et_charging_name, "field 'et_charging_name'", EditText.class);
    target.et_tang_price = Utils.findRequiredViewAsType(source, R.id.et_tang_price, "field 'et_tang_price'", EditText.class);
    target.et_out_price = Utils.findRequiredViewAsType(source, R.id.et_out_price, "field 'et_out_price'", EditText.class);
    target.et_charging_code = Utils.findRequiredViewAsType(source, R.id.et_charging_code, "field 'et_charging_code'", EditText.class);
    target.tv_delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCharging_PAdapter.ViewholderItem target = this.target;
    // A repeated unbind throws here, so callers must not unbind the same binding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_charging_name = null;
    target.et_tang_price = null;
    target.et_out_price = null;
    target.et_charging_code = null;
    target.tv_delete = null;
  }
}
