/*
 * Binds the layout plus_coupon_get_path_way_activity_layout, with a PlusCommonToolBar, a
 * RecyclerView list, a RelativeLayout container and two text views, tvOperation and tvTitle1. Both
 * inflate overloads end in bind. bind resolves the five views in a fixed order and throws a
 * NullPointerException naming the first absent id. The root must be a ConstraintLayout, since bind
 * casts to it.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusCouponGetPathWayActivityLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. The other fields are its descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvOperation;

  @NonNull
  public final TextView tvTitle1;

  private PlusCouponGetPathWayActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout rlContainer, @NonNull RecyclerView rvList,
      @NonNull PlusCommonToolBar toolbar, @NonNull TextView tvOperation,
      @NonNull TextView tvTitle1) {
    this.rootView = rootView;
    this.rlContainer = rlContainer;
    this.rvList = rvList;
    this.toolbar = toolbar;
    this.tvOperation = tvOperation;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusCouponGetPathWayActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusCouponGetPathWayActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with the parent used only for layout params. The check below adds the
    // root by hand when asked, so callers always get the layout's own root back.
    View root = inflater.inflate(R.layout.plus_coupon_get_path_way_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusCouponGetPathWayActivityLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.rl_container;
      RelativeLayout rlContainer = rootView.findViewById(id);
      if (rlContainer == null) {
        break missingId;
      }

      // If both rv_list and tv_operation are missing, only rv_list is reported, because the block
      // exits at the first miss.
      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // Shares the toolbar id with other layouts. Here the view found must be a PlusCommonToolBar,
      // or the assignment throws ClassCastException.
      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_operation;
      TextView tvOperation = rootView.findViewById(id);
      if (tvOperation == null) {
        break missingId;
      }

      // The field name tvTitle1 maps to the resource id tv_title_1. findViewById matches the id,
      // not the field name.
      id = R.id.tv_title_1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // Runs only after all five lookups succeeded. A root that is not a ConstraintLayout makes
      // this cast throw.
      return new PlusCouponGetPathWayActivityLayoutBinding((ConstraintLayout) rootView, rlContainer,
          rvList, toolbar, tvOperation, tvTitle1);
    }
    // Resolves the failing id to its full resource name so the exception points at the exact view
    // absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
