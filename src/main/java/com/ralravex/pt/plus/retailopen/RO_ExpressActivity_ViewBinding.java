/*
 * Links RO_ExpressActivity to its layout. The constructor finds the switch, fee row, fee text and
 * content layout by id and stores them in the activity's fields. It also wires the fee row and the
 * back button to click12 and click1. unbind reverses this by clearing those fields and removing
 * both click listeners.
 */
package com.ralravex.pt.plus.retailopen;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

public class RO_ExpressActivity_ViewBinding implements Unbinder {
  private RO_ExpressActivity target;

  private View layoutExpressAmountView;

  private View imgBackView;

  @UiThread
  public RO_ExpressActivity_ViewBinding(RO_ExpressActivity target) {
    // The one-argument form binds against the activity window's decor view, so the ids are looked
    // up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RO_ExpressActivity_ViewBinding(final RO_ExpressActivity target, View source) {
    this.target = target;

    View view;
    target.switch_express = Utils.findRequiredViewAsType(source, R.id.switch_express, "field 'switch_express'", Switch.class);
    view = Utils.findRequiredView(source, R.id.layout_express_amount, "field 'layout_express_amount' and method 'click12'");
    target.layout_express_amount = Utils.castView(view, R.id.layout_express_amount, "field 'layout_express_amount'", LinearLayout.class);
    // The fee row and back button views are kept in fields only so that unbind can remove their
    // listeners.
    layoutExpressAmountView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a fast
    // double tap runs click12 once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click12();
      }
    });
    target.tv_express_amount = Utils.findRequiredViewAsType(source, R.id.tv_express_amount, "field 'tv_express_amount'", TextView.class);
    target.layout_express_content = Utils.findRequiredViewAsType(source, R.id.layout_express_content, "field 'layout_express_content'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'click1'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click1();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RO_ExpressActivity target = this.target;
    // A binding is single use: a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switch_express = null;
    target.layout_express_amount = null;
    target.tv_express_amount = null;
    target.layout_express_content = null;

    layoutExpressAmountView.setOnClickListener(null);
    layoutExpressAmountView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
