/*
 * Binds the views of a text row holder: the constructor looks up the edit field, the character
 * counter and the four action buttons in the row's layout and stores them in the holder's fields.
 * unbind clears them.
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

public class EditGoodsInfo_PAdaoter$ViewholderText_ViewBinding implements Unbinder {
  private EditGoodsInfo_PAdaoter.ViewholderText target;

  @UiThread
  public EditGoodsInfo_PAdaoter$ViewholderText_ViewBinding(EditGoodsInfo_PAdaoter.ViewholderText target,
      View source) {
    this.target = target;

    // The quoted field name is only used in the error raised when the view is missing or has the
    // wrong type.
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.tv_up = Utils.findRequiredViewAsType(source, R.id.tv_up, "field 'tv_up'", TextView.class);
    target.tv_down = Utils.findRequiredViewAsType(source, R.id.tv_down, "field 'tv_down'", TextView.class);
    target.tv_add = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tv_add'", TextView.class);
    target.tv_delte = Utils.findRequiredViewAsType(source, R.id.tv_delte, "field 'tv_delte'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditGoodsInfo_PAdaoter.ViewholderText target = this.target;
    // unbind may run once per binding; the target reference is dropped before the fields are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_content = null;
    target.tv_num = null;
    target.tv_up = null;
    target.tv_down = null;
    target.tv_add = null;
    target.tv_delte = null;
  }
}
