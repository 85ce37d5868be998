/*
 * Holds the views of a small layout rooted in a LinearLayout: a nested LinearLayout, a Space and
 * two TextViews. Callers inflate it detached or into a parent. bind checks each child by ID before
 * the binding is built, so a layout that matches only partly never yields an instance.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusOrderExpressMarkerViewLayoutBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llExpressAddress;

  @NonNull
  public final Space spaceDivider;

  @NonNull
  public final TextView tvExpressCity;

  @NonNull
  public final TextView tvExpressType;

  private PlusOrderExpressMarkerViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llExpressAddress, @NonNull Space spaceDivider,
      @NonNull TextView tvExpressCity, @NonNull TextView tvExpressType) {
    this.rootView = rootView;
    this.llExpressAddress = llExpressAddress;
    this.spaceDivider = spaceDivider;
    this.tvExpressCity = tvExpressCity;
    this.tvExpressType = tvExpressType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusOrderExpressMarkerViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent and no attach, so the returned root has no
    // parent and no container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusOrderExpressMarkerViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater never adds the view itself. Only the explicit
    // addView below does, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.plus_order_express_marker_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusOrderExpressMarkerViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break carries the failed ID to the error below. For example,
    // a layout lacking space_divider fails after ll_express_address is found, and the message
    // names id/space_divider.
    missingId: {
      id = R.id.ll_express_address;
      LinearLayout llExpressAddress = rootView.findViewById(id);
      if (llExpressAddress == null) {
        break missingId;
      }

      id = R.id.space_divider;
      Space spaceDivider = rootView.findViewById(id);
      if (spaceDivider == null) {
        break missingId;
      }

      id = R.id.tv_express_city;
      TextView tvExpressCity = rootView.findViewById(id);
      if (tvExpressCity == null) {
        break missingId;
      }

      id = R.id.tv_express_type;
      TextView tvExpressType = rootView.findViewById(id);
      if (tvExpressType == null) {
        break missingId;
      }

      return new PlusOrderExpressMarkerViewLayoutBinding((LinearLayout) rootView, llExpressAddress,
          spaceDivider, tvExpressCity, tvExpressType);
    }
    // The readable name is fetched only on failure, so a successful bind does no resource-name
    // lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
