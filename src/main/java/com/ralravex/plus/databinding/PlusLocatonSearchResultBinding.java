/*
 * Binds the location search result layout, whose only required view is the results list. Inflate
 * builds the tree and passes its root to bind, which looks up the list by ID and casts the root to
 * a FrameLayout.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusLocatonSearchResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView searhResultRecycleView;

  private PlusLocatonSearchResultBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView searhResultRecycleView) {
    this.rootView = rootView;
    this.searhResultRecycleView = searhResultRecycleView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusLocatonSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusLocatonSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives layout params for that parent but returns
    // this layout's root; attaching happens on the next step only if requested.
    View root = inflater.inflate(R.layout.plus_locaton_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusLocatonSearchResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.searhResultRecycleView;
      RecyclerView searhResultRecycleView = rootView.findViewById(id);
      if (searhResultRecycleView == null) {
        break missingId;
      }

      return new PlusLocatonSearchResultBinding((FrameLayout) rootView, searhResultRecycleView);
    }
    // Here id can only be the list's ID, which is turned into its resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
