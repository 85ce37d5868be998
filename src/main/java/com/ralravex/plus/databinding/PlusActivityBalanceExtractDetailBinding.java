/*
 * Binds the views of the plus_activity_balance_extract_detail layout. The inflate overloads create
 * the layout and delegate to bind. bind resolves eight views, including two of the app's
 * BalanceExtractDetailItemView and a PlusCommonToolBar, in a fixed order. It then builds a holder
 * whose fields are final and never null. If any id is missing, bind throws instead, so a holder
 * never exists with only some views bound.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.ui.balanceExtract.view.BalanceExtractDetailItemView;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusActivityBalanceExtractDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same custom class as clMoney. The two are told apart only by id, so swapping the ids in the
   * layout would swap which field each view lands in.
   */
  @NonNull
  public final BalanceExtractDetailItemView clHandlingFee;

  @NonNull
  public final BalanceExtractDetailItemView clMoney;

  @NonNull
  public final LinearLayout llDetailInfoTwo;

  @NonNull
  public final LinearLayout llDetailOne;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * The toolbar id is also looked up by other bindings. Each lookup searches only its own root, so
   * identical ids in other layouts do not collide.
   */
  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvApplyAmount;

  @NonNull
  public final TextView tvOk;

  /**
   * Argument order must match the call at the end of bind, because several parameters share a type
   * and a swap would still compile.
   */
  private PlusActivityBalanceExtractDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BalanceExtractDetailItemView clHandlingFee,
      @NonNull BalanceExtractDetailItemView clMoney, @NonNull LinearLayout llDetailInfoTwo,
      @NonNull LinearLayout llDetailOne, @NonNull RelativeLayout rlBottom,
      @NonNull PlusCommonToolBar toolbar, @NonNull TextView tvApplyAmount,
      @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.clHandlingFee = clHandlingFee;
    this.clMoney = clMoney;
    this.llDetailInfoTwo = llDetailInfoTwo;
    this.llDetailOne = llDetailOne;
    this.rlBottom = rlBottom;
    this.toolbar = toolbar;
    this.tvApplyAmount = tvApplyAmount;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusActivityBalanceExtractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusActivityBalanceExtractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params but is not attached here, so inflate returns this layout's own
    // root for bind.
    View root = inflater.inflate(R.layout.plus_activity_balance_extract_detail, parent, false);
    // A null parent together with attachToParent set to true throws at addView, so callers that
    // attach must pass a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusActivityBalanceExtractDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // All lookups run in order before anything is built. For example, a layout lacking rl_bottom
    // stops here after four successful lookups and builds nothing.
    missingId: {
      id = R.id.cl_handling_fee;
      BalanceExtractDetailItemView clHandlingFee = rootView.findViewById(id);
      if (clHandlingFee == null) {
        break missingId;
      }

      id = R.id.cl_money;
      BalanceExtractDetailItemView clMoney = rootView.findViewById(id);
      if (clMoney == null) {
        break missingId;
      }

      id = R.id.ll_detail_info_two;
      LinearLayout llDetailInfoTwo = rootView.findViewById(id);
      if (llDetailInfoTwo == null) {
        break missingId;
      }

      id = R.id.ll_detail_one;
      LinearLayout llDetailOne = rootView.findViewById(id);
      if (llDetailOne == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      // Resolved from rootView and its descendants, so a toolbar elsewhere in the window is never
      // picked up.
      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_apply_amount;
      TextView tvApplyAmount = rootView.findViewById(id);
      if (tvApplyAmount == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      // Requires a LinearLayout root. A root of another class throws ClassCastException here, not
      // the missing-view error.
      return new PlusActivityBalanceExtractDetailBinding((LinearLayout) rootView, clHandlingFee,
          clMoney, llDetailInfoTwo, llDetailOne, rlBottom, toolbar, tvApplyAmount, tvOk);
    }
    // id names the lookup that failed, and getResourceName turns it into a readable
    // package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
