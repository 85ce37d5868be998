/*
 * Inflates or wraps the activity_dining_service_home layout and keeps typed references to its
 * RelativeLayout root, a RecyclerView and a PlusCommonToolBar. Both inflate overloads end in bind,
 * which looks up each child once, so callers read the fields instead of calling findViewById
 * again.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class ActivityDiningServiceHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView gridView;

  @NonNull
  public final PlusCommonToolBar toolsBar;

  private ActivityDiningServiceHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView gridView, @NonNull PlusCommonToolBar toolsBar) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.toolsBar = toolsBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiningServiceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiningServiceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here, and attaching is left to addView below, so
    // attachToParent true with a null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.activity_dining_service_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiningServiceHomeBinding bind(@NonNull View rootView) {
    // Any view that cannot be found leaves the block with its id for the error below.
    int id;
    // The lookups run in a fixed order, gridView then toolsBar, so if both are absent only
    // gridView is named in the exception.
    missingId: {
      id = R.id.gridView;
      RecyclerView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.toolsBar;
      PlusCommonToolBar toolsBar = rootView.findViewById(id);
      if (toolsBar == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityDiningServiceHomeBinding((RelativeLayout) rootView, gridView, toolsBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
