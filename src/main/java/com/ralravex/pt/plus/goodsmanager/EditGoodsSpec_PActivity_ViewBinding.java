// Generated code from Butter Knife. Do not modify!
package com.ralravex.pt.plus.goodsmanager;

import android.view.View;
import android.widget.ImageView;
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
 * Binds the spec page's back image and list as fields. The save and add views get click bindings
 * only (click2 and click3) and have no field on the activity.
 */
public class EditGoodsSpec_PActivity_ViewBinding implements Unbinder {
  private EditGoodsSpec_PActivity target;

  /**
   * These three fields keep the clicked views solely for unbind.
   */
  private View view7f0e01be;

  private View view7f0e01cc;

  private View view7f0e022f;

  @UiThread
  public EditGoodsSpec_PActivity_ViewBinding(EditGoodsSpec_PActivity target) {
    // Searches from the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditGoodsSpec_PActivity_ViewBinding(final EditGoodsSpec_PActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'img_back' and method 'click1'");
    target.img_back = Utils.castView(view, R.id.img_back, "field 'img_back'", ImageView.class);
    view7f0e01be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click1();
      }
    });
    target.recyclerview_spec = Utils.findRequiredViewAsType(source, R.id.recyclerview_spec, "field 'recyclerview_spec'", RecyclerView.class);
    // No field on the activity holds this view, so the listener is its only link to click2, and
    // view7f0e01cc exists just so unbind can remove it.
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'click2'");
    view7f0e01cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click2();
      }
    });
    // The add view, like save, is click-only and calls click3.
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'click3'");
    view7f0e022f = view;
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
    EditGoodsSpec_PActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only two target fields are cleared because save and add were never assigned to fields.
    target.img_back = null;
    target.recyclerview_spec = null;

    // All three listeners are detached, including those of the click-only views.
    view7f0e01be.setOnClickListener(null);
    view7f0e01be = null;
    view7f0e01cc.setOnClickListener(null);
    view7f0e01cc = null;
    view7f0e022f.setOnClickListener(null);
    view7f0e022f = null;
  }
}
