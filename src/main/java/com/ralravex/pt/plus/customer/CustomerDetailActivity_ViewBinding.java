// Generated code from Butter Knife. Do not modify!
package com.ralravex.pt.plus.customer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.google.android.material.tabs.TabLayout;
import com.ralravex.pt.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds CustomerDetailActivity's header views (avatar, name, phone, grade, coupon, balance,
 * purchase count, recent-pay count and pay amount), its tab layout and pager, and routes the back
 * view to click1.
 */
public class CustomerDetailActivity_ViewBinding implements Unbinder {
  private CustomerDetailActivity target;

  /**
   * Holds the back view so unbind can take its listener off again.
   */
  private View view7f0e01e4;

  /**
   * Uses the window's decor view as root, so the views must already be in the activity's content
   * when this runs.
   */
  @UiThread
  public CustomerDetailActivity_ViewBinding(CustomerDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerDetailActivity_ViewBinding(final CustomerDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws on a missing or wrongly typed view, so a layout without one of these ids
    // fails at bind time rather than later.
    target.img_head = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'img_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_grade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tv_grade'", TextView.class);
    target.tv_coupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tv_coupon'", TextView.class);
    target.tv_balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", TextView.class);
    target.tv_buy_num = Utils.findRequiredViewAsType(source, R.id.tv_buy_num, "field 'tv_buy_num'", TextView.class);
    target.tv_latelypay_num = Utils.findRequiredViewAsType(source, R.id.tv_latelypay_num, "field 'tv_latelypay_num'", TextView.class);
    target.tv_payamount = Utils.findRequiredViewAsType(source, R.id.tv_payamount, "field 'tv_payamount'", TextView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    // The view with id back, not iv_back as in CustomerDataActivity, is the one wired to click1.
    view = Utils.findRequiredView(source, R.id.back, "method 'click1'");
    view7f0e01e4 = view;
    // Debounced, so a quick double tap on back calls click1 once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click1();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerDetailActivity target = this.target;
    // Throws if already unbound; target is nulled before the fields so that check catches later
    // calls.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All bound fields go back to null, so the activity must not touch them after unbind.
    target.img_head = null;
    target.tv_name = null;
    target.tv_phone = null;
    target.tv_grade = null;
    target.tv_coupon = null;
    target.tv_balance = null;
    target.tv_buy_num = null;
    target.tv_latelypay_num = null;
    target.tv_payamount = null;
    target.tablayout = null;
    target.viewpager = null;

    // Taking the listener off stops a late tap from reaching click1 after the fields are cleared.
    view7f0e01e4.setOnClickListener(null);
    view7f0e01e4 = null;
  }
}
