/*
 * Binds the privacy_right_first_step_sure_dialog_layout, a RelativeLayout root with a logo image,
 * a detail LinearLayout, a Space and three TextViews. inflate produces the tree and hands it to
 * bind, which must find all six children before it builds the object, so callers get direct,
 * non-null access to each of them without further lookups.
 */
package com.ralravex.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.merchant.R;

public final class PrivacyRightFirstStepSureDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final Space spaceLogoCenter;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDeny;

  @NonNull
  public final TextView tvPrivacyText;

  private PrivacyRightFirstStepSureDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLogo, @NonNull LinearLayout llDetail, @NonNull Space spaceLogoCenter,
      @NonNull TextView tvAgree, @NonNull TextView tvDeny, @NonNull TextView tvPrivacyText) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.llDetail = llDetail;
    this.spaceLogoCenter = spaceLogoCenter;
    this.tvAgree = tvAgree;
    this.tvDeny = tvDeny;
    this.tvPrivacyText = tvPrivacyText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyRightFirstStepSureDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyRightFirstStepSureDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, root is the inflated RelativeLayout itself even when a parent is given;
    // true would make the inflater return the parent and break the cast in bind.
    View root = inflater.inflate(R.layout.privacy_right_first_step_sure_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyRightFirstStepSureDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order (logo, detail, spacer, agree, deny, privacy text) and id is
    // overwritten before each one, so a break reports the first absent child: with ll_detail
    // missing, the message names ll_detail even if later views are also missing.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayout llDetail = rootView.findViewById(id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.space_logo_center;
      Space spaceLogoCenter = rootView.findViewById(id);
      if (spaceLogoCenter == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_deny;
      TextView tvDeny = rootView.findViewById(id);
      if (tvDeny == null) {
        break missingId;
      }

      id = R.id.tv_privacy_text;
      TextView tvPrivacyText = rootView.findViewById(id);
      if (tvPrivacyText == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new PrivacyRightFirstStepSureDialogLayoutBinding((RelativeLayout) rootView, ivLogo,
          llDetail, spaceLogoCenter, tvAgree, tvDeny, tvPrivacyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
