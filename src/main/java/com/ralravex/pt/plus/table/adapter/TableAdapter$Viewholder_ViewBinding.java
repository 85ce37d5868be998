/*
 * Looks up the four views of a table row holder in its inflated item view and assigns them to the
 * holder's fields, then sets them all to null on unbind. The constructor must run before unbind,
 * and unbind may run only once per binding object.
 */
package com.ralravex.pt.plus.table.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

public class TableAdapter$Viewholder_ViewBinding implements Unbinder {
  private TableAdapter.Viewholder target;

  @UiThread
  public TableAdapter$Viewholder_ViewBinding(TableAdapter.Viewholder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given type, so a mismatched layout fails at bind time.
    target.tv_table_name = Utils.findRequiredViewAsType(source, R.id.tv_table_name, "field 'tv_table_name'", TextView.class);
    target.tv_code_num = Utils.findRequiredViewAsType(source, R.id.tv_code_num, "field 'tv_code_num'", TextView.class);
    target.img_look = Utils.findRequiredViewAsType(source, R.id.img_look, "field 'img_look'", ImageView.class);
    target.img_scan = Utils.findRequiredViewAsType(source, R.id.img_scan, "field 'img_scan'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TableAdapter.Viewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_table_name = null;
    target.tv_code_num = null;
    target.img_look = null;
    target.img_scan = null;
  }
}
