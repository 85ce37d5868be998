/*
 * Wires PtExpressDetailActivity's views through ButterKnife: the constructor looks up each
 * required view by id from the source view, stores it in the activity's fields and attaches a
 * debounced click on the back button that calls onClick3. unbind reverses this by clearing the
 * fields and the listener, and may run only once.
 */
package com.ralravex.pt.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

/**
 * ButterKnife binding for the tracking screen: the courier, number and track list, and the back click.
 */
public class PtExpressDetailActivity_ViewBinding implements Unbinder {
  private PtExpressDetailActivity target;

  private View viewSource0;

  @UiThread
  public PtExpressDetailActivity_ViewBinding(PtExpressDetailActivity target) {
    // With no source given, views are looked up from the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PtExpressDetailActivity_ViewBinding(final PtExpressDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails at bind time when the id is missing, naming the field in its message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick3'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // Kept so unbind can remove the click listener later.
    viewSource0 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so onClick3 runs once per burst of
    // taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick3();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvNoExpress = Utils.findRequiredViewAsType(source, R.id.tv_noExpress, "field 'tvNoExpress'", TextView.class);
    target.tvExpressName = Utils.findRequiredViewAsType(source, R.id.tv_expressName, "field 'tvExpressName'", TextView.class);
    target.tvExpresId = Utils.findRequiredViewAsType(source, R.id.tv_expres_id, "field 'tvExpresId'", TextView.class);
    target.rvExpress = Utils.findRequiredViewAsType(source, R.id.rv_express, "field 'rvExpress'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PtExpressDetailActivity target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvNoExpress = null;
    target.tvExpressName = null;
    target.tvExpresId = null;
    target.rvExpress = null;

    // Detaching the listener drops its reference to the activity.
    viewSource0.setOnClickListener(null);
    viewSource0 = null;
  }
}
