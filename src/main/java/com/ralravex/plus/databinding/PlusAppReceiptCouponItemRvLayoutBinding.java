/*
 * Binds one coupon row of the receipt screen, a `ConstraintLayout` holding a `CheckBox` and two
 * text views. `inflate` creates the row from `R.layout.plus_app_receipt_coupon_item_rv_layout` and
 * delegates to `bind`. `bind` finds the checkbox and both texts by id in a fixed order, then
 * builds the binding. If any is absent, a `NullPointerException` names the first one missing.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusAppReceiptCouponItemRvLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Checkbox found by `R.id.cb_check`; the lookup result is assigned as a `CheckBox`, so a view of
   * another class under that id fails with `ClassCastException`.
   */
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final TextView tvCouponExpired;

  @NonNull
  public final TextView tvCouponTitle;

  private PlusAppReceiptCouponItemRvLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbCheck, @NonNull TextView tvCouponExpired,
      @NonNull TextView tvCouponTitle) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.tvCouponExpired = tvCouponExpired;
    this.tvCouponTitle = tvCouponTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusAppReceiptCouponItemRvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching; the row stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusAppReceiptCouponItemRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so layout parameters are resolved against it while
    // the row root, not the parent, is returned for `bind`.
    View root = inflater.inflate(R.layout.plus_app_receipt_coupon_item_rv_layout, parent, false);
    if (attachToParent) {
      // `parent` must be non-null if `attachToParent` is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusAppReceiptCouponItemRvLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Checks `cb_check`, `tv_coupon_expired`, then `tv_coupon_title`; `id` holds the one being
    // tried, so a break carries the missing id out.
    missingId: {
      id = R.id.cb_check;
      CheckBox cbCheck = rootView.findViewById(id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.tv_coupon_expired;
      TextView tvCouponExpired = rootView.findViewById(id);
      if (tvCouponExpired == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title;
      TextView tvCouponTitle = rootView.findViewById(id);
      if (tvCouponTitle == null) {
        break missingId;
      }

      // Reached only when all three views exist; the root must be a `ConstraintLayout` for the
      // cast.
      return new PlusAppReceiptCouponItemRvLayoutBinding((ConstraintLayout) rootView, cbCheck,
          tvCouponExpired, tvCouponTitle);
    }
    // Resolves the missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
