/*
 * Binds a search layout made of a back image, a CustomDeleteEditText input, a goods RecyclerView
 * under a pull-to-refresh layout, and a ConstraintLayout registered under the toolbar id. The
 * inflate overloads build the tree from plus_coupon_choose_good_search_fragment_layout and hand
 * its root to bind. bind resolves the five views in declaration order and either returns a binding
 * with every field set or throws naming the first id it could not find.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.ui.customerManager.view.CustomDeleteEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class PlusCouponChooseGoodSearchFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDeleteEditText etInput;

  @NonNull
  public final ImageView ivBack;

  /**
   * Pull-to-refresh container. rvGood is found separately, so callers can refresh-control and fill
   * the list through two fields.
   */
  @NonNull
  public final SmartRefreshLayout rflGood;

  @NonNull
  public final RecyclerView rvGood;

  /**
   * The other bindings here that use R.id.toolbar expect a PlusCommonToolBar. This one expects a
   * plain ConstraintLayout under that id.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  private PlusCouponChooseGoodSearchFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDeleteEditText etInput, @NonNull ImageView ivBack,
      @NonNull SmartRefreshLayout rflGood, @NonNull RecyclerView rvGood,
      @NonNull ConstraintLayout toolbar) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivBack = ivBack;
    this.rflGood = rflGood;
    this.rvGood = rvGood;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusCouponChooseGoodSearchFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent means no parent-derived layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusCouponChooseGoodSearchFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attaching is left to the check below, so the
    // returned root is always the layout's own root.
    View root = inflater.inflate(R.layout.plus_coupon_choose_good_search_fragment_layout, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusCouponChooseGoodSearchFragmentLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      // For a layout missing both et_input and rv_good, only et_input is reported, because the
      // block exits at the first miss.
      id = R.id.et_input;
      // The view found under et_input must be a CustomDeleteEditText or a subclass. Otherwise this
      // assignment throws ClassCastException.
      CustomDeleteEditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rfl_good;
      SmartRefreshLayout rflGood = rootView.findViewById(id);
      if (rflGood == null) {
        break missingId;
      }

      id = R.id.rv_good;
      RecyclerView rvGood = rootView.findViewById(id);
      if (rvGood == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Only reached after all five lookups succeed. The root cast requires a ConstraintLayout.
      return new PlusCouponChooseGoodSearchFragmentLayoutBinding((ConstraintLayout) rootView,
          etInput, ivBack, rflGood, rvGood, toolbar);
    }
    // The message carries the resource name of the id left in id, so it points at the exact view
    // that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
