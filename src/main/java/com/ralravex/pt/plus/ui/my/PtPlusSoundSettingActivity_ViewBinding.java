/*
 * Connects the sound setting screen's views to the activity's fields and click handlers, and later
 * releases them. The constructor looks up each required view under a root view. It stores six
 * VoiceBroadcastSwitchView instances and one ConstraintLayout in the activity's fields and
 * attaches debouncing click listeners that forward to the activity's handlers. The binding keeps
 * its own reference to every view that has a listener, so unbind can detach those listeners later.
 * unbind may be called only once, and afterwards the activity's bound fields are null.
 */
package com.ralravex.pt.plus.ui.my;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravex.pt.R;
import com.ralravex.pt.view.VoiceBroadcastSwitchView;

public class PtPlusSoundSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value here marks the binding as already cleared.
   */
  private PtPlusSoundSettingActivity target;

  /**
   * Kept only so that unbind can remove this view's listener; the other seven view fields serve
   * the same purpose.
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
  public PtPlusSoundSettingActivity_ViewBinding(PtPlusSoundSettingActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set before
    // this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PtPlusSoundSettingActivity_ViewBinding(PtPlusSoundSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source, and the description string
    // becomes part of that error message. castView then throws if the view is not a
    // VoiceBroadcastSwitchView.
    view = Utils.findRequiredView(source, R.id.cl_order_broadcast1, "field 'voiceBroadcastSwitchViewOrder' and method 'onClick3'");
    target.voiceBroadcastSwitchViewOrder = Utils.castView(view, R.id.cl_order_broadcast1, "field 'voiceBroadcastSwitchViewOrder'", VoiceBroadcastSwitchView.class);
    orderBroadcastView = view;
    // All six switch views call onClick3 and pass the clicked view, so that handler must tell them
    // apart by the view it receives, for example by its id. DebouncingOnClickListener drops
    // further clicks until the current one has been handled, so a quick double tap does not run
    // the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick3(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_ralravex_broadcast, "field 'voiceBroadcastSwitchRalravex' and method 'onClick3'");
    target.voiceBroadcastSwitchRalravex = Utils.castView(view, R.id.cl_ralravex_broadcast, "field 'voiceBroadcastSwitchRalravex'", VoiceBroadcastSwitchView.class);
    ralravexBroadcastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick3(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_balance_broadcast, "field 'voiceBroadcastSwitchBalance' and method 'onClick3'");
    target.voiceBroadcastSwitchBalance = Utils.castView(view, R.id.cl_balance_broadcast, "field 'voiceBroadcastSwitchBalance'", VoiceBroadcastSwitchView.class);
    balanceBroadcastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick3(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_recharge_broadcast, "field 'voiceBroadcastSwitchRecharge' and method 'onClick3'");
    target.voiceBroadcastSwitchRecharge = Utils.castView(view, R.id.cl_recharge_broadcast, "field 'voiceBroadcastSwitchRecharge'", VoiceBroadcastSwitchView.class);
    rechargeBroadcastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick3(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_recharge_customer_broadcast, "field 'voiceBroadcastSwitchRechargeCustomer' and method 'onClick3'");
    target.voiceBroadcastSwitchRechargeCustomer = Utils.castView(view, R.id.cl_recharge_customer_broadcast, "field 'voiceBroadcastSwitchRechargeCustomer'", VoiceBroadcastSwitchView.class);
    rechargeCustomerBroadcastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick3(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_pay_customer_broadcast, "field 'voiceBroadcastSwitchRalravexCustomer' and method 'onClick3'");
    target.voiceBroadcastSwitchRalravexCustomer = Utils.castView(view, R.id.cl_pay_customer_broadcast, "field 'voiceBroadcastSwitchRalravexCustomer'", VoiceBroadcastSwitchView.class);
    payCustomerBroadcastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick3(v);
      }
    });
    // This view is bound as a field with no listener, so the binding keeps no reference of its
    // own, and unbind only clears the activity's field.
    target.clContainer = Utils.findRequiredViewAsType(source, R.id.cl_container, "field 'clContainer'", ConstraintLayout.class);
    // The back and save views are not stored on the activity, and their handlers take no
    // arguments.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClick2'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick2();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local first so its fields can still be cleared after this.target
    // is set to null.
    PtPlusSoundSettingActivity target = this.target;
    // A second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.voiceBroadcastSwitchViewOrder = null;
    target.voiceBroadcastSwitchRalravex = null;
    target.voiceBroadcastSwitchBalance = null;
    target.voiceBroadcastSwitchRecharge = null;
    target.voiceBroadcastSwitchRechargeCustomer = null;
    target.voiceBroadcastSwitchRalravexCustomer = null;
    target.clContainer = null;

    // Removing each listener drops the anonymous listener's reference to the activity. The field
    // is then cleared so the binding no longer holds the view either.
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
