/*
 * Wires the settings activity's views and click handlers in the ButterKnife binding style. The
 * constructor looks up each required view by id in the source view, which is the window's decor
 * view by default. It casts the six switch rows into the activity's fields and gives each a
 * debounced click listener that forwards to the activity. Plain display views are assigned without
 * listeners, and the back and save views get listeners only. References to every clickable view
 * are kept so that unbind can detach the listeners after clearing the activity's fields. unbind
 * works once; a second call throws.
 */
package com.ralravex.pt.ui.hardware;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravex.pt.R;
import com.ralravex.pt.view.VoiceBroadcastSwitchView;

public class PtCloudVoiceSoundSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also uses it to detect a repeated call.
   */
  private PtCloudVoiceSoundSettingActivity target;

  /**
   * Clickable views are held only so unbind can remove their listeners.
   */
  private View orderBroadcastView;

  private View ralravexBroadcastView;

  private View balanceBroadcastView;

  private View rechargeBroadcastView;

  private View rechargeCustomerBroadcastView;

  private View payCustomerBroadcastView;

  private View backView;

  private View saveView;

  @UiThread
  public PtCloudVoiceSoundSettingActivity_ViewBinding(PtCloudVoiceSoundSettingActivity target) {
    // With the decor view as the source, lookups search the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PtCloudVoiceSoundSettingActivity_ViewBinding(PtCloudVoiceSoundSettingActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description names the field and method
    // in that error. castView then throws if the view is not a VoiceBroadcastSwitchView.
    view = Utils.findRequiredView(source, R.id.cl_order_broadcast1, "field 'voiceBroadcastSwitchViewOrder' and method 'onClick1'");
    target.voiceBroadcastSwitchViewOrder = Utils.castView(view, R.id.cl_order_broadcast1, "field 'voiceBroadcastSwitchViewOrder'", VoiceBroadcastSwitchView.class);
    orderBroadcastView = view;
    // The debouncing listener suppresses rapid repeated clicks before forwarding. This row calls
    // onClick1, which sends the order test.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick1(p0);
      }
    });
    // This row and the next four all forward to the single onclick, which picks the test text by
    // view id.
    view = Utils.findRequiredView(source, R.id.cl_ralravex_broadcast, "field 'voiceBroadcastSwitchRalravex' and method 'onclick'");
    target.voiceBroadcastSwitchRalravex = Utils.castView(view, R.id.cl_ralravex_broadcast, "field 'voiceBroadcastSwitchRalravex'", VoiceBroadcastSwitchView.class);
    ralravexBroadcastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_balance_broadcast, "field 'voiceBroadcastSwitchBalance' and method 'onclick'");
    target.voiceBroadcastSwitchBalance = Utils.castView(view, R.id.cl_balance_broadcast, "field 'voiceBroadcastSwitchBalance'", VoiceBroadcastSwitchView.class);
    balanceBroadcastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_recharge_broadcast, "field 'voiceBroadcastSwitchRecharge' and method 'onclick'");
    target.voiceBroadcastSwitchRecharge = Utils.castView(view, R.id.cl_recharge_broadcast, "field 'voiceBroadcastSwitchRecharge'", VoiceBroadcastSwitchView.class);
    rechargeBroadcastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_recharge_customer_broadcast, "field 'voiceBroadcastSwitchRechargeCustomer' and method 'onclick'");
    target.voiceBroadcastSwitchRechargeCustomer = Utils.castView(view, R.id.cl_recharge_customer_broadcast, "field 'voiceBroadcastSwitchRechargeCustomer'", VoiceBroadcastSwitchView.class);
    rechargeCustomerBroadcastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_pay_customer_broadcast, "field 'voiceBroadcastSwitchRalravexCustomer' and method 'onclick'");
    target.voiceBroadcastSwitchRalravexCustomer = Utils.castView(view, R.id.cl_pay_customer_broadcast, "field 'voiceBroadcastSwitchRalravexCustomer'", VoiceBroadcastSwitchView.class);
    payCustomerBroadcastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    // Non-clickable views use findRequiredViewAsType, which looks up and casts in one step, and no
    // reference to them is kept here.
    target.clChooseTerminal = Utils.findRequiredViewAsType(source, R.id.cl_choose_terminal, "field 'clChooseTerminal'", ConstraintLayout.class);
    target.tvTerminalName = Utils.findRequiredViewAsType(source, R.id.tv_terminal_name, "field 'tvTerminalName'", TextView.class);
    target.clContainer = Utils.findRequiredViewAsType(source, R.id.cl_container, "field 'clContainer'", ConstraintLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.tv_terminal_settings = Utils.findRequiredViewAsType(source, R.id.tv_terminal_settings, "field 'tv_terminal_settings'", TextView.class);
    // Back and save have no field in the activity; only their listener references are kept.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // The save button forwards to onClick2, which saves the settings.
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
    PtCloudVoiceSoundSettingActivity target = this.target;
    // A second unbind fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the bound views.
    target.voiceBroadcastSwitchViewOrder = null;
    target.voiceBroadcastSwitchRalravex = null;
    target.voiceBroadcastSwitchBalance = null;
    target.voiceBroadcastSwitchRecharge = null;
    target.voiceBroadcastSwitchRechargeCustomer = null;
    target.voiceBroadcastSwitchRalravexCustomer = null;
    target.clChooseTerminal = null;
    target.tvTerminalName = null;
    target.clContainer = null;
    target.tvTitle = null;
    target.tvTips = null;
    target.tv_terminal_settings = null;

    // Removing each listener stops the views from calling back into the activity after unbind.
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
    payCustomerBroadcastView.setOnClickListener(null);
    payCustomerBroadcastView = null;
    backView.setOnClickListener(null);
    backView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
