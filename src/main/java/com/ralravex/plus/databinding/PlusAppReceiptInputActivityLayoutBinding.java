/*
 * Holds typed references to the views of the receipt input screen's layout, so callers read fields
 * instead of looking up IDs. Either inflate overload creates the layout and hands its root to
 * bind, which resolves eight child views by ID and builds the instance through the private
 * constructor. bind can also be called on a view tree inflated elsewhere. Every field is final and
 * set once, so a binding stays tied to the one view tree it was built from.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.ui.PlusReceiptKeyBoardCl;
import com.ralravex.plus.ui.appReceipt.view.PlusAppReceiptRemarkEt;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusAppReceiptInputActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlusReceiptKeyBoardCl clBottom;

  @NonNull
  public final LinearLayout clTop;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final PlusAppReceiptRemarkEt etRemark;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSign;

  private PlusAppReceiptInputActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlusReceiptKeyBoardCl clBottom, @NonNull LinearLayout clTop, @NonNull EditText etInput,
      @NonNull PlusAppReceiptRemarkEt etRemark, @NonNull ImageView ivClear,
      @NonNull PlusCommonToolBar toolbar, @NonNull TextView tvResult, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.clTop = clTop;
    this.etInput = etInput;
    this.etRemark = etRemark;
    this.ivClear = ivClear;
    this.toolbar = toolbar;
    this.tvResult = tvResult;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusAppReceiptInputActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusAppReceiptInputActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach forced off, so the parent only supplies layout parameters. Attaching
    // happens on the next lines by hand, and passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.plus_app_receipt_input_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusAppReceiptInputActivityLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching. When a view is null, the break leaves id
    // naming that missing view. If several are missing, only the earliest in this order is
    // reported.
    missingId: {
      id = R.id.cl_bottom;
      PlusReceiptKeyBoardCl clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.cl_top;
      LinearLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.et_remark;
      PlusAppReceiptRemarkEt etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException even
      // when all eight views were found.
      return new PlusAppReceiptInputActivityLayoutBinding((ConstraintLayout) rootView, clBottom,
          clTop, etInput, etRemark, ivClear, toolbar, tvResult, tvSign);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name
    // for the message, and the failure is reported as a NullPointerException rather than returning
    // a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
