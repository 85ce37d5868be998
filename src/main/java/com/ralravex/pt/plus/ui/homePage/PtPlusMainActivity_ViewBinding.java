/*
 * Binds the main activity's bottom navigation view and clears it again. It looks the view up by id
 * in the decor view, or in a given root, and fails if the view is missing or has the wrong type.
 * unbind releases both the activity and the view reference.
 */
package com.ralravex.pt.plus.ui.homePage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

import zs.ralravex.com.appBtNavi.view.CustomBottomNavigationView;

public class PtPlusMainActivity_ViewBinding implements Unbinder {
  private PtPlusMainActivity target;

  @UiThread
  public PtPlusMainActivity_ViewBinding(PtPlusMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PtPlusMainActivity_ViewBinding(PtPlusMainActivity target, View source) {
    this.target = target;

    target.bnvBottom = Utils.findRequiredViewAsType(source, R.id.bnv_bottom, "field 'bnvBottom'", CustomBottomNavigationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PtPlusMainActivity target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bnvBottom = null;
  }
}
