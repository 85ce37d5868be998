/*
 * Wires TableMainActivity's fields and click handlers to views found under a root view, and undoes
 * that in unbind. The constructor looks up each view, assigns it to the matching activity field,
 * and installs a debouncing listener that calls click or one of click1 to click4. It keeps each
 * clicked view and the target so unbind can detach them later.
 */
package com.ralravex.pt.plus.table;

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

public class TableMainActivity_ViewBinding implements Unbinder {
  private TableMainActivity target;

  private View btnOutView;

  private View imgBackView;

  private View btnTableManagerView;

  private View btnBuyTableCodeView;

  private View tvSaveCodeView;

  @UiThread
  public TableMainActivity_ViewBinding(TableMainActivity target) {
    // With no root given, lookups search the activity window's decor view, which covers the whole
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TableMainActivity_ViewBinding(final TableMainActivity target, View source) {
    this.target = target;

    View view;
    // The required-view lookups fail with an exception that uses the description string to name
    // the field or method when the id is absent or the type differs.
    target.layout_code = Utils.findRequiredViewAsType(source, R.id.layout_code, "field 'layout_code'", LinearLayout.class);
    target.img_code = Utils.findRequiredViewAsType(source, R.id.img_code, "field 'img_code'", ImageView.class);
    // btn_out is both a field and a click target, so it is found once, then cast and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_out, "field 'btn_out' and method 'click4'");
    target.btn_out = Utils.castView(view, R.id.btn_out, "field 'btn_out'", TextView.class);
    btnOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click4();
      }
    });
    target.layout_open_service = Utils.findRequiredViewAsType(source, R.id.layout_open_service, "field 'layout_open_service'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'click'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_table_manager, "method 'click1'");
    btnTableManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click1();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_buy_table_code, "method 'click2'");
    btnBuyTableCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click2();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_code, "method 'click3'");
    tvSaveCodeView = view;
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
    TableMainActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_code = null;
    target.img_code = null;
    target.btn_out = null;
    target.layout_open_service = null;

    // Removing the listeners drops the anonymous listeners' hold on the activity, whose fields
    // were nulled just above.
    btnOutView.setOnClickListener(null);
    btnOutView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    btnTableManagerView.setOnClickListener(null);
    btnTableManagerView = null;
    btnBuyTableCodeView.setOnClickListener(null);
    btnBuyTableCodeView = null;
    tvSaveCodeView.setOnClickListener(null);
    tvSaveCodeView = null;
  }
}
