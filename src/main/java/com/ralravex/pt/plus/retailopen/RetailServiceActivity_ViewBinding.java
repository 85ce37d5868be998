// Generated code from Butter Knife. Do not modify!
package com.ralravex.pt.plus.retailopen;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.ralravex.pt.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds RetailServiceActivity: fills its recyclerview field and routes img_back taps to click().
 * unbind undoes both.
 */
public class RetailServiceActivity_ViewBinding implements Unbinder {
  private RetailServiceActivity target;

  private View viewfc7;

  @UiThread
  public RetailServiceActivity_ViewBinding(RetailServiceActivity target) {
    // With only the activity given, its decor view is the root searched for the bound ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RetailServiceActivity_ViewBinding(final RetailServiceActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not a RecyclerView, so a layout mismatch fails as
    // soon as binding runs.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'click'");
    viewfc7 = view;
    // Butter Knife's debouncing listener drops a repeated tap that arrives before the previous one
    // has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RetailServiceActivity target = this.target;
    // Unbinding twice throws, because target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;

    // Removing the listener stops the view from keeping the activity reachable through the
    // anonymous class.
    viewfc7.setOnClickListener(null);
    viewfc7 = null;
  }
}
