/*
 * Binds the plus_ca_change_pwd_activity_layout resource under a LinearLayout root: three EditText
 * fields named for the original, new and confirmed password, three Guideline views, a
 * PlusCommonToolBar and a save TextView. The inflate overloads build the view tree and pass it to
 * bind. bind resolves all eight children by ID and fails fast with a NullPointerException naming
 * the first absent one. Once constructed, the final fields are never null, so screen code can read
 * the EditText contents or attach listeners without checks.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusCaChangePwdActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etOriginPassword;

  @NonNull
  public final Guideline guideCenter1;

  @NonNull
  public final Guideline guideCenter2;

  @NonNull
  public final Guideline guideCenter3;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvSave;

  private PlusCaChangePwdActivityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etConfirmPassword, @NonNull EditText etNewPassword,
      @NonNull EditText etOriginPassword, @NonNull Guideline guideCenter1,
      @NonNull Guideline guideCenter2, @NonNull Guideline guideCenter3,
      @NonNull PlusCommonToolBar toolbar, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etOriginPassword = etOriginPassword;
    this.guideCenter1 = guideCenter1;
    this.guideCenter2 = guideCenter2;
    this.guideCenter3 = guideCenter3;
    this.toolbar = toolbar;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusCaChangePwdActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params written on the root element in XML have no container
    // to be built against; use the three-argument overload when the view will be placed in a known
    // ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusCaChangePwdActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plus_ca_change_pwd_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusCaChangePwdActivityLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup is a findViewById over rootView and its descendants, so the IDs may sit at any
    // depth. The eight checks run in field order, and the first miss skips the constructor
    // entirely.
    missingId: {
      id = R.id.et_confirm_password;
      EditText etConfirmPassword = rootView.findViewById(id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      EditText etNewPassword = rootView.findViewById(id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.et_origin_password;
      EditText etOriginPassword = rootView.findViewById(id);
      if (etOriginPassword == null) {
        break missingId;
      }

      id = R.id.guide_center1;
      Guideline guideCenter1 = rootView.findViewById(id);
      if (guideCenter1 == null) {
        break missingId;
      }

      id = R.id.guide_center2;
      Guideline guideCenter2 = rootView.findViewById(id);
      if (guideCenter2 == null) {
        break missingId;
      }

      id = R.id.guide_center3;
      Guideline guideCenter3 = rootView.findViewById(id);
      if (guideCenter3 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      return new PlusCaChangePwdActivityLayoutBinding((LinearLayout) rootView, etConfirmPassword,
          etNewPassword, etOriginPassword, guideCenter1, guideCenter2, guideCenter3, toolbar,
          tvSave);
    }
    // getResourceName turns the integer ID into its package:type/name form so the message names
    // the view. If the ID cannot be resolved, this call throws Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
