/*
 * Binds PtOrderFragment's views. The constructor finds the tab layout and the pager in the
 * inflated view and assigns them to the fragment's fields. unbind clears those fields so the
 * fragment no longer references the views. Each binding can be unbound only once.
 */
package com.ralravex.pt.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.ralravex.pt.R;

public class PtOrderFragment_ViewBinding implements Unbinder {
  private PtOrderFragment target;

  @UiThread
  public PtOrderFragment_ViewBinding(PtOrderFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an error naming the field if the view is absent or has another
    // type.
    target.tlOrderType = Utils.findRequiredViewAsType(source, R.id.tl_order_type, "field 'tlOrderType'", TabLayout.class);
    target.vpOrderList = Utils.findRequiredViewAsType(source, R.id.vp_order_list, "field 'vpOrderList'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PtOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail the check above.
    this.target = null;

    target.tlOrderType = null;
    target.vpOrderList = null;
  }
}
