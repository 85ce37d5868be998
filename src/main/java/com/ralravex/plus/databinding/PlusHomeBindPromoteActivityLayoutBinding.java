/*
 * Wraps a view tree inflated from plus_home_bind_promote_activity_layout, whose root must be a
 * LinearLayout, and exposes five of its children as typed final fields. Both inflate overloads end
 * in bind, which can also be used on a view already inflated. bind finds the children by id in
 * field order and constructs the binding only when all are present, so every field of a returned
 * instance is non-null.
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
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusHomeBindPromoteActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBindStatus;

  /**
   * Typed PlusCommonToolBar, so a view of another type under R.id.toolbar makes bind throw
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvBindStatus;

  @NonNull
  public final TextView tvFailedMsg;

  @NonNull
  public final TextView tvReback;

  /**
   * Private, so bind is the only way to get an instance, after every lookup succeeded.
   */
  private PlusHomeBindPromoteActivityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBindStatus, @NonNull PlusCommonToolBar toolbar,
      @NonNull TextView tvBindStatus, @NonNull TextView tvFailedMsg, @NonNull TextView tvReback) {
    this.rootView = rootView;
    this.ivBindStatus = ivBindStatus;
    this.toolbar = toolbar;
    this.tvBindStatus = tvBindStatus;
    this.tvFailedMsg = tvFailedMsg;
    this.tvReback = tvReback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent leaves the root detached, with no layout params taken from a parent.
   */
  @NonNull
  public static PlusHomeBindPromoteActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusHomeBindPromoteActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params but attaching is done by hand below; parent must be non-null
    // whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.plus_home_bind_promote_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusHomeBindPromoteActivityLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so if both iv_bind_status and
      // tv_reback are absent only iv_bind_status is reported.
      id = R.id.iv_bind_status;
      ImageView ivBindStatus = rootView.findViewById(id);
      if (ivBindStatus == null) {
        break missingId;
      }

      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_bind_status;
      TextView tvBindStatus = rootView.findViewById(id);
      if (tvBindStatus == null) {
        break missingId;
      }

      id = R.id.tv_failed_msg;
      TextView tvFailedMsg = rootView.findViewById(id);
      if (tvFailedMsg == null) {
        break missingId;
      }

      id = R.id.tv_reback;
      TextView tvReback = rootView.findViewById(id);
      if (tvReback == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView itself is not a LinearLayout.
      return new PlusHomeBindPromoteActivityLayoutBinding((LinearLayout) rootView, ivBindStatus,
          toolbar, tvBindStatus, tvFailedMsg, tvReback);
    }
    // The name comes back as package:type/entry, so a missing tv_reback yields a message ending in
    // id/tv_reback; an id these resources do not know raises Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
