/*
 * Binds the coupon list layout, whose root is a ConstraintLayout, and exposes its RelativeLayout,
 * TabLayout, TextView and ViewPager as typed fields. inflate reads the layout and passes the root
 * to bind, which checks the four ids in a fixed order and either builds the binding or throws
 * naming the first absent one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralravex.plus.R;

public final class PlusCouponListFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout rlCreateCoupon;

  /**
   * The TabLayout and ViewPager are held as separate fields and nothing in this class connects
   * them, so any linking of tabs to pages happens where the binding is used.
   */
  @NonNull
  public final TabLayout tlType;

  @NonNull
  public final TextView tvCreateCoupon;

  @NonNull
  public final ViewPager vpContainer;

  private PlusCouponListFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout rlCreateCoupon, @NonNull TabLayout tlType,
      @NonNull TextView tvCreateCoupon, @NonNull ViewPager vpContainer) {
    this.rootView = rootView;
    this.rlCreateCoupon = rlCreateCoupon;
    this.tlType = tlType;
    this.tvCreateCoupon = tvCreateCoupon;
    this.vpContainer = vpContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusCouponListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent or container layout params, and the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusCouponListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attachment keeps the returned view the layout root, which is what bind
    // expects. Attachment follows only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.plus_coupon_list_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusCouponListFragmentLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // so its id can be reported.
    int id;
    // Order decides the report: if tl_type and vp_container are both absent, the message names
    // tl_type, because it is checked second and vp_container last.
    missingId: {
      id = R.id.rl_create_coupon;
      RelativeLayout rlCreateCoupon = rootView.findViewById(id);
      if (rlCreateCoupon == null) {
        break missingId;
      }

      id = R.id.tl_type;
      TabLayout tlType = rootView.findViewById(id);
      if (tlType == null) {
        break missingId;
      }

      id = R.id.tv_create_coupon;
      TextView tvCreateCoupon = rootView.findViewById(id);
      if (tvCreateCoupon == null) {
        break missingId;
      }

      id = R.id.vp_container;
      ViewPager vpContainer = rootView.findViewById(id);
      if (vpContainer == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown here.
      return new PlusCouponListFragmentLayoutBinding((ConstraintLayout) rootView, rlCreateCoupon,
          tlType, tvCreateCoupon, vpContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
