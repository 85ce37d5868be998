/*
 * Binds a ConstraintLayout-rooted layout with an icon, a LinearLayout container, two plain View
 * spacers and two TextViews. inflate builds the tree from R.layout.plus_rv_delivery_manager and
 * hands it to bind, which checks six IDs in a fixed order and stops at the first absent one. The
 * spacers are typed as plain View, so any view class under those IDs satisfies the lookup, while
 * the other four must match their declared types.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusRvDeliveryManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Typed as View, so bind accepts any widget with this ID and only checks that it exists.
   */
  @NonNull
  public final View spaceLeft;

  @NonNull
  public final View spaceTop;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  private PlusRvDeliveryManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llContent, @NonNull View spaceLeft,
      @NonNull View spaceTop, @NonNull TextView tvName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llContent = llContent;
    this.spaceLeft = spaceLeft;
    this.spaceTop = spaceTop;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusRvDeliveryManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusRvDeliveryManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from that
    // container; a true attachToParent then requires parent to be non-null.
    View root = inflater.inflate(R.layout.plus_rv_delivery_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusRvDeliveryManagerBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      // The space_left and space_top lookups can fail only on absence, not on type, because their
      // target type is View.
      id = R.id.space_left;
      View spaceLeft = rootView.findViewById(id);
      if (spaceLeft == null) {
        break missingId;
      }

      id = R.id.space_top;
      View spaceTop = rootView.findViewById(id);
      if (spaceTop == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; another root type throws
      // ClassCastException.
      return new PlusRvDeliveryManagerBinding((ConstraintLayout) rootView, ivIcon, llContent,
          spaceLeft, spaceTop, tvName, tvStatus);
    }
    // getResourceName returns the package:type/entry form, so a missing status view yields a
    // message ending in id/tv_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
