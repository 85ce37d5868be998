// Generated code from Butter Knife. Do not modify!
package com.ralravex.pt.plus.goodsmanager;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
 * Binds the type editor's title text, name input and back image, plus a save view reached by a
 * numeric id that is bound only to click2.
 */
public class EditGoodsType_PActivity_ViewBinding implements Unbinder {
  private EditGoodsType_PActivity target;

  private View view7f0e01be;

  /**
   * Holds the click-only save view so unbind can detach its listener.
   */
  private View viewda7;

  @UiThread
  public EditGoodsType_PActivity_ViewBinding(EditGoodsType_PActivity target) {
    // Searches from the decor view; call it only after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditGoodsType_PActivity_ViewBinding(final EditGoodsType_PActivity target, View source) {
    this.target = target;

    View view;
    // title must be a TextView and et_type_name an EditText in the layout, or the cast fails
    // during binding.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "field 'img_back' and method 'click'");
    target.img_back = Utils.castView(view, R.id.img_back, "field 'img_back'", ImageView.class);
    view7f0e01be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
    target.et_type_name = Utils.findRequiredViewAsType(source, R.id.et_type_name, "field 'et_type_name'", EditText.class);
    // The numeric id is used as written. This view is bound to click2 only, and no activity field
    // refers to it.
    view = Utils.findRequiredView(source, 3495, "method 'click2'");
    viewda7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click2();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditGoodsType_PActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.img_back = null;
    target.et_type_name = null;

    // Clearing the listeners releases their captured target.
    view7f0e01be.setOnClickListener(null);
    view7f0e01be = null;
    viewda7.setOnClickListener(null);
    viewda7 = null;
  }
}
