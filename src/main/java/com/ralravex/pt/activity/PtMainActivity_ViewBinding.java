/*
 * Binds and releases the two views that PtMainActivity marks with BindView. The constructors look
 * up bnv_bottom and vp_container in the given view, or in the window's decor view, and fail if
 * either is missing or of the wrong type. unbind nulls both fields and clears target. It can
 * therefore succeed only once; a second call throws IllegalStateException.
 */
package com.ralravex.pt.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralravex.pt.R;

public class PtMainActivity_ViewBinding implements Unbinder {
  private PtMainActivity target;

  @UiThread
  public PtMainActivity_ViewBinding(PtMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PtMainActivity_ViewBinding(PtMainActivity target, View source) {
    this.target = target;

    target.bnvBottom = Utils.findRequiredViewAsType(source, R.id.bnv_bottom, "field 'bnvBottom'", BottomNavigationView.class);
    target.vp_container = Utils.findRequiredViewAsType(source, R.id.vp_container, "field 'vp_container'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PtMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bnvBottom = null;
    target.vp_container = null;
  }
}
