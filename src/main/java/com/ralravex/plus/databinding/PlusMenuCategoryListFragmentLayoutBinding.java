/*
 * Binds the plus_menu_category_list_fragment_layout layout to a ConstraintLayout root and five
 * typed children: a search container, a search icon, two RecyclerViews and the app toolbar. Both
 * inflate overloads inflate without attaching, add the root to the given parent if asked, and then
 * call bind. bind resolves the children in declaration order and builds the holder only when none
 * is missing.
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
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusMenuCategoryListFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvCategoryDetail;

  @NonNull
  public final RecyclerView rvCategoryMenu;

  @NonNull
  public final PlusCommonToolBar toolbar;

  private PlusMenuCategoryListFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSearch, @NonNull ImageView ivSearch,
      @NonNull RecyclerView rvCategoryDetail, @NonNull RecyclerView rvCategoryMenu,
      @NonNull PlusCommonToolBar toolbar) {
    this.rootView = rootView;
    this.clSearch = clSearch;
    this.ivSearch = ivSearch;
    this.rvCategoryDetail = rvCategoryDetail;
    this.rvCategoryMenu = rvCategoryMenu;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusMenuCategoryListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no layout params from a parent, for a caller that attaches the
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusMenuCategoryListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plus_menu_category_list_fragment_layout, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusMenuCategoryListFragmentLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Any break leaves id at the ID of the failed lookup, and the code after the block turns that
    // ID into a resource name for the exception.
    missingId: {
      id = R.id.cl_search;
      ConstraintLayout clSearch = rootView.findViewById(id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rv_category_detail;
      RecyclerView rvCategoryDetail = rootView.findViewById(id);
      if (rvCategoryDetail == null) {
        break missingId;
      }

      id = R.id.rv_category_menu;
      RecyclerView rvCategoryMenu = rootView.findViewById(id);
      if (rvCategoryMenu == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The element under R.id.toolbar must be the app toolbar class or a subclass; any other view
      // type throws ClassCastException on this assignment.
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ConstraintLayout, so binding a view from a
      // different layout fails here even if all its IDs match.
      return new PlusMenuCategoryListFragmentLayoutBinding((ConstraintLayout) rootView, clSearch,
          ivSearch, rvCategoryDetail, rvCategoryMenu, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
