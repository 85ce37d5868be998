/*
 * Looks up the store icon and name views of a ChooseStoreAdapter row by id and stores them in the
 * holder's fields. unbind nulls those fields again. The constructor must run first, and unbind may
 * run only once.
 */
package com.ralravex.pt.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ChooseStoreAdapter$Viewholder_ViewBinding implements Unbinder {
  private ChooseStoreAdapter.Viewholder target;

  @UiThread
  public ChooseStoreAdapter$Viewholder_ViewBinding(ChooseStoreAdapter.Viewholder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the row layout or the view is not of
    // the requested type, naming the quoted field in the message.
    target.ivStoreIcon = Utils.findRequiredViewAsType(source, R.id.iv_store_icon, "field 'ivStoreIcon'", CircleImageView.class);
    target.ivStoreName = Utils.findRequiredViewAsType(source, R.id.iv_store_name, "field 'ivStoreName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseStoreAdapter.Viewholder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivStoreIcon = null;
    target.ivStoreName = null;
  }
}
