/*
 * Exposes a LinearLayout, a RecyclerView and a SmartRefreshLayout from the library of that name,
 * all under a RelativeLayout root. Both inflate overloads end in bind, which looks up the three
 * children by id and fails on the first absent one. The root itself is reused as the rlContainer
 * field rather than being searched for.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class PlusPublicCouponTypeFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * Holds the same object as rootView, since bind assigns the root here instead of looking up a
   * child.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RecyclerView rvContainer;

  @NonNull
  public final SmartRefreshLayout srlContainer;

  private PlusPublicCouponTypeFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llEmpty, @NonNull RelativeLayout rlContainer,
      @NonNull RecyclerView rvContainer, @NonNull SmartRefreshLayout srlContainer) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.rlContainer = rlContainer;
    this.rvContainer = rvContainer;
    this.srlContainer = srlContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusPublicCouponTypeFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the returned root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusPublicCouponTypeFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here. Passing true for attachToParent needs a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.plus_public_coupon_type_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusPublicCouponTypeFragmentLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      // There is no lookup and no null check for this field, because the root is taken as
      // rl_container directly. The cast throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.rv_container;
      RecyclerView rvContainer = rootView.findViewById(id);
      if (rvContainer == null) {
        break missingId;
      }

      id = R.id.srl_container;
      // The result is assigned to the library type, so the view with id srl_container must be a
      // SmartRefreshLayout or a subclass of it. Otherwise the assignment throws ClassCastException
      // instead of reaching the null check.
      SmartRefreshLayout srlContainer = rootView.findViewById(id);
      if (srlContainer == null) {
        break missingId;
      }

      return new PlusPublicCouponTypeFragmentLayoutBinding((RelativeLayout) rootView, llEmpty,
          rlContainer, rvContainer, srlContainer);
    }
    // Resolves the numeric id to its resource name, so the message reads like "Missing required
    // view with ID: <package>:id/rv_container" rather than showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
