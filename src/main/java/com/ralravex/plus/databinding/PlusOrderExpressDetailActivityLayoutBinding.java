/*
 * Binds a layout with a toolbar, a MapView, a RecyclerView, a bottom ConstraintLayout and two
 * TextViews under a ConstraintLayout root. The one-argument inflate builds it detached, and the
 * three-argument form can also add it to a parent. Both hand the root to bind, which resolves all
 * six children or throws naming the first absent one. The binding only stores references: the map
 * and the list are not configured here.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusOrderExpressDetailActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottom;

  /**
   * Nothing here calls the map view's lifecycle methods, so the owner of this binding has to drive
   * them.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvExpressName;

  @NonNull
  public final TextView tvExpressNo;

  private PlusOrderExpressDetailActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull MapView mapView, @NonNull RecyclerView rvList,
      @NonNull PlusCommonToolBar toolbar, @NonNull TextView tvExpressName,
      @NonNull TextView tvExpressNo) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.mapView = mapView;
    this.rvList = rvList;
    this.toolbar = toolbar;
    this.tvExpressName = tvExpressName;
    this.tvExpressNo = tvExpressNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusOrderExpressDetailActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout params defined on the XML root are not applied to the returned
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusOrderExpressDetailActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // addView runs before bind. If bind then throws, a root already added to parent stays there.
    View root = inflater.inflate(R.layout.plus_order_express_detail_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusOrderExpressDetailActivityLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run cl_bottom, map_view, rv_list, toolbar, tv_express_name, tv_express_no, and
    // id is set before each one. The exception therefore names the first of these that is absent,
    // for example id/rv_list when only the list is missing.
    missingId: {
      id = R.id.cl_bottom;
      ConstraintLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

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

      id = R.id.tv_express_name;
      TextView tvExpressName = rootView.findViewById(id);
      if (tvExpressName == null) {
        break missingId;
      }

      id = R.id.tv_express_no;
      TextView tvExpressNo = rootView.findViewById(id);
      if (tvExpressNo == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new PlusOrderExpressDetailActivityLayoutBinding((ConstraintLayout) rootView, clBottom,
          mapView, rvList, toolbar, tvExpressName, tvExpressNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
