/*
 * Binds the views of the plus_activity_coupon_settings layout. Unlike the sibling bindings, its
 * root is a ConstraintLayout. The inflate overloads create the layout and pass the root to bind.
 * bind resolves five views, including a swipe-menu RecyclerView and the shared toolbar, and builds
 * a holder with final fields. It throws naming the first id not found.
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
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public final class PlusActivityCouponSettingsBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot returns that class and bind needs a ConstraintLayout
   * root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * Must be a SwipeMenuRecyclerView in the layout. A plain RecyclerView under rv_list would throw
   * ClassCastException at lookup.
   */
  @NonNull
  public final SwipeMenuRecyclerView rvList;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvOk;

  private PlusActivityCouponSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout rlBottom, @NonNull SwipeMenuRecyclerView rvList,
      @NonNull PlusCommonToolBar toolbar, @NonNull TextView tvBottom, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.rlBottom = rlBottom;
    this.rvList = rvList;
    this.toolbar = toolbar;
    this.tvBottom = tvBottom;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusActivityCouponSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusActivityCouponSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params. Attaching is done below so the inflated root goes to
    // bind.
    View root = inflater.inflate(R.layout.plus_activity_coupon_settings, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusActivityCouponSettingsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups stop at the first absent view. For example, a layout without rv_list leaves id at
    // rv_list, and toolbar, tv_bottom and tv_ok are never searched.
    missingId: {
      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rv_list;
      SwipeMenuRecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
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

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      // Binding a LinearLayout or any other non-ConstraintLayout root throws ClassCastException
      // here.
      return new PlusActivityCouponSettingsBinding((ConstraintLayout) rootView, rlBottom, rvList,
          toolbar, tvBottom, tvOk);
    }
    // id holds the failed lookup, so the message names exactly that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
