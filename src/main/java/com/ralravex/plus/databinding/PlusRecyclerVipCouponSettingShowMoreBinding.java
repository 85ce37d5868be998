/*
 * Holds the RelativeLayout root of one inflated layout and its single required TextView,
 * tvShowMore. inflate builds the view tree from its layout resource and hands it to bind, which
 * finds the TextView by ID and either returns a new instance or throws naming the missing ID.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusRecyclerVipCouponSettingShowMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvShowMore;

  private PlusRecyclerVipCouponSettingShowMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvShowMore) {
    this.rootView = rootView;
    this.tvShowMore = tvShowMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusRecyclerVipCouponSettingShowMoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater ignores the root's own layout_ attributes and the view stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusRecyclerVipCouponSettingShowMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the root's layout params suited to that
    // container; a true attachToParent then needs parent to be non-null.
    View root = inflater.inflate(R.layout.plus_recycler_vip_coupon_setting_show_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusRecyclerVipCouponSettingShowMoreBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.tv_show_more;
      TextView tvShowMore = rootView.findViewById(id);
      if (tvShowMore == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; binding a view of another type
      // throws ClassCastException here.
      return new PlusRecyclerVipCouponSettingShowMoreBinding((RelativeLayout) rootView,
          tvShowMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
