/*
 * Attaches debounced click listeners to RetailOpenResultActivity's back and begin-use views,
 * forwarding to click1 and click2. It sets no fields on the activity and keeps both views only so
 * that unbind can remove their listeners. unbind may run once.
 */
package com.ralravex.pt.plus.retailopen;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

public class RetailOpenResultActivity_ViewBinding implements Unbinder {
  private RetailOpenResultActivity target;

  private View viewSource;

  private View viewSource2;

  @UiThread
  public RetailOpenResultActivity_ViewBinding(RetailOpenResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RetailOpenResultActivity_ViewBinding(final RetailOpenResultActivity target, View source) {
    this.target = target;

    View view;
    // Only clicks are bound, so the view is kept here rather than stored on the activity.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'click1'");
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click1();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_begin_use, "method 'click2'");
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click2();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RetailOpenResultActivity target = this.target;
    // A second unbind throws here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    // Detaching the listeners ends the views' references to the activity.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
  }
}
