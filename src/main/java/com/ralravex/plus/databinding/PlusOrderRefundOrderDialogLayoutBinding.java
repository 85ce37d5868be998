/*
 * Binds the refund-order dialog layout, rooted at a LinearLayout, to a money input field, five
 * text views and a divider, all held in final fields. The one-argument inflate passes a null
 * parent and false. The three-argument inflate inflates the layout resource, attaches it by hand
 * if asked, and delegates to bind. bind searches the root for all seven views in turn, so a
 * returned binding has every field non-null. Otherwise it throws NullPointerException naming the
 * first missing id.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusOrderRefundOrderDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInputMoney;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvInputTitle;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  private PlusOrderRefundOrderDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInputMoney, @NonNull TextView tvClose, @NonNull TextView tvInputTitle,
      @NonNull TextView tvSubTitle, @NonNull TextView tvSure, @NonNull TextView tvTitle,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.etInputMoney = etInputMoney;
    this.tvClose = tvClose;
    this.tvInputTitle = tvInputTitle;
    this.tvSubTitle = tvSubTitle;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusOrderRefundOrderDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are built for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusOrderRefundOrderDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching happens below instead. A true
    // attachToParent therefore relies on a non-null parent.
    View root = inflater.inflate(R.layout.plus_order_refund_order_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusOrderRefundOrderDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from et_input_money to view_divider, and each one sets id before searching. If
    // et_input_money and tv_close exist but tv_input_title does not, the break leaves id at
    // R.id.tv_input_title and the remaining four views are skipped.
    missingId: {
      id = R.id.et_input_money;
      EditText etInputMoney = rootView.findViewById(id);
      if (etInputMoney == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_input_title;
      TextView tvInputTitle = rootView.findViewById(id);
      if (tvInputTitle == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind receives a root that is not a LinearLayout.
      return new PlusOrderRefundOrderDialogLayoutBinding((LinearLayout) rootView, etInputMoney,
          tvClose, tvInputTitle, tvSubTitle, tvSure, tvTitle, viewDivider);
    }
    // The id left by the break is turned into its resource name, so the exception message points
    // at the exact view that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
