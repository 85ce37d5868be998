/*
 * Holds a RecyclerView and a TabLayout from a LinearLayout-rooted layout. Inflation always
 * detaches first and then optionally adds the root to the parent. bind then looks up both views in
 * order, RecyclerView first, and fails on the first one absent. Callers reach the widgets through
 * the public final fields and the root through getRoot.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.ralravex.plus.R;

public final class PlusWindowGroupChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView groupRecyclerView;

  @NonNull
  public final TabLayout groupTableLayout;

  private PlusWindowGroupChooseBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView groupRecyclerView, @NonNull TabLayout groupTableLayout) {
    this.rootView = rootView;
    this.groupRecyclerView = groupRecyclerView;
    this.groupTableLayout = groupTableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusWindowGroupChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusWindowGroupChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plus_window_group_choose, parent, false);
    // Callers passing attachToParent true must supply a non-null parent, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusWindowGroupChooseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.groupRecyclerView;
      RecyclerView groupRecyclerView = rootView.findViewById(id);
      if (groupRecyclerView == null) {
        break missingId;
      }

      // Reached only when groupRecyclerView was found; overwriting id here is what lets the error
      // path name this second view instead.
      id = R.id.groupTableLayout;
      TabLayout groupTableLayout = rootView.findViewById(id);
      if (groupTableLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new PlusWindowGroupChooseBinding((LinearLayout) rootView, groupRecyclerView,
          groupTableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
