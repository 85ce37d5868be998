/*
 * Binds the plus_dialog_vip_setting_cancel_confirm layout. inflate creates the tree and passes its
 * root to bind, which finds the two text views by ID and builds a binding that cannot change, with
 * its root cast to LinearLayout. A missing ID ends bind with a NullPointerException naming that
 * ID, so callers never receive a binding with null fields.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusDialogVipSettingCancelConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvLeave;

  private PlusDialogVipSettingCancelConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContinue, @NonNull TextView tvLeave) {
    this.rootView = rootView;
    this.tvContinue = tvContinue;
    this.tvLeave = tvLeave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusDialogVipSettingCancelConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusDialogVipSettingCancelConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and added by hand, so bind receives the new root rather than
    // parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.plus_dialog_vip_setting_cancel_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusDialogVipSettingCancelConfirmBinding bind(@NonNull View rootView) {
    int id;
    // tv_continue is checked before tv_leave; if both are missing, only tv_continue is named in
    // the error.
    missingId: {
      id = R.id.tv_continue;
      TextView tvContinue = rootView.findViewById(id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_leave;
      TextView tvLeave = rootView.findViewById(id);
      if (tvLeave == null) {
        break missingId;
      }

      return new PlusDialogVipSettingCancelConfirmBinding((LinearLayout) rootView, tvContinue,
          tvLeave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
