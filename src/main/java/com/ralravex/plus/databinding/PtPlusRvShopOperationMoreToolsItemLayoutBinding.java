/*
 * Binds one item layout with a ConstraintLayout root holding an icon image and a type label. The
 * three-argument inflate inflates against an optional parent without attaching, adds the root only
 * when asked, and delegates to bind. bind finds iv_icon, then tv_type, and either builds the
 * binding or throws for the first missing id.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PtPlusRvShopOperationMoreToolsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvType;

  private PtPlusRvShopOperationMoreToolsItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtPlusRvShopOperationMoreToolsItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtPlusRvShopOperationMoreToolsItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false keeps the parent's layout parameters on the
    // item while leaving attachment to the caller or the check below.
    View root = inflater.inflate(R.layout.pt_plus_rv_shop_operation_more_tools_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtPlusRvShopOperationMoreToolsItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A null from either lookup breaks out of this block before the constructor can receive a null
    // view.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, matching getRoot's declared type, or the cast throws
      // ClassCastException.
      return new PtPlusRvShopOperationMoreToolsItemLayoutBinding((ConstraintLayout) rootView, ivIcon,
          tvType);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
