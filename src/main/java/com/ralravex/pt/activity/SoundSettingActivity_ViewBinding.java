/*
 * Connects SoundSettingActivity to its layout. The constructor finds each required view under a
 * source view, casts it into the activity's field, and attaches a debouncing click listener that
 * forwards to the matching @OnClick method. The six switch rows all go to onClick3, the terminal
 * row to onClick1, back to onClick and save to onClick2. unbind reverses this once: it nulls the
 * activity's fields, detaches every listener and drops the kept views.
 */
package com.ralravex.pt.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

import zs.ralravex.com.view.VoiceBroadcastSwitchView;

public class SoundSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a second unbind is detected.
   */
  private SoundSettingActivity target;

  /**
   * The view fields are kept only so unbind can detach their click listeners.
   */
  private View orderBroadcastView;

  private View ralravexBroadcastView;

  private View balanceBroadcastView;

  private View rechargeBroadcastView;

  private View rechargeCustomerBroadcastView;

  private View ralravexCustomerBroadcastView;

  private View chooseTerminalView;

  private View backView;

  private View saveView;

  @UiThread
  public SoundSettingActivity_ViewBinding(SoundSettingActivity target) {
    // Uses the window's decor view as the root, so every id below must exist somewhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SoundSettingActivity_ViewBinding(final SoundSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, naming the field and method in the message,
    // so a layout that drops this view fails at bind time.
    view = Utils.findRequiredView(source, R.id.cl_order_bv, "field 'voiceBroadcastSwitchViewOrder' and method 'onClick3'");
    // castView throws if the view found is not a VoiceBroadcastSwitchView.
    target.voiceBroadcastSwitchViewOrder = Utils.castView(view, R.id.cl_order_bv, "field 'voiceBroadcastSwitchViewOrder'", VoiceBroadcastSwitchView.class);
    orderBroadcastView = view;
    // The debouncing listener ignores repeated taps in quick succession, so one tap plays one
    // sample.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so onClick3 can choose the sample by its id.
        target.onClick3(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_ralravex_broadcast, "field 'voiceBroadcastSwitchRalravex' and method 'onClick3'");
    target.voiceBroadcastSwitchRalravex = Utils.castView(view, R.id.cl_ralravex_broadcast, "field 'voiceBroadcastSwitchRalravex'", VoiceBroadcastSwitchView.class);
    ralravexBroadcastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick3(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_balance_broadcast, "field 'voiceBroadcastSwitchBalance' and method 'onClick3'");
    target.voiceBroadcastSwitchBalance = Utils.castView(view, R.id.cl_balance_broadcast, "field 'voiceBroadcastSwitchBalance'", VoiceBroadcastSwitchView.class);
    balanceBroadcastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick3(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_recharge_broadcast, "field 'voiceBroadcastSwitchRecharge' and method 'onClick3'");
    target.voiceBroadcastSwitchRecharge = Utils.castView(view, R.id.cl_recharge_broadcast, "field 'voiceBroadcastSwitchRecharge'", VoiceBroadcastSwitchView.class);
    rechargeBroadcastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick3(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_recharge_customer_broadcast, "field 'voiceBroadcastSwitchRechargeCustomer' and method 'onClick3'");
    target.voiceBroadcastSwitchRechargeCustomer = Utils.castView(view, R.id.cl_recharge_customer_broadcast, "field 'voiceBroadcastSwitchRechargeCustomer'", VoiceBroadcastSwitchView.class);
    rechargeCustomerBroadcastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick3(p0);
      }
    });
    // This id binds the field named voiceBroadcastSwitchRalravexCustomer, so match the id, not the
    // field name, when editing onClick3.
    view = Utils.findRequiredView(source, R.id.cl_pay_customer_broadcast, "field 'voiceBroadcastSwitchRalravexCustomer' and method 'onClick3'");
    target.voiceBroadcastSwitchRalravexCustomer = Utils.castView(view, R.id.cl_pay_customer_broadcast, "field 'voiceBroadcastSwitchRalravexCustomer'", VoiceBroadcastSwitchView.class);
    ralravexCustomerBroadcastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick3(p0);
      }
    });
    // The terminal row is both a field and a click target, and its handler takes no view.
    view = Utils.findRequiredView(source, R.id.cl_choose_terminal, "field 'clChooseTerminal' and method 'onClick1'");
    target.clChooseTerminal = Utils.castView(view, R.id.cl_choose_terminal, "field 'clChooseTerminal'", ConstraintLayout.class);
    chooseTerminalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick1();
      }
    });
    // The label and the container are bound as fields only, with no listener, so no view is kept
    // for unbind.
    target.tvTerminalName = Utils.findRequiredViewAsType(source, R.id.tv_terminal_name, "field 'tvTerminalName'", TextView.class);
    target.clContainer = Utils.findRequiredViewAsType(source, R.id.cl_container, "field 'clContainer'", ConstraintLayout.class);
    // Back and save have no activity field; only their listeners are kept.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClick2'");
    saveView = view;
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
    SoundSettingActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's bound fields so it no longer holds these views.
    target.voiceBroadcastSwitchViewOrder = null;
    target.voiceBroadcastSwitchRalravex = null;
    target.voiceBroadcastSwitchBalance = null;
    target.voiceBroadcastSwitchRecharge = null;
    target.voiceBroadcastSwitchRechargeCustomer = null;
    target.voiceBroadcastSwitchRalravexCustomer = null;
    target.clChooseTerminal = null;
    target.tvTerminalName = null;
    target.clContainer = null;

    // Each anonymous listener captures the activity, so it is removed before the view reference is
    // dropped.
    orderBroadcastView.setOnClickListener(null);
    orderBroadcastView = null;
    ralravexBroadcastView.setOnClickListener(null);
    ralravexBroadcastView = null;
    balanceBroadcastView.setOnClickListener(null);
    balanceBroadcastView = null;
    rechargeBroadcastView.setOnClickListener(null);
    rechargeBroadcastView = null;
    rechargeCustomerBroadcastView.setOnClickListener(null);
    rechargeCustomerBroadcastView = null;
    ralravexCustomerBroadcastView.setOnClickListener(null);
    ralravexCustomerBroadcastView = null;
    chooseTerminalView.setOnClickListener(null);
    chooseTerminalView = null;
    backView.setOnClickListener(null);
    backView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
