/*
 * Wraps the plus_bill_detail_single_item_rv_layout layout for one bill row: a refund marker, order
 * time and type, paid amount, a PlusBillPayMentTv for payment methods, and a divider. The
 * three-argument inflate builds the layout detached, attaches it only on request and passes it to
 * bind. The one-argument form does the same with no parent. bind requires all six children and a
 * ConstraintLayout root, and it reports the first missing child by its resource name.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.ui.detailBill.view.PlusBillPayMentTv;

public final class PlusBillDetailSingleItemRvLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvHasRefund;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvPayAmount;

  @NonNull
  public final PlusBillPayMentTv tvPayMethods;

  @NonNull
  public final View viewDivider;

  private PlusBillDetailSingleItemRvLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvHasRefund, @NonNull TextView tvOrderTime, @NonNull TextView tvOrderType,
      @NonNull TextView tvPayAmount, @NonNull PlusBillPayMentTv tvPayMethods,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.tvHasRefund = tvHasRefund;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderType = tvOrderType;
    this.tvPayAmount = tvPayAmount;
    this.tvPayMethods = tvPayMethods;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusBillDetailSingleItemRvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container until the caller adds it
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusBillDetailSingleItemRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching, so the inflater only uses parent, when present, to build the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.plus_bill_detail_single_item_rv_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusBillDetailSingleItemRvLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.tv_has_refund;
      TextView tvHasRefund = rootView.findViewById(id);
      if (tvHasRefund == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      TextView tvOrderTime = rootView.findViewById(id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_order_type;
      TextView tvOrderType = rootView.findViewById(id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.tv_pay_amount;
      TextView tvPayAmount = rootView.findViewById(id);
      if (tvPayAmount == null) {
        break missingId;
      }

      id = R.id.tv_pay_methods;
      PlusBillPayMentTv tvPayMethods = rootView.findViewById(id);
      if (tvPayMethods == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a ConstraintLayout. Binding some other view type
      // throws ClassCastException here, even though every child lookup succeeded.
      return new PlusBillDetailSingleItemRvLayoutBinding((ConstraintLayout) rootView, tvHasRefund,
          tvOrderTime, tvOrderType, tvPayAmount, tvPayMethods, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
