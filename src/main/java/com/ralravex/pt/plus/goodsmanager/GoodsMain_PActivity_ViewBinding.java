/*
 * Connects the views of the goods list screen to fields of GoodsMain_PActivity and routes taps on
 * six of them to the activity's click handlers. The two-argument constructor looks up each view by
 * id under the given root, assigns it to the activity, and for clickable views attaches a
 * ButterKnife debouncing listener that calls the matching click method. unbind() reverses this: it
 * clears every assigned field and detaches every listener, and it may be called only once per
 * binding.
 */
package com.ralravex.pt.plus.goodsmanager;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravex.pt.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GoodsMain_PActivity_ViewBinding implements Unbinder {
  private GoodsMain_PActivity target;

  /**
   * Each clickable view is kept in a field only so that unbind() can remove its listener
   * afterwards; the six fields stay null until the constructor runs.
   */
  private View imgBackView;

  private View imgSearchView;

  private View tvChargingView;

  private View btnTypeView;

  private View btnSortView;

  private View btnCreateGoodsView;

  @UiThread
  public GoodsMain_PActivity_ViewBinding(GoodsMain_PActivity target) {
    // Uses the window's decor view as the search root, so every id below must exist somewhere in
    // the activity's content; a missing id makes findRequiredView throw with the quoted
    // description instead of leaving a null field.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsMain_PActivity_ViewBinding(final GoodsMain_PActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text is used only in the exception message when the view is absent, naming both
    // the field and the handler that depend on it.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'img_back' and method 'click4'");
    target.img_back = Utils.castView(view, R.id.img_back, "field 'img_back'", ImageView.class);
    imgBackView = view;
    // A debouncing listener ignores further clicks that arrive before the current one finishes
    // being handled, so a double tap on back or search runs click4 or click3 once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click4();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_search, "field 'img_search' and method 'click3'");
    target.img_search = Utils.castView(view, R.id.img_search, "field 'img_search'", ImageView.class);
    imgSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click3();
      }
    });
    // Views with no click handler are found and cast in one call; a view of the wrong class fails
    // here with the field name in the message.
    target.recyclerview_type = Utils.findRequiredViewAsType(source, R.id.recyclerview_type, "field 'recyclerview_type'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_charging, "field 'tv_charging' and method 'click'");
    target.tv_charging = Utils.castView(view, R.id.tv_charging, "field 'tv_charging'", TextView.class);
    tvChargingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
    target.tv_type_name = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'tv_type_name'", TextView.class);
    target.sp_goods_status = Utils.findRequiredViewAsType(source, R.id.sp_goods_status, "field 'sp_goods_status'", Spinner.class);
    target.recyclerview_goods = Utils.findRequiredViewAsType(source, R.id.recyclerview_goods, "field 'recyclerview_goods'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_type, "field 'btn_type' and method 'click1'");
    target.btn_type = Utils.castView(view, R.id.btn_type, "field 'btn_type'", Button.class);
    btnTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click1();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sort, "field 'btn_sort' and method 'click2'");
    target.btn_sort = Utils.castView(view, R.id.btn_sort, "field 'btn_sort'", Button.class);
    btnSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click2();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_create_goods, "field 'btn_create_goods' and method 'click5'");
    target.btn_create_goods = Utils.castView(view, R.id.btn_create_goods, "field 'btn_create_goods'", Button.class);
    btnCreateGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click5();
      }
    });
    // btn_activity and smartrefresh are only assigned, with no listener, so any tap handling for
    // them has to be set up by the activity itself.
    target.btn_activity = Utils.findRequiredViewAsType(source, R.id.btn_activity, "field 'btn_activity'", Button.class);
    target.smartrefresh = Utils.findRequiredViewAsType(source, R.id.smartrefresh, "field 'smartrefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsMain_PActivity target = this.target;
    // A second unbind() fails loudly rather than dereferencing the views after they have been
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means any later use of this binding hits the check above.
    this.target = null;

    target.img_back = null;
    target.img_search = null;
    target.recyclerview_type = null;
    target.tv_charging = null;
    target.tv_type_name = null;
    target.sp_goods_status = null;
    target.recyclerview_goods = null;
    target.btn_type = null;
    target.btn_sort = null;
    target.btn_create_goods = null;
    target.btn_activity = null;
    target.smartrefresh = null;

    // Detaching the listeners drops the anonymous classes that capture the activity, so the views
    // no longer refer back to it through these callbacks.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    imgSearchView.setOnClickListener(null);
    imgSearchView = null;
    tvChargingView.setOnClickListener(null);
    tvChargingView = null;
    btnTypeView.setOnClickListener(null);
    btnTypeView = null;
    btnSortView.setOnClickListener(null);
    btnSortView = null;
    btnCreateGoodsView.setOnClickListener(null);
    btnCreateGoodsView = null;
  }
}
