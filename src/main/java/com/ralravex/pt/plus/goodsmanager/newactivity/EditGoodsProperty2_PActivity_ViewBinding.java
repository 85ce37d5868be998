// Generated code from Butter Knife. Do not modify!
package com.ralravex.pt.plus.goodsmanager.newactivity;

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
 * Butter Knife binding for EditGoodsProperty2_PActivity: the constructor fills two RecyclerView
 * fields and attaches click handlers for tv_save and left_img, and unbind undoes both.
 */
public class EditGoodsProperty2_PActivity_ViewBinding implements Unbinder {
  private EditGoodsProperty2_PActivity target;

  /**
   * Kept only so unbind can remove the tv_save listener; view7f0e0227 does the same for left_img.
   */
  private View view7f0e0226;

  private View view7f0e0227;

  /**
   * Searches from the window's decor view, so the activity's content view must be set before this
   * runs; a missing id throws, with the quoted field or method in the message.
   */
  @UiThread
  public EditGoodsProperty2_PActivity_ViewBinding(EditGoodsProperty2_PActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditGoodsProperty2_PActivity_ViewBinding(final EditGoodsProperty2_PActivity target,
      View source) {
    this.target = target;

    View view;
    target.recyclerview_property = Utils.findRequiredViewAsType(source, R.id.recyclerview_property, "field 'recyclerview_property'", RecyclerView.class);
    target.recyclerview_mould = Utils.findRequiredViewAsType(source, R.id.recyclerview_mould, "field 'recyclerview_mould'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onclick'");
    view7f0e0226 = view;
    // Butter Knife's debouncing listener filters rapid repeat taps before calling the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onClickBack'");
    view7f0e0227 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditGoodsProperty2_PActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview_property = null;
    target.recyclerview_mould = null;

    // Removing the listeners drops the anonymous classes that hold target.
    view7f0e0226.setOnClickListener(null);
    view7f0e0226 = null;
    view7f0e0227.setOnClickListener(null);
    view7f0e0227 = null;
  }
}
