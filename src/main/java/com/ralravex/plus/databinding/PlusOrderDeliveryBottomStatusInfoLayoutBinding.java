/*
 * Provides a RelativeLayout-rooted holder for the plus_order_delivery_bottom_status_info_layout,
 * with three required views: a close image, a RecyclerView and a title. inflate creates the tree
 * without letting the inflater attach it, then calls bind. bind resolves iv_close_dialog, rv_list
 * and tv_title in turn and throws on the first absent one.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusOrderDeliveryBottomStatusInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCloseDialog;

  /**
   * Only the RecyclerView itself is bound. Any adapter or layout manager has to be set by the
   * caller.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  private PlusOrderDeliveryBottomStatusInfoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCloseDialog, @NonNull RecyclerView rvList, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCloseDialog = ivCloseDialog;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusOrderDeliveryBottomStatusInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container-specific layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusOrderDeliveryBottomStatusInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attaching is off, so root is always the inflated RelativeLayout that bind
    // expects. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.plus_order_delivery_bottom_status_info_layout, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusOrderDeliveryBottomStatusInfoLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_close_dialog;
      // Lookup order sets the reported id: if all three views are absent, the message names
      // iv_close_dialog.
      ImageView ivCloseDialog = rootView.findViewById(id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All three views were found. The cast rejects any root that is not a RelativeLayout.
      return new PlusOrderDeliveryBottomStatusInfoLayoutBinding((RelativeLayout) rootView,
          ivCloseDialog, rvList, tvTitle);
    }
    // For example, a layout lacking rv_list gives a NullPointerException whose message ends with
    // the id/rv_list resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
