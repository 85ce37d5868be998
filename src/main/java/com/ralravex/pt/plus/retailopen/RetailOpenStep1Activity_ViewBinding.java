/*
 * Connects RetailOpenStep1Activity to its layout in the ButterKnife style. The constructor finds
 * each required view under source, stores it in the activity's fields, and sets debounced click
 * listeners that call the matching click methods. It keeps each clicked view in its own field so
 * that unbind can later remove the listener and clear the activity's view fields. unbind works
 * once; a second call throws.
 */
package com.ralravex.pt.plus.retailopen;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

/**
 * Holds target between binding and unbind; the View fields exist only so unbind can detach their
 * listeners.
 */
public class RetailOpenStep1Activity_ViewBinding implements Unbinder {
  private RetailOpenStep1Activity target;

  private View tvPhoneView;

  private View imgBackView;

  private View layoutAddressView;

  private View layoutTimeView;

  private View layoutStartAmountView;

  private View layoutPackageAmountView;

  private View layoutSendAmountView;

  private View layoutSendTimeView;

  private View layoutExpressAmountView;

  private View tvNextView;

  @UiThread
  public RetailOpenStep1Activity_ViewBinding(RetailOpenStep1Activity target) {
    // Binds against the window's decor view, so the layout must already be set. Otherwise the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RetailOpenStep1Activity_ViewBinding(final RetailOpenStep1Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.switch_takeself = Utils.findRequiredViewAsType(source, R.id.switch_takeself, "field 'switch_takeself'", Switch.class);
    target.layout_takeself_content = Utils.findRequiredViewAsType(source, R.id.layout_takeself_content, "field 'layout_takeself_content'", LinearLayout.class);
    // tv_phone is both a bound field and a click target, so it is looked up once, cast for the
    // field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_phone, "field 'tv_phone' and method 'click14'");
    target.tv_phone = Utils.castView(view, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    tvPhoneView = view;
    // The debounced listener ignores a repeated click that comes before it re-enables itself, so a
    // double tap does not open two dialogs or screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click14();
      }
    });
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.switch_send_samecity = Utils.findRequiredViewAsType(source, R.id.switch_send_samecity, "field 'switch_send_samecity'", Switch.class);
    target.layout_send_samecity_content = Utils.findRequiredViewAsType(source, R.id.layout_send_samecity_content, "field 'layout_send_samecity_content'", LinearLayout.class);
    target.tv_start_amount = Utils.findRequiredViewAsType(source, R.id.tv_start_amount, "field 'tv_start_amount'", TextView.class);
    target.tv_package_amount = Utils.findRequiredViewAsType(source, R.id.tv_package_amount, "field 'tv_package_amount'", TextView.class);
    target.tv_send_amount = Utils.findRequiredViewAsType(source, R.id.tv_send_amount, "field 'tv_send_amount'", TextView.class);
    target.tv_send_time = Utils.findRequiredViewAsType(source, R.id.tv_send_time, "field 'tv_send_time'", TextView.class);
    target.switch_express = Utils.findRequiredViewAsType(source, R.id.switch_express, "field 'switch_express'", Switch.class);
    target.layout_express_content = Utils.findRequiredViewAsType(source, R.id.layout_express_content, "field 'layout_express_content'", LinearLayout.class);
    target.tv_express_amount = Utils.findRequiredViewAsType(source, R.id.tv_express_amount, "field 'tv_express_amount'", TextView.class);
    target.nested_scrollview = Utils.findRequiredViewAsType(source, R.id.nested_scrollview, "field 'nested_scrollview'", NestedScrollView.class);
    // img_back has a click method but no field, so only the listener's view is kept.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'click1'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click1();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_address, "method 'click3'");
    layoutAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click3();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_time, "method 'click4'");
    layoutTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click4();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_start_amount, "method 'click6'");
    layoutStartAmountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click6();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_package_amount, "method 'click7'");
    layoutPackageAmountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click7();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_send_amount, "method 'click8'");
    layoutSendAmountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click8();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_send_time, "method 'click10'");
    layoutSendTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click10();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_express_amount, "method 'click12'");
    layoutExpressAmountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click12();
      }
    });
    // tv_next calls click20, which posts step 2 to the server.
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'click20'");
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click20();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RetailOpenStep1Activity target = this.target;
    // target being null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second call hits the check above.
    this.target = null;

    // Each view field is set to null so the activity no longer holds its views after unbinding.
    target.switch_takeself = null;
    target.layout_takeself_content = null;
    target.tv_phone = null;
    target.tv_address = null;
    target.tv_time = null;
    target.switch_send_samecity = null;
    target.layout_send_samecity_content = null;
    target.tv_start_amount = null;
    target.tv_package_amount = null;
    target.tv_send_amount = null;
    target.tv_send_time = null;
    target.switch_express = null;
    target.layout_express_content = null;
    target.tv_express_amount = null;
    target.nested_scrollview = null;

    // Each kept view loses its listener, since those listeners call methods on the activity.
    tvPhoneView.setOnClickListener(null);
    tvPhoneView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    layoutAddressView.setOnClickListener(null);
    layoutAddressView = null;
    layoutTimeView.setOnClickListener(null);
    layoutTimeView = null;
    layoutStartAmountView.setOnClickListener(null);
    layoutStartAmountView = null;
    layoutPackageAmountView.setOnClickListener(null);
    layoutPackageAmountView = null;
    layoutSendAmountView.setOnClickListener(null);
    layoutSendAmountView = null;
    layoutSendTimeView.setOnClickListener(null);
    layoutSendTimeView = null;
    layoutExpressAmountView.setOnClickListener(null);
    layoutExpressAmountView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
