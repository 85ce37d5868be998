/*
 * Binds the order delivery detail layout to typed view fields so callers can reach its children
 * without looking them up again. inflate builds the view tree from the layout resource, can add it
 * to a parent, and then hands the root to bind. bind finds each required child by id in a fixed
 * order. It either returns an instance holding the root and all thirteen children, or throws an
 * exception naming the first id it could not find.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

/**
 * Holds references only. Every field is final and set once by the private constructor, so an
 * instance never changes after bind returns.
 */
public final class PlusOrderDeliveryDetailActivityLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout rather
   * than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomInfo;

  /**
   * Setting a ConstraintLayout Group's visibility applies to every view it references, so those
   * views are shown or hidden together.
   */
  @NonNull
  public final Group groupStatus;

  @NonNull
  public final LinearLayout llGoodRiderInfo;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvDeliveryAddress;

  @NonNull
  public final TextView tvDeliveryService;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserInfo;

  @NonNull
  public final View viewDivider;

  /**
   * Does no checking of its own; bind only calls it once every lookup has returned a non-null
   * view.
   */
  private PlusOrderDeliveryDetailActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomInfo, @NonNull Group groupStatus,
      @NonNull LinearLayout llGoodRiderInfo, @NonNull MapView mapView,
      @NonNull PlusCommonToolBar toolbar, @NonNull TextView tvCall,
      @NonNull TextView tvDeliveryAddress, @NonNull TextView tvDeliveryService,
      @NonNull TextView tvDeliveryTime, @NonNull TextView tvOrderStatus, @NonNull TextView tvTitle,
      @NonNull TextView tvUserInfo, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.clBottomInfo = clBottomInfo;
    this.groupStatus = groupStatus;
    this.llGoodRiderInfo = llGoodRiderInfo;
    this.mapView = mapView;
    this.toolbar = toolbar;
    this.tvCall = tvCall;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvDeliveryService = tvDeliveryService;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvOrderStatus = tvOrderStatus;
    this.tvTitle = tvTitle;
    this.tvUserInfo = tvUserInfo;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusOrderDeliveryDetailActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusOrderDeliveryDetailActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the parent can supply layout params while
    // the add itself is done separately below. When attachToParent is true, parent must be
    // non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.plus_order_delivery_detail_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusOrderDeliveryDetailActivityLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource id below.
    int id;
    // Lookups run in order and stop at the first miss, so later ids are never searched once one
    // fails.
    missingId: {
      id = R.id.cl_bottom_info;
      ConstraintLayout clBottomInfo = rootView.findViewById(id);
      if (clBottomInfo == null) {
        break missingId;
      }

      id = R.id.group_status;
      Group groupStatus = rootView.findViewById(id);
      if (groupStatus == null) {
        break missingId;
      }

      id = R.id.ll_good_rider_info;
      LinearLayout llGoodRiderInfo = rootView.findViewById(id);
      if (llGoodRiderInfo == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = rootView.findViewById(id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_delivery_address;
      TextView tvDeliveryAddress = rootView.findViewById(id);
      if (tvDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.tv_delivery_service;
      TextView tvDeliveryService = rootView.findViewById(id);
      if (tvDeliveryService == null) {
        break missingId;
      }

      id = R.id.tv_delivery_time;
      TextView tvDeliveryTime = rootView.findViewById(id);
      if (tvDeliveryTime == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = rootView.findViewById(id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_info;
      TextView tvUserInfo = rootView.findViewById(id);
      if (tvUserInfo == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other root type fails this cast with a
      // ClassCastException.
      return new PlusOrderDeliveryDetailActivityLayoutBinding((ConstraintLayout) rootView,
          clBottomInfo, groupStatus, llGoodRiderInfo, mapView, toolbar, tvCall, tvDeliveryAddress,
          tvDeliveryService, tvDeliveryTime, tvOrderStatus, tvTitle, tvUserInfo, viewDivider);
    }
    // id still holds the last value assigned, which is the first lookup that failed. For example,
    // if tv_call is absent, id equals R.id.tv_call and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface here at bind time as a NullPointerException, rather than later when a
    // field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
