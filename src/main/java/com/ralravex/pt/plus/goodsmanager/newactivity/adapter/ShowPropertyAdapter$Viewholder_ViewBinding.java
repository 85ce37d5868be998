/*
 * Connects a ShowPropertyAdapter.Viewholder to four views in its item layout: the divider line,
 * the property title, the nested value list and the clickable row layout. unbind clears all four
 * fields.
 */
package com.ralravex.pt.plus.goodsmanager.newactivity.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

public class ShowPropertyAdapter$Viewholder_ViewBinding implements Unbinder {
  private ShowPropertyAdapter.Viewholder target;

  @UiThread
  public ShowPropertyAdapter$Viewholder_ViewBinding(ShowPropertyAdapter.Viewholder target,
      View source) {
    this.target = target;

    // The divider field is a plain View, so it is looked up without a type cast. The other three
    // are cast to their declared classes and fail with the field name if the view is missing or of
    // another class.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tv_property_name = Utils.findRequiredViewAsType(source, R.id.tv_property_name, "field 'tv_property_name'", TextView.class);
    target.recyclerview_pro_value = Utils.findRequiredViewAsType(source, R.id.recyclerview_pro_value, "field 'recyclerview_pro_value'", RecyclerView.class);
    target.layout_property = Utils.findRequiredViewAsType(source, R.id.layout_property, "field 'layout_property'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowPropertyAdapter.Viewholder target = this.target;
    // A second unbind throws, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.line = null;
    target.tv_property_name = null;
    target.recyclerview_pro_value = null;
    target.layout_property = null;
  }
}
