/*
 * Binds the eleven named views of plus_about_activity_layout to typed public fields: three
 * ConstraintLayout children, an ImageView, a PlusCommonToolBar and six text views, all under a
 * ConstraintLayout root. inflate creates the hierarchy and passes its top view to bind. bind looks
 * up every id in a fixed order and builds the binding only if none is missing; otherwise it throws
 * with the name of the first absent id. The instance keeps no other state, so it stays tied to the
 * one hierarchy it was built from.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusAboutActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three ConstraintLayout fields are child containers found by id, separate from rootView
   * even though they share its type.
   */
  @NonNull
  public final ConstraintLayout clCheckUpgrade;

  @NonNull
  public final ConstraintLayout clPrivacyPolicy;

  @NonNull
  public final ConstraintLayout clUserProtocol;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvUserProtocol;

  /**
   * Takes the views in the order bind finds them and only stores them.
   */
  private PlusAboutActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCheckUpgrade, @NonNull ConstraintLayout clPrivacyPolicy,
      @NonNull ConstraintLayout clUserProtocol, @NonNull ImageView ivLogo,
      @NonNull PlusCommonToolBar toolbar, @NonNull TextView tvAppName,
      @NonNull TextView tvAppVersion, @NonNull TextView tvDesc1, @NonNull TextView tvDesc2,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvUserProtocol) {
    this.rootView = rootView;
    this.clCheckUpgrade = clCheckUpgrade;
    this.clPrivacyPolicy = clPrivacyPolicy;
    this.clUserProtocol = clUserProtocol;
    this.ivLogo = ivLogo;
    this.toolbar = toolbar;
    this.tvAppName = tvAppName;
    this.tvAppVersion = tvAppVersion;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvUserProtocol = tvUserProtocol;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusAboutActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusAboutActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent for its layout params but never attached by the
    // inflater, so root is the layout's own top view.
    View root = inflater.inflate(R.layout.plus_about_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusAboutActivityLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // Eleven lookups follow, each by findViewById on rootView and its descendants, in the order
    // the constructor takes them.
    missingId: {
      id = R.id.cl_check_upgrade;
      ConstraintLayout clCheckUpgrade = rootView.findViewById(id);
      if (clCheckUpgrade == null) {
        break missingId;
      }

      id = R.id.cl_privacy_policy;
      ConstraintLayout clPrivacyPolicy = rootView.findViewById(id);
      if (clPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.cl_user_protocol;
      ConstraintLayout clUserProtocol = rootView.findViewById(id);
      if (clUserProtocol == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      // findViewById infers PlusCommonToolBar from the local's type, so a view of another class
      // under this id throws ClassCastException instead of yielding null.
      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      TextView tvAppVersion = rootView.findViewById(id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_desc1;
      TextView tvDesc1 = rootView.findViewById(id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = R.id.tv_desc2;
      TextView tvDesc2 = rootView.findViewById(id);
      if (tvDesc2 == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = rootView.findViewById(id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_user_protocol;
      TextView tvUserProtocol = rootView.findViewById(id);
      if (tvUserProtocol == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root cast fails if the layout's top
      // view is not a ConstraintLayout.
      return new PlusAboutActivityLayoutBinding((ConstraintLayout) rootView, clCheckUpgrade,
          clPrivacyPolicy, clUserProtocol, ivLogo, toolbar, tvAppName, tvAppVersion, tvDesc1,
          tvDesc2, tvPrivacyPolicy, tvUserProtocol);
    }
    // id still holds the id whose lookup returned null. If every view but tv_desc2 is present, id
    // is R.id.tv_desc2 and the message ends in id/tv_desc2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
