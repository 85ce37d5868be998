/*
 * Wraps a layout whose root LinearLayout is the only bound view: bind performs no id lookup and
 * stores the root twice, once as the root and once as ivAddScanCode. The inflate overloads inflate
 * the layout, optionally attach it to a parent, and pass the result to bind.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusPaymentAddItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ivAddScanCode;

  private PlusPaymentAddItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ivAddScanCode) {
    this.rootView = rootView;
    this.ivAddScanCode = ivAddScanCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusPaymentAddItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusPaymentAddItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout parameters; a true attachToParent with
    // a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.plus_payment_add_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusPaymentAddItemLayoutBinding bind(@NonNull View rootView) {
    // The only failure bind can report itself, since no child lookup exists that could be missing.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as ivAddScanCode, so getRoot and the field return the same object; a
    // root that is not a LinearLayout throws ClassCastException here.
    LinearLayout ivAddScanCode = (LinearLayout) rootView;

    return new PlusPaymentAddItemLayoutBinding((LinearLayout) rootView, ivAddScanCode);
  }
}
