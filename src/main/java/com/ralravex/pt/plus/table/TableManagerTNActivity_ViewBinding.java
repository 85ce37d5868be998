/*
 * Binds the activity's annotated view fields and click methods to views from a layout. The
 * constructor looks up each view by id in source, which is the window's decor view by default, and
 * writes it into the target's fields. Click listeners on three of the views forward to click,
 * click1 and click2. The clicked views are kept so unbind can remove their listeners and null
 * every field, and unbind may run only once.
 */
package com.ralravex.pt.plus.table;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravex.pt.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class TableManagerTNActivity_ViewBinding implements Unbinder {
  private TableManagerTNActivity target;

  private View buyCodeView;

  private View backView;

  private View addTableView;

  @UiThread
  public TableManagerTNActivity_ViewBinding(TableManagerTNActivity target) {
    // Using the decor view as the source makes each lookup search the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TableManagerTNActivity_ViewBinding(final TableManagerTNActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with the quoted description if the id is missing or the view has
    // the wrong type.
    target.smartrefresh = Utils.findRequiredViewAsType(source, R.id.smartrefresh, "field 'smartrefresh'", SmartRefreshLayout.class);
    target.tv_table_num = Utils.findRequiredViewAsType(source, R.id.tv_table_num, "field 'tv_table_num'", TextView.class);
    // tv_buy_code is both a field and a click target, so it is found once, cast for the field, and
    // reused for the listener.
    view = Utils.findRequiredView(source, R.id.tv_buy_code, "field 'tv_buy_code' and method 'click2'");
    target.tv_buy_code = Utils.castView(view, R.id.tv_buy_code, "field 'tv_buy_code'", TextView.class);
    buyCodeView = view;
    // The debouncing listener suppresses rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click2();
      }
    });
    target.tv_multi_name = Utils.findRequiredViewAsType(source, R.id.tv_multi_name, "field 'tv_multi_name'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", SwipeMenuRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'click'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_table, "method 'click1'");
    addTableView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click1();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TableManagerTNActivity target = this.target;
    // A second call finds target already cleared and throws instead of unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartrefresh = null;
    target.tv_table_num = null;
    target.tv_buy_code = null;
    target.tv_multi_name = null;
    target.recyclerview = null;

    // The listeners are removed so the views no longer hold references back to the activity.
    buyCodeView.setOnClickListener(null);
    buyCodeView = null;
    backView.setOnClickListener(null);
    backView = null;
    addTableView.setOnClickListener(null);
    addTableView = null;
  }
}
