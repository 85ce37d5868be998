/*
 * Binds a layout made of a TabLayout, a toolbar and a ViewPager to final fields under a
 * ConstraintLayout root. The inflate overloads inflate the layout, optionally add it to a parent,
 * and hand the root to bind. bind finds the three children by id and throws NullPointerException
 * naming the first id it cannot find.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusPayMentAndShopCodeActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tlTop;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final ViewPager vpContainer;

  private PlusPayMentAndShopCodeActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tlTop, @NonNull PlusCommonToolBar toolbar, @NonNull ViewPager vpContainer) {
    this.rootView = rootView;
    this.tlTop = tlTop;
    this.toolbar = toolbar;
    this.vpContainer = vpContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusPayMentAndShopCodeActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusPayMentAndShopCodeActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters because attachToRoot is false; a true attachToParent
    // with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.plus_pay_ment_and_shop_code_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusPayMentAndShopCodeActivityLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With tl_top found but toolbar absent, the block exits holding R.id.toolbar, and vp_container
    // is never looked up.
    missingId: {
      id = R.id.tl_top;
      TabLayout tlTop = rootView.findViewById(id);
      if (tlTop == null) {
        break missingId;
      }

      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vp_container;
      ViewPager vpContainer = rootView.findViewById(id);
      if (vpContainer == null) {
        break missingId;
      }

      // Runs only after all three lookups were non-null; a root of any type other than
      // ConstraintLayout makes the cast throw ClassCastException.
      return new PlusPayMentAndShopCodeActivityLayoutBinding((ConstraintLayout) rootView, tlTop,
          toolbar, vpContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
