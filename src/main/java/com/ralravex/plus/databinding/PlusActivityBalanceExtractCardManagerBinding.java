/*
 * Binds the views of the plus_activity_balance_extract_card_manager layout. inflate builds the
 * layout and passes its root to bind. bind looks up five views in a fixed order and either returns
 * a holder with final fields or throws naming the first id it could not find. Two of the fields
 * use the app's BalanceExtractBankView class, so the layout must declare those ids with that
 * class.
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
import com.ralravex.plus.ui.balanceExtract.view.BalanceExtractBankView;

public final class PlusActivityBalanceExtractCardManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BalanceExtractBankView clChangeCardInfo;

  /**
   * The balance extract binding also looks up cl_current_card, but as a ConstraintLayout. Each
   * binding casts to the class in its own layout, so here the view must be a
   * BalanceExtractBankView.
   */
  @NonNull
  public final BalanceExtractBankView clCurrentCard;

  @NonNull
  public final LinearLayout llCardManager;

  @NonNull
  public final TextView tvChangeCard;

  @NonNull
  public final TextView tvChangeCardTips;

  private PlusActivityBalanceExtractCardManagerBinding(@NonNull LinearLayout rootView,
      @NonNull BalanceExtractBankView clChangeCardInfo,
      @NonNull BalanceExtractBankView clCurrentCard, @NonNull LinearLayout llCardManager,
      @NonNull TextView tvChangeCard, @NonNull TextView tvChangeCardTips) {
    this.rootView = rootView;
    this.clChangeCardInfo = clChangeCardInfo;
    this.clCurrentCard = clCurrentCard;
    this.llCardManager = llCardManager;
    this.tvChangeCard = tvChangeCard;
    this.tvChangeCardTips = tvChangeCardTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusActivityBalanceExtractCardManagerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusActivityBalanceExtractCardManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attaching is done separately below so that
    // the inflated root, not parent, goes to bind.
    View root = inflater.inflate(R.layout.plus_activity_balance_extract_card_manager, parent, false);
    // attachToParent set to true with a null parent fails at addView, so the two arguments must be
    // given together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusActivityBalanceExtractCardManagerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The order of lookups decides which id gets reported. If both cl_change_card_info and
    // tv_change_card are absent, only cl_change_card_info is named.
    missingId: {
      id = R.id.cl_change_card_info;
      BalanceExtractBankView clChangeCardInfo = rootView.findViewById(id);
      if (clChangeCardInfo == null) {
        break missingId;
      }

      id = R.id.cl_current_card;
      BalanceExtractBankView clCurrentCard = rootView.findViewById(id);
      if (clCurrentCard == null) {
        break missingId;
      }

      id = R.id.ll_card_manager;
      LinearLayout llCardManager = rootView.findViewById(id);
      if (llCardManager == null) {
        break missingId;
      }

      id = R.id.tv_change_card;
      TextView tvChangeCard = rootView.findViewById(id);
      if (tvChangeCard == null) {
        break missingId;
      }

      id = R.id.tv_change_card_tips;
      TextView tvChangeCardTips = rootView.findViewById(id);
      if (tvChangeCardTips == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PlusActivityBalanceExtractCardManagerBinding((LinearLayout) rootView,
          clChangeCardInfo, clCurrentCard, llCardManager, tvChangeCard, tvChangeCardTips);
    }
    // Converts the numeric id to its resource name so the exception message can be read without a
    // lookup table.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
