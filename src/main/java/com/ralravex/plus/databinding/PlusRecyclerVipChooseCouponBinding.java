/*
 * Wraps the views of the plus_recycler_vip_choose_coupon layout. inflate builds the layout and
 * passes its root to bind, which finds six child views by ID and stores them with the root.
 * clContainer is not looked up; it is the root itself, so getRoot() and clContainer refer to the
 * same ConstraintLayout. tvStatus is held as a CheckBox.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusRecyclerVipChooseCouponBinding implements ViewBinding {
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
   * Declared as a CheckBox, so the view with ID tv_status must be a CheckBox or a subclass.
   * Otherwise the assignment from findViewById's generic result fails with ClassCastException.
   */
  @NonNull
  public final CheckBox tvStatus;

  @NonNull
  public final View viewDivider1;

  private PlusRecyclerVipChooseCouponBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContainer, @NonNull ImageView ivCouponType,
      @NonNull TextView tvCouponExpired, @NonNull TextView tvCouponName,
      @NonNull TextView tvCouponType, @NonNull TextView tvRemainderNum,
      @NonNull CheckBox tvStatus, @NonNull View viewDivider1) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.ivCouponType = ivCouponType;
    this.tvCouponExpired = tvCouponExpired;
    this.tvCouponName = tvCouponName;
    this.tvCouponType = tvCouponType;
    this.tvRemainderNum = tvRemainderNum;
    this.tvStatus = tvStatus;
    this.viewDivider1 = viewDivider1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusRecyclerVipChooseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusRecyclerVipChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new view, not parent, so bind receives the
    // layout's own root. A true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.plus_recycler_vip_choose_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusRecyclerVipChooseCouponBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as clContainer, with no lookup. The cast throws ClassCastException
      // before any ID check if the root is not a ConstraintLayout.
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

      id = R.id.tv_status;
      CheckBox tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // view_divider_1 is looked up as a plain View, so a view of any type with that ID satisfies
      // it.
      id = R.id.view_divider_1;
      View viewDivider1 = rootView.findViewById(id);
      if (viewDivider1 == null) {
        break missingId;
      }

      return new PlusRecyclerVipChooseCouponBinding((ConstraintLayout) rootView, clContainer,
          ivCouponType, tvCouponExpired, tvCouponName, tvCouponType, tvRemainderNum, tvStatus,
          viewDivider1);
    }
    // Reached only by a break, with id naming the first absent view in lookup order. For example,
    // if only tv_remainder_num is missing, the message ends with its full resource name,
    // package:id/tv_remainder_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
