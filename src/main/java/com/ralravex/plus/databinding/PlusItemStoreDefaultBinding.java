/*
 * Gives typed access to the views of the store item layout. The inflate overloads build the view
 * tree and hand its root to bind. Bind finds each required child by ID and stores it with the root
 * in final fields, so an instance exists only once every required view has been found.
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

public final class PlusItemStoreDefaultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chooseiv;

  @NonNull
  public final TextView give;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView store;

  private PlusItemStoreDefaultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chooseiv, @NonNull TextView give, @NonNull ConstraintLayout item,
      @NonNull TextView store) {
    this.rootView = rootView;
    this.chooseiv = chooseiv;
    this.give = give;
    this.item = item;
    this.store = store;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusItemStoreDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusItemStoreDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params for it. Attach stays false so
    // the layout's own root comes back, and that root is added by hand only when asked.
    View root = inflater.inflate(R.layout.plus_item_store_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusItemStoreDefaultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chooseiv;
      ImageView chooseiv = rootView.findViewById(id);
      if (chooseiv == null) {
        break missingId;
      }

      id = R.id.give;
      TextView give = rootView.findViewById(id);
      if (give == null) {
        break missingId;
      }

      // Item is the root itself, not a looked-up child, so it can never be missing and is the same
      // object as rootView.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.store;
      TextView store = rootView.findViewById(id);
      if (store == null) {
        break missingId;
      }

      return new PlusItemStoreDefaultBinding((ConstraintLayout) rootView, chooseiv, give, item,
          store);
    }
    // Reached only by a break, while id still holds the absent view's ID, so the exception names
    // its resource rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
