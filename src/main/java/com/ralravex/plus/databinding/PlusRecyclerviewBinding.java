/*
 * Binds a layout whose root view is itself a RecyclerView, so there are no children to look up.
 * inflate creates the view from R.layout.plus_recyclerview and passes it to bind, which exposes
 * the root both through getRoot and as withoutTableRecyclerView.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Refers to the same object as rootView; both come from the one root passed to bind.
   */
  @NonNull
  public final RecyclerView withoutTableRecyclerView;

  private PlusRecyclerviewBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView withoutTableRecyclerView) {
    this.rootView = rootView;
    this.withoutTableRecyclerView = withoutTableRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plus_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusRecyclerviewBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass both casts, since casting null succeeds in Java,
    // and be stored in the fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a RecyclerView, or this cast throws ClassCastException.
    RecyclerView withoutTableRecyclerView = (RecyclerView) rootView;

    return new PlusRecyclerviewBinding((RecyclerView) rootView, withoutTableRecyclerView);
  }
}
