/*
 * Binds the three views and four click handlers of RetailOpenStep3Activity from a root view, and
 * reverses this in unbind. Every click is routed through a debouncing listener to the matching
 * activity method. The clicked views are kept in fields only so that unbind can detach their
 * listeners.
 */
package com.ralravex.pt.plus.retailopen;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

public class RetailOpenStep3Activity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It becomes null after unbind, which is how a second unbind call is
   * detected.
   */
  private RetailOpenStep3Activity target;

  /**
   * Kept only so unbind can remove the click listener; the same applies to the next three fields.
   */
  private View viewImgBack;

  private View viewTvSkip;

  private View viewTvSave;

  private View viewTvShare;

  @UiThread
  public RetailOpenStep3Activity_ViewBinding(RetailOpenStep3Activity target) {
    // Uses the window's decor view as the search root, so the activity's content view must be set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RetailOpenStep3Activity_ViewBinding(final RetailOpenStep3Activity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view has a different type. The quoted text names the field
    // in that error.
    target.img_code = Utils.findRequiredViewAsType(source, R.id.img_code, "field 'img_code'", ImageView.class);
    target.layout_code = Utils.findRequiredViewAsType(source, R.id.layout_code, "field 'layout_code'", LinearLayout.class);
    target.tv_multi_name = Utils.findRequiredViewAsType(source, R.id.tv_multi_name, "field 'tv_multi_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'click1'");
    viewImgBack = view;
    // The debouncing wrapper makes a quick burst of taps trigger click1 once rather than several
    // times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click1();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_skip, "method 'click2'");
    viewTvSkip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click2();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'click3'");
    viewTvSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // click3 is the only handler that receives the clicked view.
        target.click3(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'click4'");
    viewTvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click4();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RetailOpenStep3Activity target = this.target;
    // A second unbind throws instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding onto views after unbinding.
    target.img_code = null;
    target.layout_code = null;
    target.tv_multi_name = null;

    // Each listener is detached before its reference is dropped, so the view no longer calls back
    // into the activity.
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewTvSkip.setOnClickListener(null);
    viewTvSkip = null;
    viewTvSave.setOnClickListener(null);
    viewTvSave = null;
    viewTvShare.setOnClickListener(null);
    viewTvShare = null;
  }
}
