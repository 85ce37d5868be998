/*
 * Wires PtExpressActivity's annotated fields and its two click handlers to views, and clears them
 * again in unbind. The constructor finds the spinner, title, confirm button, tracking-number field
 * and back arrow by id, throwing if any is missing or has the wrong type. The confirm button's
 * view serves both the tvSure field and the onViewClick listener. Both listener views are kept so
 * unbind can detach them.
 */
package com.ralravex.pt.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

public class PtExpressActivity_ViewBinding implements Unbinder {
  private PtExpressActivity target;

  private View viewSource;

  private View viewSource1;

  @UiThread
  public PtExpressActivity_ViewBinding(PtExpressActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PtExpressActivity_ViewBinding(final PtExpressActivity target, View source) {
    this.target = target;

    View view;
    target.spinerExpress = Utils.findRequiredViewAsType(source, R.id.spiner_express, "field 'spinerExpress'", AppCompatSpinner.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // One lookup serves both the field and the click handler, so its error text names both.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    viewSource = view;
    // Passes the clicked view through to onViewClick; a click that follows another too closely is
    // dropped by the debouncer.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.etExpressNumber = Utils.findRequiredViewAsType(source, R.id.et_express_number, "field 'etExpressNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick2'");
    viewSource1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PtExpressActivity target = this.target;
    // Calling unbind twice throws, since target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinerExpress = null;
    target.tvTitle = null;
    target.tvSure = null;
    target.etExpressNumber = null;

    // Each listener is detached before its view reference is dropped, which releases the activity
    // those listeners hold.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
  }
}
