// Generated code from Butter Knife. Do not modify!
package com.ralravex.pt.plus.retailopen;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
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
 * Binds SendAreaActivity: six fields (etmile, the two state labels, unlimit_hide_view, title and
 * value) and four taps. rl_unlimit goes to click(), rl_limit to click1(), tv_set to click2() and
 * tv_save to click3().
 */
public class SendAreaActivity_ViewBinding implements Unbinder {
  private SendAreaActivity target;

  private View view7f0e0306;

  private View view7f0e030d;

  private View view7f0e030e;

  private View view7f0e0226;

  @UiThread
  public SendAreaActivity_ViewBinding(SendAreaActivity target) {
    // With only the activity given, its decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendAreaActivity_ViewBinding(final SendAreaActivity target, View source) {
    this.target = target;

    View view;
    // All six lookups are required: a missing id, or a view of another type such as
    // unlimit_hide_view not being a LinearLayout, makes the constructor throw.
    target.etmile = Utils.findRequiredViewAsType(source, R.id.etmile, "field 'etmile'", EditText.class);
    target.state_unlimit_tv = Utils.findRequiredViewAsType(source, R.id.state_unlimit_tv, "field 'state_unlimit_tv'", TextView.class);
    target.state_limit_tv = Utils.findRequiredViewAsType(source, R.id.state_limit_tv, "field 'state_limit_tv'", TextView.class);
    target.unlimit_hide_view = Utils.findRequiredViewAsType(source, R.id.unlimit_hide_view, "field 'unlimit_hide_view'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_unlimit, "method 'click'");
    view7f0e0306 = view;
    // Each listener only forwards to the activity; the debouncing base drops a repeat tap arriving
    // before the previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_limit, "method 'click1'");
    view7f0e030d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click1();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_set, "method 'click2'");
    view7f0e030e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click2();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'click3'");
    view7f0e0226 = view;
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
    SendAreaActivity target = this.target;
    // A second unbind throws because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields go back to null, so activity code running after unbind must not use
    // them.
    target.etmile = null;
    target.state_unlimit_tv = null;
    target.state_limit_tv = null;
    target.unlimit_hide_view = null;
    target.title = null;
    target.value = null;

    // Each kept view loses its listener so it no longer refers to the activity.
    view7f0e0306.setOnClickListener(null);
    view7f0e0306 = null;
    view7f0e030d.setOnClickListener(null);
    view7f0e030d = null;
    view7f0e030e.setOnClickListener(null);
    view7f0e030e = null;
    view7f0e0226.setOnClickListener(null);
    view7f0e0226 = null;
  }
}
