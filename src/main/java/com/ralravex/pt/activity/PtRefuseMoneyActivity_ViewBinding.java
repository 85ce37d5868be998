/*
 * Connects PtRefuseMoneyActivity's annotated fields and click handlers to the views of its layout.
 * The constructor looks up each view by id, failing if one is missing or of the wrong type, and
 * wires tv_sure and iv_back to the activity's onClick overloads. unbind reverses this once,
 * clearing the fields and both listeners.
 */
package com.ralravex.pt.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

/**
 * ButterKnife binding for the refund screen: the amount form and its confirm and back clicks.
 */
public class PtRefuseMoneyActivity_ViewBinding implements Unbinder {
  private PtRefuseMoneyActivity target;

  private View viewSource0;

  private View viewSource1;

  @UiThread
  public PtRefuseMoneyActivity_ViewBinding(PtRefuseMoneyActivity target) {
    // Binds against the window's decor view, so it must run after the activity's content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PtRefuseMoneyActivity_ViewBinding(final PtRefuseMoneyActivity target, View source) {
    this.target = target;

    View view;
    target.etRefuseMoney = Utils.findRequiredViewAsType(source, R.id.et_refuse_money, "field 'etRefuseMoney'", EditText.class);
    // tv_sure is both a field and a click source, so it is found once, cast, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    viewSource1 = view;
    // After one click, further clicks are dropped until the main thread runs the re-enable step
    // that this listener posts.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tv_max_refuse = Utils.findRequiredViewAsType(source, R.id.tv_max_refuse, "field 'tv_max_refuse'", TextView.class);
    target.ll_container = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'll_container'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewSource0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The back click calls the no-argument onClick, a different overload from the one tv_sure
        // passes its view to.
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PtRefuseMoneyActivity target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etRefuseMoney = null;
    target.tvSure = null;
    target.tvTitle = null;
    target.tv_max_refuse = null;
    target.ll_container = null;

    // The listeners are removed because each one holds the activity.
    viewSource0.setOnClickListener(null);
    viewSource0 = null;
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
  }
}
