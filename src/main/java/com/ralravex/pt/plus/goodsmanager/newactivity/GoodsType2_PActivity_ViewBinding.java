// Generated code from Butter Knife. Do not modify!
package com.ralravex.pt.plus.goodsmanager.newactivity;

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
 * Binds the activity's back button and list from a given root view and detaches them again in
 * unbind; one binding serves one activity, and unbind may run only once.
 */
public class GoodsType2_PActivity_ViewBinding implements Unbinder {
  private GoodsType2_PActivity target;

  /**
   * Kept so that unbind can remove the click listener from the back button after the target's
   * field has been cleared.
   */
  private View view7f0e01be;

  @UiThread
  public GoodsType2_PActivity_ViewBinding(GoodsType2_PActivity target) {
    // Uses the window's decor view as the root, so both views must already be in the activity's
    // content when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsType2_PActivity_ViewBinding(final GoodsType2_PActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'img_back' and method 'click1'");
    target.img_back = Utils.castView(view, R.id.img_back, "field 'img_back'", ImageView.class);
    view7f0e01be = view;
    // The debouncing listener forwards a tap to click1 on the target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click1();
      }
    });
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsType2_PActivity target = this.target;
    // A second call finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_back = null;
    target.recyclerview = null;

    view7f0e01be.setOnClickListener(null);
    view7f0e01be = null;
  }
}
