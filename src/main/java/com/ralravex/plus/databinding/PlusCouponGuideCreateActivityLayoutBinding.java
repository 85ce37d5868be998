/*
 * Binds the screen layout for a coupon-guide page: a custom toolbar, nested containers, images,
 * many text views, dividers and a guideline. The inflate overloads produce the root view and hand
 * it to bind. bind resolves twenty-five child IDs in a fixed order and then builds the binding
 * through the private constructor. Callers keep the instance and read its public fields. getRoot
 * gives the view to install, for example as an activity's content. The binding holds no other
 * state.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusCouponGuideCreateActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clShowGetWay;

  @NonNull
  public final Guideline guideCenter;

  @NonNull
  public final ImageView ivCouponType;

  @NonNull
  public final ImageView ivPhoto1;

  @NonNull
  public final ImageView ivPhoto2;

  @NonNull
  public final ImageView ivPhoto3;

  @NonNull
  public final ConstraintLayout llCoupon;

  @NonNull
  public final RelativeLayout rlPerGet;

  @NonNull
  public final RelativeLayout rlSendNum;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvCouponExpired;

  @NonNull
  public final TextView tvCouponGuideClaimChannel;

  @NonNull
  public final TextView tvCouponGuidePerReceive;

  @NonNull
  public final TextView tvCouponGuideSendNumIcon;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCouponType;

  @NonNull
  public final TextView tvCreateCoupon;

  @NonNull
  public final TextView tvGoToCreate;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle11;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  /**
   * The only constructor is private, so instances come only from bind, after every reference has
   * been checked as non-null.
   */
  private PlusCouponGuideCreateActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clShowGetWay, @NonNull Guideline guideCenter,
      @NonNull ImageView ivCouponType, @NonNull ImageView ivPhoto1, @NonNull ImageView ivPhoto2,
      @NonNull ImageView ivPhoto3, @NonNull ConstraintLayout llCoupon,
      @NonNull RelativeLayout rlPerGet, @NonNull RelativeLayout rlSendNum,
      @NonNull PlusCommonToolBar toolbar, @NonNull TextView tvCouponExpired,
      @NonNull TextView tvCouponGuideClaimChannel, @NonNull TextView tvCouponGuidePerReceive,
      @NonNull TextView tvCouponGuideSendNumIcon, @NonNull TextView tvCouponName,
      @NonNull TextView tvCouponType, @NonNull TextView tvCreateCoupon,
      @NonNull TextView tvGoToCreate, @NonNull TextView tvTitle1, @NonNull TextView tvTitle11,
      @NonNull TextView tvTitle2, @NonNull TextView tvTitle3, @NonNull View viewBottom,
      @NonNull View viewDivider1, @NonNull View viewDivider2) {
    this.rootView = rootView;
    this.clShowGetWay = clShowGetWay;
    this.guideCenter = guideCenter;
    this.ivCouponType = ivCouponType;
    this.ivPhoto1 = ivPhoto1;
    this.ivPhoto2 = ivPhoto2;
    this.ivPhoto3 = ivPhoto3;
    this.llCoupon = llCoupon;
    this.rlPerGet = rlPerGet;
    this.rlSendNum = rlSendNum;
    this.toolbar = toolbar;
    this.tvCouponExpired = tvCouponExpired;
    this.tvCouponGuideClaimChannel = tvCouponGuideClaimChannel;
    this.tvCouponGuidePerReceive = tvCouponGuidePerReceive;
    this.tvCouponGuideSendNumIcon = tvCouponGuideSendNumIcon;
    this.tvCouponName = tvCouponName;
    this.tvCouponType = tvCouponType;
    this.tvCreateCoupon = tvCreateCoupon;
    this.tvGoToCreate = tvGoToCreate;
    this.tvTitle1 = tvTitle1;
    this.tvTitle11 = tvTitle11;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.viewBottom = viewBottom;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusCouponGuideCreateActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout parameters and stays detached until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusCouponGuideCreateActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, and adding to the parent happens in the next
    // step. This keeps the layout parameters from a non-null parent without attaching the view
    // during inflation.
    View root = inflater.inflate(R.layout.plus_coupon_guide_create_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusCouponGuideCreateActivityLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before searching, so leaving the block early carries the name
    // of the view that was missing. The search stops at the first failure: if ll_coupon is
    // missing, the six lookups before it have already run and the later ones never do.
    missingId: {
      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth under the root.
      id = R.id.cl_show_get_way;
      ConstraintLayout clShowGetWay = rootView.findViewById(id);
      if (clShowGetWay == null) {
        break missingId;
      }

      id = R.id.guide_center;
      Guideline guideCenter = rootView.findViewById(id);
      if (guideCenter == null) {
        break missingId;
      }

      id = R.id.iv_coupon_type;
      ImageView ivCouponType = rootView.findViewById(id);
      if (ivCouponType == null) {
        break missingId;
      }

      id = R.id.iv_photo_1;
      ImageView ivPhoto1 = rootView.findViewById(id);
      if (ivPhoto1 == null) {
        break missingId;
      }

      id = R.id.iv_photo_2;
      ImageView ivPhoto2 = rootView.findViewById(id);
      if (ivPhoto2 == null) {
        break missingId;
      }

      id = R.id.iv_photo_3;
      ImageView ivPhoto3 = rootView.findViewById(id);
      if (ivPhoto3 == null) {
        break missingId;
      }

      id = R.id.ll_coupon;
      ConstraintLayout llCoupon = rootView.findViewById(id);
      if (llCoupon == null) {
        break missingId;
      }

      id = R.id.rl_per_get;
      RelativeLayout rlPerGet = rootView.findViewById(id);
      if (rlPerGet == null) {
        break missingId;
      }

      id = R.id.rl_send_num;
      RelativeLayout rlSendNum = rootView.findViewById(id);
      if (rlSendNum == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // findViewById returns a generic type, so assigning the result here casts it. A view with
      // this ID that is not a PlusCommonToolBar throws ClassCastException rather than taking the
      // missing-ID path.
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_coupon_expired;
      TextView tvCouponExpired = rootView.findViewById(id);
      if (tvCouponExpired == null) {
        break missingId;
      }

      id = R.id.tv_coupon_guide_claim_channel;
      TextView tvCouponGuideClaimChannel = rootView.findViewById(id);
      if (tvCouponGuideClaimChannel == null) {
        break missingId;
      }

      id = R.id.tv_coupon_guide_per_receive;
      TextView tvCouponGuidePerReceive = rootView.findViewById(id);
      if (tvCouponGuidePerReceive == null) {
        break missingId;
      }

      id = R.id.tv_coupon_guide_send_num_icon;
      TextView tvCouponGuideSendNumIcon = rootView.findViewById(id);
      if (tvCouponGuideSendNumIcon == null) {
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

      id = R.id.tv_create_coupon;
      TextView tvCreateCoupon = rootView.findViewById(id);
      if (tvCreateCoupon == null) {
        break missingId;
      }

      id = R.id.tv_go_to_create;
      TextView tvGoToCreate = rootView.findViewById(id);
      if (tvGoToCreate == null) {
        break missingId;
      }

      // The lookup of tv_title1 and the next one for tv_title_1 are different resource IDs, so
      // each must exist in the layout for bind to succeed.
      id = R.id.tv_title1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      TextView tvTitle11 = rootView.findViewById(id);
      if (tvTitle11 == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      TextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_title_3;
      TextView tvTitle3 = rootView.findViewById(id);
      if (tvTitle3 == null) {
        break missingId;
      }

      // Declared as View, this lookup fails only when the ID is absent, never because of the
      // view's class.
      id = R.id.view_bottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_divider_1;
      View viewDivider1 = rootView.findViewById(id);
      if (viewDivider1 == null) {
        break missingId;
      }

      id = R.id.view_divider_2;
      View viewDivider2 = rootView.findViewById(id);
      if (viewDivider2 == null) {
        break missingId;
      }

      // When all twenty-five lookups have succeeded, the root is cast to ConstraintLayout. A root
      // of another type throws ClassCastException even though every child exists.
      return new PlusCouponGuideCreateActivityLayoutBinding((ConstraintLayout) rootView,
          clShowGetWay, guideCenter, ivCouponType, ivPhoto1, ivPhoto2, ivPhoto3, llCoupon, rlPerGet,
          rlSendNum, toolbar, tvCouponExpired, tvCouponGuideClaimChannel, tvCouponGuidePerReceive,
          tvCouponGuideSendNumIcon, tvCouponName, tvCouponType, tvCreateCoupon, tvGoToCreate,
          tvTitle1, tvTitle11, tvTitle2, tvTitle3, viewBottom, viewDivider1, viewDivider2);
    }
    // The numeric ID left by the last attempted lookup is turned into its resource name, so the
    // exception points to the exact view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
