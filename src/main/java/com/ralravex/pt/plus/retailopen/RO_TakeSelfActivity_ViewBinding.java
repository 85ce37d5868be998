/*
 * Binds RO_TakeSelfActivity's views and clicks. It finds views in the given root view and stores
 * them in the activity's fields. It attaches debounced click listeners that forward to click6,
 * click1, click3 and click4. It keeps the clickable views so that unbind can detach their
 * listeners and null the activity fields. The binding is built once and unbound once; a second
 * unbind throws.
 */
package com.ralravex.pt.plus.retailopen;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

public class RO_TakeSelfActivity_ViewBinding implements Unbinder {
  private RO_TakeSelfActivity target;

  /**
   * Holds tv_phone for unbind. viewSource2, viewSource3 and viewSource4 hold img_back,
   * layout_address and layout_time.
   */
  private View viewSource;

  private View viewSource2;

  private View viewSource3;

  private View viewSource4;

  @UiThread
  public RO_TakeSelfActivity_ViewBinding(RO_TakeSelfActivity target) {
    // The window's decor view is used as the search root, so any view in the activity's content
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RO_TakeSelfActivity_ViewBinding(final RO_TakeSelfActivity target, View source) {
    this.target = target;

    View view;
    target.switch_takeself = Utils.findRequiredViewAsType(source, R.id.switch_takeself, "field 'switch_takeself'", Switch.class);
    // tv_phone is fetched once as a plain View, then cast for the field and reused as the click
    // source. The description string is shown in the error when the id is absent.
    view = Utils.findRequiredView(source, R.id.tv_phone, "field 'tv_phone' and method 'click6'");
    target.tv_phone = Utils.castView(view, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    viewSource = view;
    // The debouncing listener ignores a repeat click that arrives before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click6();
      }
    });
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.layout_takeself_content = Utils.findRequiredViewAsType(source, R.id.layout_takeself_content, "field 'layout_takeself_content'", LinearLayout.class);
    // img_back, layout_address and layout_time are looked up only to receive clicks, so the
    // activity gets no field for them.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'click1'");
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click1();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_address, "method 'click3'");
    viewSource3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click3();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_time, "method 'click4'");
    viewSource4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click4();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RO_TakeSelfActivity target = this.target;
    // Clearing target first makes unbind single-use, and a repeated call fails here instead of on
    // the nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switch_takeself = null;
    target.tv_phone = null;
    target.tv_address = null;
    target.tv_time = null;
    target.layout_takeself_content = null;

    // Removing the listeners drops each view's reference to the activity through the anonymous
    // listener.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;
    viewSource4.setOnClickListener(null);
    viewSource4 = null;
  }
}
