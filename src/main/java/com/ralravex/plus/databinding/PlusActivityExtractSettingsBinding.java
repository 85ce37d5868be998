/*
 * Binds the plus_activity_extract_settings layout, whose root is a LinearLayout. inflate builds
 * the tree and hands the root to bind. bind checks six child ids in a fixed order and returns a
 * holder of the found views, or throws for the first one that is absent. Callers reach the views
 * through the public final fields and the root through getRoot.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusActivityExtractSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clHandleExtractSettings;

  @NonNull
  public final Switch swStatus;

  @NonNull
  public final TextView tvCurrentStatus;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVerifyStatus;

  private PlusActivityExtractSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clHandleExtractSettings, @NonNull Switch swStatus,
      @NonNull TextView tvCurrentStatus, @NonNull TextView tvStatus, @NonNull TextView tvTitle,
      @NonNull TextView tvVerifyStatus) {
    this.rootView = rootView;
    this.clHandleExtractSettings = clHandleExtractSettings;
    this.swStatus = swStatus;
    this.tvCurrentStatus = tvCurrentStatus;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvVerifyStatus = tvVerifyStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusActivityExtractSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the returned root is not
    // yet in any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusActivityExtractSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plus_activity_extract_settings, parent, false);
    if (attachToParent) {
      // The inflater attaches nothing here, so inflate returns the inflated root itself rather
      // than the parent. That root is what bind needs to cast to LinearLayout.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusActivityExtractSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in field order, so when several views are absent only the first one in this
    // order, starting with cl_handle_extract_settings, is reported.
    missingId: {
      id = R.id.cl_handle_extract_settings;
      ConstraintLayout clHandleExtractSettings = rootView.findViewById(id);
      if (clHandleExtractSettings == null) {
        break missingId;
      }

      id = R.id.sw_status;
      Switch swStatus = rootView.findViewById(id);
      if (swStatus == null) {
        break missingId;
      }

      id = R.id.tv_current_status;
      TextView tvCurrentStatus = rootView.findViewById(id);
      if (tvCurrentStatus == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // findViewById searches only rootView and the views below it, so the tv_title found here is
      // the one inside this layout's tree.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_verify_status;
      TextView tvVerifyStatus = rootView.findViewById(id);
      if (tvVerifyStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a LinearLayout,
      // even when all six children were found.
      return new PlusActivityExtractSettingsBinding((LinearLayout) rootView, clHandleExtractSettings,
          swStatus, tvCurrentStatus, tvStatus, tvTitle, tvVerifyStatus);
    }
    // For example, if the first three views exist but tv_status does not, id is R.id.tv_status and
    // the exception message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
