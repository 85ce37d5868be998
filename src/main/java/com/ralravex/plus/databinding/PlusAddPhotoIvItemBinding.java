/*
 * Binds the layout of one photo item, a `ConstraintLayout` with a content image and a delete
 * image. `inflate` builds the item and hands its root to `bind`. `bind` finds both images by id
 * and rejects a layout lacking either one. The result gives typed access to the two images and the
 * root.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusAddPhotoIvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivDelete;

  private PlusAddPhotoIvItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivContent, @NonNull ImageView ivDelete) {
    this.rootView = rootView;
    this.ivContent = ivContent;
    this.ivDelete = ivDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusAddPhotoIvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the item with no parent, so it is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusAddPhotoIvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the call return the item root, the view `bind` must
    // receive; `parent` only supplies layout parameters.
    View root = inflater.inflate(R.layout.plus_add_photo_iv_item, parent, false);
    if (attachToParent) {
      // Requires a non-null `parent` whenever `attachToParent` is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusAddPhotoIvItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Checks `iv_content` first, then `iv_delete`. If both are absent, only `iv_content` is
    // reported.
    missingId: {
      id = R.id.iv_content;
      ImageView ivContent = rootView.findViewById(id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      // The root is cast to `ConstraintLayout`; a layout with a different root class fails with
      // `ClassCastException`.
      return new PlusAddPhotoIvItemBinding((ConstraintLayout) rootView, ivContent, ivDelete);
    }
    // Looks up the readable resource name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
