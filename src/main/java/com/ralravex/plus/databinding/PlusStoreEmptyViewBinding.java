/*
 * Binds an empty-state layout whose ConstraintLayout root holds a message TextView and an image.
 * Both inflate overloads pass the inflated root to bind, which looks up emptyMessage and then
 * ivEmpty, and throws NullPointerException naming the first id that is missing.
 * PlusStoreEmptyView2Binding uses the same two ids in another layout resource, so any change to
 * these ids affects both layouts.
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

public final class PlusStoreEmptyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final ImageView ivEmpty;

  private PlusStoreEmptyViewBinding(@NonNull ConstraintLayout rootView,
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
  public static PlusStoreEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusStoreEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true the root is added
    // afterward, and a null parent at that point throws NullPointerException.
    View root = inflater.inflate(R.layout.plus_store_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusStoreEmptyViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If emptyMessage is absent, the block exits with id set to R.id.emptyMessage and ivEmpty is
    // not searched.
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

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // even after both lookups succeed.
      return new PlusStoreEmptyViewBinding((ConstraintLayout) rootView, emptyMessage, ivEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
