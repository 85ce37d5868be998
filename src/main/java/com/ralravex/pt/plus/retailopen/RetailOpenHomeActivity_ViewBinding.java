/*
 * Binds RetailOpenHomeActivity's agreement checkbox and agreement text into its fields. It
 * attaches debounced click listeners that forward tv_agreement, img_back and tv_agreement_content
 * to click3, click1 and click2. The three click views are kept so unbind can detach their
 * listeners before nulling the fields. Building happens once per activity view, and unbinding
 * twice throws.
 */
package com.ralravex.pt.plus.retailopen;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

public class RetailOpenHomeActivity_ViewBinding implements Unbinder {
  private RetailOpenHomeActivity target;

  private View viewSource;

  private View viewSource2;

  private View viewSource3;

  @UiThread
  public RetailOpenHomeActivity_ViewBinding(RetailOpenHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RetailOpenHomeActivity_ViewBinding(final RetailOpenHomeActivity target, View source) {
    this.target = target;

    View view;
    target.box_agreement = Utils.findRequiredViewAsType(source, R.id.box_agreement, "field 'box_agreement'", CheckBox.class);
    // tv_agreement is both a field and a click source, so it is cast from the same lookup instead
    // of being found twice.
    view = Utils.findRequiredView(source, R.id.tv_agreement, "field 'tv_agreement' and method 'click3'");
    target.tv_agreement = Utils.castView(view, R.id.tv_agreement, "field 'tv_agreement'", TextView.class);
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click3();
      }
    });
    // img_back and tv_agreement_content get listeners only and set no activity field.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'click1'");
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click1();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement_content, "method 'click2'");
    viewSource3 = view;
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
    RetailOpenHomeActivity target = this.target;
    // Nulling target first makes a second unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.box_agreement = null;
    target.tv_agreement = null;

    // Each listener is removed so the views stop referencing the activity.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;
  }
}
