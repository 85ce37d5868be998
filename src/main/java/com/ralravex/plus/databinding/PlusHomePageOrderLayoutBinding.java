/*
 * Gives typed access to the views of the order page layout, so callers do not repeat id lookups.
 * Both inflate overloads build the tree from R.layout.plus_home_page_order_layout and pass it to
 * bind. bind checks every required child id and builds an immutable holder, or throws a
 * NullPointerException naming the first id it cannot find. clOrderContainer and the private root
 * are the same ConstraintLayout object.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralravex.plus.R;

@SuppressWarnings("ALL")
public final class PlusHomePageOrderLayoutBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which narrows the ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOrderContainer;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ConstraintLayout llToolbar;

  @NonNull
  public final TabLayout tlOrderType;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final ViewPager vpOrderDetail;

  private PlusHomePageOrderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOrderContainer, @NonNull ImageView ivSearch,
      @NonNull ConstraintLayout llToolbar, @NonNull TabLayout tlOrderType,
      @NonNull TextView tvOrderType, @NonNull ViewPager vpOrderDetail) {
    this.rootView = rootView;
    this.clOrderContainer = clOrderContainer;
    this.ivSearch = ivSearch;
    this.llToolbar = llToolbar;
    this.tlOrderType = tlOrderType;
    this.tvOrderType = tvOrderType;
    this.vpOrderDetail = vpOrderDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusHomePageOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusHomePageOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent is given. The parent still supplies layout params for the
    // root, and inflate then returns the layout root rather than the parent. When attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.plus_home_page_order_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusHomePageOrderLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the failing view. If both
    // iv_search and tl_order_type are absent, the message names iv_search.
    missingId: {
      // The root is the container itself, so it needs no lookup. A root of any other type makes
      // this cast throw ClassCastException.
      ConstraintLayout clOrderContainer = (ConstraintLayout) rootView;

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_toolbar;
      ConstraintLayout llToolbar = rootView.findViewById(id);
      if (llToolbar == null) {
        break missingId;
      }

      id = R.id.tl_order_type;
      TabLayout tlOrderType = rootView.findViewById(id);
      if (tlOrderType == null) {
        break missingId;
      }

      id = R.id.tv_order_type;
      TextView tvOrderType = rootView.findViewById(id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.vp_order_detail;
      ViewPager vpOrderDetail = rootView.findViewById(id);
      if (vpOrderDetail == null) {
        break missingId;
      }

      return new PlusHomePageOrderLayoutBinding((ConstraintLayout) rootView, clOrderContainer,
          ivSearch, llToolbar, tlOrderType, tvOrderType, vpOrderDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
