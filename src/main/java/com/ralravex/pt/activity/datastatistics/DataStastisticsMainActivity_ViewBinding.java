/*
 * Connects DataStastisticsMainActivity's fields to its layout. The tab layout, the pager and the
 * two containers are looked up by id, failing if any is missing or of the wrong type, and
 * img_back's click calls the activity's click(). unbind clears them once and detaches the
 * listener; calling it again throws.
 */
package com.ralravex.pt.activity.datastatistics;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

/**
 * ButterKnife binding for the statistics screen: its tabs, pager, period bar and the back click.
 */
public class DataStastisticsMainActivity_ViewBinding implements Unbinder {
  private DataStastisticsMainActivity target;

  private View viewSource0;

  @UiThread
  public DataStastisticsMainActivity_ViewBinding(DataStastisticsMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DataStastisticsMainActivity_ViewBinding(final DataStastisticsMainActivity target, View source) {
    this.target = target;

    View view;
    // img_back is both a field and the click source, so one lookup serves both, and the view is
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'img_back' and method 'click'");
    target.img_back = Utils.castView(view, R.id.img_back, "field 'img_back'", ImageView.class);
    viewSource0 = view;
    // After one click, further clicks are dropped until the main thread runs the re-enable step
    // that this listener posts.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
    // Only img_back gets a click listener; the tab layout, pager and containers are bound as
    // fields alone.
    target.tab_data_type = Utils.findRequiredViewAsType(source, R.id.tab_data_type, "field 'tab_data_type'", TabLayout.class);
    target.layout_top = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layout_top'", ConstraintLayout.class);
    target.layout_data = Utils.findRequiredViewAsType(source, R.id.layout_data, "field 'layout_data'", LinearLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataStastisticsMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_back = null;
    target.tab_data_type = null;
    target.layout_top = null;
    target.layout_data = null;
    target.viewpager = null;

    // Removing the listener drops its reference to the activity.
    viewSource0.setOnClickListener(null);
    viewSource0 = null;
  }
}
