/*
 * Binds an empty-state layout whose ConstraintLayout root holds a message TextView and an image.
 * Both inflate overloads pass the inflated root to bind, which looks up emptyMessage and then
 * ivEmpty, and throws NullPointerException naming the first id that is missing.
 * PlusStoreEmptyViewBinding looks up the same two ids in a different layout resource, so these two
 * classes differ only in the layout they inflate.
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

import com.ralravex.plus.R;

public final class PlusStoreEmptyView2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final ImageView ivEmpty;

  private PlusStoreEmptyView2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyMessage, @NonNull ImageView ivEmpty) {
    this.rootView = rootView;
    this.emptyMessage = emptyMessage;
    this.ivEmpty = ivEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusStoreEmptyView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusStoreEmptyView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is added to it by the step below when
    // attachToParent is true, and a null parent at that point throws NullPointerException.
    View root = inflater.inflate(R.layout.plus_store_empty_view2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusStoreEmptyView2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup, so a break reports exactly the view that was not found.
    missingId: {
      id = R.id.emptyMessage;
      TextView emptyMessage = rootView.findViewById(id);
      if (emptyMessage == null) {
        break missingId;
      }

      id = R.id.ivEmpty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new PlusStoreEmptyView2Binding((ConstraintLayout) rootView, emptyMessage, ivEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
