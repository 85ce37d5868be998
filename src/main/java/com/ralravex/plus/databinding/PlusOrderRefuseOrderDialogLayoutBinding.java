/*
 * Binds the refuse-order dialog layout, rooted at a RelativeLayout, to a reason input field and
 * three text views held in final fields. inflate creates the tree from the layout resource and
 * then calls bind. bind finds each view under the root and builds the binding through the private
 * constructor only when all four are present. Otherwise it throws a NullPointerException naming
 * the missing view.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusOrderRefuseOrderDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etRefuseReason;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  private PlusOrderRefuseOrderDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etRefuseReason, @NonNull TextView tvCancel, @NonNull TextView tvOk,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etRefuseReason = etRefuseReason;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusOrderRefuseOrderDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusOrderRefuseOrderDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is never attached by the inflater. When attachToParent
    // is true, the root is added below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.plus_order_refuse_order_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusOrderRefuseOrderDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The order is et_refuse_reason, tv_cancel, tv_ok, then tv_title. The first null result breaks
    // out with id still set to that view, for example R.id.tv_ok when only the first two are
    // found.
    missingId: {
      id = R.id.et_refuse_reason;
      EditText etRefuseReason = rootView.findViewById(id);
      if (etRefuseReason == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new PlusOrderRefuseOrderDialogLayoutBinding((RelativeLayout) rootView, etRefuseReason,
          tvCancel, tvOk, tvTitle);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
