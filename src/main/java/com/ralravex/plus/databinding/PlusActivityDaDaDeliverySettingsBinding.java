/*
 * Gives typed access to the views of the plus_activity_da_da_delivery_settings layout under a
 * LinearLayout root. Both inflate overloads create the layout and pass its root to bind. bind
 * finds each required child by id in a fixed order and only then calls the private constructor, so
 * a returned binding never holds a null field. If a child cannot be found, the search stops and a
 * NullPointerException names that child by resource name.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;
import com.ralravex.plus.view.PlusLeftTextRightSwitchView;

public final class PlusActivityDaDaDeliverySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clMinutes;

  @NonNull
  public final EditText etInputMinutes;

  @NonNull
  public final PlusLeftTextRightSwitchView swThirdSwitch;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvMinutesTips;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTips;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the arguments are
   * stored with no further checks.
   */
  private PlusActivityDaDaDeliverySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clMinutes, @NonNull EditText etInputMinutes,
      @NonNull PlusLeftTextRightSwitchView swThirdSwitch, @NonNull PlusCommonToolBar toolbar,
      @NonNull TextView tvMinutes, @NonNull TextView tvMinutesTips, @NonNull TextView tvSave,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.clMinutes = clMinutes;
    this.etInputMinutes = etInputMinutes;
    this.swThirdSwitch = swThirdSwitch;
    this.toolbar = toolbar;
    this.tvMinutes = tvMinutes;
    this.tvMinutesTips = tvMinutesTips;
    this.tvSave = tvSave;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusActivityDaDaDeliverySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params declared on the root in the XML are not applied
    // and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusActivityDaDaDeliverySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so a non-null parent only supplies layout params and
    // the view returned is the layout's own root, not the parent; attaching happens by the
    // explicit addView, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.plus_activity_da_da_delivery_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusActivityDaDaDeliverySettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is assigned before each lookup so that after a break it still holds the id that failed;
    // lookups run in field order, so with several views missing only the first one is reported.
    missingId: {
      id = R.id.cl_minutes;
      ConstraintLayout clMinutes = rootView.findViewById(id);
      if (clMinutes == null) {
        break missingId;
      }

      id = R.id.et_input_minutes;
      EditText etInputMinutes = rootView.findViewById(id);
      if (etInputMinutes == null) {
        break missingId;
      }

      id = R.id.sw_third_switch;
      PlusLeftTextRightSwitchView swThirdSwitch = rootView.findViewById(id);
      if (swThirdSwitch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_minutes;
      TextView tvMinutes = rootView.findViewById(id);
      if (tvMinutes == null) {
        break missingId;
      }

      id = R.id.tv_minutes_tips;
      TextView tvMinutesTips = rootView.findViewById(id);
      if (tvMinutesTips == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the unchecked cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new PlusActivityDaDaDeliverySettingsBinding((LinearLayout) rootView, clMinutes,
          etInputMinutes, swThirdSwitch, toolbar, tvMinutes, tvMinutesTips, tvSave, tvTips);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view as written in the layout rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
