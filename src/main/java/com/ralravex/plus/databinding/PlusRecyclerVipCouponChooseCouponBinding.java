/*
 * Wraps the plus_recycler_vip_coupon_choose_coupon layout, whose RelativeLayout root holds one
 * required TextView. inflate builds the layout, and bind finds that view by ID and stores it and
 * the root in final fields.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusRecyclerVipCouponChooseCouponBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvGoToChoose;

  private PlusRecyclerVipCouponChooseCouponBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvGoToChoose) {
    this.rootView = rootView;
    this.tvGoToChoose = tvGoToChoose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusRecyclerVipCouponChooseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusRecyclerVipCouponChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new view rather than parent, so bind gets the
    // layout's own root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.plus_recycler_vip_coupon_choose_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusRecyclerVipCouponChooseCouponBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_go_to_choose;
      TextView tvGoToChoose = rootView.findViewById(id);
      if (tvGoToChoose == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. A layout with another root type fails this cast even
      // when tv_go_to_choose is found.
      return new PlusRecyclerVipCouponChooseCouponBinding((RelativeLayout) rootView, tvGoToChoose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
