// Generated code from Butter Knife. Do not modify!
package com.ralravex.pt.plus.goodsmanager;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import com.ralravex.pt.R;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds a Charging_PActivity's back image and RecyclerView from one root view, sending debounced
 * back taps to click(); unbind() clears both fields and the listener and throws if called twice.
 */
public class Charging_PActivity_ViewBinding implements Unbinder {
  private Charging_PActivity target;

  /**
   * Holds the img_back view only so unbind can detach its click listener.
   */
  private View viewf3c;

  @UiThread
  public Charging_PActivity_ViewBinding(Charging_PActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Charging_PActivity_ViewBinding(final Charging_PActivity target, View source) {
    this.target = target;

    View view;
    // Fails immediately if img_back is missing from the layout or is not an ImageView.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'img_back' and method 'click'");
    target.img_back = Utils.castView(view, R.id.img_back, "field 'img_back'", ImageView.class);
    viewf3c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
    // Looked up after the click binding; the order does not matter, since every lookup is
    // independent.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Charging_PActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_back = null;
    target.recyclerview = null;

    // Detaching the listener matters because it captures target.
    viewf3c.setOnClickListener(null);
    viewf3c = null;
  }
}
