/*
 * Binds the views of the receipt-code screen layout. inflate builds the tree from
 * R.layout.plus_app_show_receipt_code_activity_layout and hands its root to bind, which looks up
 * the two images, the toolbar and the text views by id in a fixed order. The first absent id ends
 * the lookups and is reported by resource name in a NullPointerException, so a returned binding
 * never holds a null field.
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
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusAppShowReceiptCodeActivityLayoutBinding implements ViewBinding {
  /**
   * bind casts the layout's root to ConstraintLayout to fill this, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivSupportPay;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSaveLocal;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTips;

  /**
   * Called only from bind, with the views in parameter order; the four TextView parameters sit
   * side by side, so swapping them would still compile and bind the wrong text views.
   */
  private PlusAppShowReceiptCodeActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivScan, @NonNull ImageView ivSupportPay,
      @NonNull PlusCommonToolBar toolbar, @NonNull TextView tvMoney,
      @NonNull TextView tvSaveLocal, @NonNull TextView tvShare, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.ivScan = ivScan;
    this.ivSupportPay = ivSupportPay;
    this.toolbar = toolbar;
    this.tvMoney = tvMoney;
    this.tvSaveLocal = tvSaveLocal;
    this.tvShare = tvShare;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusAppShowReceiptCodeActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusAppShowReceiptCodeActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added with addView, so the layout's root, not the parent, is
    // what reaches bind.
    View root = inflater.inflate(R.layout.plus_app_show_receipt_code_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusAppShowReceiptCodeActivityLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // After a break, id holds the id whose lookup returned null. For example, a missing tv_share
    // leaves id equal to R.id.tv_share, after ivScan through tvSaveLocal were all found.
    missingId: {
      id = R.id.iv_scan;
      ImageView ivScan = rootView.findViewById(id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.iv_support_pay;
      ImageView ivSupportPay = rootView.findViewById(id);
      if (ivSupportPay == null) {
        break missingId;
      }

      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_save_local;
      TextView tvSaveLocal = rootView.findViewById(id);
      if (tvSaveLocal == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new PlusAppShowReceiptCodeActivityLayoutBinding((ConstraintLayout) rootView, ivScan,
          ivSupportPay, toolbar, tvMoney, tvSaveLocal, tvShare, tvTips);
    }
    // Converts the missing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
