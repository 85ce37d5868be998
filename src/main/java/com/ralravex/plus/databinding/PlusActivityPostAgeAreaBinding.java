/*
 * Binds the plus_activity_post_age_area layout to fields, including a nested binding for the
 * included postAgeAddress item. inflate creates the layout and passes its root to bind, which
 * checks nine ids in order. For postAgeAddress, bind hands the found view to
 * PlusItemDiningSettingTwoBinding.bind so the item's own children are resolved as well. Only when
 * every lookup succeeds does the private constructor store the results, and the first missing id
 * is reported through a NullPointerException with its resource name.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusActivityPostAgeAreaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etmile;

  /**
   * Holds a binding object rather than a view, so the included item's children are reached through
   * that object's fields.
   */
  @NonNull
  public final PlusItemDiningSettingTwoBinding postAgeAddress;

  @NonNull
  public final TextView postAreaTitele;

  @NonNull
  public final RelativeLayout rlLimit;

  @NonNull
  public final RelativeLayout rlUnlimit;

  @NonNull
  public final TextView stateLimitTv;

  @NonNull
  public final TextView stateUnlimitTv;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final LinearLayout unlimitHideView;

  private PlusActivityPostAgeAreaBinding(@NonNull LinearLayout rootView, @NonNull EditText etmile,
      @NonNull PlusItemDiningSettingTwoBinding postAgeAddress, @NonNull TextView postAreaTitele,
      @NonNull RelativeLayout rlLimit, @NonNull RelativeLayout rlUnlimit,
      @NonNull TextView stateLimitTv, @NonNull TextView stateUnlimitTv, @NonNull TextView tvSave,
      @NonNull LinearLayout unlimitHideView) {
    this.rootView = rootView;
    this.etmile = etmile;
    this.postAgeAddress = postAgeAddress;
    this.postAreaTitele = postAreaTitele;
    this.rlLimit = rlLimit;
    this.rlUnlimit = rlUnlimit;
    this.stateLimitTv = stateLimitTv;
    this.stateUnlimitTv = stateUnlimitTv;
    this.tvSave = tvSave;
    this.unlimitHideView = unlimitHideView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusActivityPostAgeAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusActivityPostAgeAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept apart from inflation, so a true attachToParent requires a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.plus_activity_post_age_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusActivityPostAgeAreaBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.etmile;
      EditText etmile = rootView.findViewById(id);
      if (etmile == null) {
        break missingId;
      }

      id = R.id.postAgeAddress;
      // Looked up as a plain View because it is only passed on; this check covers postAgeAddress
      // itself, while ids missing inside the item are left to the nested bind.
      View postAgeAddress = rootView.findViewById(id);
      if (postAgeAddress == null) {
        break missingId;
      }
      // The nested binding runs before the remaining lookups, so any exception it throws
      // propagates out of this method even if later ids in this layout are also missing.
      PlusItemDiningSettingTwoBinding binding_postAgeAddress = PlusItemDiningSettingTwoBinding.bind(postAgeAddress);

      id = R.id.postArea_titele;
      TextView postAreaTitele = rootView.findViewById(id);
      if (postAreaTitele == null) {
        break missingId;
      }

      id = R.id.rl_limit;
      RelativeLayout rlLimit = rootView.findViewById(id);
      if (rlLimit == null) {
        break missingId;
      }

      id = R.id.rl_unlimit;
      RelativeLayout rlUnlimit = rootView.findViewById(id);
      if (rlUnlimit == null) {
        break missingId;
      }

      id = R.id.state_limit_tv;
      TextView stateLimitTv = rootView.findViewById(id);
      if (stateLimitTv == null) {
        break missingId;
      }

      id = R.id.state_unlimit_tv;
      TextView stateUnlimitTv = rootView.findViewById(id);
      if (stateUnlimitTv == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.unlimit_hide_view;
      LinearLayout unlimitHideView = rootView.findViewById(id);
      if (unlimitHideView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException, and the nested
      // binding is passed in place of the raw postAgeAddress view.
      return new PlusActivityPostAgeAreaBinding((LinearLayout) rootView, etmile,
          binding_postAgeAddress, postAreaTitele, rlLimit, rlUnlimit, stateLimitTv, stateUnlimitTv,
          tvSave, unlimitHideView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
