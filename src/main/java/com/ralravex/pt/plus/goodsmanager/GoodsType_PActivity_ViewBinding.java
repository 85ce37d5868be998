/*
 * Binds GoodsType_PActivity's view fields and click handlers by looking up each view by id under a
 * root view, and reverses that in unbind. Each clickable view is also kept in a private field so
 * unbind can remove its listener, and a null target marks the bindings as cleared.
 */
package com.ralravex.pt.plus.goodsmanager;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravex.pt.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class GoodsType_PActivity_ViewBinding implements Unbinder {
  private GoodsType_PActivity target;

  private View imgBackView;

  private View tvEditSortView;

  private View tvAddTypeView;

  private View sortCancelView;

  private View sortSaveView;

  @UiThread
  public GoodsType_PActivity_ViewBinding(GoodsType_PActivity target) {
    // The activity's decor view is the search root, so the content layout must already be set when
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsType_PActivity_ViewBinding(final GoodsType_PActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the string
    // names the field in that error.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", SwipeMenuRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "field 'img_back' and method 'click5'");
    target.img_back = Utils.castView(view, R.id.img_back, "field 'img_back'", ImageView.class);
    imgBackView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding to the activity's
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click5();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit_sort, "field 'tv_edit_sort' and method 'click1'");
    target.tv_edit_sort = Utils.castView(view, R.id.tv_edit_sort, "field 'tv_edit_sort'", TextView.class);
    tvEditSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click1();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_type, "field 'tv_add_type' and method 'click2'");
    target.tv_add_type = Utils.castView(view, R.id.tv_add_type, "field 'tv_add_type'", TextView.class);
    tvAddTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click2();
      }
    });
    target.layout_edit_btn = Utils.findRequiredViewAsType(source, R.id.layout_edit_btn, "field 'layout_edit_btn'", LinearLayout.class);
    target.layout_sort_btn = Utils.findRequiredViewAsType(source, R.id.layout_sort_btn, "field 'layout_sort_btn'", LinearLayout.class);
    // The cancel and save buttons have no field in the activity, only handlers, so just the view
    // and its listener are kept.
    view = Utils.findRequiredView(source, R.id.btn_sort_cancel, "method 'click3'");
    sortCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click3();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sort_save, "method 'click4'");
    sortSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click4();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsType_PActivity target = this.target;
    // Nulling target first makes a second unbind call fail here rather than touch cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields drops its references to the views.
    target.recyclerview = null;
    target.img_back = null;
    target.tv_edit_sort = null;
    target.tv_add_type = null;
    target.layout_edit_btn = null;
    target.layout_sort_btn = null;

    // Each listener is removed and its view reference dropped, so the views no longer hold the
    // activity through the anonymous listeners.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    tvEditSortView.setOnClickListener(null);
    tvEditSortView = null;
    tvAddTypeView.setOnClickListener(null);
    tvAddTypeView = null;
    sortCancelView.setOnClickListener(null);
    sortCancelView = null;
    sortSaveView.setOnClickListener(null);
    sortSaveView = null;
  }
}
