/*
 * Binds a bottom value-chooser layout made of a PlusCouponNumPicker and two TextViews inside a
 * ConstraintLayout root. Callers inflate it or bind an existing root. bind finds np_value_picker,
 * tv_cancel and tv_ok in that order and builds the binding only when all three exist; otherwise it
 * throws a NullPointerException with the missing id's resource name.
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
import com.ralravex.plus.ui.coupon.ui.view.PlusCouponNumPicker;

public final class PlusCouponBottomChooseValueViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the picker class, so a different view under np_value_picker fails at the assignment
   * in bind with a ClassCastException rather than later.
   */
  @NonNull
  public final PlusCouponNumPicker npValuePicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  private PlusCouponBottomChooseValueViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlusCouponNumPicker npValuePicker, @NonNull TextView tvCancel,
      @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.npValuePicker = npValuePicker;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusCouponBottomChooseValueViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusCouponBottomChooseValueViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, which bind then casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.plus_coupon_bottom_choose_value_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusCouponBottomChooseValueViewLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup so the code after this block reports exactly the first
    // absent view; if np_value_picker is missing, tv_cancel and tv_ok are never searched.
    missingId: {
      id = R.id.np_value_picker;
      PlusCouponNumPicker npValuePicker = rootView.findViewById(id);
      if (npValuePicker == null) {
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

      // The root cast runs only after all three lookups succeed, so a root that is not a
      // ConstraintLayout surfaces as a ClassCastException here.
      return new PlusCouponBottomChooseValueViewLayoutBinding((ConstraintLayout) rootView,
          npValuePicker, tvCancel, tvOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
