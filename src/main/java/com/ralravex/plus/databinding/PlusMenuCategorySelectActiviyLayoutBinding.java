/*
 * Binds plus_menu_category_select_activiy_layout, a LinearLayout root that holds a single
 * FrameLayout under fl_container. inflate creates the tree without attaching it, adds it to the
 * parent if asked, and then calls bind. bind looks up that child and either builds the holder or
 * throws.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusMenuCategorySelectActiviyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as FrameLayout, so callers can add child views to it directly; it is the only child this
   * binding checks for.
   */
  @NonNull
  public final FrameLayout flContainer;

  private PlusMenuCategorySelectActiviyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContainer) {
    this.rootView = rootView;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusMenuCategorySelectActiviyLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent, which works only because attachToParent is then
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusMenuCategorySelectActiviyLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plus_menu_category_select_activiy_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusMenuCategorySelectActiviyLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      // Reached only if fl_container is found; the root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new PlusMenuCategorySelectActiviyLayoutBinding((LinearLayout) rootView, flContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
