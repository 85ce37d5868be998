/*
 * Wraps the plus_activity_level_privilege_settings layout, whose root is a RelativeLayout, in a
 * holder of seven typed child views. The two inflate overloads create the tree and defer to bind.
 * bind resolves the ids one after another and builds the holder only once every view is found. If
 * a view is missing, bind throws NullPointerException carrying the resource name of the first
 * missing id, so no partly filled holder is ever returned.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

/**
 * Instances come only from bind, directly or via inflate, because the constructor is private.
 */
public final class PlusActivityLevelPrivilegeSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbFreeFreight;

  @NonNull
  public final CheckBox cbSettingDiscount;

  @NonNull
  public final ConstraintLayout clThresholdSetting;

  @NonNull
  public final EditText etDiscount;

  @NonNull
  public final LinearLayout llFrieght;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvUnit;

  private PlusActivityLevelPrivilegeSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbFreeFreight, @NonNull CheckBox cbSettingDiscount,
      @NonNull ConstraintLayout clThresholdSetting, @NonNull EditText etDiscount,
      @NonNull LinearLayout llFrieght, @NonNull TextView tvAdd, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.cbFreeFreight = cbFreeFreight;
    this.cbSettingDiscount = cbSettingDiscount;
    this.clThresholdSetting = clThresholdSetting;
    this.etDiscount = etDiscount;
    this.llFrieght = llFrieght;
    this.tvAdd = tvAdd;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusActivityLevelPrivilegeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent layout parameters and the caller is responsible
    // for placing getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusActivityLevelPrivilegeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, so the returned view is this
    // layout's root. An attachToParent of true then adds it explicitly, which requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.plus_activity_level_privilege_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusActivityLevelPrivilegeSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The checks follow the order of the constructor parameters, from cb_free_freight through
    // tv_unit. The id variable always holds the id currently being checked, so it names the
    // failing view when the block is left early.
    missingId: {
      id = R.id.cb_free_freight;
      CheckBox cbFreeFreight = rootView.findViewById(id);
      if (cbFreeFreight == null) {
        break missingId;
      }

      id = R.id.cb_setting_discount;
      CheckBox cbSettingDiscount = rootView.findViewById(id);
      if (cbSettingDiscount == null) {
        break missingId;
      }

      id = R.id.cl_threshold_setting;
      ConstraintLayout clThresholdSetting = rootView.findViewById(id);
      if (clThresholdSetting == null) {
        break missingId;
      }

      id = R.id.et_discount;
      EditText etDiscount = rootView.findViewById(id);
      if (etDiscount == null) {
        break missingId;
      }

      id = R.id.ll_frieght;
      LinearLayout llFrieght = rootView.findViewById(id);
      if (llFrieght == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // Reached only after all seven views are non-null. Casting to RelativeLayout throws
      // ClassCastException if bind is given a root of another type.
      return new PlusActivityLevelPrivilegeSettingsBinding((RelativeLayout) rootView, cbFreeFreight,
          cbSettingDiscount, clThresholdSetting, etDiscount, llFrieght, tvAdd, tvUnit);
    }
    // For example, if both check boxes and cl_threshold_setting exist but et_discount does not,
    // the loop of checks stops there, id equals R.id.et_discount, and the thrown message ends with
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
