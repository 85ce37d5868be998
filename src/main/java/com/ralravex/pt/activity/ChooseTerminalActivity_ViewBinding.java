/*
 * Connects ChooseTerminalActivity's annotated fields and its back-button handler to views in the
 * layout, and undoes that in unbind. The constructor looks up the recycler view, the container and
 * the back arrow; each lookup throws if the id is missing or the view has the wrong type.
 */
package com.ralravex.pt.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

public class ChooseTerminalActivity_ViewBinding implements Unbinder {
  private ChooseTerminalActivity target;

  private View viewSource;

  @UiThread
  public ChooseTerminalActivity_ViewBinding(ChooseTerminalActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseTerminalActivity_ViewBinding(final ChooseTerminalActivity target, View source) {
    this.target = target;

    View view;
    target.rvTerminal = Utils.findRequiredViewAsType(source, R.id.rv_terminal_list, "field 'rvTerminal'", RecyclerView.class);
    target.cl_container = Utils.findRequiredViewAsType(source, R.id.cl_container, "field 'cl_container'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewSource = view;
    // The debouncing listener ignores a click that follows another too closely, so a quick double
    // tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseTerminalActivity target = this.target;
    // A second unbind throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTerminal = null;
    target.cl_container = null;

    // Removing the listener drops its reference to the activity.
    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
