/*
 * Wraps one inflated layout whose root is a RelativeLayout holding a single TextView, tvShowMore,
 * so callers reach that view through a field instead of looking it up again. Both inflate
 * overloads end in bind, which finds the view by ID and builds the instance, and bind can also be
 * called directly on a view inflated elsewhere.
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

/**
 * Instances come only from bind, because the constructor is private, so each one holds a non-null
 * root and child.
 */
public final class PlusRecyclerVipCouponSettingShowExpandBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvShowMore;

  private PlusRecyclerVipCouponSettingShowExpandBinding(@NonNull RelativeLayout rootView,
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
  public static PlusRecyclerVipCouponSettingShowExpandBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusRecyclerVipCouponSettingShowExpandBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater take layout params from parent
    // without adding root; attaching happens below and needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.plus_recycler_vip_coupon_setting_show_expand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusRecyclerVipCouponSettingShowExpandBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.tv_show_more;
      TextView tvShowMore = rootView.findViewById(id);
      if (tvShowMore == null) {
        break missingId;
      }

      return new PlusRecyclerVipCouponSettingShowExpandBinding((RelativeLayout) rootView,
          tvShowMore);
    }
    // Reached only through a break, with id still holding the ID that failed; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
