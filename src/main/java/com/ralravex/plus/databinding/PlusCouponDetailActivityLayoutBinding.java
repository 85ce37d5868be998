/*
 * Binds a coupon detail layout whose root is a LinearLayout. The layout holds four
 * PlusCouponCreateSingleConditionCl rows, the llUseAttention container, five text views
 * (tvCouponAmount, tvExpired, tvRemainderNum, tvUseAttention, tvUseTips) and the viewCouponDivider
 * view. inflate builds the tree from plus_coupon_detail_activity_layout and passes its root to
 * bind, or a caller can hand bind a root inflated elsewhere. bind resolves the eleven views in
 * declaration order. It either returns a binding with all of them set or throws naming the first
 * missing id. The fields are final, so a binding never changes which views it points to.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.ui.coupon.ui.view.PlusCouponCreateSingleConditionCl;

public final class PlusCouponDetailActivityLayoutBinding implements ViewBinding {
  /**
   * Unlike the ConstraintLayout roots of the choose-goods and path-way bindings, this root is a
   * LinearLayout, and bind casts to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each cl field must find a PlusCouponCreateSingleConditionCl, or a subclass, under its id.
   * Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PlusCouponCreateSingleConditionCl clCouponWithCard;

  @NonNull
  public final PlusCouponCreateSingleConditionCl clGetMax;

  @NonNull
  public final PlusCouponCreateSingleConditionCl clUseGoods;

  @NonNull
  public final PlusCouponCreateSingleConditionCl clUseScenes;

  /**
   * Held alongside tvUseAttention. findViewById searches the whole tree, so that text view is
   * found whether or not it sits inside this container.
   */
  @NonNull
  public final LinearLayout llUseAttention;

  @NonNull
  public final TextView tvCouponAmount;

  @NonNull
  public final TextView tvExpired;

  @NonNull
  public final TextView tvRemainderNum;

  @NonNull
  public final TextView tvUseAttention;

  @NonNull
  public final TextView tvUseTips;

  /**
   * Typed as plain View, so any widget under view_coupon_divider satisfies the lookup.
   */
  @NonNull
  public final View viewCouponDivider;

  /**
   * Private: only bind calls it, after every lookup has returned non-null.
   */
  private PlusCouponDetailActivityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull PlusCouponCreateSingleConditionCl clCouponWithCard,
      @NonNull PlusCouponCreateSingleConditionCl clGetMax,
      @NonNull PlusCouponCreateSingleConditionCl clUseGoods,
      @NonNull PlusCouponCreateSingleConditionCl clUseScenes, @NonNull LinearLayout llUseAttention,
      @NonNull TextView tvCouponAmount, @NonNull TextView tvExpired,
      @NonNull TextView tvRemainderNum, @NonNull TextView tvUseAttention,
      @NonNull TextView tvUseTips, @NonNull View viewCouponDivider) {
    this.rootView = rootView;
    this.clCouponWithCard = clCouponWithCard;
    this.clGetMax = clGetMax;
    this.clUseGoods = clUseGoods;
    this.clUseScenes = clUseScenes;
    this.llUseAttention = llUseAttention;
    this.tvCouponAmount = tvCouponAmount;
    this.tvExpired = tvExpired;
    this.tvRemainderNum = tvRemainderNum;
    this.tvUseAttention = tvUseAttention;
    this.tvUseTips = tvUseTips;
    this.viewCouponDivider = viewCouponDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusCouponDetailActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusCouponDetailActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only. The manual addView below decides attachment, so the
    // root passed to bind is always the layout's own root.
    View root = inflater.inflate(R.layout.plus_coupon_detail_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusCouponDetailActivityLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      // Lookups follow field order. If cl_get_max and tv_expired are both absent, the exception
      // names only cl_get_max.
      id = R.id.cl_coupon_with_card;
      PlusCouponCreateSingleConditionCl clCouponWithCard = rootView.findViewById(id);
      if (clCouponWithCard == null) {
        break missingId;
      }

      id = R.id.cl_get_max;
      PlusCouponCreateSingleConditionCl clGetMax = rootView.findViewById(id);
      if (clGetMax == null) {
        break missingId;
      }

      id = R.id.cl_use_goods;
      PlusCouponCreateSingleConditionCl clUseGoods = rootView.findViewById(id);
      if (clUseGoods == null) {
        break missingId;
      }

      id = R.id.cl_use_scenes;
      PlusCouponCreateSingleConditionCl clUseScenes = rootView.findViewById(id);
      if (clUseScenes == null) {
        break missingId;
      }

      id = R.id.ll_use_attention;
      LinearLayout llUseAttention = rootView.findViewById(id);
      if (llUseAttention == null) {
        break missingId;
      }

      id = R.id.tv_coupon_amount;
      TextView tvCouponAmount = rootView.findViewById(id);
      if (tvCouponAmount == null) {
        break missingId;
      }

      id = R.id.tv_expired;
      TextView tvExpired = rootView.findViewById(id);
      if (tvExpired == null) {
        break missingId;
      }

      id = R.id.tv_remainder_num;
      TextView tvRemainderNum = rootView.findViewById(id);
      if (tvRemainderNum == null) {
        break missingId;
      }

      id = R.id.tv_use_attention;
      TextView tvUseAttention = rootView.findViewById(id);
      if (tvUseAttention == null) {
        break missingId;
      }

      id = R.id.tv_use_tips;
      TextView tvUseTips = rootView.findViewById(id);
      if (tvUseTips == null) {
        break missingId;
      }

      // Last of the eleven checks. Passing it means every field can be filled.
      id = R.id.view_coupon_divider;
      View viewCouponDivider = rootView.findViewById(id);
      if (viewCouponDivider == null) {
        break missingId;
      }

      // The binding holds the very view objects in the tree, so changes made through its fields
      // show up in that tree directly.
      return new PlusCouponDetailActivityLayoutBinding((LinearLayout) rootView, clCouponWithCard,
          clGetMax, clUseGoods, clUseScenes, llUseAttention, tvCouponAmount, tvExpired,
          tvRemainderNum, tvUseAttention, tvUseTips, viewCouponDivider);
    }
    // id still holds the failing lookup's value here, because each step assigns id before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
