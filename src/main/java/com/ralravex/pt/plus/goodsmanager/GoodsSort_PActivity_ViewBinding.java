/*
 * Connects four views of the goods sorting screen to fields of GoodsSort_PActivity and routes taps
 * on back, on-sale, off-sale and delete to its click, click1, click2 and click3 methods. The
 * constructor finds each view by id under the given root, defaulting to the window's decor view,
 * and wraps each handler in a ButterKnife debouncing listener. unbind() clears the fields and
 * removes those listeners, and throws if called twice.
 */
package com.ralravex.pt.plus.goodsmanager;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravex.pt.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GoodsSort_PActivity_ViewBinding implements Unbinder {
  private GoodsSort_PActivity target;

  private View imgBackView;

  private View btnUpGoodsView;

  private View btnDownGoodsView;

  private View btnDeleteView;

  @UiThread
  public GoodsSort_PActivity_ViewBinding(GoodsSort_PActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsSort_PActivity_ViewBinding(final GoodsSort_PActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or one of another class throws here, naming the field, rather than leaving
    // the activity with a null reference.
    target.tv_tyle_name = Utils.findRequiredViewAsType(source, R.id.tv_tyle_name, "field 'tv_tyle_name'", TextView.class);
    target.smartrefresh = Utils.findRequiredViewAsType(source, R.id.smartrefresh, "field 'smartrefresh'", SmartRefreshLayout.class);
    target.recyclerview_goods = Utils.findRequiredViewAsType(source, R.id.recyclerview_goods, "field 'recyclerview_goods'", RecyclerView.class);
    target.box_all = Utils.findRequiredViewAsType(source, R.id.box_all, "field 'box_all'", CheckBox.class);
    // The four button views are not kept on the activity; they are held in this class only so that
    // unbind() can detach their listeners.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'click'");
    imgBackView = view;
    // Debouncing drops a second tap that arrives while the first is still being handled, so one
    // quick double tap on delete opens the confirm dialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_up_goods, "method 'click1'");
    btnUpGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click1();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_down_goods, "method 'click2'");
    btnDownGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click2();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_delete, "method 'click3'");
    btnDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click3();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsSort_PActivity target = this.target;
    // Clearing target before anything else makes a repeated unbind() fail on this check instead of
    // touching views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_tyle_name = null;
    target.smartrefresh = null;
    target.recyclerview_goods = null;
    target.box_all = null;

    // Removing the listeners drops the anonymous classes that capture the activity, so the button
    // views stop holding it through these callbacks.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    btnUpGoodsView.setOnClickListener(null);
    btnUpGoodsView = null;
    btnDownGoodsView.setOnClickListener(null);
    btnDownGoodsView = null;
    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
  }
}
