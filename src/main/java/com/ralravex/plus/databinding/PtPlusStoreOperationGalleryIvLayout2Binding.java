/*
 * Exposes the single ImageView of a ConstraintLayout-rooted layout. The one-argument inflate
 * delegates with no parent and no attachment. The three-argument form inflates, optionally adds
 * the root to the parent and calls bind, which looks up iv_content and either builds the binding
 * or throws, naming the missing id.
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

public final class PtPlusStoreOperationGalleryIvLayout2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivContent;

  private PtPlusStoreOperationGalleryIvLayout2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivContent) {
    this.rootView = rootView;
    this.ivContent = ivContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtPlusStoreOperationGalleryIvLayout2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtPlusStoreOperationGalleryIvLayout2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pt_plus_store_operation_gallery_iv_layout2, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView, since no
    // null check guards this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtPlusStoreOperationGalleryIvLayout2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_content;
      ImageView ivContent = rootView.findViewById(id);
      if (ivContent == null) {
        break missingId;
      }

      // The image view comes from findViewById on the root and may be any descendant; the root
      // itself is cast to ConstraintLayout.
      return new PtPlusStoreOperationGalleryIvLayout2Binding((ConstraintLayout) rootView, ivContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
