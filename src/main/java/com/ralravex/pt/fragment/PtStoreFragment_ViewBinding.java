/*
 * Binds PtStoreFragment's views. The constructor finds each bound view in the inflated layout,
 * stores typed references in the fragment's fields, and attaches DebouncingOnClickListener
 * instances that forward clicks to the fragment's handler methods. Views that only carry a click
 * handler are kept in private fields of this class so unbind can detach their listeners. unbind
 * clears the fragment fields, removes all seven listeners and drops the view references; a second
 * call throws IllegalStateException.
 */
package com.ralravex.pt.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

public class PtStoreFragment_ViewBinding implements Unbinder {
  private PtStoreFragment target;

  /**
   * One field per clickable view, kept only so unbind can remove that view's listener.
   */
  private View soundSettingsView;
  private View bluetoothView;
  private View toolbarView;
  private View changeStoreView;
  private View storeInfoView;
  private View hardwareSettingsView;
  private View exitView;

  @UiThread
  public PtStoreFragment_ViewBinding(final PtStoreFragment target, View source) {
    this.target = target;

    target.ivIcons = Utils.findRequiredViewAsType(source, R.id.iv_icons, "field 'ivIcons'", ImageView.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
    View view;
    // The description names both the field and the method, so a missing view reports which binding
    // needed it.
    view = Utils.findRequiredView(source, R.id.cl_sound_settings, "field 'clSoundSettings' and method 'onClick'");
    // castView checks that the view found above is a ConstraintLayout before assigning the field.
    target.clSoundSettings = Utils.castView(view, R.id.cl_sound_settings, "field 'clSoundSettings'", ConstraintLayout.class);
    soundSettingsView = view;
    // The debouncing listener ignores further clicks until it re-enables itself after handling
    // one, so a quick double tap does not open the screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // The change-store layout is bound as a field only; store-choice clicks come from
    // tv_change_store and cl_store_info below.
    target.clChangeStore = Utils.findRequiredViewAsType(source, R.id.cl_change_store, "field 'clChangeStore'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.cl_connect_bluetooth, "field 'clBlueTooth' and method 'onClick4'");
    target.clBlueTooth = Utils.castView(view, R.id.cl_connect_bluetooth, "field 'clBlueTooth'", ConstraintLayout.class);
    bluetoothView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick4();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_toolbar, "field 'tv_toolbar' and method 'onClick5'");
    target.tv_toolbar = Utils.castView(view, R.id.tv_toolbar, "field 'tv_toolbar'", TextView.class);
    toolbarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick5();
      }
    });
    // Views bound only for a method are not stored on the fragment; this class keeps them for
    // unbind.
    view = Utils.findRequiredView(source, R.id.tv_change_store, "method 'onClick1'");
    changeStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick1();
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_store_info, "method 'onClick2'");
    storeInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2();
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_hardware_settings, "method 'onClick9'");
    hardwareSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick9();
      }
    });
    // tv_exit maps to OnClick with a capital O, the logout handler, which is a different method
    // from onClick for sound settings.
    view = Utils.findRequiredView(source, R.id.tv_exit, "method 'OnClick'");
    exitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PtStoreFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind hit the check above.
    this.target = null;

    target.ivIcons = null;
    target.tvStoreName = null;
    target.clSoundSettings = null;
    target.clChangeStore = null;
    target.clBlueTooth = null;
    target.tv_toolbar = null;

    // Removing each listener drops the anonymous class that holds the fragment, so the views no
    // longer reference it.
    soundSettingsView.setOnClickListener(null);
    soundSettingsView = null;
    bluetoothView.setOnClickListener(null);
    bluetoothView = null;
    toolbarView.setOnClickListener(null);
    toolbarView = null;
    changeStoreView.setOnClickListener(null);
    changeStoreView = null;
    storeInfoView.setOnClickListener(null);
    storeInfoView = null;
    hardwareSettingsView.setOnClickListener(null);
    hardwareSettingsView = null;
    exitView.setOnClickListener(null);
    exitView = null;
  }
}
