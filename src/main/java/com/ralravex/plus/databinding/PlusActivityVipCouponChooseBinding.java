/*
 * Wraps the coupon-choosing screen layout as a typed object whose public final fields hold its six
 * child views. The `inflate` overloads build the view tree from
 * `R.layout.plus_activity_vip_coupon_choose` and pass its root to `bind`. `bind` finds each child
 * by id, then calls the private constructor, which sets every field once. A caller reads views
 * through these fields and `getRoot` instead of calling `findViewById` again. The object keeps no
 * other state.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class PlusActivityVipCouponChooseBinding implements ViewBinding {
  /**
   * Root of the inflated layout. `bind` casts the view it is given to `ConstraintLayout`, so a
   * root of any other class fails there with `ClassCastException`.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvFinish;

  private PlusActivityVipCouponChooseBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout rlBottom, @NonNull RecyclerView rvContent,
      @NonNull SmartRefreshLayout srlList, @NonNull PlusCommonToolBar toolbar,
      @NonNull TextView tvBottom, @NonNull TextView tvFinish) {
    this.rootView = rootView;
    this.rlBottom = rlBottom;
    this.rvContent = rvContent;
    this.srlList = srlList;
    this.toolbar = toolbar;
    this.tvBottom = tvBottom;
    this.tvFinish = tvFinish;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusActivityVipCouponChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusActivityVipCouponChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can take layout parameters
    // from it while still returning the layout root, not the parent. That root is what `bind`
    // needs.
    View root = inflater.inflate(R.layout.plus_activity_vip_coupon_choose, parent, false);
    if (attachToParent) {
      // When `attachToParent` is true, `parent` must be non-null, because `addView` is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusActivityVipCouponChooseBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each step assigns `id` before its lookup, so leaving the label at a null result keeps that
    // view's id. A full pass returns from inside the block and never reaches the throw below.
    missingId: {
      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = rootView.findViewById(id);
      if (srlList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = rootView.findViewById(id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The lookup order fixes which id is reported
      // when several views are absent; for example, if `rv_content` and `tv_finish` are both
      // missing, only `rv_content` is named.
      return new PlusActivityVipCouponChooseBinding((ConstraintLayout) rootView, rlBottom, rvContent,
          srlList, toolbar, tvBottom, tvFinish);
    }
    // `getResourceName` turns the numeric id into its readable `package:type/entry` name, so the
    // message names the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
