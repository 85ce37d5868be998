/*
 * Wires ChooseBlueDeviceActivity's views. It looks up the RecyclerView and swipe ImageView by id,
 * stores them into the activity's package-visible fields, and attaches debouncing click listeners
 * on the swipe and back views that forward to onClick2 and onClick. It keeps its own references to
 * both clicked views so unbind can detach their listeners.
 */
package zs.ralravex.com.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zs.ralravex.com.base.R;

public class ChooseBlueDeviceActivity_ViewBinding implements Unbinder {
  private ChooseBlueDeviceActivity target;

  private View viewIvSwipe;

  private View viewIvBack;

  @UiThread
  public ChooseBlueDeviceActivity_ViewBinding(ChooseBlueDeviceActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseBlueDeviceActivity_ViewBinding(final ChooseBlueDeviceActivity target, View source) {
    this.target = target;

    View view;
    target.rvBluetoothList = Utils.findRequiredViewAsType(source, R.id.rv_alread_pair_bluetoothList, "field 'rvBluetoothList'", RecyclerView.class);
    // Throws if the id is missing; the description string names the field and method in that
    // error.
    view = Utils.findRequiredView(source, R.id.iv_swipe, "field 'ivSwipe' and method 'onClick2'");
    target.ivSwipe = Utils.castView(view, R.id.iv_swipe, "field 'ivSwipe'", ImageView.class);
    viewIvSwipe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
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
    ChooseBlueDeviceActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBluetoothList = null;
    target.ivSwipe = null;

    viewIvSwipe.setOnClickListener(null);
    viewIvSwipe = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
