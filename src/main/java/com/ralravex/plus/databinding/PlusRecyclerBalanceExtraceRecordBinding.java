/*
 * Wraps the views of the plus_recycler_balance_extrace_record layout. inflate builds the layout
 * and passes its root to bind, which finds one ImageView and four TextViews by ID. bind stores
 * them, with the ConstraintLayout root, in final public fields for callers to fill.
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

public final class PlusRecyclerBalanceExtraceRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHandlingFee;

  @NonNull
  public final TextView tvType;

  private PlusRecyclerBalanceExtraceRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNext, @NonNull TextView tvAmount, @NonNull TextView tvDate,
      @NonNull TextView tvHandlingFee, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvHandlingFee = tvHandlingFee;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusRecyclerBalanceExtraceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusRecyclerBalanceExtraceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated view rather than parent is returned and bound, while
    // parent still shapes its layout params. addView below needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.plus_recycler_balance_extrace_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusRecyclerBalanceExtraceRecordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, from iv_next to tv_type, and each records its ID first. If
    // tv_amount is absent, for example, the break leaves id at R.id.tv_amount, and the later views
    // are never searched.
    missingId: {
      id = R.id.iv_next;
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_handling_fee;
      TextView tvHandlingFee = rootView.findViewById(id);
      if (tvHandlingFee == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new PlusRecyclerBalanceExtraceRecordBinding((ConstraintLayout) rootView, ivNext,
          tvAmount, tvDate, tvHandlingFee, tvType);
    }
    // getResourceName gives the full name, in the form package:id/tv_amount, and throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
