/*
 * Wraps the plus_bill_detail_header_rv_layout layout, which holds a date, income and refund titles
 * and records, a Group for the refund record, an inner ConstraintLayout and a top divider. inflate
 * creates the layout without attaching it, adds it to the parent only when attachToParent is true,
 * and hands the new root to bind. bind looks up eight children in a fixed order and stops at the
 * first one that is absent, throwing with that view's resource name. Otherwise it builds the
 * binding around the root, cast to ConstraintLayout.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusBillDetailHeaderRvLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final Group groupRefundRecord;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIncomeRecord;

  @NonNull
  public final TextView tvIncomeTitle;

  @NonNull
  public final TextView tvRefundRecord;

  @NonNull
  public final TextView tvRefundTitle;

  @NonNull
  public final View viewTopDivider;

  private PlusBillDetailHeaderRvLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull Group groupRefundRecord, @NonNull TextView tvDate,
      @NonNull TextView tvIncomeRecord, @NonNull TextView tvIncomeTitle,
      @NonNull TextView tvRefundRecord, @NonNull TextView tvRefundTitle,
      @NonNull View viewTopDivider) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.groupRefundRecord = groupRefundRecord;
    this.tvDate = tvDate;
    this.tvIncomeRecord = tvIncomeRecord;
    this.tvIncomeTitle = tvIncomeTitle;
    this.tvRefundRecord = tvRefundRecord;
    this.tvRefundTitle = tvRefundTitle;
    this.viewTopDivider = viewTopDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusBillDetailHeaderRvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller must add the returned root to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusBillDetailHeaderRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply the root's layout
    // parameters. Attaching is handled separately below.
    View root = inflater.inflate(R.layout.plus_bill_detail_header_rv_layout, parent, false);
    if (attachToParent) {
      // This branch requires a non-null parent, otherwise addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusBillDetailHeaderRvLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    // The order of lookups only decides which ID gets reported. If both tv_date and
    // view_top_divider are missing, id still holds tv_date's ID at the break, because the later
    // lookups never run.
    missingId: {
      id = R.id.cl_top;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.group_refund_record;
      Group groupRefundRecord = rootView.findViewById(id);
      if (groupRefundRecord == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_income_record;
      TextView tvIncomeRecord = rootView.findViewById(id);
      if (tvIncomeRecord == null) {
        break missingId;
      }

      id = R.id.tv_income_title;
      TextView tvIncomeTitle = rootView.findViewById(id);
      if (tvIncomeTitle == null) {
        break missingId;
      }

      id = R.id.tv_refund_record;
      TextView tvRefundRecord = rootView.findViewById(id);
      if (tvRefundRecord == null) {
        break missingId;
      }

      id = R.id.tv_refund_title;
      TextView tvRefundTitle = rootView.findViewById(id);
      if (tvRefundTitle == null) {
        break missingId;
      }

      id = R.id.view_top_divider;
      View viewTopDivider = rootView.findViewById(id);
      if (viewTopDivider == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // eight children were found.
      return new PlusBillDetailHeaderRvLayoutBinding((ConstraintLayout) rootView, clTop,
          groupRefundRecord, tvDate, tvIncomeRecord, tvIncomeTitle, tvRefundRecord, tvRefundTitle,
          viewTopDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
