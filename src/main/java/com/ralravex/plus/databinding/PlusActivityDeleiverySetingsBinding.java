/*
 * Binds the views of the plus_activity_deleivery_setings layout: an EditText, two switch rows, a
 * settings container and two text views. The inflate overloads create the layout and hand its root
 * to bind. bind looks each child up by id and builds the binding only when all are present;
 * otherwise a NullPointerException names the first missing id. Unlike the other children,
 * llContaier is not looked up: it is the root itself, so the root must be a LinearLayout.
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
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusLeftTextRightSwitchView;

public final class PlusActivityDeleiverySetingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout llContaier;

  @NonNull
  public final LinearLayout llOthersSettings;

  @NonNull
  public final PlusLeftTextRightSwitchView swRidderAuto;

  @NonNull
  public final PlusLeftTextRightSwitchView swThirdSwitch;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvUnit;

  /**
   * Reached only from bind, which passes the same object as both rootView and llContaier.
   */
  private PlusActivityDeleiverySetingsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInput, @NonNull LinearLayout llContaier,
      @NonNull LinearLayout llOthersSettings, @NonNull PlusLeftTextRightSwitchView swRidderAuto,
      @NonNull PlusLeftTextRightSwitchView swThirdSwitch, @NonNull TextView tvFinish,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.llContaier = llContaier;
    this.llOthersSettings = llOthersSettings;
    this.swRidderAuto = swRidderAuto;
    this.swThirdSwitch = swThirdSwitch;
    this.tvFinish = tvFinish;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusActivityDeleiverySetingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusActivityDeleiverySetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the root by hand, so the parent only provides
    // layout params until that addView; a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.plus_activity_deleivery_setings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusActivityDeleiverySetingsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // et_input is checked first, so if it and later views are all absent, et_input is the id
      // reported.
      id = R.id.et_input;
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      // The container is the root view, so it needs no lookup or null check; this cast throws
      // ClassCastException before any later lookup if the root is some other type.
      LinearLayout llContaier = (LinearLayout) rootView;

      id = R.id.ll_others_settings;
      LinearLayout llOthersSettings = rootView.findViewById(id);
      if (llOthersSettings == null) {
        break missingId;
      }

      id = R.id.sw_ridder_auto;
      PlusLeftTextRightSwitchView swRidderAuto = rootView.findViewById(id);
      if (swRidderAuto == null) {
        break missingId;
      }

      id = R.id.sw_third_switch;
      PlusLeftTextRightSwitchView swThirdSwitch = rootView.findViewById(id);
      if (swThirdSwitch == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      return new PlusActivityDeleiverySetingsBinding((LinearLayout) rootView, etInput, llContaier,
          llOthersSettings, swRidderAuto, swThirdSwitch, tvFinish, tvUnit);
    }
    // Resolves the failed id into its full resource name for the message; for example, if only
    // tv_unit is absent, the message ends with the tv_unit resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
