/*
 * Binds the four toolbar views (two images and two texts) from an inflated layout into typed,
 * non-null fields. inflate() attaches the layout straight into the caller's parent and then binds
 * against that parent, so getRoot() returns the parent and not a new view. bind() can also be
 * called on any view that already holds the four ids. It looks them up in a fixed order and fails
 * with the resource name of the first id it can't find.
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

public final class ToolbarCommonRelativelayoutWhiteColorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private ToolbarCommonRelativelayoutWhiteColorBinding(@NonNull View rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivRight, @NonNull TextView tvRight,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarCommonRelativelayoutWhiteColorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so a null parent is rejected here with a clear message
    // instead of failing later inside the inflater or in bind().
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing a non-null root attaches the inflated views to parent, so the views must be looked
    // up under parent, and parent becomes the binding's root.
    inflater.inflate(R.layout.toolbar_common_relativelayout_white_color, parent);
    return bind(parent);
  }

  @NonNull
  public static ToolbarCommonRelativelayoutWhiteColorBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to that lookup's id, so a break leaves id naming the view that
    // was missing; only the full set of four reaches the return inside the block.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ToolbarCommonRelativelayoutWhiteColorBinding(rootView, ivBack, ivRight, tvRight,
          tvTitle);
    }
    // The numeric id is turned into its resource name for the message, so a missing title reports
    // the tv_title entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
