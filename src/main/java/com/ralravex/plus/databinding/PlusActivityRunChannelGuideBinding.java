/*
 * Holds typed references to the views of layout plus_activity_run_channel_guide: a
 * ConstraintLayout root, an image, a bottom RelativeLayout, a toolbar and a text view. Both
 * inflate overloads end in bind, and bind is the only caller of the private constructor, so every
 * instance has passed bind's id checks and all its fields are non-null. bind stops at the first id
 * it cannot find and throws an exception that names that id.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusActivityRunChannelGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvNext;

  private PlusActivityRunChannelGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivShow, @NonNull RelativeLayout rlBottom,
      @NonNull PlusCommonToolBar toolbar, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.ivShow = ivShow;
    this.rlBottom = rlBottom;
    this.toolbar = toolbar;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusActivityRunChannelGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout attributes have no parent to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusActivityRunChannelGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root gets layout params, then attaches it by hand; if
    // attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.plus_activity_run_channel_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusActivityRunChannelGuideBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_show;
      ImageView ivShow = rootView.findViewById(id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here,
      // not the missing-view message.
      return new PlusActivityRunChannelGuideBinding((ConstraintLayout) rootView, ivShow, rlBottom,
          toolbar, tvNext);
    }
    // Reached only by break, when id holds the lookup that failed: if iv_show is found but
    // rl_bottom is absent, the message names rl_bottom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
