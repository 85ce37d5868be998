/*
 * Gives typed access to the views of the plus_create_qr_code layout. inflate builds the view tree
 * and passes its root to bind, which looks up each required child by ID and keeps the references
 * in final fields. getRoot returns the ConstraintLayout at the top of the tree. A renamed ID, a
 * missing view or a different root type makes bind throw at runtime rather than return a partial
 * binding.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusCreateQrCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView;

  /**
   * Bound to R.id.image_view, whereas imageView above is bound to R.id.imageView; these are two
   * distinct IDs in the layout.
   */
  @NonNull
  public final ImageView imageView1;

  private PlusCreateQrCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull GridLayout gridLayout, @NonNull Guideline guideline, @NonNull ImageView imageView,
      @NonNull ImageView imageView1) {
    this.rootView = rootView;
    this.gridLayout = gridLayout;
    this.guideline = guideline;
    this.imageView = imageView;
    this.imageView1 = imageView1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusCreateQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusCreateQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, and false keeps it
    // detached; attaching is done on the next line, so a caller asking to attach must supply a
    // non-null parent.
    View root = inflater.inflate(R.layout.plus_create_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusCreateQrCodeBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so when a lookup fails and the block is left, the
    // exception below names exactly that view.
    int id;
    missingId: {
      id = R.id.gridLayout;
      GridLayout gridLayout = rootView.findViewById(id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; the cast assumes the layout root is a
      // ConstraintLayout, and any other root type would throw ClassCastException here.
      return new PlusCreateQrCodeBinding((ConstraintLayout) rootView, gridLayout, guideline,
          imageView, imageView1);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its readable
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
