// Generated code from Butter Knife. Do not modify!
package com.ralravex.pt.plus.goodsmanager;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Wires the activity's back image, info list and save button into its fields and click methods,
 * and undoes all of it in unbind. The fields are assigned directly from this class, so they must
 * stay visible within the package.
 */
public class EditGoodsInfo_PActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null once unbind has run; unbind's check relies on that to reject a second call.
   */
  private EditGoodsInfo_PActivity target;

  /**
   * Holds the same view as img_back and viewda7 holds btn_save; they are kept only so unbind can
   * detach their listeners.
   */
  private View viewf3c;

  private View viewda7;

  @UiThread
  public EditGoodsInfo_PActivity_ViewBinding(EditGoodsInfo_PActivity target) {
    // Searches from the window's decor view, so the activity must have set its content view first
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditGoodsInfo_PActivity_ViewBinding(final EditGoodsInfo_PActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws instead of returning null when no view has this id, and the description
    // string goes into that error. One lookup serves both the field and the click binding.
    view = Utils.findRequiredView(source, 3900, "field 'img_back' and method 'click1'");
    target.img_back = Utils.castView(view, 3900, "field 'img_back'", ImageView.class);
    viewf3c = view;
    // Debounced: a repeat tap that lands before the library's shared click flag resets is dropped,
    // so a fast double tap runs click1 only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click1();
      }
    });
    target.recyclerview_info = Utils.findRequiredViewAsType(source, 4370, "field 'recyclerview_info'", RecyclerView.class);
    view = Utils.findRequiredView(source, 3495, "field 'btn_save' and method 'click2'");
    target.btn_save = Utils.castView(view, 3495, "field 'btn_save'", Button.class);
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
    EditGoodsInfo_PActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_back = null;
    target.recyclerview_info = null;
    target.btn_save = null;

    // The listeners are removed because each one holds the target, so a view that outlives the
    // activity would otherwise keep it reachable.
    viewf3c.setOnClickListener(null);
    viewf3c = null;
    viewda7.setOnClickListener(null);
    viewda7 = null;
  }
}
