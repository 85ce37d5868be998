// Generated code from Butter Knife. Do not modify!
package com.ralravex.pt.plus.datastatistics.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.google.android.material.tabs.TabLayout;
import com.ralravex.pt.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Finds the activity's top bar, pager, tab row, data layout and back image in one root view,
 * routes back taps to click(), and undoes all of it in unbind(), which may run only once.
 */
public class DataStastistics_PMainActivity_ViewBinding implements Unbinder {
  private DataStastistics_PMainActivity target;

  /**
   * Kept only so unbind can remove the listener it set on the back image.
   */
  private View view7f0e01be;

  @UiThread
  public DataStastistics_PMainActivity_ViewBinding(DataStastistics_PMainActivity target) {
    // Uses the window's decor view as root, so it must run after the activity has set its content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DataStastistics_PMainActivity_ViewBinding(final DataStastistics_PMainActivity target,
      View source) {
    this.target = target;

    View view;
    target.layout_top = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layout_top'", ConstraintLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager2.class);
    target.tab_data_type = Utils.findRequiredViewAsType(source, R.id.tab_data_type, "field 'tab_data_type'", TabLayout.class);
    target.layout_data = Utils.findRequiredViewAsType(source, R.id.layout_data, "field 'layout_data'", LinearLayout.class);
    // One lookup serves both the img_back field and the click binding, so the view is found once
    // and then cast.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'img_back' and method 'click'");
    target.img_back = Utils.castView(view, R.id.img_back, "field 'img_back'", ImageView.class);
    view7f0e01be = view;
    // The debouncing listener ignores further taps until the main thread has run its re-enable
    // step, so a quick double tap calls click() once.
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
    DataStastistics_PMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_top = null;
    target.viewpager = null;
    target.tab_data_type = null;
    target.layout_data = null;
    target.img_back = null;

    // The anonymous listener holds target, so removing it keeps the view from referring back to
    // the activity after unbind.
    view7f0e01be.setOnClickListener(null);
    view7f0e01be = null;
  }
}
