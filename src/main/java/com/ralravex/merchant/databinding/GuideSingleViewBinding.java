/*
 * Binds the guide_single_view layout, whose ConstraintLayout root holds two images and two text
 * views. inflate builds the tree and defers to bind, which looks up all four children by ID before
 * any binding object is built, so every public field is non-null once construction succeeds.
 */
package com.ralravex.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.merchant.R;

public final class GuideSingleViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBottomDot;

  @NonNull
  public final ImageView ivLauncher;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvTips;

  private GuideSingleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBottomDot, @NonNull ImageView ivLauncher, @NonNull TextView tvOpen,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.ivBottomDot = ivBottomDot;
    this.ivLauncher = ivLauncher;
    this.tvOpen = tvOpen;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideSingleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideSingleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout's own root rather than parent, which the cast in
    // bind relies on.
    View root = inflater.inflate(R.layout.guide_single_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideSingleViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before testing, so breaking out of this block leaves the
    // first missing view's ID for the error below; if iv_bottom_dot exists but iv_launcher does
    // not, the message names iv_launcher and the later lookups never run.
    missingId: {
      id = R.id.iv_bottom_dot;
      ImageView ivBottomDot = rootView.findViewById(id);
      if (ivBottomDot == null) {
        break missingId;
      }

      id = R.id.iv_launcher;
      ImageView ivLauncher = rootView.findViewById(id);
      if (ivLauncher == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = rootView.findViewById(id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      return new GuideSingleViewBinding((ConstraintLayout) rootView, ivBottomDot, ivLauncher,
          tvOpen, tvTips);
    }
    // Reached only through a break, this turns the numeric ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
