/*
 * Wraps the views of the plus_recycler_vip_coupon_setting_normal layout. inflate builds the layout
 * and passes its root to bind, which finds five child views by ID and keeps them with the root in
 * final fields. clContainer is the root itself rather than a looked-up child, so it and getRoot()
 * return the same ConstraintLayout. The field set matches PlusRecyclerVipChooseCouponBinding,
 * except that no tv_status view is required.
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

public final class PlusRecyclerVipCouponSettingNormalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivCouponType;

  @NonNull
  public final TextView tvCouponExpired;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCouponType;

  @NonNull
  public final TextView tvRemainderNum;

  /**
   * Typed as a plain View, so any view with ID view_divider_1 satisfies the lookup.
   */
  @NonNull
  public final View viewDivider1;

  private PlusRecyclerVipCouponSettingNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContainer, @NonNull ImageView ivCouponType,
      @NonNull TextView tvCouponExpired, @NonNull TextView tvCouponName,
      @NonNull TextView tvCouponType, @NonNull TextView tvRemainderNum,
      @NonNull View viewDivider1) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.ivCouponType = ivCouponType;
    this.tvCouponExpired = tvCouponExpired;
    this.tvCouponName = tvCouponName;
    this.tvCouponType = tvCouponType;
    this.tvRemainderNum = tvRemainderNum;
    this.viewDivider1 = viewDivider1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusRecyclerVipCouponSettingNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusRecyclerVipCouponSettingNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new view instead of parent, so bind works on
    // the layout's root. parent must be non-null when attachToParent is true, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.plus_recycler_vip_coupon_setting_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusRecyclerVipCouponSettingNormalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because this cast comes before any lookup, a root that is not a ConstraintLayout fails
      // with ClassCastException, never with the missing-view message.
      ConstraintLayout clContainer = (ConstraintLayout) rootView;

      id = R.id.iv_coupon_type;
      ImageView ivCouponType = rootView.findViewById(id);
      if (ivCouponType == null) {
        break missingId;
      }

      id = R.id.tv_coupon_expired;
      TextView tvCouponExpired = rootView.findViewById(id);
      if (tvCouponExpired == null) {
        break missingId;
      }

      id = R.id.tv_coupon_name;
      TextView tvCouponName = rootView.findViewById(id);
      if (tvCouponName == null) {
        break missingId;
      }

      id = R.id.tv_coupon_type;
      TextView tvCouponType = rootView.findViewById(id);
      if (tvCouponType == null) {
        break missingId;
      }

      id = R.id.tv_remainder_num;
      TextView tvRemainderNum = rootView.findViewById(id);
      if (tvRemainderNum == null) {
        break missingId;
      }

      id = R.id.view_divider_1;
      View viewDivider1 = rootView.findViewById(id);
      if (viewDivider1 == null) {
        break missingId;
      }

      return new PlusRecyclerVipCouponSettingNormalBinding((ConstraintLayout) rootView, clContainer,
          ivCouponType, tvCouponExpired, tvCouponName, tvCouponType, tvRemainderNum,
          viewDivider1);
    }
    // id holds the first ID found absent in lookup order. If iv_coupon_type and tv_coupon_name are
    // both missing, only iv_coupon_type is reported, because the search stops at the first break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
