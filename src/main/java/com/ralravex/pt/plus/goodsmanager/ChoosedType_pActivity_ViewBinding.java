// Generated code from Butter Knife. Do not modify!
package com.ralravex.pt.plus.goodsmanager;

import android.view.View;
import android.widget.Button;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds a ChoosedType_pActivity's type list and save button and wires two clicks: the save button
 * to click1() and another view, which has no field, to click(). unbind() clears the fields and
 * both listeners.
 */
public class ChoosedType_pActivity_ViewBinding implements Unbinder {
  private ChoosedType_pActivity target;

  /**
   * viewda7 and viewf3c keep the two clicked views so unbind can remove their listeners.
   */
  private View viewda7;

  private View viewf3c;

  @UiThread
  public ChoosedType_pActivity_ViewBinding(ChoosedType_pActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChoosedType_pActivity_ViewBinding(final ChoosedType_pActivity target, View source) {
    this.target = target;

    View view;
    // Views here are looked up by literal int ids instead of R.id names, so these numbers must
    // match the ids of the inflated layout or the lookup throws.
    target.recyclerview_type = Utils.findRequiredViewAsType(source, 4380, "field 'recyclerview_type'", RecyclerView.class);
    view = Utils.findRequiredView(source, 3495, "field 'btn_save' and method 'click1'");
    target.btn_save = Utils.castView(view, 3495, "field 'btn_save'", Button.class);
    viewda7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click1();
      }
    });
    // Only a listener is bound here; the activity keeps no field for this view, so viewf3c is its
    // only reference.
    view = Utils.findRequiredView(source, 3900, "method 'click'");
    viewf3c = view;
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
    ChoosedType_pActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview_type = null;
    target.btn_save = null;

    // Both listeners capture target, so each is removed before its view reference is dropped.
    viewda7.setOnClickListener(null);
    viewda7 = null;
    viewf3c.setOnClickListener(null);
    viewf3c = null;
  }
}
