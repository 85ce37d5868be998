/*
 * Binds a fragment layout that holds a toolbar, a left category list, a right goods list inside a
 * pull-to-refresh layout, a LinearLayout panel and a text view. The inflate methods build the tree
 * from plus_coupon_choose_good_fragment_layout and then call bind. bind can also take a root
 * inflated elsewhere. bind looks the six views up in a fixed order and stops at the first one that
 * is absent, throwing with its resource name. Because the constructor is private and only bind
 * calls it, an instance exists only with every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class PlusCouponChooseGoodFragmentLayoutBinding implements ViewBinding {
  /**
   * The whole inflated tree. Every public field below is a descendant found under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutGoodsDefault;

  /**
   * Pull-to-refresh wrapper from the SmartRefreshLayout library. The right goods list is looked up
   * as its own field, so callers reach it directly.
   */
  @NonNull
  public final SmartRefreshLayout rflRightGood;

  @NonNull
  public final RecyclerView rvLeftCategory;

  @NonNull
  public final RecyclerView rvRightGood;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvDefaultAddOne;

  private PlusCouponChooseGoodFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutGoodsDefault, @NonNull SmartRefreshLayout rflRightGood,
      @NonNull RecyclerView rvLeftCategory, @NonNull RecyclerView rvRightGood,
      @NonNull PlusCommonToolBar toolbar, @NonNull TextView tvDefaultAddOne) {
    this.rootView = rootView;
    this.layoutGoodsDefault = layoutGoodsDefault;
    this.rflRightGood = rflRightGood;
    this.rvLeftCategory = rvLeftCategory;
    this.rvRightGood = rvRightGood;
    this.toolbar = toolbar;
    this.tvDefaultAddOne = tvDefaultAddOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusCouponChooseGoodFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root whose layout params are not tied to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusCouponChooseGoodFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot=false and adding the view afterwards gives the same tree as
    // attaching directly. It also keeps the returned root equal to the layout's own root instead
    // of the parent.
    View root = inflater.inflate(R.layout.plus_coupon_choose_good_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusCouponChooseGoodFragmentLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      // Lookups run in field order. If both layout_goods_default and toolbar are absent, only
      // layout_goods_default is reported, because the block exits at the first miss.
      id = R.id.layout_goods_default;
      LinearLayout layoutGoodsDefault = rootView.findViewById(id);
      if (layoutGoodsDefault == null) {
        break missingId;
      }

      id = R.id.rfl_right_good;
      SmartRefreshLayout rflRightGood = rootView.findViewById(id);
      if (rflRightGood == null) {
        break missingId;
      }

      id = R.id.rv_left_category;
      RecyclerView rvLeftCategory = rootView.findViewById(id);
      if (rvLeftCategory == null) {
        break missingId;
      }

      id = R.id.rv_right_good;
      RecyclerView rvRightGood = rootView.findViewById(id);
      if (rvRightGood == null) {
        break missingId;
      }

      // R.id.toolbar is an id also used by other layouts. Here the found view must be a
      // PlusCommonToolBar, or the implicit cast at this assignment throws ClassCastException.
      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_default_add_one;
      TextView tvDefaultAddOne = rootView.findViewById(id);
      if (tvDefaultAddOne == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. rootView must be a ConstraintLayout,
      // or this cast throws.
      return new PlusCouponChooseGoodFragmentLayoutBinding((ConstraintLayout) rootView,
          layoutGoodsDefault, rflRightGood, rvLeftCategory, rvRightGood, toolbar, tvDefaultAddOne);
    }
    // getResourceName can itself throw if the id has no resource entry. The id always comes from R
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
