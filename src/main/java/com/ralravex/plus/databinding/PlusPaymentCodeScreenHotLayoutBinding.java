/*
 * Wraps the plus_payment_code_screen_hot_layout resource, exposing two ImageViews, two TextViews
 * and a plain View under a RelativeLayout root. Inflation always goes through bind, which resolves
 * the five children in a fixed order and stops at the first one that is absent. As a result, every
 * field of a built instance is non-null.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusPaymentCodeScreenHotLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvCodeName;

  @NonNull
  public final TextView tvTop;

  /**
   * Typed only as View, so any view class under view_bottom satisfies the lookup, but callers get
   * no subclass methods without a cast.
   */
  @NonNull
  public final View viewBottom;

  private PlusPaymentCodeScreenHotLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivScan, @NonNull ImageView ivTop, @NonNull TextView tvCodeName,
      @NonNull TextView tvTop, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.ivScan = ivScan;
    this.ivTop = ivTop;
    this.tvCodeName = tvCodeName;
    this.tvTop = tvTop;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusPaymentCodeScreenHotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, which leaves the caller to
    // place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusPaymentCodeScreenHotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params, and attachment happens in the next
    // step. That step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.plus_payment_code_screen_hot_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusPaymentCodeScreenHotLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_scan;
      ImageView ivScan = rootView.findViewById(id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tv_code_name;
      TextView tvCodeName = rootView.findViewById(id);
      if (tvCodeName == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = rootView.findViewById(id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      // The lookup order decides which id is reported. If both iv_top and view_bottom were absent,
      // the message would name iv_top, because the block is left at the first failure.
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      // Casting to RelativeLayout means bind throws ClassCastException for a root of any other
      // type, even when all five children exist.
      return new PlusPaymentCodeScreenHotLayoutBinding((RelativeLayout) rootView, ivScan, ivTop,
          tvCodeName, tvTop, viewBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
