/*
 * Wraps the privacy_right_fragment_layout, exposing only its ConstraintLayout root; no child views
 * are looked up, so bind succeeds for any non-null ConstraintLayout passed in.
 */
package com.ralravex.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.merchant.R;

public final class PrivacyRightFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PrivacyRightFragmentLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyRightFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyRightFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout's own root; when attachToParent is true it is
    // added to parent afterwards.
    View root = inflater.inflate(R.layout.privacy_right_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyRightFragmentLayoutBinding bind(@NonNull View rootView) {
    // A null root fails at once with an exception named rootView instead of producing a binding
    // with no root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PrivacyRightFragmentLayoutBinding((ConstraintLayout) rootView);
  }
}
