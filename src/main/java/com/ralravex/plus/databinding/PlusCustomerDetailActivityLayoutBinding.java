/*
 * Wraps an inflated customer-detail layout in an object whose final fields hold direct references
 * to twenty-one of its child views, so callers reach them without repeated lookups. Control starts
 * in either inflate method, which inflates the layout resource and hands the result to bind; bind
 * can also be called directly on a view that is already inflated. bind looks up every required id
 * in a fixed order and either builds the instance through the private constructor or throws,
 * naming the first id that was absent. Once built, the instance holds no other state, and getRoot
 * always returns the view that bind received.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusCustomerDetailActivityLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; bind casts the view it
   * receives to ConstraintLayout, so the layout's top element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCouponInfo;

  @NonNull
  public final ConstraintLayout clTopInfo;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView ivAvator;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llPhone;

  /**
   * The toolbar is the app's own view class; the lookup in bind assigns it straight to this type,
   * so the element with id tl_top in the layout must be a PlusCommonToolBar.
   */
  @NonNull
  public final PlusCommonToolBar tlTop;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvLastPurchaseTime;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRemainingBalance;

  @NonNull
  public final TextView tvRemainingCoupon;

  @NonNull
  public final TextView tvTotalAccount;

  @NonNull
  public final View viewCenterDivider;

  @NonNull
  public final View viewDivider;

  /**
   * The constructor is private, so instances come only from bind, which passes it only views it
   * has already checked for null.
   */
  private PlusCustomerDetailActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCouponInfo, @NonNull ConstraintLayout clTopInfo,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView iv3,
      @NonNull ImageView ivAvator, @NonNull ImageView ivPhone, @NonNull LinearLayout llName,
      @NonNull LinearLayout llPhone, @NonNull PlusCommonToolBar tlTop,
      @NonNull TextView tvCreateTime, @NonNull TextView tvLastPurchaseTime,
      @NonNull TextView tvLevel, @NonNull TextView tvName, @NonNull TextView tvNickName,
      @NonNull TextView tvPhone, @NonNull TextView tvRemainingBalance,
      @NonNull TextView tvRemainingCoupon, @NonNull TextView tvTotalAccount,
      @NonNull View viewCenterDivider, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.clCouponInfo = clCouponInfo;
    this.clTopInfo = clTopInfo;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivAvator = ivAvator;
    this.ivPhone = ivPhone;
    this.llName = llName;
    this.llPhone = llPhone;
    this.tlTop = tlTop;
    this.tvCreateTime = tvCreateTime;
    this.tvLastPurchaseTime = tvLastPurchaseTime;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvNickName = tvNickName;
    this.tvPhone = tvPhone;
    this.tvRemainingBalance = tvRemainingBalance;
    this.tvRemainingCoupon = tvRemainingCoupon;
    this.tvTotalAccount = tvTotalAccount;
    this.viewCenterDivider = viewCenterDivider;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view object that bind received, so repeated calls yield one instance and
    // not a copy.
    return rootView;
  }

  @NonNull
  public static PlusCustomerDetailActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent
    // until something adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusCustomerDetailActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it, and
    // attachToRoot is always false; attaching separately below keeps root as the inflated layout,
    // since attaching here would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.plus_customer_detail_activity_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree carries the expected ids, not only one inflated here, because
   * findViewById searches the root and all its descendants.
   */
  @NonNull
  public static PlusCustomerDetailActivityLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported below.
    int id;
    missingId: {
      // Each step stores id before its lookup, so on a break id names the view that was not found.
      // Lookups run in this fixed order: if both cl_top_info and tv_level are absent, the message
      // names cl_top_info.
      id = R.id.cl_coupon_info;
      ConstraintLayout clCouponInfo = rootView.findViewById(id);
      if (clCouponInfo == null) {
        break missingId;
      }

      id = R.id.cl_top_info;
      ConstraintLayout clTopInfo = rootView.findViewById(id);
      if (clTopInfo == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      ImageView iv3 = rootView.findViewById(id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv_avator;
      ImageView ivAvator = rootView.findViewById(id);
      if (ivAvator == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = rootView.findViewById(id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = rootView.findViewById(id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.tl_top;
      PlusCommonToolBar tlTop = rootView.findViewById(id);
      if (tlTop == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_last_purchase_time;
      TextView tvLastPurchaseTime = rootView.findViewById(id);
      if (tvLastPurchaseTime == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_remaining_balance;
      TextView tvRemainingBalance = rootView.findViewById(id);
      if (tvRemainingBalance == null) {
        break missingId;
      }

      id = R.id.tv_remaining_coupon;
      TextView tvRemainingCoupon = rootView.findViewById(id);
      if (tvRemainingCoupon == null) {
        break missingId;
      }

      id = R.id.tv_total_account;
      TextView tvTotalAccount = rootView.findViewById(id);
      if (tvTotalAccount == null) {
        break missingId;
      }

      id = R.id.view_center_divider;
      View viewCenterDivider = rootView.findViewById(id);
      if (viewCenterDivider == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new PlusCustomerDetailActivityLayoutBinding((ConstraintLayout) rootView, clCouponInfo,
          clTopInfo, iv1, iv2, iv3, ivAvator, ivPhone, llName, llPhone, tlTop, tvCreateTime,
          tvLastPurchaseTime, tvLevel, tvName, tvNickName, tvPhone, tvRemainingBalance,
          tvRemainingCoupon, tvTotalAccount, viewCenterDivider, viewDivider);
    }
    // Runs only after a break; getResourceName turns the numeric id into its package:type/entry
    // name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout edited to drop or rename any of these ids fails here at bind time, not later when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
