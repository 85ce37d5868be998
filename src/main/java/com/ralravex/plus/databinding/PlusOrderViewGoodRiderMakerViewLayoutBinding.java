/*
 * Binds the plus_order_view_good_rider_maker_view_layout resource, a LinearLayout root holding one
 * required TextView. Both inflate overloads end in bind, which finds tv_status and either returns
 * the binding or throws a NullPointerException naming the missing id.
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

public final class PlusOrderViewGoodRiderMakerViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so instances exist only after bind has found tv_status.
   */
  private PlusOrderViewGoodRiderMakerViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusOrderViewGoodRiderMakerViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusOrderViewGoodRiderMakerViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done below by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.plus_order_view_good_rider_maker_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusOrderViewGoodRiderMakerViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break here always means tv_status was not found, so the message names
    // that id.
    missingId: {
      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or binding fails with
      // ClassCastException.
      return new PlusOrderViewGoodRiderMakerViewLayoutBinding((LinearLayout) rootView, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
