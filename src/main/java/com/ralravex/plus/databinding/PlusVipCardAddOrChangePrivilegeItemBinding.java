/*
 * Binds the plus_vip_card_add_or_change_privilege_item layout in a way that differs from a normal
 * binding. inflate adds the layout's views straight into a caller-supplied parent and then binds
 * that parent, so the binding's root is the parent, not a view from this layout. bind looks up
 * five required children by id in a fixed order and throws a NullPointerException naming the first
 * one that is missing. The root is kept as a plain View, so bind accepts any view type without a
 * cast.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusVipCardAddOrChangePrivilegeItemBinding implements ViewBinding {
  /**
   * Under inflate this is the caller's parent container, not a view created from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final Switch swStatus;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private PlusVipCardAddOrChangePrivilegeItemBinding(@NonNull View rootView,
      @NonNull ImageView ivIcon, @NonNull Switch swStatus, @NonNull TextView tvStatus,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.swStatus = swStatus;
    this.tvStatus = tvStatus;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent, because the layout is always inflated into an existing
   * container.
   */
  @NonNull
  public static PlusVipCardAddOrChangePrivilegeItemBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Rejects null explicitly before inflating, since a parent is required both to receive the
    // views and to serve as the root for bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent at once, so no separate
    // addView is needed.
    inflater.inflate(R.layout.plus_vip_card_add_or_change_privilege_item, parent);
    // Binding the parent means lookups search everything under it. If parent already held a view
    // with one of these ids, findViewById can return that view instead of the new one.
    return bind(parent);
  }

  @NonNull
  public static PlusVipCardAddOrChangePrivilegeItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run iv_icon, sw_status, tv_status, tv_sub_title, tv_title. For example, if only
      // tv_title is absent, four succeed and the message names tv_title.
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.sw_status;
      Switch swStatus = (Switch) rootView.findViewById(id);
      if (swStatus == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = (TextView) rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is stored as-is, with no cast, so this step cannot fail once all five lookups
      // succeed.
      return new PlusVipCardAddOrChangePrivilegeItemBinding(rootView, ivIcon, swStatus, tvStatus,
          tvSubTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
