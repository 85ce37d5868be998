/*
 * Binds the receipt success screen's layout, which has a toolbar, a scroll container, seven detail
 * rows of one row type, and a remark container with its text and a continue text. The inflate
 * overloads create the layout and pass its root to bind. bind looks up all twelve child views by
 * ID in a fixed order and stops at the first one absent. The resulting instance exposes them as
 * final public fields, while the root stays private behind getRoot.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.ui.appReceipt.view.PlusAppReceiptSuccessDetailItemCl;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusAppReceiptSuccessActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlusAppReceiptSuccessDetailItemCl clOrderNo;

  @NonNull
  public final PlusAppReceiptSuccessDetailItemCl clPayActualReceipt;

  @NonNull
  public final PlusAppReceiptSuccessDetailItemCl clPayMethod;

  @NonNull
  public final PlusAppReceiptSuccessDetailItemCl clPreferentialMoney;

  @NonNull
  public final PlusAppReceiptSuccessDetailItemCl clPreferentialType;

  @NonNull
  public final PlusAppReceiptSuccessDetailItemCl clReceiptDate;

  @NonNull
  public final PlusAppReceiptSuccessDetailItemCl clReceiptMoney;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final NestedScrollView svContainer;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvRemark;

  private PlusAppReceiptSuccessActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlusAppReceiptSuccessDetailItemCl clOrderNo,
      @NonNull PlusAppReceiptSuccessDetailItemCl clPayActualReceipt,
      @NonNull PlusAppReceiptSuccessDetailItemCl clPayMethod,
      @NonNull PlusAppReceiptSuccessDetailItemCl clPreferentialMoney,
      @NonNull PlusAppReceiptSuccessDetailItemCl clPreferentialType,
      @NonNull PlusAppReceiptSuccessDetailItemCl clReceiptDate,
      @NonNull PlusAppReceiptSuccessDetailItemCl clReceiptMoney, @NonNull LinearLayout llRemark,
      @NonNull NestedScrollView svContainer, @NonNull PlusCommonToolBar toolbar,
      @NonNull TextView tvContinue, @NonNull TextView tvRemark) {
    this.rootView = rootView;
    this.clOrderNo = clOrderNo;
    this.clPayActualReceipt = clPayActualReceipt;
    this.clPayMethod = clPayMethod;
    this.clPreferentialMoney = clPreferentialMoney;
    this.clPreferentialType = clPreferentialType;
    this.clReceiptDate = clReceiptDate;
    this.clReceiptMoney = clReceiptMoney;
    this.llRemark = llRemark;
    this.svContainer = svContainer;
    this.toolbar = toolbar;
    this.tvContinue = tvContinue;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusAppReceiptSuccessActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout parameters from the layout file are not resolved
    // against any container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusAppReceiptSuccessActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call. When attachToParent is true, the root is added by hand
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.plus_app_receipt_success_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusAppReceiptSuccessActivityLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so after a break it still holds the ID that failed.
    // For example, if ll_remark is absent, the seven row lookups succeed and the exception names
    // ll_remark, leaving the last four views unchecked.
    missingId: {
      id = R.id.cl_order_no;
      PlusAppReceiptSuccessDetailItemCl clOrderNo = rootView.findViewById(id);
      if (clOrderNo == null) {
        break missingId;
      }

      id = R.id.cl_pay_actual_receipt;
      PlusAppReceiptSuccessDetailItemCl clPayActualReceipt = rootView.findViewById(id);
      if (clPayActualReceipt == null) {
        break missingId;
      }

      id = R.id.cl_pay_method;
      PlusAppReceiptSuccessDetailItemCl clPayMethod = rootView.findViewById(id);
      if (clPayMethod == null) {
        break missingId;
      }

      id = R.id.cl_preferential_money;
      PlusAppReceiptSuccessDetailItemCl clPreferentialMoney = rootView.findViewById(id);
      if (clPreferentialMoney == null) {
        break missingId;
      }

      id = R.id.cl_preferential_type;
      PlusAppReceiptSuccessDetailItemCl clPreferentialType = rootView.findViewById(id);
      if (clPreferentialType == null) {
        break missingId;
      }

      id = R.id.cl_receipt_date;
      PlusAppReceiptSuccessDetailItemCl clReceiptDate = rootView.findViewById(id);
      if (clReceiptDate == null) {
        break missingId;
      }

      id = R.id.cl_receipt_money;
      PlusAppReceiptSuccessDetailItemCl clReceiptMoney = rootView.findViewById(id);
      if (clReceiptMoney == null) {
        break missingId;
      }

      id = R.id.ll_remark;
      LinearLayout llRemark = rootView.findViewById(id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.sv_container;
      NestedScrollView svContainer = rootView.findViewById(id);
      if (svContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // findViewById searches rootView itself and its descendants, so this finds the toolbar
      // wherever it sits inside the inflated tree.
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      TextView tvContinue = rootView.findViewById(id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      // The cast runs only after all twelve lookups succeed, and it throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new PlusAppReceiptSuccessActivityLayoutBinding((ConstraintLayout) rootView, clOrderNo,
          clPayActualReceipt, clPayMethod, clPreferentialMoney, clPreferentialType, clReceiptDate,
          clReceiptMoney, llRemark, svContainer, toolbar, tvContinue, tvRemark);
    }
    // Reached only through a break. The numeric ID is turned into its resource name so the
    // NullPointerException message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
