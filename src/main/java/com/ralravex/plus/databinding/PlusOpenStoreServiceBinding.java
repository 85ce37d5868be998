/*
 * Gives typed, checked access to the views of the plus_open_store_service layout. The inflate
 * methods build the view tree and pass its root to bind. bind looks up each required child by id
 * and either returns a holder or throws. Each child is found once at bind time and kept in a final
 * field, so later code reads fields instead of searching the tree again. The root must really be a
 * ConstraintLayout, because bind casts it.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusOpenStoreServiceBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it as a ConstraintLayout rather than a
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView custom;

  @NonNull
  public final LinearLayout llAd;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView submit;

  @NonNull
  public final PlusCommonToolBar toolsBar;

  private PlusOpenStoreServiceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView custom,
      @NonNull LinearLayout llAd, @NonNull RecyclerView recyclerview, @NonNull TextView submit,
      @NonNull PlusCommonToolBar toolsBar) {
    this.rootView = rootView;
    this.custom = custom;
    this.llAd = llAd;
    this.recyclerview = recyclerview;
    this.submit = submit;
    this.toolsBar = toolsBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusOpenStoreServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusOpenStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told false: the parent only supplies fitting layout params, and
    // attaching with true would return the parent instead of the new root that bind needs. When
    // attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.plus_open_store_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusOpenStoreServiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.custom;
      // findViewById searches the root and all its descendants. A null result leaves the block
      // with id still naming this view.
      TextView custom = rootView.findViewById(id);
      if (custom == null) {
        break missingId;
      }

      id = R.id.ll_ad;
      LinearLayout llAd = rootView.findViewById(id);
      if (llAd == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolsBar;
      PlusCommonToolBar toolsBar = rootView.findViewById(id);
      if (toolsBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a view that is not a
      // ConstraintLayout, for example one of the children instead of the layout root.
      return new PlusOpenStoreServiceBinding((ConstraintLayout) rootView, custom, llAd, recyclerview,
          submit, toolsBar);
    }
    // Example: if custom and llAd are found but recyclerview is not, id still holds
    // R.id.recyclerview, and the message names that entry in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
