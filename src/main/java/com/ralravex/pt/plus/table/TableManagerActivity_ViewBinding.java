// Generated code from Butter Knife. Do not modify!
package com.ralravex.pt.plus.table;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.ralravex.pt.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds TableManagerActivity: two text fields, tv_multi_name and tv_table_code_num, and three
 * taps. img_back goes to click(), and two views looked up by literal ids go to click2() and
 * click1().
 */
public class TableManagerActivity_ViewBinding implements Unbinder {
  private TableManagerActivity target;

  private View viewfc7;

  private View viewd9e;

  private View view1255;

  @UiThread
  public TableManagerActivity_ViewBinding(TableManagerActivity target) {
    // Searches the activity's decor view for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TableManagerActivity_ViewBinding(final TableManagerActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups: a missing view, or one that is not a TextView, makes the constructor
    // throw.
    target.tv_multi_name = Utils.findRequiredViewAsType(source, R.id.tv_multi_name, "field 'tv_multi_name'", TextView.class);
    target.tv_table_code_num = Utils.findRequiredViewAsType(source, R.id.tv_table_code_num, "field 'tv_table_code_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'click'");
    viewfc7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
    // Looked up by a literal numeric id instead of an R.id name; it must match a view in the
    // inflated layout or the constructor throws.
    view = Utils.findRequiredView(source, 3486, "method 'click2'");
    viewd9e = view;
    // The debouncing listener drops a repeat tap arriving before the previous one has been
    // handled, then forwards to click2().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click2();
      }
    });
    view = Utils.findRequiredView(source, 4693, "method 'click1'");
    view1255 = view;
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
    TableManagerActivity target = this.target;
    // Clearing target first makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_multi_name = null;
    target.tv_table_code_num = null;

    // Each stored view loses its listener and is dropped, so nothing here still reaches the
    // activity.
    viewfc7.setOnClickListener(null);
    viewfc7 = null;
    viewd9e.setOnClickListener(null);
    viewd9e = null;
    view1255.setOnClickListener(null);
    view1255 = null;
  }
}
