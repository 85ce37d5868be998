/*
 * Wraps layout plus_dialog_balance_extract_confirm, keeping its root LinearLayout and five text
 * views as final fields. The one-argument inflate delegates with no parent, and the three-argument
 * one inflates and optionally attaches. Both pass the root to bind, which resolves every id before
 * constructing the object.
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

public final class PlusDialogBalanceExtractConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvExtractActualMoney;

  @NonNull
  public final TextView tvExtractHandleFee;

  @NonNull
  public final TextView tvExtractMoney;

  @NonNull
  public final TextView tvLeave;

  private PlusDialogBalanceExtractConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContinue, @NonNull TextView tvExtractActualMoney,
      @NonNull TextView tvExtractHandleFee, @NonNull TextView tvExtractMoney,
      @NonNull TextView tvLeave) {
    this.rootView = rootView;
    this.tvContinue = tvContinue;
    this.tvExtractActualMoney = tvExtractActualMoney;
    this.tvExtractHandleFee = tvExtractHandleFee;
    this.tvExtractMoney = tvExtractMoney;
    this.tvLeave = tvLeave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusDialogBalanceExtractConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusDialogBalanceExtractConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the root itself can be handed to bind whether or not it is added.
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.plus_dialog_balance_extract_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusDialogBalanceExtractConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Ids are checked in a fixed order and only the first missing one is reported. If both
    // tv_extract_handle_fee and tv_leave are absent, the message names tv_extract_handle_fee and
    // the later lookup never runs.
    missingId: {
      id = R.id.tv_continue;
      TextView tvContinue = rootView.findViewById(id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_extract_actual_money;
      TextView tvExtractActualMoney = rootView.findViewById(id);
      if (tvExtractActualMoney == null) {
        break missingId;
      }

      id = R.id.tv_extract_handle_fee;
      TextView tvExtractHandleFee = rootView.findViewById(id);
      if (tvExtractHandleFee == null) {
        break missingId;
      }

      id = R.id.tv_extract_money;
      TextView tvExtractMoney = rootView.findViewById(id);
      if (tvExtractMoney == null) {
        break missingId;
      }

      id = R.id.tv_leave;
      TextView tvLeave = rootView.findViewById(id);
      if (tvLeave == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the root cast still requires a
      // LinearLayout.
      return new PlusDialogBalanceExtractConfirmBinding((LinearLayout) rootView, tvContinue,
          tvExtractActualMoney, tvExtractHandleFee, tvExtractMoney, tvLeave);
    }
    // id still holds the value set just before the failing lookup, and getResourceName turns it
    // into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
