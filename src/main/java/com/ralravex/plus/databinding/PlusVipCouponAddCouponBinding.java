/*
 * Binds the plus_vip_coupon_add_coupon layout, a RelativeLayout root with one required TextView.
 * inflate creates the layout and passes its root to bind, which checks that the single child
 * exists and throws a NullPointerException naming its id if it does not.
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

public final class PlusVipCouponAddCouponBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvGoToCreate;

  /**
   * Private, so bind is the only way to build an instance, and it always passes a non-null child.
   */
  private PlusVipCouponAddCouponBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvGoToCreate) {
    this.rootView = rootView;
    this.tvGoToCreate = tvGoToCreate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusVipCouponAddCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusVipCouponAddCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; it must be non-null when attachToParent is true,
    // because it is then used for addView.
    View root = inflater.inflate(R.layout.plus_vip_coupon_add_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusVipCouponAddCouponBinding bind(@NonNull View rootView) {
    // With only one child there is a single failure point, so bind uses a plain null check instead
    // of a labelled block.
    int id = R.id.tv_go_to_create;
    TextView tvGoToCreate = (TextView) rootView.findViewById(id);
    if (tvGoToCreate == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the bound view is not a RelativeLayout.
    return new PlusVipCouponAddCouponBinding((RelativeLayout) rootView, tvGoToCreate);
  }
}
