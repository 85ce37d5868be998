/*
 * Binds a two-text row layout that is inflated directly into a container the caller supplies.
 * inflate attaches the layout to parent and then binds against parent itself, so getRoot() returns
 * that container, not a view of the layout. bind throws with the resource name of the first of its
 * two ids that it cannot find.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusOrderDetailBottomSingleInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvRightContent;

  private PlusOrderDetailBottomSingleInfoLayoutBinding(@NonNull View rootView,
      @NonNull TextView tvLeftTitle, @NonNull TextView tvRightContent) {
    this.rootView = rootView;
    this.tvLeftTitle = tvLeftTitle;
    this.tvRightContent = tvRightContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusOrderDetailBottomSingleInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // parent is mandatory, and this check throws NullPointerException with message "parent" before
    // anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.plus_order_detail_bottom_single_info_layout, parent);
    // Searches all of parent. If it already holds views with these ids, such as an earlier row of
    // this layout, findViewById returns the first match in child order, which may not be the row
    // just added.
    return bind(parent);
  }

  @NonNull
  public static PlusOrderDetailBottomSingleInfoLayoutBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id kept in `id`.
    int id;
    missingId: {
      id = R.id.tv_left_title;
      TextView tvLeftTitle = rootView.findViewById(id);
      if (tvLeftTitle == null) {
        break missingId;
      }

      id = R.id.tv_right_content;
      TextView tvRightContent = rootView.findViewById(id);
      if (tvRightContent == null) {
        break missingId;
      }

      return new PlusOrderDetailBottomSingleInfoLayoutBinding(rootView, tvLeftTitle, tvRightContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
