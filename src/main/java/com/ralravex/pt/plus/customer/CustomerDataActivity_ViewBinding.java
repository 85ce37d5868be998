// Generated code from Butter Knife. Do not modify!
package com.ralravex.pt.plus.customer;

import android.view.View;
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
 * Binds CustomerDataActivity's tab layout and pager and routes the back and search views to click1
 * and click2.
 */
public class CustomerDataActivity_ViewBinding implements Unbinder {
  private CustomerDataActivity target;

  /**
   * Kept so unbind can remove the listener it set; view7f0e01da plays the same role for iv_search.
   */
  private View view7f0e01b4;

  private View view7f0e01da;

  /**
   * Without a root view, the binding searches the activity window's decor view.
   */
  @UiThread
  public CustomerDataActivity_ViewBinding(CustomerDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerDataActivity_ViewBinding(final CustomerDataActivity target, View source) {
    this.target = target;

    View view;
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'click1'");
    view7f0e01b4 = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a quick double
    // tap runs click1 once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click1();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'click2'");
    view7f0e01da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click2();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerDataActivity target = this.target;
    // Unbinding twice throws; target is nulled first so the check holds on later calls.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.viewpager = null;

    // Removing the listeners keeps the views from calling back into an activity whose fields are
    // now null.
    view7f0e01b4.setOnClickListener(null);
    view7f0e01b4 = null;
    view7f0e01da.setOnClickListener(null);
    view7f0e01da = null;
  }
}
