/*
 * Binds the coupon poster screen layout, rooted in a ConstraintLayout, and exposes its
 * LinearLayout, TabLayout, PlusCommonToolBar, two TextViews and ViewPager as typed fields. Either
 * inflate overload reads the layout and passes the root to bind. bind looks up the six ids in
 * order and either constructs the binding or throws naming the first missing one.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusCouponPosterActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llCouponShareBg;

  @NonNull
  public final TabLayout tlTop;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvSaveToLocal;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final ViewPager vpContainer;

  private PlusCouponPosterActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llCouponShareBg, @NonNull TabLayout tlTop,
      @NonNull PlusCommonToolBar toolbar, @NonNull TextView tvSaveToLocal,
      @NonNull TextView tvShare, @NonNull ViewPager vpContainer) {
    this.rootView = rootView;
    this.llCouponShareBg = llCouponShareBg;
    this.tlTop = tlTop;
    this.toolbar = toolbar;
    this.tvSaveToLocal = tvSaveToLocal;
    this.tvShare = tvShare;
    this.vpContainer = vpContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusCouponPosterActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusCouponPosterActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns this layout's root rather than the parent. The
    // parent still supplies layout params, and addView below attaches on request, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.plus_coupon_poster_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusCouponPosterActivityLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // so its id can be reported.
    int id;
    // Six lookups run in this order. For example, a layout lacking tv_save_to_local fails on the
    // fourth, after ll_coupon_share_bg, tl_top and toolbar were found, and the message names
    // tv_save_to_local.
    missingId: {
      id = R.id.ll_coupon_share_bg;
      LinearLayout llCouponShareBg = rootView.findViewById(id);
      if (llCouponShareBg == null) {
        break missingId;
      }

      id = R.id.tl_top;
      TabLayout tlTop = rootView.findViewById(id);
      if (tlTop == null) {
        break missingId;
      }

      // The result is assigned to a PlusCommonToolBar, so the view with id toolbar must be that
      // class or a subclass, or this assignment throws ClassCastException instead of reaching the
      // missing-id path.
      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_save_to_local;
      TextView tvSaveToLocal = rootView.findViewById(id);
      if (tvSaveToLocal == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.vp_container;
      ViewPager vpContainer = rootView.findViewById(id);
      if (vpContainer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new PlusCouponPosterActivityLayoutBinding((ConstraintLayout) rootView, llCouponShareBg,
          tlTop, toolbar, tvSaveToLocal, tvShare, vpContainer);
    }
    // The thrown NullPointerException carries the package-qualified resource name of whichever id
    // failed, for example that of vp_container if it alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
