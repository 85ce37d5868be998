/*
 * Binds the title text view and the option wrap view of a ProTemplate_PAdapter row holder from the
 * row's inflated view. It clears both again on unbind. Each binding can be unbound only once.
 */
package com.ralravex.pt.plus.goodsmanager.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralravex.pt.R;
import com.ralravex.pt.plus.goodsmanager.view.WordWrapView;

public class ProTemplate_PAdapter$Viewholder_ViewBinding implements Unbinder {
  private ProTemplate_PAdapter.Viewholder target;

  @UiThread
  public ProTemplate_PAdapter$Viewholder_ViewBinding(ProTemplate_PAdapter.Viewholder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row layout or the view has
    // another type, so the layout must contain both ids.
    target.tv_pro_name = Utils.findRequiredViewAsType(source, R.id.tv_pro_name, "field 'tv_pro_name'", TextView.class);
    target.wrapview_template = Utils.findRequiredViewAsType(source, R.id.wrapview_template, "field 'wrapview_template'", WordWrapView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProTemplate_PAdapter.Viewholder target = this.target;
    // A second unbind call lands here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_pro_name = null;
    target.wrapview_template = null;
  }
}
