/*
 * Binds a row layout with a left title, a right content text and an extra text view under
 * tv_order_no_copy, inflated straight into a container. It follows the same path as the single
 * info row binding: inflate attaches to parent, binds against parent, and bind stops at the first
 * of its three ids that is absent, throwing with that id's resource name.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusOrderDetailBottomSingleOrderNoInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvOrderNoCopy;

  @NonNull
  public final TextView tvRightContent;

  private PlusOrderDetailBottomSingleOrderNoInfoLayoutBinding(@NonNull View rootView,
      @NonNull TextView tvLeftTitle, @NonNull TextView tvOrderNoCopy,
      @NonNull TextView tvRightContent) {
    this.rootView = rootView;
    this.tvLeftTitle = tvLeftTitle;
    this.tvOrderNoCopy = tvOrderNoCopy;
    this.tvRightContent = tvRightContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusOrderDetailBottomSingleOrderNoInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // parent must be non-null. This check throws before the layout is inflated, and getRoot() will
    // later return this same container.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.plus_order_detail_bottom_single_order_no_info_layout, parent);
    // Lookups cover the whole parent. With several rows of this layout in one container, each id
    // resolves to its first match in child order, which is not necessarily the new row.
    return bind(parent);
  }

  @NonNull
  public static PlusOrderDetailBottomSingleOrderNoInfoLayoutBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id kept in `id`.
    int id;
    missingId: {
      id = R.id.tv_left_title;
      TextView tvLeftTitle = rootView.findViewById(id);
      if (tvLeftTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_no_copy;
      TextView tvOrderNoCopy = rootView.findViewById(id);
      if (tvOrderNoCopy == null) {
        break missingId;
      }

      id = R.id.tv_right_content;
      TextView tvRightContent = rootView.findViewById(id);
      if (tvRightContent == null) {
        break missingId;
      }

      return new PlusOrderDetailBottomSingleOrderNoInfoLayoutBinding(rootView, tvLeftTitle,
          tvOrderNoCopy, tvRightContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
