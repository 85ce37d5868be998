// Generated code from Butter Knife. Do not modify!
package com.ralravex.pt.plus.retailopen;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.ralravex.pt.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds SendAddressActivity: four text fields taken from the layout and three taps, choice_address
 * to click(), img_back to click2() and tv_save to click1(). The method numbers do not follow the
 * order of the views.
 */
public class SendAddressActivity_ViewBinding implements Unbinder {
  private SendAddressActivity target;

  /**
   * Each clickable view is kept so that unbind can remove its listener.
   */
  private View viewfac;

  private View viewfc7;

  private View view1015;

  @UiThread
  public SendAddressActivity_ViewBinding(SendAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendAddressActivity_ViewBinding(final SendAddressActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, so all four views must
    // exist in the layout with these types.
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", TextView.class);
    target.etDetailAddress = Utils.findRequiredViewAsType(source, R.id.et_detail_address, "field 'etDetailAddress'", EditText.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.title_head = Utils.findRequiredViewAsType(source, R.id.title_head, "field 'title_head'", TextView.class);
    view = Utils.findRequiredView(source, R.id.choice_address, "method 'click'");
    viewfac = view;
    // The debouncing base drops a repeat tap arriving before the previous one has been handled, so
    // a quick double tap on choice_address calls click() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "method 'click2'");
    viewfc7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click2();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'click1'");
    view1015 = view;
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
    SendAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind throws instead of touching the activity again.
    this.target = null;

    target.value = null;
    target.etDetailAddress = null;
    target.title = null;
    target.title_head = null;

    // Listeners are removed before the references are dropped, so these views no longer call into
    // the activity.
    viewfac.setOnClickListener(null);
    viewfac = null;
    viewfc7.setOnClickListener(null);
    viewfc7 = null;
    view1015.setOnClickListener(null);
    view1015 = null;
  }
}
