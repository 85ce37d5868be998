/*
 * Binds the views of an index-item layout that is inflated directly into a parent the caller
 * supplies, rather than under a root of its own. inflate requires that parent, adds the layout's
 * views to it, and then bind searches the parent for the icon and the two text views. As a result,
 * the binding's root is the parent itself. A missing view ends the lookups with a
 * NullPointerException that names its id.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusBalanceExtraceIndexItemBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind. After inflate, this is the caller's parent rather than
   * a view from this layout, so getRoot returns that parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvRightSubTitle;

  @NonNull
  public final TextView tvTitle;

  private PlusBalanceExtraceIndexItemBinding(@NonNull View rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvRightSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvRightSubTitle = tvRightSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusBalanceExtraceIndexItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout is added to it and then searched. A null parent
    // fails here with the message parent, before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. Its return value is ignored
    // because the views are looked up in parent next.
    inflater.inflate(R.layout.plus_balance_extrace_index_item, parent);
    return bind(parent);
  }

  @NonNull
  public static PlusBalanceExtraceIndexItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_right_sub_title;
      TextView tvRightSubTitle = rootView.findViewById(id);
      if (tvRightSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // No cast is needed here, because rootView stays a plain View.
      return new PlusBalanceExtraceIndexItemBinding(rootView, ivIcon, tvRightSubTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
