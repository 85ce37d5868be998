/*
 * Binds the scan-tips screen layout, a `LinearLayout` root with a list, the shared toolbar, two
 * text views and a `LinearLayout` field named `tvTopInfo`. The `inflate` overloads create the tree
 * from `R.layout.plus_app_home_scan_tip_activity_layout` and delegate to `bind`. `bind` resolves
 * the five children in order and builds the binding through the private constructor. If a child is
 * absent, no binding is made and the exception names the first absent id.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusAppHomeScanTipActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvScanTips;

  /**
   * Its declared type is `LinearLayout`, so `bind` assigns the lookup to that class. A view with
   * this id of another class raises `ClassCastException`, not the missing-view exception.
   */
  @NonNull
  public final LinearLayout tvTopInfo;

  private PlusAppHomeScanTipActivityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvList, @NonNull PlusCommonToolBar toolbar, @NonNull TextView tvOk,
      @NonNull TextView tvScanTips, @NonNull LinearLayout tvTopInfo) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.toolbar = toolbar;
    this.tvOk = tvOk;
    this.tvScanTips = tvScanTips;
    this.tvTopInfo = tvTopInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that `bind` cast to `LinearLayout` when the object was built.
    return rootView;
  }

  @NonNull
  public static PlusAppHomeScanTipActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusAppHomeScanTipActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attach false so inflate returns the layout root rather than `parent`, and so the root
    // gets its layout parameters from `parent` when one is given.
    View root = inflater.inflate(R.layout.plus_app_home_scan_tip_activity_layout, parent, false);
    if (attachToParent) {
      // Precondition: `parent` is non-null when `attachToParent` is true, since it is dereferenced
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusAppHomeScanTipActivityLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // The lookup order is `rv_list`, `toolbar`, `tv_ok`, `tv_scan_tips`, `tv_top_info`, and it
    // decides which id is named when more than one is missing.
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_scan_tips;
      TextView tvScanTips = rootView.findViewById(id);
      if (tvScanTips == null) {
        break missingId;
      }

      id = R.id.tv_top_info;
      LinearLayout tvTopInfo = rootView.findViewById(id);
      if (tvTopInfo == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so all five fields are non-null.
      return new PlusAppHomeScanTipActivityLayoutBinding((LinearLayout) rootView, rvList, toolbar,
          tvOk, tvScanTips, tvTopInfo);
    }
    // Converts the integer id of the first missing view into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
