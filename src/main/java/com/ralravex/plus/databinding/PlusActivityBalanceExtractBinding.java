/*
 * Holds typed references to the views of the plus_activity_balance_extract layout, so callers do
 * not repeat id lookups. Both inflate overloads build the layout and hand its root to bind. bind
 * resolves ten child views by id and fails on the first one it cannot find. Otherwise it passes
 * them all to the private constructor, whose fields are final. Callers then use the public fields
 * for the children and getRoot for the LinearLayout root.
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
import com.ralravex.plus.ui.customerManager.view.CustomDeleteEditText;

public final class PlusActivityBalanceExtractBinding implements ViewBinding {
  /**
   * The inflated root. bind accepts only a root that is a LinearLayout, so getRoot can return it
   * with that type and no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clCurrentCard;

  @NonNull
  public final CustomDeleteEditText etInputAmount;

  @NonNull
  public final ImageView ivCardIcon;

  @NonNull
  public final LinearLayout llExtractFunction;

  @NonNull
  public final TextView tvCardInfo;

  @NonNull
  public final TextView tvChooseAllMoney;

  @NonNull
  public final TextView tvExtractFunction;

  @NonNull
  public final TextView tvHandlingFee;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private so instances come only from bind, which has already checked every argument for null
   * before calling here.
   */
  private PlusActivityBalanceExtractBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clCurrentCard, @NonNull CustomDeleteEditText etInputAmount,
      @NonNull ImageView ivCardIcon, @NonNull LinearLayout llExtractFunction,
      @NonNull TextView tvCardInfo, @NonNull TextView tvChooseAllMoney,
      @NonNull TextView tvExtractFunction, @NonNull TextView tvHandlingFee,
      @NonNull TextView tvTips, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.clCurrentCard = clCurrentCard;
    this.etInputAmount = etInputAmount;
    this.ivCardIcon = ivCardIcon;
    this.llExtractFunction = llExtractFunction;
    this.tvCardInfo = tvCardInfo;
    this.tvChooseAllMoney = tvChooseAllMoney;
    this.tvExtractFunction = tvExtractFunction;
    this.tvHandlingFee = tvHandlingFee;
    this.tvTips = tvTips;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and gets no layout params from a
   * container. The caller is responsible for placing getRoot in the view hierarchy.
   */
  @NonNull
  public static PlusActivityBalanceExtractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusActivityBalanceExtractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent and still return the inflated root. Passing true would make inflate return
    // parent instead, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.plus_activity_balance_extract, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusActivityBalanceExtractBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every failed lookup jumps from this labelled block to the single error path after it.
    // Reaching the return inside the block means all ten views were found.
    missingId: {
      id = R.id.cl_current_card;
      // findViewById searches rootView and its descendants. If the id belongs to a view of a
      // different class, the assignment throws ClassCastException before the null check is
      // reached.
      ConstraintLayout clCurrentCard = rootView.findViewById(id);
      if (clCurrentCard == null) {
        break missingId;
      }

      id = R.id.et_input_amount;
      CustomDeleteEditText etInputAmount = rootView.findViewById(id);
      if (etInputAmount == null) {
        break missingId;
      }

      id = R.id.iv_card_icon;
      ImageView ivCardIcon = rootView.findViewById(id);
      if (ivCardIcon == null) {
        break missingId;
      }

      id = R.id.ll_extract_function;
      LinearLayout llExtractFunction = rootView.findViewById(id);
      if (llExtractFunction == null) {
        break missingId;
      }

      id = R.id.tv_card_info;
      TextView tvCardInfo = rootView.findViewById(id);
      if (tvCardInfo == null) {
        break missingId;
      }

      id = R.id.tv_choose_all_money;
      TextView tvChooseAllMoney = rootView.findViewById(id);
      if (tvChooseAllMoney == null) {
        break missingId;
      }

      id = R.id.tv_extract_function;
      TextView tvExtractFunction = rootView.findViewById(id);
      if (tvExtractFunction == null) {
        break missingId;
      }

      id = R.id.tv_handling_fee;
      TextView tvHandlingFee = rootView.findViewById(id);
      if (tvHandlingFee == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a LinearLayout.
      return new PlusActivityBalanceExtractBinding((LinearLayout) rootView, clCurrentCard,
          etInputAmount, ivCardIcon, llExtractFunction, tvCardInfo, tvChooseAllMoney,
          tvExtractFunction, tvHandlingFee, tvTips, tvUnit);
    }
    // id still holds the last lookup attempted, which is the first missing view. For example, if
    // only tv_unit is absent, getResourceName returns the package-qualified name ending in
    // id/tv_unit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
