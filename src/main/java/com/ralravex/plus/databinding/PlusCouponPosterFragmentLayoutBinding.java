/*
 * Binds the coupon poster page layout, whose root is a ScrollView, and exposes 22 of its
 * descendants as typed fields. These are nested ConstraintLayouts, ConstraintLayout helpers (a
 * Barrier, Guidelines and Groups), and image and text views. Either inflate overload reads the
 * layout and passes its root to bind, which looks each id up in a fixed order and builds the
 * binding through the private constructor, or throws naming the first absent id. Because
 * findViewById searches the whole subtree, a view nested inside another container is still found
 * from the ScrollView root.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusCouponPosterFragmentLayoutBinding implements ViewBinding {
  /**
   * The root here is a ScrollView, so getRoot returns that type and bind's cast requires the
   * inflated root to be one.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * A ConstraintLayout Barrier positions itself at the edge of the views it references and draws
   * nothing. It is still a view with an id, so bind requires it to be present.
   */
  @NonNull
  public final Barrier barrierBottomTips;

  @NonNull
  public final ConstraintLayout clCapture;

  @NonNull
  public final ConstraintLayout clCoupon;

  /**
   * Two Groups; each applies its visibility to the views it references, so toggling one shows or
   * hides those views together.
   */
  @NonNull
  public final Group groupCutDiscount;

  @NonNull
  public final Group groupCutMoney;

  /**
   * Guidelines are fixed reference lines for constraints and draw nothing, yet bind requires both
   * to be present.
   */
  @NonNull
  public final Guideline guideHorizontalCenter;

  @NonNull
  public final Guideline guidePicVerticalCenter;

  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final ImageView ivMiniProgramCode;

  @NonNull
  public final ImageView ivStoreIcon;

  @NonNull
  public final TextView tvBottomTitle1;

  @NonNull
  public final TextView tvBottomTitle2;

  @NonNull
  public final TextView tvCouponDiscount;

  @NonNull
  public final TextView tvCouponMoney;

  @NonNull
  public final TextView tvCouponType;

  @NonNull
  public final TextView tvDiscountUnit;

  /**
   * AppCompatTextView is a TextView subclass, so the view at this id must be that class or a
   * subclass for the typed lookup to succeed.
   */
  @NonNull
  public final AppCompatTextView tvFullReduceUnit;

  @NonNull
  public final TextView tvShareBottomTitle1;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Despite the tv prefix this field is an ImageView, so TextView methods such as setText are not
   * available on it, and the view at tv_title_1 must be an ImageView.
   */
  @NonNull
  public final ImageView tvTitle1;

  @NonNull
  public final TextView tvUseThreshold;

  @NonNull
  public final View viewCouponDivider;

  /**
   * Private and reached only through bind, whose checks mean none of the 23 arguments is null.
   */
  private PlusCouponPosterFragmentLayoutBinding(@NonNull ScrollView rootView,
      @NonNull Barrier barrierBottomTips, @NonNull ConstraintLayout clCapture,
      @NonNull ConstraintLayout clCoupon, @NonNull Group groupCutDiscount,
      @NonNull Group groupCutMoney, @NonNull Guideline guideHorizontalCenter,
      @NonNull Guideline guidePicVerticalCenter, @NonNull ImageView ivBottomBg,
      @NonNull ImageView ivMiniProgramCode, @NonNull ImageView ivStoreIcon,
      @NonNull TextView tvBottomTitle1, @NonNull TextView tvBottomTitle2,
      @NonNull TextView tvCouponDiscount, @NonNull TextView tvCouponMoney,
      @NonNull TextView tvCouponType, @NonNull TextView tvDiscountUnit,
      @NonNull AppCompatTextView tvFullReduceUnit, @NonNull TextView tvShareBottomTitle1,
      @NonNull TextView tvStoreName, @NonNull ImageView tvTitle1, @NonNull TextView tvUseThreshold,
      @NonNull View viewCouponDivider) {
    this.rootView = rootView;
    this.barrierBottomTips = barrierBottomTips;
    this.clCapture = clCapture;
    this.clCoupon = clCoupon;
    this.groupCutDiscount = groupCutDiscount;
    this.groupCutMoney = groupCutMoney;
    this.guideHorizontalCenter = guideHorizontalCenter;
    this.guidePicVerticalCenter = guidePicVerticalCenter;
    this.ivBottomBg = ivBottomBg;
    this.ivMiniProgramCode = ivMiniProgramCode;
    this.ivStoreIcon = ivStoreIcon;
    this.tvBottomTitle1 = tvBottomTitle1;
    this.tvBottomTitle2 = tvBottomTitle2;
    this.tvCouponDiscount = tvCouponDiscount;
    this.tvCouponMoney = tvCouponMoney;
    this.tvCouponType = tvCouponType;
    this.tvDiscountUnit = tvDiscountUnit;
    this.tvFullReduceUnit = tvFullReduceUnit;
    this.tvShareBottomTitle1 = tvShareBottomTitle1;
    this.tvStoreName = tvStoreName;
    this.tvTitle1 = tvTitle1;
    this.tvUseThreshold = tvUseThreshold;
    this.viewCouponDivider = viewCouponDivider;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusCouponPosterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusCouponPosterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the ScrollView root for bind. The parent only
    // provides layout params, and the separate addView needs it non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.plus_coupon_poster_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusCouponPosterFragmentLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // so its id can be reported.
    int id;
    // Twenty-two lookups run in this order. For example, if cl_coupon is absent the block exits on
    // the third check with id set to R.id.cl_coupon, after the barrier and cl_capture were found.
    missingId: {
      id = R.id.barrier_bottom_tips;
      Barrier barrierBottomTips = rootView.findViewById(id);
      if (barrierBottomTips == null) {
        break missingId;
      }

      id = R.id.cl_capture;
      ConstraintLayout clCapture = rootView.findViewById(id);
      if (clCapture == null) {
        break missingId;
      }

      id = R.id.cl_coupon;
      ConstraintLayout clCoupon = rootView.findViewById(id);
      if (clCoupon == null) {
        break missingId;
      }

      id = R.id.group_cut_discount;
      Group groupCutDiscount = rootView.findViewById(id);
      if (groupCutDiscount == null) {
        break missingId;
      }

      id = R.id.group_cut_money;
      Group groupCutMoney = rootView.findViewById(id);
      if (groupCutMoney == null) {
        break missingId;
      }

      id = R.id.guide_horizontal_center;
      Guideline guideHorizontalCenter = rootView.findViewById(id);
      if (guideHorizontalCenter == null) {
        break missingId;
      }

      id = R.id.guide_pic_vertical_center;
      Guideline guidePicVerticalCenter = rootView.findViewById(id);
      if (guidePicVerticalCenter == null) {
        break missingId;
      }

      id = R.id.iv_bottom_bg;
      ImageView ivBottomBg = rootView.findViewById(id);
      if (ivBottomBg == null) {
        break missingId;
      }

      id = R.id.iv_mini_program_code;
      ImageView ivMiniProgramCode = rootView.findViewById(id);
      if (ivMiniProgramCode == null) {
        break missingId;
      }

      id = R.id.iv_store_icon;
      ImageView ivStoreIcon = rootView.findViewById(id);
      if (ivStoreIcon == null) {
        break missingId;
      }

      id = R.id.tv_bottom_title_1;
      TextView tvBottomTitle1 = rootView.findViewById(id);
      if (tvBottomTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_bottom_title_2;
      TextView tvBottomTitle2 = rootView.findViewById(id);
      if (tvBottomTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_coupon_discount;
      TextView tvCouponDiscount = rootView.findViewById(id);
      if (tvCouponDiscount == null) {
        break missingId;
      }

      id = R.id.tv_coupon_money;
      TextView tvCouponMoney = rootView.findViewById(id);
      if (tvCouponMoney == null) {
        break missingId;
      }

      id = R.id.tv_coupon_type;
      TextView tvCouponType = rootView.findViewById(id);
      if (tvCouponType == null) {
        break missingId;
      }

      id = R.id.tv_discount_unit;
      TextView tvDiscountUnit = rootView.findViewById(id);
      if (tvDiscountUnit == null) {
        break missingId;
      }

      id = R.id.tv_full_reduce_unit;
      AppCompatTextView tvFullReduceUnit = rootView.findViewById(id);
      if (tvFullReduceUnit == null) {
        break missingId;
      }

      id = R.id.tv_share_bottom_title_1;
      TextView tvShareBottomTitle1 = rootView.findViewById(id);
      if (tvShareBottomTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = rootView.findViewById(id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      // The lookup result is assigned to an ImageView, so a TextView at tv_title_1 would throw
      // ClassCastException here rather than reaching the missing-id path.
      ImageView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_use_threshold;
      TextView tvUseThreshold = rootView.findViewById(id);
      if (tvUseThreshold == null) {
        break missingId;
      }

      id = R.id.view_coupon_divider;
      View viewCouponDivider = rootView.findViewById(id);
      if (viewCouponDivider == null) {
        break missingId;
      }

      // Reached only after all 22 lookups succeed; the cast throws ClassCastException if the root
      // is not a ScrollView.
      return new PlusCouponPosterFragmentLayoutBinding((ScrollView) rootView, barrierBottomTips,
          clCapture, clCoupon, groupCutDiscount, groupCutMoney, guideHorizontalCenter,
          guidePicVerticalCenter, ivBottomBg, ivMiniProgramCode, ivStoreIcon, tvBottomTitle1,
          tvBottomTitle2, tvCouponDiscount, tvCouponMoney, tvCouponType, tvDiscountUnit,
          tvFullReduceUnit, tvShareBottomTitle1, tvStoreName, tvTitle1, tvUseThreshold,
          viewCouponDivider);
    }
    // getResourceName yields the package-qualified resource name for the id left by the failed
    // lookup, and that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
