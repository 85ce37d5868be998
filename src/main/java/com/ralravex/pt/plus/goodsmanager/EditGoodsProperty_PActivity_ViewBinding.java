// Generated code from Butter Knife. Do not modify!
package com.ralravex.pt.plus.goodsmanager;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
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
 * Binds the property page's list, switch, two title texts and three tappable views. Back goes to
 * click, the template text to click1 and the save text to click2.
 */
public class EditGoodsProperty_PActivity_ViewBinding implements Unbinder {
  private EditGoodsProperty_PActivity target;

  /**
   * Only views that got a listener are kept in these fields, one per listener, so unbind can
   * detach them.
   */
  private View view7f0e01be;

  private View view7f0e022a;

  private View view7f0e0226;

  @UiThread
  public EditGoodsProperty_PActivity_ViewBinding(EditGoodsProperty_PActivity target) {
    // Uses the decor view as the search root, which works only after the activity's content view
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditGoodsProperty_PActivity_ViewBinding(final EditGoodsProperty_PActivity target,
      View source) {
    this.target = target;

    View view;
    // Finds and casts in one step. A missing view, or a view of another class, fails at once with
    // the field description in the message.
    target.recyclerview_property = Utils.findRequiredViewAsType(source, R.id.recyclerview_property, "field 'recyclerview_property'", RecyclerView.class);
    // A view that is both a field and a click target is looked up once, then type-checked by
    // castView before the listener is attached.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'img_back' and method 'click'");
    target.img_back = Utils.castView(view, R.id.img_back, "field 'img_back'", ImageView.class);
    view7f0e01be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
    // switch_code, tvTitle and textView1 are fields only, with no click binding, so nothing needs
    // detaching for them later.
    target.switch_code = Utils.findRequiredViewAsType(source, R.id.switch_code, "field 'switch_code'", Switch.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_show_template, "field 'tv_show_template' and method 'click1'");
    target.tv_show_template = Utils.castView(view, R.id.tv_show_template, "field 'tv_show_template'", TextView.class);
    view7f0e022a = view;
    // Every click goes through the debounce, so a double tap on the template text calls click1
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click1();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tv_save' and method 'click2'");
    target.tv_save = Utils.castView(view, R.id.tv_save, "field 'tv_save'", TextView.class);
    view7f0e0226 = view;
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
    EditGoodsProperty_PActivity target = this.target;
    // Rejects a second unbind; target is cleared before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to views of a layout it no longer uses
    // through this binding.
    target.recyclerview_property = null;
    target.img_back = null;
    target.switch_code = null;
    target.tvTitle = null;
    target.textView1 = null;
    target.tv_show_template = null;
    target.tv_save = null;

    // Detaching removes the listener's hold on the target.
    view7f0e01be.setOnClickListener(null);
    view7f0e01be = null;
    view7f0e022a.setOnClickListener(null);
    view7f0e022a = null;
    view7f0e0226.setOnClickListener(null);
    view7f0e0226 = null;
  }
}
