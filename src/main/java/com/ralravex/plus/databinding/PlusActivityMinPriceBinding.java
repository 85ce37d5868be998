/*
 * Gives typed field access to every view with an id in the plus_activity_min_price layout, so
 * callers can use fields instead of repeated lookups. The inflate methods build the layout from
 * resources and pass its root to bind. Callers may also call bind directly on a view they inflated
 * themselves. bind finds each required id beneath the root and hands the results to the private
 * constructor. The fields point at the very views in the hierarchy, so changes made through them
 * show on screen, and a missing id stops binding with a NullPointerException naming it.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

/**
 * Instances come only from bind, so every public field is non-null and fixed for the life of the
 * object, while the root stays private behind getRoot.
 */
public final class PlusActivityMinPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etLimitPrice;

  @NonNull
  public final TextView goodsPackageFeeView;

  @NonNull
  public final RelativeLayout layoutGoodsPackageFee;

  @NonNull
  public final RelativeLayout limitChoose;

  @NonNull
  public final TextView limitInputSubtitle;

  @NonNull
  public final TextView limitInputTitle;

  @NonNull
  public final TextView limitStateView;

  @NonNull
  public final TextView limitSubtitle;

  @NonNull
  public final TextView limitTitle;

  @NonNull
  public final RelativeLayout minPriceLimitTwo;

  @NonNull
  public final LinearLayout postAreaRlTitle;

  @NonNull
  public final RelativeLayout rlUnlimit;

  @NonNull
  public final PlusCommonToolBar toolsBar;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView unlimitStateView;

  @NonNull
  public final TextView unlimitTitle;

  private PlusActivityMinPriceBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etLimitPrice, @NonNull TextView goodsPackageFeeView,
      @NonNull RelativeLayout layoutGoodsPackageFee, @NonNull RelativeLayout limitChoose,
      @NonNull TextView limitInputSubtitle, @NonNull TextView limitInputTitle,
      @NonNull TextView limitStateView, @NonNull TextView limitSubtitle,
      @NonNull TextView limitTitle, @NonNull RelativeLayout minPriceLimitTwo,
      @NonNull LinearLayout postAreaRlTitle, @NonNull RelativeLayout rlUnlimit,
      @NonNull PlusCommonToolBar toolsBar, @NonNull TextView tvSave,
      @NonNull TextView unlimitStateView, @NonNull TextView unlimitTitle) {
    this.rootView = rootView;
    this.etLimitPrice = etLimitPrice;
    this.goodsPackageFeeView = goodsPackageFeeView;
    this.layoutGoodsPackageFee = layoutGoodsPackageFee;
    this.limitChoose = limitChoose;
    this.limitInputSubtitle = limitInputSubtitle;
    this.limitInputTitle = limitInputTitle;
    this.limitStateView = limitStateView;
    this.limitSubtitle = limitSubtitle;
    this.limitTitle = limitTitle;
    this.minPriceLimitTwo = minPriceLimitTwo;
    this.postAreaRlTitle = postAreaRlTitle;
    this.rlUnlimit = rlUnlimit;
    this.toolsBar = toolsBar;
    this.tvSave = tvSave;
    this.unlimitStateView = unlimitStateView;
    this.unlimitTitle = unlimitTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusActivityMinPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no container layout parameters until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusActivityMinPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching is asked for: the parent only supplies layout parameters
    // during inflation, and addView below does the attaching, so attachToParent true with a null
    // parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.plus_activity_min_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so a missing id fails when the view is already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static PlusActivityMinPriceBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // Lookups run in this fixed order, so if both et_limit_price and tv_save were absent only
    // et_limit_price would be reported, and findViewById accepts a match at any depth under
    // rootView.
    missingId: {
      id = R.id.et_limit_price;
      // The generic lookup is cast by assignment, so a view with this id but a different type
      // throws ClassCastException here instead of being reported as missing.
      EditText etLimitPrice = rootView.findViewById(id);
      if (etLimitPrice == null) {
        break missingId;
      }

      id = R.id.goods_package_fee_View;
      TextView goodsPackageFeeView = rootView.findViewById(id);
      if (goodsPackageFeeView == null) {
        break missingId;
      }

      id = R.id.layout_goods_package_fee;
      RelativeLayout layoutGoodsPackageFee = rootView.findViewById(id);
      if (layoutGoodsPackageFee == null) {
        break missingId;
      }

      id = R.id.limit_choose;
      RelativeLayout limitChoose = rootView.findViewById(id);
      if (limitChoose == null) {
        break missingId;
      }

      id = R.id.limit_input_subtitle;
      TextView limitInputSubtitle = rootView.findViewById(id);
      if (limitInputSubtitle == null) {
        break missingId;
      }

      id = R.id.limit_input_title;
      TextView limitInputTitle = rootView.findViewById(id);
      if (limitInputTitle == null) {
        break missingId;
      }

      id = R.id.limit_state_View;
      TextView limitStateView = rootView.findViewById(id);
      if (limitStateView == null) {
        break missingId;
      }

      id = R.id.limit_subtitle;
      TextView limitSubtitle = rootView.findViewById(id);
      if (limitSubtitle == null) {
        break missingId;
      }

      id = R.id.limit_title;
      TextView limitTitle = rootView.findViewById(id);
      if (limitTitle == null) {
        break missingId;
      }

      id = R.id.min_price_limit_two;
      RelativeLayout minPriceLimitTwo = rootView.findViewById(id);
      if (minPriceLimitTwo == null) {
        break missingId;
      }

      id = R.id.postArea_rl_title;
      LinearLayout postAreaRlTitle = rootView.findViewById(id);
      if (postAreaRlTitle == null) {
        break missingId;
      }

      id = R.id.rl_unlimit;
      RelativeLayout rlUnlimit = rootView.findViewById(id);
      if (rlUnlimit == null) {
        break missingId;
      }

      id = R.id.toolsBar;
      PlusCommonToolBar toolsBar = rootView.findViewById(id);
      if (toolsBar == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.unlimit_state_view;
      TextView unlimitStateView = rootView.findViewById(id);
      if (unlimitStateView == null) {
        break missingId;
      }

      id = R.id.unlimit_title;
      TextView unlimitTitle = rootView.findViewById(id);
      if (unlimitTitle == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the root itself must be a LinearLayout or
      // the cast fails, and many arguments share the TextView type, so swapping two of them would
      // still compile.
      return new PlusActivityMinPriceBinding((LinearLayout) rootView, etLimitPrice,
          goodsPackageFeeView, layoutGoodsPackageFee, limitChoose, limitInputSubtitle,
          limitInputTitle, limitStateView, limitSubtitle, limitTitle, minPriceLimitTwo,
          postAreaRlTitle, rlUnlimit, toolsBar, tvSave, unlimitStateView, unlimitTitle);
    }
    // Converts the numeric id into its full resource name so the message is readable, and throwing
    // means no partly bound object is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
