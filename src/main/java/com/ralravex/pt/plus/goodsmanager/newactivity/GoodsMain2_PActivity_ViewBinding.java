/*
 * Wires the views of a goods screen's layout into a GoodsMain2_PActivity and routes taps on ten of
 * them to its click methods. The constructor looks each view up by resource id, stores it in the
 * activity's field, and for clickable views attaches a DebouncingOnClickListener that calls one
 * target method. The clickable views are also kept in this object's fields so that unbind can
 * later detach their listeners. unbind must run at most once, after the constructor, and it leaves
 * both the activity's view fields and this binding's references null.
 */
package com.ralravex.pt.plus.goodsmanager.newactivity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravex.pt.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the link between the activity and its views until unbind; the anonymous listeners below
 * capture the activity, so they stay alive as long as their views do.
 */
public class GoodsMain2_PActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first thing in unbind, so a null value marks a binding that
   * has already been released.
   */
  private GoodsMain2_PActivity target;

  /**
   * Clickable views kept here only so unbind can remove their listeners; the activity's own fields
   * are nulled separately and four of these views never get an activity field at all.
   */
  private View imgBackView;
  private View imgSearchView;
  private View tvChargingView;
  private View tvSortView;
  private View btnPreviewView;
  private View btnNextView;
  private View btnAddGoodsView;
  private View tvDefaultAddMoreView;
  private View tvDefaultAddOneView;
  private View btnAddGoodsTakephotosView;

  @UiThread
  public GoodsMain2_PActivity_ViewBinding(GoodsMain2_PActivity target) {
    // Uses the window's decor view as the search root, so every id below is looked up across the
    // whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsMain2_PActivity_ViewBinding(final GoodsMain2_PActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is looked up once, then cast into the activity field,
    // remembered here, and given its listener.
    View view;
    // The Required lookups throw instead of returning null when the id is absent from the layout
    // or the view has another type; the quoted description names the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "field 'img_back' and method 'click4'");
    target.img_back = Utils.castView(view, R.id.img_back, "field 'img_back'", ImageView.class);
    imgBackView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap calls click4 once; the
    // target it calls is the final constructor parameter, not this.target.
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
    view = Utils.findRequiredView(source, R.id.tv_sort, "field 'tv_sort' and method 'lick11'");
    target.tv_sort = Utils.castView(view, R.id.tv_sort, "field 'tv_sort'", TextView.class);
    tvSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lick11();
      }
    });
    target.recyclerview_goods = Utils.findRequiredViewAsType(source, R.id.recyclerview_goods, "field 'recyclerview_goods'", RecyclerView.class);
    target.btn_activity = Utils.findRequiredViewAsType(source, R.id.btn_activity, "field 'btn_activity'", Button.class);
    target.smartrefresh = Utils.findRequiredViewAsType(source, R.id.smartrefresh, "field 'smartrefresh'", SmartRefreshLayout.class);
    target.layout_goods_default = Utils.findRequiredViewAsType(source, R.id.layout_goods_default, "field 'layout_goods_default'", LinearLayout.class);
    target.layout_bottom_btn = Utils.findRequiredViewAsType(source, R.id.layout_bottom_btn, "field 'layout_bottom_btn'", LinearLayout.class);
    target.layout_service_top = Utils.findRequiredViewAsType(source, R.id.layout_service_top, "field 'layout_service_top'", LinearLayout.class);
    target.layout_next = Utils.findRequiredViewAsType(source, R.id.layout_next, "field 'layout_next'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_preview, "field 'btn_preview' and method 'click14'");
    target.btn_preview = Utils.castView(view, R.id.btn_preview, "field 'btn_preview'", Button.class);
    btnPreviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click14();
      }
    });
    // btn_next, btn_add_goods, tv_default_add_more, tv_default_add_one and
    // btn_add_goods_takephotos only get listeners; the activity holds no field for them.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'click13'");
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click13();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_goods, "method 'click5'");
    btnAddGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click5();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_default_add_more, "method 'click7'");
    tvDefaultAddMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click7();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_default_add_one, "method 'click8'");
    tvDefaultAddOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click8();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_goods_takephotos, "method 'click6'");
    btnAddGoodsTakephotosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click6();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsMain2_PActivity target = this.target;
    // A second unbind call fails here, before anything is touched, so the steps below run at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the release so this binding no longer reaches the activity even
    // while the remaining steps run.
    this.target = null;

    target.title = null;
    target.img_back = null;
    target.img_search = null;
    target.recyclerview_type = null;
    target.tv_charging = null;
    target.tv_type_name = null;
    target.tv_sort = null;
    target.recyclerview_goods = null;
    target.btn_activity = null;
    target.smartrefresh = null;
    target.layout_goods_default = null;
    target.layout_bottom_btn = null;
    target.layout_service_top = null;
    target.layout_next = null;
    target.btn_preview = null;

    // Removing each listener breaks the view-to-listener-to-activity chain; nulling only the
    // activity fields would leave the activity reachable through its old views.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    imgSearchView.setOnClickListener(null);
    imgSearchView = null;
    tvChargingView.setOnClickListener(null);
    tvChargingView = null;
    tvSortView.setOnClickListener(null);
    tvSortView = null;
    btnPreviewView.setOnClickListener(null);
    btnPreviewView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    btnAddGoodsView.setOnClickListener(null);
    btnAddGoodsView = null;
    tvDefaultAddMoreView.setOnClickListener(null);
    tvDefaultAddMoreView = null;
    tvDefaultAddOneView.setOnClickListener(null);
    tvDefaultAddOneView = null;
    btnAddGoodsTakephotosView.setOnClickListener(null);
    btnAddGoodsTakephotosView = null;
  }
}
