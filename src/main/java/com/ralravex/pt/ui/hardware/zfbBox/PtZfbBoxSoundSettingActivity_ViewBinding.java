/*
 * Connects PtZfbBoxSoundSettingActivity to its layout: the constructor finds each bound view by
 * id, checks its type and stores it in the activity's fields, then attaches click listeners that
 * call onClick for the back icon and onClick2 for the save button. unbind reverses this once,
 * nulling the fields and detaching both listeners so the views no longer reach the activity.
 */
package com.ralravex.pt.ui.hardware.zfbBox;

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

public class PtZfbBoxSoundSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks a binding already released.
   */
  private PtZfbBoxSoundSettingActivity target;

  /**
   * Both click views are kept only so unbind can remove their listeners.
   */
  private View viewBack;

  private View viewSave;

  @UiThread
  public PtZfbBoxSoundSettingActivity_ViewBinding(PtZfbBoxSoundSettingActivity target) {
    // Uses the decor view as search root, so the activity's content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PtZfbBoxSoundSettingActivity_ViewBinding(PtZfbBoxSoundSettingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, with the quoted text in its message, when the id is absent or
    // the view has another type, so a layout lacking any of these fails at bind time.
    target.voiceBroadcastSwitchViewOrder = Utils.findRequiredViewAsType(source, R.id.cl_order_broadcast1, "field 'voiceBroadcastSwitchViewOrder'", VoiceBroadcastSwitchView.class);
    target.voiceBroadcastSwitchRalravex = Utils.findRequiredViewAsType(source, R.id.cl_ralravex_broadcast, "field 'voiceBroadcastSwitchRalravex'", VoiceBroadcastSwitchView.class);
    target.voiceBroadcastSwitchBalance = Utils.findRequiredViewAsType(source, R.id.cl_balance_broadcast, "field 'voiceBroadcastSwitchBalance'", VoiceBroadcastSwitchView.class);
    target.voiceBroadcastSwitchRecharge = Utils.findRequiredViewAsType(source, R.id.cl_recharge_broadcast, "field 'voiceBroadcastSwitchRecharge'", VoiceBroadcastSwitchView.class);
    target.voiceBroadcastSwitchRechargeCustomer = Utils.findRequiredViewAsType(source, R.id.cl_recharge_customer_broadcast, "field 'voiceBroadcastSwitchRechargeCustomer'", VoiceBroadcastSwitchView.class);
    target.voiceBroadcastSwitchRalravexCustomer = Utils.findRequiredViewAsType(source, R.id.cl_pay_customer_broadcast, "field 'voiceBroadcastSwitchRalravexCustomer'", VoiceBroadcastSwitchView.class);
    target.clChooseTerminal = Utils.findRequiredViewAsType(source, R.id.cl_choose_terminal, "field 'clChooseTerminal'", ConstraintLayout.class);
    target.tvTerminalName = Utils.findRequiredViewAsType(source, R.id.tv_terminal_name, "field 'tvTerminalName'", TextView.class);
    target.clContainer = Utils.findRequiredViewAsType(source, R.id.cl_container, "field 'clContainer'", ConstraintLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.tv_terminal_settings = Utils.findRequiredViewAsType(source, R.id.tv_terminal_settings, "field 'tv_terminal_settings'", TextView.class);
    target.tvSpeakTips = Utils.findRequiredViewAsType(source, R.id.tv_speak_tips, "field 'tvSpeakTips'", TextView.class);
    View view;
    // These ids back methods rather than fields, so only presence is checked, not type.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewBack = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a quick double tap on save triggers one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClick2'");
    viewSave = view;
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
    PtZfbBoxSoundSettingActivity target = this.target;
    // A second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.tvSpeakTips = null;

    // Detaching the listeners drops the views' references to the target after its fields are
    // cleared.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
