/*
 * Binds a single row layout, plus_menu_category_search_item_rv_layout, whose LinearLayout root
 * holds two text views for a first and a second title. Because inflate runs bind on every call,
 * each inflation produces its own holder. Code that reuses rows can keep that holder with the row
 * and read its fields instead of searching the row again.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusMenuCategorySearchItemRvLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFirstTitle;

  @NonNull
  public final TextView tvSecondTitle;

  private PlusMenuCategorySearchItemRvLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFirstTitle, @NonNull TextView tvSecondTitle) {
    this.rootView = rootView;
    this.tvFirstTitle = tvFirstTitle;
    this.tvSecondTitle = tvSecondTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusMenuCategorySearchItemRvLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusMenuCategorySearchItemRvLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plus_menu_category_search_item_rv_layout, parent, false);
    // With attachToParent false, a list can pass itself as the parent here, so the row gets layout
    // params that suit the list while the list attaches the row later.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusMenuCategorySearchItemRvLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Two lookups run in order, so if both titles are absent, the exception reports tv_first_title
    // and never reaches tv_second_title.
    missingId: {
      id = R.id.tv_first_title;
      TextView tvFirstTitle = rootView.findViewById(id);
      if (tvFirstTitle == null) {
        break missingId;
      }

      id = R.id.tv_second_title;
      TextView tvSecondTitle = rootView.findViewById(id);
      if (tvSecondTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here, after
      // both titles have already been found.
      return new PlusMenuCategorySearchItemRvLayoutBinding((LinearLayout) rootView, tvFirstTitle,
          tvSecondTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
