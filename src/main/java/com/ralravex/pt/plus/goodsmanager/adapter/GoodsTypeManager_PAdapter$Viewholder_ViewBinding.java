/*
 * Connects the views of a category row in the sort-and-edit list to the holder's fields, and later
 * clears them. The constructor looks up each view in the row by id and assigns it. unbind drops
 * those references and may run only once per instance.
 */
package com.ralravex.pt.plus.goodsmanager.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

public class GoodsTypeManager_PAdapter$Viewholder_ViewBinding implements Unbinder {
  private GoodsTypeManager_PAdapter.Viewholder target;

  @UiThread
  public GoodsTypeManager_PAdapter$Viewholder_ViewBinding(GoodsTypeManager_PAdapter.Viewholder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row or the view is not of the given class;
    // the quoted field name is only used in that error message.
    target.tv_type_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_type_goods_name, "field 'tv_type_goods_name'", TextView.class);
    target.tv_type_goods_num = Utils.findRequiredViewAsType(source, R.id.tv_type_goods_num, "field 'tv_type_goods_num'", TextView.class);
    target.group_edit = Utils.findRequiredViewAsType(source, R.id.group_edit, "field 'group_edit'", Group.class);
    target.tv_create_goods = Utils.findRequiredViewAsType(source, R.id.tv_create_goods, "field 'tv_create_goods'", TextView.class);
    target.tv_edit_type = Utils.findRequiredViewAsType(source, R.id.tv_edit_type, "field 'tv_edit_type'", TextView.class);
    target.img_up = Utils.findRequiredViewAsType(source, R.id.img_up, "field 'img_up'", ImageView.class);
    target.img_down = Utils.findRequiredViewAsType(source, R.id.img_down, "field 'img_down'", ImageView.class);
    target.img_top = Utils.findRequiredViewAsType(source, R.id.img_top, "field 'img_top'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsTypeManager_PAdapter.Viewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields makes a second unbind call fail at the check above
    // instead of running again.
    this.target = null;

    target.tv_type_goods_name = null;
    target.tv_type_goods_num = null;
    target.group_edit = null;
    target.tv_create_goods = null;
    target.tv_edit_type = null;
    target.img_up = null;
    target.img_down = null;
    target.img_top = null;
  }
}
