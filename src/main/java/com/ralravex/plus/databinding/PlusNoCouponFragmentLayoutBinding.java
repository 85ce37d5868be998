/*
 * Binds the layout plus_no_coupon_fragment_layout, whose root is a ConstraintLayout, to eight
 * typed fields. These cover a CommonGalleryBanner, a Group, two ImageViews, two nested
 * ConstraintLayouts and two TextViews. Callers create it with either inflate overload, or by
 * passing an existing tree to bind. All three paths meet in bind, which checks every child before
 * the object is built, so no field is left null.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

import zs.ralravex.com.view.gallery.CommonGalleryBanner;

public final class PlusNoCouponFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonGalleryBanner bannerManagerHelper;

  /**
   * The Group is looked up like any other child, so its ID must be present in the tree just as the
   * IDs of the visible views are.
   */
  @NonNull
  public final Group groupBanner;

  @NonNull
  public final ImageView ivLeftIcon;

  @NonNull
  public final ImageView ivLeftIcon2;

  /**
   * findViewById's generic result is cast to ConstraintLayout on assignment, so a view of another
   * type under ll_discount_coupon makes bind throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llDiscountCoupon;

  @NonNull
  public final ConstraintLayout llFullCoupon;

  @NonNull
  public final TextView tvTitleFirst;

  @NonNull
  public final TextView tvTitleSecond;

  private PlusNoCouponFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonGalleryBanner bannerManagerHelper, @NonNull Group groupBanner,
      @NonNull ImageView ivLeftIcon, @NonNull ImageView ivLeftIcon2,
      @NonNull ConstraintLayout llDiscountCoupon, @NonNull ConstraintLayout llFullCoupon,
      @NonNull TextView tvTitleFirst, @NonNull TextView tvTitleSecond) {
    this.rootView = rootView;
    this.bannerManagerHelper = bannerManagerHelper;
    this.groupBanner = groupBanner;
    this.ivLeftIcon = ivLeftIcon;
    this.ivLeftIcon2 = ivLeftIcon2;
    this.llDiscountCoupon = llDiscountCoupon;
    this.llFullCoupon = llFullCoupon;
    this.tvTitleFirst = tvTitleFirst;
    this.tvTitleSecond = tvTitleSecond;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusNoCouponFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and false, so the returned root has no container layout parameters
    // and is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusNoCouponFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the flag is false here, inflate returns the layout's own root rather than parent,
    // and that root is what bind expects. The attachToParent flag is applied afterwards by
    // addView.
    View root = inflater.inflate(R.layout.plus_no_coupon_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusNoCouponFragmentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one exit, so the eight checks share the single
    // throw below instead of each building its own message.
    missingId: {
      id = R.id.banner_manager_helper;
      CommonGalleryBanner bannerManagerHelper = rootView.findViewById(id);
      if (bannerManagerHelper == null) {
        break missingId;
      }

      id = R.id.group_banner;
      Group groupBanner = rootView.findViewById(id);
      if (groupBanner == null) {
        break missingId;
      }

      id = R.id.iv_left_icon;
      ImageView ivLeftIcon = rootView.findViewById(id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      id = R.id.iv_left_icon_2;
      ImageView ivLeftIcon2 = rootView.findViewById(id);
      if (ivLeftIcon2 == null) {
        break missingId;
      }

      id = R.id.ll_discount_coupon;
      ConstraintLayout llDiscountCoupon = rootView.findViewById(id);
      if (llDiscountCoupon == null) {
        break missingId;
      }

      id = R.id.ll_full_coupon;
      ConstraintLayout llFullCoupon = rootView.findViewById(id);
      if (llFullCoupon == null) {
        break missingId;
      }

      id = R.id.tv_title_first;
      TextView tvTitleFirst = rootView.findViewById(id);
      if (tvTitleFirst == null) {
        break missingId;
      }

      id = R.id.tv_title_second;
      TextView tvTitleSecond = rootView.findViewById(id);
      if (tvTitleSecond == null) {
        break missingId;
      }

      // The root cast is checked only here. If the root is not a ConstraintLayout, this throws
      // ClassCastException even though all eight children were found.
      return new PlusNoCouponFragmentLayoutBinding((ConstraintLayout) rootView, bannerManagerHelper,
          groupBanner, ivLeftIcon, ivLeftIcon2, llDiscountCoupon, llFullCoupon, tvTitleFirst,
          tvTitleSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
