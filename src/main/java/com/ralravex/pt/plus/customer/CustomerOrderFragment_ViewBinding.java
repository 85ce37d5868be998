// Generated code from Butter Knife. Do not modify!
package com.ralravex.pt.plus.customer;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.ralravex.pt.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Attaches a CustomerOrderFragment to the SmartRefreshLayout and RecyclerView found under a given
 * root view; unbind() detaches them and may run only once per instance.
 */
public class CustomerOrderFragment_ViewBinding implements Unbinder {
  private CustomerOrderFragment target;

  @UiThread
  public CustomerOrderFragment_ViewBinding(CustomerOrderFragment target, View source) {
    this.target = target;

    // Each lookup throws at once if the id is absent from source or the view is not of the named
    // class, so the fragment's layout must hold both.
    target.smartrefresh = Utils.findRequiredViewAsType(source, R.id.smartrefresh, "field 'smartrefresh'", SmartRefreshLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerOrderFragment target = this.target;
    // A null target means unbind() already ran, so a second call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartrefresh = null;
    target.recyclerview = null;
  }
}
