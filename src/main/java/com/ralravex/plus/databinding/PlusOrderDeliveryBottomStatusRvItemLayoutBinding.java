/*
 * Maps the plus_order_delivery_bottom_status_rv_item_layout to a holder with two required
 * TextViews, tv_status_text and tv_time, under a ConstraintLayout root. inflate builds the tree
 * and defers to bind, which finds both views or throws naming the missing one.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusOrderDeliveryBottomStatusRvItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvStatusText;

  @NonNull
  public final TextView tvTime;

  private PlusOrderDeliveryBottomStatusRvItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvStatusText, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvStatusText = tvStatusText;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusOrderDeliveryBottomStatusRvItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation. The root gets no layout params from a parent until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusOrderDeliveryBottomStatusRvItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the container as parent with false gives the root matching layout params without
    // attaching it. Only attachToParent true triggers addView, which then needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.plus_order_delivery_bottom_status_rv_item_layout, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusOrderDeliveryBottomStatusRvItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_status_text;
      // tv_status_text is checked first, so if both ids are missing, it is the one reported.
      TextView tvStatusText = rootView.findViewById(id);
      if (tvStatusText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Both TextViews exist at this point. A root of any class other than ConstraintLayout fails
      // the cast.
      return new PlusOrderDeliveryBottomStatusRvItemLayoutBinding((ConstraintLayout) rootView,
          tvStatusText, tvTime);
    }
    // If tv_time alone is absent, id keeps R.id.tv_time, and the message carries its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
