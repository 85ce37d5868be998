/*
 * Connects SendAmountActivity's annotated fields to the views with matching ids under a root view,
 * and routes clicks on four views to click, click1, click2 and click3 through debouncing
 * listeners. unbind clears those fields and listeners, and can run only once per binding.
 */
package com.ralravex.pt.plus.retailopen;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

public class SendAmountActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private SendAmountActivity target;

  /**
   * The four clickable views are kept only so unbind can detach their listeners.
   */
  private View unlimitChooseView;

  private View limitChooseView;

  private View backView;

  private View saveView;

  /**
   * Uses the window's decor view as the root, so the content view must already be set or the
   * lookups fail.
   */
  @UiThread
  public SendAmountActivity_ViewBinding(SendAmountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendAmountActivity_ViewBinding(final SendAmountActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has a different type, so the
    // layout must contain every id listed here.
    target.min_price_limit_two = Utils.findRequiredViewAsType(source, R.id.min_price_limit_two, "field 'min_price_limit_two'", RelativeLayout.class);
    target.et_limit_price = Utils.findRequiredViewAsType(source, R.id.et_limit_price, "field 'et_limit_price'", EditText.class);
    target.unlimit_state_view = Utils.findRequiredViewAsType(source, R.id.unlimit_state_view, "field 'unlimit_state_view'", ImageView.class);
    target.limit_state_View = Utils.findRequiredViewAsType(source, R.id.limit_state_View, "field 'limit_state_View'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.unlimit_title = Utils.findRequiredViewAsType(source, R.id.unlimit_title, "field 'unlimit_title'", TextView.class);
    target.limit_title = Utils.findRequiredViewAsType(source, R.id.limit_title, "field 'limit_title'", TextView.class);
    target.limit_subtitle = Utils.findRequiredViewAsType(source, R.id.limit_subtitle, "field 'limit_subtitle'", TextView.class);
    target.limit_input_title = Utils.findRequiredViewAsType(source, R.id.limit_input_title, "field 'limit_input_title'", TextView.class);
    target.limit_input_subtitle = Utils.findRequiredViewAsType(source, R.id.limit_input_subtitle, "field 'limit_input_subtitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_unlimit, "method 'click'");
    unlimitChooseView = view;
    // The debouncing listener ignores a click that follows too soon after the last one, which
    // keeps a double tap from, for example, sending two save requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
    view = Utils.findRequiredView(source, R.id.limit_choose, "method 'click1'");
    limitChooseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click1();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "method 'click2'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click2();
      }
    });
    // The save button leads to click3, which calls saveConfig.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'click3'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click3();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SendAmountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call throws at the check above.
    this.target = null;

    target.min_price_limit_two = null;
    target.et_limit_price = null;
    target.unlimit_state_view = null;
    target.limit_state_View = null;
    target.title = null;
    target.unlimit_title = null;
    target.limit_title = null;
    target.limit_subtitle = null;
    target.limit_input_title = null;
    target.limit_input_subtitle = null;

    // Listeners are removed so the views stop holding references to the activity.
    unlimitChooseView.setOnClickListener(null);
    unlimitChooseView = null;
    limitChooseView.setOnClickListener(null);
    limitChooseView = null;
    backView.setOnClickListener(null);
    backView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
