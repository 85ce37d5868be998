/*
 * Wraps the plus_menu_category_search_fragment_layout layout: a ConstraintLayout root that holds a
 * custom text input, a back icon, a result list and two plain views. inflate creates the view tree
 * and hands it to bind. bind resolves the five children one by one and either returns a fully
 * filled holder or throws an exception naming the first ID it could not find.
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

public final class PlusMenuCategorySearchFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDeleteEditText etInput;

  @NonNull
  public final ImageView ivSearchBack;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Declared as plain View, so the layout can use any view class under view_divider and view_space
   * without breaking the lookup in bind.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewSpace;

  private PlusMenuCategorySearchFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDeleteEditText etInput, @NonNull ImageView ivSearchBack,
      @NonNull RecyclerView rvList, @NonNull View viewDivider, @NonNull View viewSpace) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivSearchBack = ivSearchBack;
    this.rvList = rvList;
    this.viewDivider = viewDivider;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusMenuCategorySearchFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusMenuCategorySearchFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params can be derived from it; attaching is left to the
    // check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.plus_menu_category_search_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusMenuCategorySearchFragmentLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.et_input;
      // The element under et_input must be the custom edit text class or a subclass, or this
      // assignment throws ClassCastException.
      CustomDeleteEditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_search_back;
      ImageView ivSearchBack = rootView.findViewById(id);
      if (ivSearchBack == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_space;
      View viewSpace = rootView.findViewById(id);
      if (viewSpace == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null; the root itself must be a
      // ConstraintLayout for the cast to succeed.
      return new PlusMenuCategorySearchFragmentLayoutBinding((ConstraintLayout) rootView, etInput,
          ivSearchBack, rvList, viewDivider, viewSpace);
    }
    // Example: if view_space is absent, id equals R.id.view_space after the break, and the message
    // ends with its resource name, which ends in id/view_space.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
