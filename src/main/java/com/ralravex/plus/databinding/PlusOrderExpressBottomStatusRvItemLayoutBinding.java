/*
 * Holds the two TextViews of a status row whose root is a LinearLayout, so callers can fill them
 * without repeated lookups. inflate reads the layout detached and can then add it to parent. bind
 * resolves both TextViews and throws with the missing view's resource name if either is absent.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusOrderExpressBottomStatusRvItemLayoutBinding implements ViewBinding {
  /**
   * This is the layout root, cast to LinearLayout, so getRoot can return the concrete type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvExpressStatus;

  @NonNull
  public final TextView tvStatusText;

  private PlusOrderExpressBottomStatusRvItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvExpressStatus, @NonNull TextView tvStatusText) {
    this.rootView = rootView;
    this.tvExpressStatus = tvExpressStatus;
    this.tvStatusText = tvStatusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusOrderExpressBottomStatusRvItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusOrderExpressBottomStatusRvItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-based layout params without
    // adding it. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.plus_order_express_bottom_status_rv_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusOrderExpressBottomStatusRvItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // tv_express_status is checked before tv_status_text. If both are missing, only
    // tv_express_status is named in the error.
    missingId: {
      id = R.id.tv_express_status;
      TextView tvExpressStatus = rootView.findViewById(id);
      if (tvExpressStatus == null) {
        break missingId;
      }

      id = R.id.tv_status_text;
      TextView tvStatusText = rootView.findViewById(id);
      if (tvStatusText == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, matching the return type of getRoot.
      return new PlusOrderExpressBottomStatusRvItemLayoutBinding((LinearLayout) rootView,
          tvExpressStatus, tvStatusText);
    }
    // This line is reached only through a break, with id still set to the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
