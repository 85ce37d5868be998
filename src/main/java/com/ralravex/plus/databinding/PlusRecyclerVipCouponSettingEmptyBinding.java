/*
 * Wraps the plus_recycler_vip_coupon_setting_empty layout, whose LinearLayout root is the only
 * bound view. bind looks up no IDs, so it cannot fail with a missing-view message.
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

public final class PlusRecyclerVipCouponSettingEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEmptyView;

  private PlusRecyclerVipCouponSettingEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEmptyView) {
    this.rootView = rootView;
    this.llEmptyView = llEmptyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusRecyclerVipCouponSettingEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusRecyclerVipCouponSettingEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plus_recycler_vip_coupon_setting_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusRecyclerVipCouponSettingEmptyBinding bind(@NonNull View rootView) {
    // If a caller passes null despite the annotation, this explicit check throws a
    // NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // llEmptyView is the root itself, so it and getRoot() return the same LinearLayout. A root of
    // another type throws ClassCastException here.
    LinearLayout llEmptyView = (LinearLayout) rootView;

    return new PlusRecyclerVipCouponSettingEmptyBinding((LinearLayout) rootView, llEmptyView);
  }
}
